/*
 * Holds one cost record as a mutable bean that Gson maps to and from JSON, using each field's
 * @SerializedName as the JSON property name. Every field starts as null, so a property missing
 * from the JSON stays null, and callers must null-check amounts, dates and enums before use.
 * Values can be set through the chaining methods, which return this so several can be set in one
 * expression, or through the plain setters; both write the same field. equals, hashCode and
 * toString each cover the same seventeen fields, so a new field has to be added to all three to
 * keep them consistent.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.joda.time.DateTime;

/**
 * Four nested enums limit the period, sampling, quality and cost-type properties to fixed word
 * sets; the other properties are free strings, boxed Double amounts and one Joda DateTime.
 */
public class CostDataItem   {
	
  /**
   * Boxed Double, so a missing amount stays null rather than becoming 0.0; this class has no
   * currency or unit field, so the caller decides how to read the number.
   */
  @SerializedName("amount")
  private Double amount = null;

  /**
   * Gets or Sets usagePeriodType
   */
  public enum UsagePeriodTypeEnum {
    @SerializedName("CUSTOM")
    CUSTOM("CUSTOM"),
    
    @SerializedName("DAY")
    DAY("DAY"),
    
    @SerializedName("HOURSBLOCK_4")
    HOURSBLOCK_4("HOURSBLOCK_4"),
    
    @SerializedName("WEEK")
    WEEK("WEEK"),
    
    @SerializedName("MONTH")
    MONTH("MONTH"),
    
    @SerializedName("YEAR")
    YEAR("YEAR");

    /**
     * Set only by the constructor from a literal, so it is never null and toString never yields
     * the text "null".
     */
    private String value;

    UsagePeriodTypeEnum(String value) {
      this.value = value;
    }
    /**
     * Returns the stored word; toIndentedString and string concatenation rely on this method, so
     * changing a value string changes printed output but not the JSON word, which comes from the
     * annotation.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }
  }

  @SerializedName("usagePeriodType")
  private UsagePeriodTypeEnum usagePeriodType = null;

  /**
   * Joda DateTime, so equals compares both the instant and its chronology: the same moment held in
   * two different time zones makes two items unequal.
   */
  @SerializedName("usagePeriodBeginDate")
  private DateTime usagePeriodBeginDate = null;

  /**
   * Kept apart from amount and oneTimeChargesAmount; no method here adds them up, so any total has
   * to be computed by the caller.
   */
  @SerializedName("supportChargesAmount")
  private Double supportChargesAmount = null;

  /**
   * Gets or Sets samplingFrequency
   */
  public enum SamplingFrequencyEnum {
    /**
     * Follows the same pattern as UsagePeriodTypeEnum; both enums have a CUSTOM constant, but they
     * are separate types, so a value of one can never be stored in the other's field.
     */
    @SerializedName("MINUTEBYMINUTE")
    MINUTEBYMINUTE("MINUTEBYMINUTE"),
    
    @SerializedName("HOURLY")
    HOURLY("HOURLY"),
    
    @SerializedName("DAILY")
    DAILY("DAILY"),
    
    @SerializedName("WEEKLY")
    WEEKLY("WEEKLY"),
    
    @SerializedName("MONTHLY")
    MONTHLY("MONTHLY"),
    
    @SerializedName("CUSTOM")
    CUSTOM("CUSTOM");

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

  /**
   * Plain text compared by exact match in equals; nothing checks its format when it is set or read
   * from JSON.
   */
  @SerializedName("platformKey")
  private String platformKey = null;

  @SerializedName("oneTimeChargesAmount")
  private Double oneTimeChargesAmount = null;

  @SerializedName("key")
  private String key = null;

  @SerializedName("interpolationOrDerivationAlgorithmId")
  private String interpolationOrDerivationAlgorithmId = null;

  /**
   * Stored exactly as received; no method here parses it or keeps it in step with amount.
   */
  @SerializedName("formattedCostData")
  private String formattedCostData = null;

  /**
   * Held as a String rather than java.util.UUID, so no format check happens on set or on
   * deserialization.
   */
  @SerializedName("derivationReportUUID")
  private String derivationReportUUID = null;

  /**
   * Gets or Sets dataQuality
   */
  public enum DataQualityEnum {
    /**
     * Five fixed words; the JSON word for each constant is the one given in its annotation.
     */
    @SerializedName("ACCURATE")
    ACCURATE("ACCURATE"),
    
    @SerializedName("PRECISE_PAST_INTERPOLATION")
    PRECISE_PAST_INTERPOLATION("PRECISE_PAST_INTERPOLATION"),
    
    @SerializedName("GROSS_PAST_INTERPOLATION")
    GROSS_PAST_INTERPOLATION("GROSS_PAST_INTERPOLATION"),
    
    @SerializedName("GROSS_FUTURE_INTERPOLATION")
    GROSS_FUTURE_INTERPOLATION("GROSS_FUTURE_INTERPOLATION"),
    
    @SerializedName("DERIVED")
    DERIVED("DERIVED");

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

  @SerializedName("cspProductType")
  private String cspProductType = null;

  @SerializedName("cspProductName")
  private String cspProductName = null;

  @SerializedName("cspProductId")
  private String cspProductId = null;

  /**
   * Gets or Sets costDataType
   */
  public enum CostDataTypeEnum {
    @SerializedName("SPEND")
    SPEND("SPEND"),
    
    @SerializedName("CURRENTCHARGE")
    CURRENTCHARGE("CURRENTCHARGE");

