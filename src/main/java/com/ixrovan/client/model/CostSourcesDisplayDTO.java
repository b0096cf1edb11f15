/*
 * Holds the values for showing one cost source: accountId, cloudName, csp, platformKey,
 * platformProbeTypes, platformStatus and a platformIsDisabled flag. Six of the seven are Strings
 * and one is a Boolean. Each starts null until it is set by a fluent method, a setter, or Gson
 * reading the JSON key named in @SerializedName. Fluent methods return this so they chain, and
 * equals, hashCode and toString each cover all seven fields in the same order.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * CostSourcesDisplayDTO
 */


public class CostSourcesDisplayDTO {
  @SerializedName("accountId")
  private String accountId = null;

  @SerializedName("cloudName")
  private String cloudName = null;

  @SerializedName("csp")
  private String csp = null;

  /**
   * Boxed Boolean, so besides true and false it can be null, meaning the flag was not supplied.
   */
  @SerializedName("platformIsDisabled")
  private Boolean platformIsDisabled = null;

  @SerializedName("platformKey")
  private String platformKey = null;

  /**
   * Typed as a single String, so Gson expects a JSON string for platformProbeTypes rather than an
   * array.
   */
  @SerializedName("platformProbeTypes")
  private String platformProbeTypes = null;

  @SerializedName("platformStatus")
  private String platformStatus = null;

  /**
   * Example: new CostSourcesDisplayDTO().accountId(a).csp(c) sets two fields in one expression and
   * leaves the other five null.
   */
  public CostSourcesDisplayDTO accountId(String accountId) {
    this.accountId = accountId;
    return this;
  }

   /**
   * Get accountId
   * @return accountId
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getAccountId() {
    return accountId;
  }

  public void setAccountId(String accountId) {
    this.accountId = accountId;
  }

  public CostSourcesDisplayDTO cloudName(String cloudName) {
    this.cloudName = cloudName;
    return this;
  }

   /**
   * Get cloudName
   * @return cloudName
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCloudName() {
    return cloudName;
  }

  public void setCloudName(String cloudName) {
    this.cloudName = cloudName;
  }

  public CostSourcesDisplayDTO csp(String csp) {
    this.csp = csp;
    return this;
  }

   /**
   * Get csp
   * @return csp
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCsp() {
    return csp;
  }

  public void setCsp(String csp) {
    this.csp = csp;
  }

  public CostSourcesDisplayDTO platformIsDisabled(Boolean platformIsDisabled) {
    this.platformIsDisabled = platformIsDisabled;
    return this;
  }

   /**
   * Get platformIsDisabled
   * @return platformIsDisabled
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getPlatformIsDisabled() {
    // Returns null when the flag was never set; unboxing that into a primitive boolean throws
    // NullPointerException.
    return platformIsDisabled;
  }

  public void setPlatformIsDisabled(Boolean platformIsDisabled) {
    this.platformIsDisabled = platformIsDisabled;
  }

  /**
   * The fluent form and setPlatformKey assign the same field; the fluent form differs only in
   * returning this for chaining.
   */
  public CostSourcesDisplayDTO platformKey(String platformKey) {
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

  public CostSourcesDisplayDTO platformProbeTypes(String platformProbeTypes) {
    this.platformProbeTypes = platformProbeTypes;
    return this;
  }

   /**
   * Get platformProbeTypes
   * @return platformProbeTypes
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getPlatformProbeTypes() {
    return platformProbeTypes;
  }

  public void setPlatformProbeTypes(String platformProbeTypes) {
    this.platformProbeTypes = platformProbeTypes;
  }

  public CostSourcesDisplayDTO platformStatus(String platformStatus) {
    this.platformStatus = platformStatus;
    return this;
  }

   /**
   * Get platformStatus
   * @return platformStatus
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getPlatformStatus() {
    return platformStatus;
  }

  public void setPlatformStatus(String platformStatus) {
    this.platformStatus = platformStatus;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CostSourcesDisplayDTO costSourcesDisplayDTO = (CostSourcesDisplayDTO) o;
    // Fields are compared in declaration order and the && chain stops at the first mismatch; null
    // fields on both sides count as equal.
    return Objects.equals(this.accountId, costSourcesDisplayDTO.accountId) &&
        Objects.equals(this.cloudName, costSourcesDisplayDTO.cloudName) &&
        Objects.equals(this.csp, costSourcesDisplayDTO.csp) &&
        Objects.equals(this.platformIsDisabled, costSourcesDisplayDTO.platformIsDisabled) &&
        Objects.equals(this.platformKey, costSourcesDisplayDTO.platformKey) &&
        Objects.equals(this.platformProbeTypes, costSourcesDisplayDTO.platformProbeTypes) &&
        Objects.equals(this.platformStatus, costSourcesDisplayDTO.platformStatus);
  }

  @Override
  public int hashCode() {
    // Uses exactly the seven fields compared in equals, so equal instances always produce the same
    // hash code.
    return Objects.hash(accountId, cloudName, csp, platformIsDisabled, platformKey, platformProbeTypes, platformStatus);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CostSourcesDisplayDTO {\n");
    
    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
    sb.append("    cloudName: ").append(toIndentedString(cloudName)).append("\n");
    sb.append("    csp: ").append(toIndentedString(csp)).append("\n");
    // A null flag prints as the text null, which keeps "not set" apart from false in the output.
    sb.append("    platformIsDisabled: ").append(toIndentedString(platformIsDisabled)).append("\n");
    sb.append("    platformKey: ").append(toIndentedString(platformKey)).append("\n");
    sb.append("    platformProbeTypes: ").append(toIndentedString(platformProbeTypes)).append("\n");
    sb.append("    platformStatus: ").append(toIndentedString(platformStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Example: "a\nb" becomes "a\n    b", so a multi-line value stays indented under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
