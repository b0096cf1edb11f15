/*
 * Holds one cost record, an amount with its provider, product, quality, sampling and usage-period
 * details, as a mutable bean that Gson maps to and from JSON under the names given in each
 * @SerializedName. Every field starts as null, so a fresh instance has no values and an omitted
 * JSON property leaves its field null. Callers fill it either by chaining the fluent methods, each
 * of which sets one field and returns the same instance, or by the plain void setters. The four
 * nested enums fix the allowed strings for the coded fields, and equals, hashCode and toString all
 * cover the same nineteen fields.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.joda.time.DateTime;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter, a fluent method or Gson fills it.
 */
public class CostDataItem {
  /**
   * Boxed Double rather than double, so an absent amount stays null instead of becoming 0.0 and
   * can be told apart from a real zero.
   */
  @SerializedName("amount")
  private Double amount = null;

  @SerializedName("cloudServiceProvider")
  private String cloudServiceProvider = null;

  public enum CostDataTypeEnum {
    /**
     * With Gson's standard enum handling, a JSON string that matches none of these names reads as
     * null rather than failing, which callers must expect in getCostDataType.
     */
    @SerializedName("SPEND") SPEND("SPEND"),

    @SerializedName("CURRENTCHARGE") CURRENTCHARGE("CURRENTCHARGE");

    /**
     * Set only from the constant declarations above, all of which pass a non-null literal, so
     * String.valueOf in toString never yields the text "null" here.
     */
    private String value;

    CostDataTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Returns the wire string instead of the constant name. For these constants the two are
     * identical, for example SPEND prints as "SPEND".
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }
  }
  /**
   * Holds null when the JSON omits the property or gives an unrecognised string.
   */
  @SerializedName("costDataType")
  private CostDataTypeEnum costDataType = null;

  @SerializedName("cspProductId")
  private String cspProductId = null;

  @SerializedName("cspProductName")
  private String cspProductName = null;

  @SerializedName("cspProductType")
  private String cspProductType = null;

  public enum DataQualityEnum {
    @SerializedName("ACCURATE") ACCURATE("ACCURATE"),

    @SerializedName("PRECISE_PAST_INTERPOLATION") PRECISE_PAST_INTERPOLATION("PRECISE_PAST_INTERPOLATION"),

    @SerializedName("GROSS_PAST_INTERPOLATION") GROSS_PAST_INTERPOLATION("GROSS_PAST_INTERPOLATION"),

    @SerializedName("GROSS_FUTURE_INTERPOLATION") GROSS_FUTURE_INTERPOLATION("GROSS_FUTURE_INTERPOLATION"),

    @SerializedName("DERIVED") DERIVED("DERIVED");

    private String value;

    DataQualityEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }
  }
  @SerializedName("dataQuality")
  private DataQualityEnum dataQuality = null;

  @SerializedName("derivationReportUUID")
  private String derivationReportUUID = null;

  /**
   * Plain text with no parsing here; both formatted fields are carried exactly as received.
   */
  @SerializedName("formattedCostData")
  private String formattedCostData = null;

  /**
   * The JSON property contains an underscore ("formattedCostData_TextValue") while the Java field
   * drops it, so renaming the field is safe but changing the annotation breaks the mapping.
   */
  @SerializedName("formattedCostData_TextValue")
  private String formattedCostDataTextValue = null;

  @SerializedName("interpolationOrDerivationAlgorithmId")
  private String interpolationOrDerivationAlgorithmId = null;

  @SerializedName("key")
  private String key = null;

  /**
   * Kept separate from amount; nothing in this class adds the three amounts together.
   */
  @SerializedName("oneTimeChargesAmount")
  private Double oneTimeChargesAmount = null;

  @SerializedName("platformKey")
  private String platformKey = null;

  /**
   * Gson has no built-in adapter for Joda DateTime, so reading or writing this and
   * usagePeriodBeginDate depends on an adapter registered on the Gson instance in use.
   */
  @SerializedName("probeExecutionTimestamp")
  private DateTime probeExecutionTimestamp = null;

  public enum SamplingFrequencyEnum {
    @SerializedName("MINUTEBYMINUTE") MINUTEBYMINUTE("MINUTEBYMINUTE"),

    @SerializedName("HOURLY") HOURLY("HOURLY"),

    @SerializedName("DAILY") DAILY("DAILY"),

    @SerializedName("WEEKLY") WEEKLY("WEEKLY"),

    @SerializedName("MONTHLY") MONTHLY("MONTHLY"),

    @SerializedName("CUSTOM") CUSTOM("CUSTOM");

    private String value;

    SamplingFrequencyEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }
  }
  @SerializedName("samplingFrequency")
  private SamplingFrequencyEnum samplingFrequency = null;

  @SerializedName("supportChargesAmount")
  private Double supportChargesAmount = null;

  @SerializedName("usagePeriodBeginDate")
  private DateTime usagePeriodBeginDate = null;

  /**
   * Its CUSTOM is a separate constant from SamplingFrequencyEnum.CUSTOM, so the two cannot be
   * compared or assigned to each other.
   */
  public enum UsagePeriodTypeEnum {
    @SerializedName("CUSTOM") CUSTOM("CUSTOM"),

    @SerializedName("DAY") DAY("DAY"),

    @SerializedName("HOURSBLOCK_4") HOURSBLOCK_4("HOURSBLOCK_4"),

    @SerializedName("WEEK") WEEK("WEEK"),

    @SerializedName("MONTH") MONTH("MONTH"),

    @SerializedName("YEAR") YEAR("YEAR");

    private String value;

    UsagePeriodTypeEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }
  }
  /**
   * Like every field above, stays null until set, and a default Gson instance omits null fields
   * when writing JSON.
   */
  @SerializedName("usagePeriodType")
  private UsagePeriodTypeEnum usagePeriodType = null;

  /**
   * Fluent form of setAmount: it stores the value, nulls included, and returns this so calls
   * chain, e.g. new CostDataItem().amount(12.5).costDataType(CostDataTypeEnum.SPEND).
   */
  public CostDataItem amount(Double amount) {
    this.amount = amount;
    return this;
  }

   /**
   * Get amount
   * @return amount
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getAmount() {
    return amount;
  }

  /**
   * Void counterpart of amount(Double); the two behave the same except for the return value.
   */
  public void setAmount(Double amount) {
    this.amount = amount;
  }

  public CostDataItem cloudServiceProvider(String cloudServiceProvider) {
    this.cloudServiceProvider = cloudServiceProvider;
    return this;
  }

   /**
   * Get cloudServiceProvider
   * @return cloudServiceProvider
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCloudServiceProvider() {
    return cloudServiceProvider;
  }

  public void setCloudServiceProvider(String cloudServiceProvider) {
    this.cloudServiceProvider = cloudServiceProvider;
  }

  public CostDataItem costDataType(CostDataTypeEnum costDataType) {
    this.costDataType = costDataType;
    return this;
  }

   /**
   * Get costDataType
   * @return costDataType
  **/
  @ApiModelProperty(example = "null", value = "")
  public CostDataTypeEnum getCostDataType() {
    return costDataType;
  }

  public void setCostDataType(CostDataTypeEnum costDataType) {
    this.costDataType = costDataType;
  }

  public CostDataItem cspProductId(String cspProductId) {
    this.cspProductId = cspProductId;
    return this;
  }

   /**
   * Get cspProductId
   * @return cspProductId
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCspProductId() {
    return cspProductId;
  }

  public void setCspProductId(String cspProductId) {
    this.cspProductId = cspProductId;
  }

  public CostDataItem cspProductName(String cspProductName) {
    this.cspProductName = cspProductName;
    return this;
  }

   /**
   * Get cspProductName
   * @return cspProductName
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCspProductName() {
    return cspProductName;
  }

  public void setCspProductName(String cspProductName) {
    this.cspProductName = cspProductName;
  }

  public CostDataItem cspProductType(String cspProductType) {
    this.cspProductType = cspProductType;
    return this;
  }

   /**
   * Get cspProductType
   * @return cspProductType
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCspProductType() {
    return cspProductType;
  }

  public void setCspProductType(String cspProductType) {
    this.cspProductType = cspProductType;
  }

  public CostDataItem dataQuality(DataQualityEnum dataQuality) {
    this.dataQuality = dataQuality;
    return this;
  }

   /**
   * Get dataQuality
   * @return dataQuality
  **/
  @ApiModelProperty(example = "null", value = "")
  public DataQualityEnum getDataQuality() {
    return dataQuality;
  }

  public void setDataQuality(DataQualityEnum dataQuality) {
    this.dataQuality = dataQuality;
  }

  public CostDataItem derivationReportUUID(String derivationReportUUID) {
    this.derivationReportUUID = derivationReportUUID;
    return this;
  }

   /**
   * Get derivationReportUUID
   * @return derivationReportUUID
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getDerivationReportUUID() {
    return derivationReportUUID;
  }

  public void setDerivationReportUUID(String derivationReportUUID) {
    this.derivationReportUUID = derivationReportUUID;
  }

  public CostDataItem formattedCostData(String formattedCostData) {
    this.formattedCostData = formattedCostData;
    return this;
  }

   /**
   * Get formattedCostData
   * @return formattedCostData
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getFormattedCostData() {
    return formattedCostData;
  }

  public void setFormattedCostData(String formattedCostData) {
    this.formattedCostData = formattedCostData;
  }

  public CostDataItem formattedCostDataTextValue(String formattedCostDataTextValue) {
    this.formattedCostDataTextValue = formattedCostDataTextValue;
    return this;
  }

   /**
   * Get formattedCostDataTextValue
   * @return formattedCostDataTextValue
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getFormattedCostDataTextValue() {
    return formattedCostDataTextValue;
  }

  public void setFormattedCostDataTextValue(String formattedCostDataTextValue) {
    this.formattedCostDataTextValue = formattedCostDataTextValue;
  }

  public CostDataItem interpolationOrDerivationAlgorithmId(String interpolationOrDerivationAlgorithmId) {
    this.interpolationOrDerivationAlgorithmId = interpolationOrDerivationAlgorithmId;
    return this;
  }

   /**
   * Get interpolationOrDerivationAlgorithmId
   * @return interpolationOrDerivationAlgorithmId
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getInterpolationOrDerivationAlgorithmId() {
    return interpolationOrDerivationAlgorithmId;
  }

  public void setInterpolationOrDerivationAlgorithmId(String interpolationOrDerivationAlgorithmId) {
    this.interpolationOrDerivationAlgorithmId = interpolationOrDerivationAlgorithmId;
  }

  public CostDataItem key(String key) {
    this.key = key;
    return this;
  }

   /**
   * Get key
   * @return key
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public CostDataItem oneTimeChargesAmount(Double oneTimeChargesAmount) {
    this.oneTimeChargesAmount = oneTimeChargesAmount;
    return this;
  }

   /**
   * Get oneTimeChargesAmount
   * @return oneTimeChargesAmount
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getOneTimeChargesAmount() {
    return oneTimeChargesAmount;
  }

  public void setOneTimeChargesAmount(Double oneTimeChargesAmount) {
    this.oneTimeChargesAmount = oneTimeChargesAmount;
  }

  public CostDataItem platformKey(String platformKey) {
    this.platformKey = platformKey;
    return this;
  }

   /**
   * Get platformKey
   * @return platformKey
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getPlatformKey() {
    return platformKey;
  }

  public void setPlatformKey(String platformKey) {
    this.platformKey = platformKey;
  }

  /**
   * The DateTime reference is stored as given.
   */
  public CostDataItem probeExecutionTimestamp(DateTime probeExecutionTimestamp) {
    this.probeExecutionTimestamp = probeExecutionTimestamp;
    return this;
  }

   /**
   * Get probeExecutionTimestamp
   * @return probeExecutionTimestamp
  **/
  @ApiModelProperty(example = "null", value = "")
  public DateTime getProbeExecutionTimestamp() {
    return probeExecutionTimestamp;
  }

  public void setProbeExecutionTimestamp(DateTime probeExecutionTimestamp) {
    this.probeExecutionTimestamp = probeExecutionTimestamp;
  }

  public CostDataItem samplingFrequency(SamplingFrequencyEnum samplingFrequency) {
    this.samplingFrequency = samplingFrequency;
    return this;
  }

   /**
   * Get samplingFrequency
   * @return samplingFrequency
  **/
  @ApiModelProperty(example = "null", value = "")
  public SamplingFrequencyEnum getSamplingFrequency() {
    return samplingFrequency;
  }

  public void setSamplingFrequency(SamplingFrequencyEnum samplingFrequency) {
    this.samplingFrequency = samplingFrequency;
  }

  public CostDataItem supportChargesAmount(Double supportChargesAmount) {
    this.supportChargesAmount = supportChargesAmount;
    return this;
  }

   /**
   * Get supportChargesAmount
   * @return supportChargesAmount
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getSupportChargesAmount() {
    return supportChargesAmount;
  }

  public void setSupportChargesAmount(Double supportChargesAmount) {
    this.supportChargesAmount = supportChargesAmount;
  }

  public CostDataItem usagePeriodBeginDate(DateTime usagePeriodBeginDate) {
    this.usagePeriodBeginDate = usagePeriodBeginDate;
    return this;
  }

   /**
   * Get usagePeriodBeginDate
   * @return usagePeriodBeginDate
  **/
  @ApiModelProperty(example = "null", value = "")
  public DateTime getUsagePeriodBeginDate() {
    return usagePeriodBeginDate;
  }

  public void setUsagePeriodBeginDate(DateTime usagePeriodBeginDate) {
    this.usagePeriodBeginDate = usagePeriodBeginDate;
  }

  public CostDataItem usagePeriodType(UsagePeriodTypeEnum usagePeriodType) {
    this.usagePeriodType = usagePeriodType;
    return this;
  }

   /**
   * Get usagePeriodType
   * @return usagePeriodType
  **/
  @ApiModelProperty(example = "null", value = "")
  public UsagePeriodTypeEnum getUsagePeriodType() {
    return usagePeriodType;
  }

  public void setUsagePeriodType(UsagePeriodTypeEnum usagePeriodType) {
    this.usagePeriodType = usagePeriodType;
  }


  /**
   * Two items are equal only when all nineteen fields match by Objects.equals, so two nulls count
   * as equal while null never equals a value.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so an instance of a subclass never equals a plain
    // CostDataItem even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CostDataItem costDataItem = (CostDataItem) o;
    // Double.equals treats NaN as equal to NaN but 0.0 as unequal to -0.0, and Joda
    // DateTime.equals also compares chronology, so the same instant in two time zones makes items
    // unequal.
    return Objects.equals(this.amount, costDataItem.amount) &&
        Objects.equals(this.cloudServiceProvider, costDataItem.cloudServiceProvider) &&
        Objects.equals(this.costDataType, costDataItem.costDataType) &&
        Objects.equals(this.cspProductId, costDataItem.cspProductId) &&
        Objects.equals(this.cspProductName, costDataItem.cspProductName) &&
        Objects.equals(this.cspProductType, costDataItem.cspProductType) &&
        Objects.equals(this.dataQuality, costDataItem.dataQuality) &&
        Objects.equals(this.derivationReportUUID, costDataItem.derivationReportUUID) &&
        Objects.equals(this.formattedCostData, costDataItem.formattedCostData) &&
        Objects.equals(this.formattedCostDataTextValue, costDataItem.formattedCostDataTextValue) &&
        Objects.equals(this.interpolationOrDerivationAlgorithmId, costDataItem.interpolationOrDerivationAlgorithmId) &&
        Objects.equals(this.key, costDataItem.key) &&
        Objects.equals(this.oneTimeChargesAmount, costDataItem.oneTimeChargesAmount) &&
        Objects.equals(this.platformKey, costDataItem.platformKey) &&
        Objects.equals(this.probeExecutionTimestamp, costDataItem.probeExecutionTimestamp) &&
        Objects.equals(this.samplingFrequency, costDataItem.samplingFrequency) &&
        Objects.equals(this.supportChargesAmount, costDataItem.supportChargesAmount) &&
        Objects.equals(this.usagePeriodBeginDate, costDataItem.usagePeriodBeginDate) &&
        Objects.equals(this.usagePeriodType, costDataItem.usagePeriodType);
  }

  /**
   * Hashes exactly the fields that equals compares, which keeps equal items on equal hash codes
   * for use as map keys or in sets. Because the fields are mutable, changing one after insertion
   * into a hash-based collection makes the item unfindable there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(amount, cloudServiceProvider, costDataType, cspProductId, cspProductName, cspProductType, dataQuality, derivationReportUUID, formattedCostData, formattedCostDataTextValue, interpolationOrDerivationAlgorithmId, key, oneTimeChargesAmount, platformKey, probeExecutionTimestamp, samplingFrequency, supportChargesAmount, usagePeriodBeginDate, usagePeriodType);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field in declaration order; it is for
   * reading and is not the JSON form.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CostDataItem {\n");

    // Each value goes through toIndentedString so that null prints as "null" and a multi-line
    // value stays indented under its field name.
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    cloudServiceProvider: ").append(toIndentedString(cloudServiceProvider)).append("\n");
    sb.append("    costDataType: ").append(toIndentedString(costDataType)).append("\n");
    sb.append("    cspProductId: ").append(toIndentedString(cspProductId)).append("\n");
    sb.append("    cspProductName: ").append(toIndentedString(cspProductName)).append("\n");
    sb.append("    cspProductType: ").append(toIndentedString(cspProductType)).append("\n");
    sb.append("    dataQuality: ").append(toIndentedString(dataQuality)).append("\n");
    sb.append("    derivationReportUUID: ").append(toIndentedString(derivationReportUUID)).append("\n");
    sb.append("    formattedCostData: ").append(toIndentedString(formattedCostData)).append("\n");
    sb.append("    formattedCostDataTextValue: ").append(toIndentedString(formattedCostDataTextValue)).append("\n");
    sb.append("    interpolationOrDerivationAlgorithmId: ").append(toIndentedString(interpolationOrDerivationAlgorithmId)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    oneTimeChargesAmount: ").append(toIndentedString(oneTimeChargesAmount)).append("\n");
    sb.append("    platformKey: ").append(toIndentedString(platformKey)).append("\n");
    sb.append("    probeExecutionTimestamp: ").append(toIndentedString(probeExecutionTimestamp)).append("\n");
    sb.append("    samplingFrequency: ").append(toIndentedString(samplingFrequency)).append("\n");
    sb.append("    supportChargesAmount: ").append(toIndentedString(supportChargesAmount)).append("\n");
    sb.append("    usagePeriodBeginDate: ").append(toIndentedString(usagePeriodBeginDate)).append("\n");
    sb.append("    usagePeriodType: ").append(toIndentedString(usagePeriodType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Handles null here because o.toString() below would throw a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Prefixes each line after the first with four more spaces, e.g. "a\nb" becomes "a\n    b", so
    // nested dumps line up one level deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