    private String value;

    CostDataTypeEnum(String value) {
      this.value = value;
    }
    @Override
    public String toString() {
      return String.valueOf(value);
    }
  }

  @SerializedName("costDataType")
  private CostDataTypeEnum costDataType = null;

  @SerializedName("cloudServiceProvider")
  private String cloudServiceProvider = null;

  /**
   * Chaining form of setAmount that writes the same field and returns this, e.g. new
   * CostDataItem().amount(12.5).key("k") gives one item with both fields set; passing null clears
   * the field.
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
    // Returns the boxed value as stored, so unboxing it to double while it is null throws
    // NullPointerException.
    return amount;
  }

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

  /**
   * Accepts only a CostDataTypeEnum constant or null, so no free text can reach this field through
   * Java code.
   */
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

  /**
   * Same chaining pattern: stores the constant or null and returns this.
   */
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

  /**
   * Chaining form for key; an empty string is kept as given, and equals treats it as different
   * from null.
   */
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

  /**
   * Chaining form that stores the value without checks; a negative or NaN charge is kept as
   * passed.
   */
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

  /**
   * Stores the DateTime reference itself; Joda DateTime is immutable, so two items sharing one
   * instance cannot change each other's date.
   */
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

  /**
   * Last of the chaining methods; like the others it returns this so it can end or continue a
   * chain.
   */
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
   * Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
   * CostDataItem, which keeps the relation symmetric.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CostDataItem costDataItem = (CostDataItem) o;
    // Compares all seventeen fields with Objects.equals, which treats two nulls as equal; Double
    // fields follow Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
    return Objects.equals(amount, costDataItem.amount) &&
        Objects.equals(cloudServiceProvider, costDataItem.cloudServiceProvider) &&
        Objects.equals(costDataType, costDataItem.costDataType) &&
        Objects.equals(cspProductId, costDataItem.cspProductId) &&
        Objects.equals(cspProductName, costDataItem.cspProductName) &&
        Objects.equals(cspProductType, costDataItem.cspProductType) &&
        Objects.equals(dataQuality, costDataItem.dataQuality) &&
        Objects.equals(derivationReportUUID, costDataItem.derivationReportUUID) &&
        Objects.equals(formattedCostData, costDataItem.formattedCostData) &&
        Objects.equals(interpolationOrDerivationAlgorithmId, costDataItem.interpolationOrDerivationAlgorithmId) &&
        Objects.equals(key, costDataItem.key) &&
        Objects.equals(oneTimeChargesAmount, costDataItem.oneTimeChargesAmount) &&
        Objects.equals(platformKey, costDataItem.platformKey) &&
        Objects.equals(samplingFrequency, costDataItem.samplingFrequency) &&
        Objects.equals(supportChargesAmount, costDataItem.supportChargesAmount) &&
        Objects.equals(usagePeriodBeginDate, costDataItem.usagePeriodBeginDate) &&
        Objects.equals(usagePeriodType, costDataItem.usagePeriodType);
  }

  /**
   * Hashes the same fields as equals, so equal items share a hash; every field is mutable, so
   * changing one after the item is placed in a HashSet or used as a HashMap key leaves it in the
   * wrong bucket.
   */
  @Override
  public int hashCode() {
    return Objects.hash(amount, cloudServiceProvider, costDataType, cspProductId, cspProductName, cspProductType, dataQuality, derivationReportUUID, formattedCostData, interpolationOrDerivationAlgorithmId, key, oneTimeChargesAmount, platformKey, samplingFrequency, supportChargesAmount, usagePeriodBeginDate, usagePeriodType);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CostDataItem {\n");
    
    // Each value goes through toIndentedString, so a value with newlines keeps its later lines
    // under the same four-space margin as the labels.
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    cloudServiceProvider: ").append(toIndentedString(cloudServiceProvider)).append("\n");
    sb.append("    costDataType: ").append(toIndentedString(costDataType)).append("\n");
    sb.append("    cspProductId: ").append(toIndentedString(cspProductId)).append("\n");
    sb.append("    cspProductName: ").append(toIndentedString(cspProductName)).append("\n");
    sb.append("    cspProductType: ").append(toIndentedString(cspProductType)).append("\n");
    sb.append("    dataQuality: ").append(toIndentedString(dataQuality)).append("\n");
    sb.append("    derivationReportUUID: ").append(toIndentedString(derivationReportUUID)).append("\n");
    sb.append("    formattedCostData: ").append(toIndentedString(formattedCostData)).append("\n");
    sb.append("    interpolationOrDerivationAlgorithmId: ").append(toIndentedString(interpolationOrDerivationAlgorithmId)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    oneTimeChargesAmount: ").append(toIndentedString(oneTimeChargesAmount)).append("\n");
    sb.append("    platformKey: ").append(toIndentedString(platformKey)).append("\n");
    sb.append("    samplingFrequency: ").append(toIndentedString(samplingFrequency)).append("\n");
    sb.append("    supportChargesAmount: ").append(toIndentedString(supportChargesAmount)).append("\n");
    sb.append("    usagePeriodBeginDate: ").append(toIndentedString(usagePeriodBeginDate)).append("\n");
    sb.append("    usagePeriodType: ").append(toIndentedString(usagePeriodType)).append("\n");
    // The closing brace is added without a trailing newline, so a caller that nests this text
    // controls what follows it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Example: "a\nb" becomes "a\n    b", so the second line lines up with the field labels'
    // indentation.
    return o.toString().replace("\n", "\n    ");
  }

}
