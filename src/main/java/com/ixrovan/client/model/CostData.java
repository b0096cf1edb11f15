/*
 * Holds one cost record as seventeen nullable fields that Gson maps to and from JSON keys of the
 * same names through @SerializedName. Each field has three accessors: a chaining setter that
 * returns this, a getter, and a void setter. All three read or write the field directly, with no
 * validation or conversion. equals and hashCode cover every field, so two records match only when
 * all seventeen agree, nulls included. toString writes one labelled line per field and calls
 * toIndentedString so that multi-line values of nested objects stay indented under their label.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class CostData {
  /**
   * The boxed Double and the explicit null initialiser let a record tell a key absent from the
   * JSON (null) apart from an amount of 0.0. Gson builds the object through the implicit no-arg
   * constructor, so any missing key keeps this null.
   */
  @SerializedName("amount")
  private Double amount = null;

  @SerializedName("cloudServiceProvider")
  private String cloudServiceProvider = null;

  @SerializedName("costDataType")
  private String costDataType = null;

  @SerializedName("cspProductId")
  private String cspProductId = null;

  @SerializedName("cspProductName")
  private String cspProductName = null;

  @SerializedName("cspProductType")
  private String cspProductType = null;

  @SerializedName("dataQuality")
  private String dataQuality = null;

  @SerializedName("derivationReportUUID")
  private String derivationReportUUID = null;

  /**
   * Nested model object: Gson fills it recursively from the JSON object under this key, or leaves
   * it null when the key is absent or null.
   */
  @SerializedName("formattedCostData")
  private FormattedCostData formattedCostData = null;

  @SerializedName("interpolationOrDerivationAlgorithmId")
  private String interpolationOrDerivationAlgorithmId = null;

  @SerializedName("key")
  private Key key = null;

  @SerializedName("oneTimeChargesAmount")
  private Double oneTimeChargesAmount = null;

  @SerializedName("platformKey")
  private PlatformKey platformKey = null;

  @SerializedName("samplingFrequency")
  private String samplingFrequency = null;

  @SerializedName("supportChargesAmount")
  private Double supportChargesAmount = null;

  /**
   * Held as a plain Double with no date type or parsing, so whatever numeric value the JSON
   * carries is kept unchanged.
   */
  @SerializedName("usagePeriodBeginDate")
  private Double usagePeriodBeginDate = null;

  @SerializedName("usagePeriodType")
  private String usagePeriodType = null;

  /**
   * Chaining form of the setter: it returns this, so calls can be strung together, e.g. new
   * CostData().amount(12.5).costDataType(t). Passing null clears the field.
   */
  public CostData amount(Double amount) {
    this.amount = amount;
    return this;
  }

   /**
   * Get amount
   * @return amount
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getAmount() {
    // Returns null when the field was never set and no JSON key supplied it; callers unboxing to
    // double must check first.
    return amount;
  }

  /**
   * Same effect as amount(Double) but returns nothing, which suits bean-style callers that expect
   * void setters.
   */
  public void setAmount(Double amount) {
    this.amount = amount;
  }

  public CostData cloudServiceProvider(String cloudServiceProvider) {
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

  public CostData costDataType(String costDataType) {
    this.costDataType = costDataType;
    return this;
  }

   /**
   * Get costDataType
   * @return costDataType
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCostDataType() {
    return costDataType;
  }

  public void setCostDataType(String costDataType) {
    this.costDataType = costDataType;
  }

  public CostData cspProductId(String cspProductId) {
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

  public CostData cspProductName(String cspProductName) {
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

  public CostData cspProductType(String cspProductType) {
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

  public CostData dataQuality(String dataQuality) {
    this.dataQuality = dataQuality;
    return this;
  }

   /**
   * Get dataQuality
   * @return dataQuality
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getDataQuality() {
    return dataQuality;
  }

  public void setDataQuality(String dataQuality) {
    this.dataQuality = dataQuality;
  }

  public CostData derivationReportUUID(String derivationReportUUID) {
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

  /**
   * Stores the caller's reference, not a copy, so later changes to that object show through this
   * record and change its equals and hashCode results.
   */
  public CostData formattedCostData(FormattedCostData formattedCostData) {
    this.formattedCostData = formattedCostData;
    return this;
  }

   /**
   * Get formattedCostData
   * @return formattedCostData
  **/
  @ApiModelProperty(example = "null", value = "")
  public FormattedCostData getFormattedCostData() {
    return formattedCostData;
  }

  public void setFormattedCostData(FormattedCostData formattedCostData) {
    this.formattedCostData = formattedCostData;
  }

  public CostData interpolationOrDerivationAlgorithmId(String interpolationOrDerivationAlgorithmId) {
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
   * As with formattedCostData, the Key instance is shared with the caller rather than copied.
   */
  public CostData key(Key key) {
    this.key = key;
    return this;
  }

   /**
   * Get key
   * @return key
  **/
  @ApiModelProperty(example = "null", value = "")
  public Key getKey() {
    return key;
  }

  public void setKey(Key key) {
    this.key = key;
  }

  public CostData oneTimeChargesAmount(Double oneTimeChargesAmount) {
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

  /**
   * Shares the PlatformKey reference in the same way, and returns this for chaining.
   */
  public CostData platformKey(PlatformKey platformKey) {
    this.platformKey = platformKey;
    return this;
  }

   /**
   * Get platformKey
   * @return platformKey
  **/
  @ApiModelProperty(example = "null", value = "")
  public PlatformKey getPlatformKey() {
    return platformKey;
  }

  public void setPlatformKey(PlatformKey platformKey) {
    this.platformKey = platformKey;
  }

  public CostData samplingFrequency(String samplingFrequency) {
    this.samplingFrequency = samplingFrequency;
    return this;
  }

   /**
   * Get samplingFrequency
   * @return samplingFrequency
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getSamplingFrequency() {
    return samplingFrequency;
  }

  public void setSamplingFrequency(String samplingFrequency) {
    this.samplingFrequency = samplingFrequency;
  }

  public CostData supportChargesAmount(Double supportChargesAmount) {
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
   * No range or sign check is made; any Double, including null, NaN or a negative value, is
   * accepted as given.
   */
  public CostData usagePeriodBeginDate(Double usagePeriodBeginDate) {
    this.usagePeriodBeginDate = usagePeriodBeginDate;
    return this;
  }

   /**
   * Get usagePeriodBeginDate
   * @return usagePeriodBeginDate
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getUsagePeriodBeginDate() {
    return usagePeriodBeginDate;
  }

  public void setUsagePeriodBeginDate(Double usagePeriodBeginDate) {
    this.usagePeriodBeginDate = usagePeriodBeginDate;
  }

  public CostData usagePeriodType(String usagePeriodType) {
    this.usagePeriodType = usagePeriodType;
    return this;
  }

   /**
   * Get usagePeriodType
   * @return usagePeriodType
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getUsagePeriodType() {
    return usagePeriodType;
  }

  public void setUsagePeriodType(String usagePeriodType) {
    this.usagePeriodType = usagePeriodType;
  }


  /**
   * Value equality over all seventeen fields; identity and exact class are checked first.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance never equals a plain CostData,
    // even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CostData costData = (CostData) o;
    // Objects.equals treats two nulls as equal. For the Double fields it defers to Double.equals,
    // so NaN matches NaN while 0.0 and -0.0 differ.
    return Objects.equals(this.amount, costData.amount) &&
        Objects.equals(this.cloudServiceProvider, costData.cloudServiceProvider) &&
        Objects.equals(this.costDataType, costData.costDataType) &&
        Objects.equals(this.cspProductId, costData.cspProductId) &&
        Objects.equals(this.cspProductName, costData.cspProductName) &&
        Objects.equals(this.cspProductType, costData.cspProductType) &&
        Objects.equals(this.dataQuality, costData.dataQuality) &&
        Objects.equals(this.derivationReportUUID, costData.derivationReportUUID) &&
        Objects.equals(this.formattedCostData, costData.formattedCostData) &&
        Objects.equals(this.interpolationOrDerivationAlgorithmId, costData.interpolationOrDerivationAlgorithmId) &&
        Objects.equals(this.key, costData.key) &&
        Objects.equals(this.oneTimeChargesAmount, costData.oneTimeChargesAmount) &&
        Objects.equals(this.platformKey, costData.platformKey) &&
        Objects.equals(this.samplingFrequency, costData.samplingFrequency) &&
        Objects.equals(this.supportChargesAmount, costData.supportChargesAmount) &&
        Objects.equals(this.usagePeriodBeginDate, costData.usagePeriodBeginDate) &&
        Objects.equals(this.usagePeriodType, costData.usagePeriodType);
  }

  /**
   * Kept in step with equals so that equal records give equal hashes.
   */
  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so the two stay consistent. Because every field
    // is mutable, changing one after the record is put in a HashSet or used as a HashMap key
    // leaves it filed under its old hash.
    return Objects.hash(amount, cloudServiceProvider, costDataType, cspProductId, cspProductName, cspProductType, dataQuality, derivationReportUUID, formattedCostData, interpolationOrDerivationAlgorithmId, key, oneTimeChargesAmount, platformKey, samplingFrequency, supportChargesAmount, usagePeriodBeginDate, usagePeriodType);
  }


  @Override
  public String toString() {
    // Builds a readable dump meant for logs and debugging; it is not JSON and is not read back
    // anywhere here.
    StringBuilder sb = new StringBuilder();
    sb.append("class CostData {\n");
    
    // Each field goes on its own line, indented four spaces under the class header, with its value
    // passed through toIndentedString.
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    cloudServiceProvider: ").append(toIndentedString(cloudServiceProvider)).append("\n");
    sb.append("    costDataType: ").append(toIndentedString(costDataType)).append("\n");
    sb.append("    cspProductId: ").append(toIndentedString(cspProductId)).append("\n");
    sb.append("    cspProductName: ").append(toIndentedString(cspProductName)).append("\n");
    sb.append("    cspProductType: ").append(toIndentedString(cspProductType)).append("\n");
    sb.append("    dataQuality: ").append(toIndentedString(dataQuality)).append("\n");
    sb.append("    derivationReportUUID: ").append(toIndentedString(derivationReportUUID)).append("\n");
    // Nested objects print their own toString here. toIndentedString shifts their inner lines so
    // they sit one level deeper than this record's fields.
    sb.append("    formattedCostData: ").append(toIndentedString(formattedCostData)).append("\n");
    sb.append("    interpolationOrDerivationAlgorithmId: ").append(toIndentedString(interpolationOrDerivationAlgorithmId)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    oneTimeChargesAmount: ").append(toIndentedString(oneTimeChargesAmount)).append("\n");
    sb.append("    platformKey: ").append(toIndentedString(platformKey)).append("\n");
    sb.append("    samplingFrequency: ").append(toIndentedString(samplingFrequency)).append("\n");
    sb.append("    supportChargesAmount: ").append(toIndentedString(supportChargesAmount)).append("\n");
    sb.append("    usagePeriodBeginDate: ").append(toIndentedString(usagePeriodBeginDate)).append("\n");
    sb.append("    usagePeriodType: ").append(toIndentedString(usagePeriodType)).append("\n");
    // Closing brace, with no trailing newline, so an enclosing toString can add its own line
    // break.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Guards against calling toString on an unset field, which would throw a NullPointerException;
    // prints the literal word null instead.
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces after it, so only lines after the first are shifted. For
    // example, "a\nb" becomes "a\n    b". Nested dumps therefore indent one more level for each
    // level of nesting.
    return o.toString().replace("\n", "\n    ");
  }

}
