/*
 * Describes a business metric by name, unit name, UUID, a provider chosen from a fixed enum, and
 * two string fields for a factored cost currency sign and a multiplier, all mapped to Gson JSON
 * keys. Every field starts null and is set through chained fluent setters or plain setters; no
 * method parses, checks or combines the values. equals and hashCode use all six fields, and
 * toString prints them in declaration order.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class BusinessMetric {
  @SerializedName("businessMetricFactoredCostCurrencySign")
  private String businessMetricFactoredCostCurrencySign = null;

  /**
   * Held as text, not as a number, so equals compares the exact characters: "2" and "2.0" are
   * different values here.
   */
  @SerializedName("businessMetricFactoredCostMultiply")
  private String businessMetricFactoredCostMultiply = null;

  @SerializedName("businessMetricName")
  private String businessMetricName = null;

  public enum BusinessMetricProviderEnum {
    @SerializedName("googleAnalytics")
    GOOGLEANALYTICS("googleAnalytics"),

    @SerializedName("newRelic")
    NEWRELIC("newRelic"),

    @SerializedName("cloudWatchLogs")
    CLOUDWATCHLOGS("cloudWatchLogs"),

    @SerializedName("s3FlatFiles")
    S3FLATFILES("s3FlatFiles"),

    @SerializedName("iceDCEUsageData")
    ICEDCEUSAGEDATA("iceDCEUsageData");

    /**
     * Set only by the constructor from a string literal, so it is never null for any constant.
     */
    private String value;

    BusinessMetricProviderEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      // Returns the JSON spelling rather than the constant name, so S3FLATFILES prints as
      // s3FlatFiles, which is what the class-level toString shows for the provider.
      return String.valueOf(value);
    }
  }

  /**
   * Starts null even though the getter's annotation marks it required; nothing in this class
   * rejects a null provider, and equals, hashCode and toString handle null like any other value.
   */
  @SerializedName("businessMetricProvider")
  private BusinessMetricProviderEnum businessMetricProvider = null;

  /**
   * A plain String; this class never checks that the value has UUID form.
   */
  @SerializedName("businessMetricUUID")
  private String businessMetricUUID = null;

  @SerializedName("businessMetricUnitName")
  private String businessMetricUnitName = null;

  public BusinessMetric businessMetricFactoredCostCurrencySign(
      String businessMetricFactoredCostCurrencySign) {
    this.businessMetricFactoredCostCurrencySign = businessMetricFactoredCostCurrencySign;
    return this;
  }

  /**
   * Get businessMetricFactoredCostCurrencySign
   * 
   * @return businessMetricFactoredCostCurrencySign
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getBusinessMetricFactoredCostCurrencySign() {
    return businessMetricFactoredCostCurrencySign;
  }

  public void setBusinessMetricFactoredCostCurrencySign(
      String businessMetricFactoredCostCurrencySign) {
    this.businessMetricFactoredCostCurrencySign = businessMetricFactoredCostCurrencySign;
  }

  public BusinessMetric businessMetricFactoredCostMultiply(String businessMetricFactoredCostMultiply) {
    this.businessMetricFactoredCostMultiply = businessMetricFactoredCostMultiply;
    return this;
  }

  /**
   * Get businessMetricFactoredCostMultiply
   * 
   * @return businessMetricFactoredCostMultiply
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getBusinessMetricFactoredCostMultiply() {
    return businessMetricFactoredCostMultiply;
  }

  public void setBusinessMetricFactoredCostMultiply(String businessMetricFactoredCostMultiply) {
    this.businessMetricFactoredCostMultiply = businessMetricFactoredCostMultiply;
  }

  public BusinessMetric businessMetricName(String businessMetricName) {
    this.businessMetricName = businessMetricName;
    return this;
  }

  /**
   * Get businessMetricName
   * 
   * @return businessMetricName
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getBusinessMetricName() {
    return businessMetricName;
  }

  public void setBusinessMetricName(String businessMetricName) {
    this.businessMetricName = businessMetricName;
  }

  /**
   * Replaces the provider with the given constant; passing null clears it.
   */
  public BusinessMetric businessMetricProvider(
      BusinessMetricProviderEnum businessMetricProvider) {
    this.businessMetricProvider = businessMetricProvider;
    return this;
  }

  /**
   * Get businessMetricProvider
   * 
   * @return businessMetricProvider
   **/
  @ApiModelProperty(example = "null", required = true, value = "")
  public BusinessMetricProviderEnum getBusinessMetricProvider() {
    return businessMetricProvider;
  }

  public void setBusinessMetricProvider(BusinessMetricProviderEnum businessMetricProvider) {
    this.businessMetricProvider = businessMetricProvider;
  }

  public BusinessMetric businessMetricUUID(String businessMetricUUID) {
    this.businessMetricUUID = businessMetricUUID;
    return this;
  }

  /**
   * Get businessMetricUUID
   * 
   * @return businessMetricUUID
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getBusinessMetricUUID() {
    return businessMetricUUID;
  }

  public void setBusinessMetricUUID(String businessMetricUUID) {
    this.businessMetricUUID = businessMetricUUID;
  }

  public BusinessMetric businessMetricUnitName(String businessMetricUnitName) {
    this.businessMetricUnitName = businessMetricUnitName;
    return this;
  }

  /**
   * Get businessMetricUnitName
   * 
   * @return businessMetricUnitName
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getBusinessMetricUnitName() {
    return businessMetricUnitName;
  }

  public void setBusinessMetricUnitName(String businessMetricUnitName) {
    this.businessMetricUnitName = businessMetricUnitName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // After the class check this cast cannot fail, since the runtime class is exactly
    // BusinessMetric.
    BusinessMetric businessMetric = (BusinessMetric) o;
    // Compares the six fields in declaration order and stops at the first mismatch; for the
    // provider, Objects.equals comes down to identity, because enum equality is identity.
    return Objects.equals(this.businessMetricFactoredCostCurrencySign,
        businessMetric.businessMetricFactoredCostCurrencySign)
        && Objects.equals(this.businessMetricFactoredCostMultiply,
            businessMetric.businessMetricFactoredCostMultiply)
        && Objects.equals(this.businessMetricName, businessMetric.businessMetricName)
        && Objects.equals(this.businessMetricProvider, businessMetric.businessMetricProvider)
        && Objects.equals(this.businessMetricUUID, businessMetric.businessMetricUUID)
        && Objects.equals(this.businessMetricUnitName, businessMetric.businessMetricUnitName);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal metrics always share a hash code;
    // Objects.hash also accepts the null fields that a fresh instance holds.
    return Objects.hash(businessMetricFactoredCostCurrencySign, businessMetricFactoredCostMultiply,
        businessMetricName, businessMetricProvider, businessMetricUUID, businessMetricUnitName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BusinessMetric {\n");
    sb.append("    businessMetricFactoredCostCurrencySign: ")
        .append(toIndentedString(businessMetricFactoredCostCurrencySign)).append("\n");
    sb.append("    businessMetricFactoredCostMultiply: ")
        .append(toIndentedString(businessMetricFactoredCostMultiply)).append("\n");
    sb.append("    businessMetricName: ").append(toIndentedString(businessMetricName)).append("\n");
    // Prints the provider through the enum's toString, so it shows the JSON spelling, such as
    // newRelic, or the word null when unset.
    sb.append("    businessMetricProvider: ").append(toIndentedString(businessMetricProvider))
        .append("\n");
    sb.append("    businessMetricUUID: ").append(toIndentedString(businessMetricUUID)).append("\n");
    sb.append("    businessMetricUnitName: ").append(toIndentedString(businessMetricUnitName))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Single-line values such as these strings and enum spellings come back unchanged; only a
    // value containing a line break gets extra indentation on the lines after the first.
    return o.toString().replace("\n", "\n    ");
  }

}
