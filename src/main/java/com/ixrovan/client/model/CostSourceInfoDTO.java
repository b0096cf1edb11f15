/*
 * Carries one cost source's identifiers as five nullable JSON-mapped fields: four Strings and one
 * Boolean. Every field starts null, meaning not set, and each fluent method assigns one field and
 * returns this, so a caller can build an instance in a single chained expression. equals, hashCode
 * and toString read all five fields, so two instances are equal only when every field matches,
 * nulls included.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * CostSourceInfoDTO
 */


public class CostSourceInfoDTO {
  @SerializedName("cloudServiceId")
  private String cloudServiceId = null;

  /**
   * A boxed Boolean, so it has three states: true, false, and null when no value was given.
   */
  @SerializedName("costAllocationUnitAndNotCloudAccount")
  private Boolean costAllocationUnitAndNotCloudAccount = null;

  @SerializedName("costAllocationUnitId")
  private String costAllocationUnitId = null;

  @SerializedName("costPartitionId")
  private String costPartitionId = null;

  @SerializedName("cspIdentifier")
  private String cspIdentifier = null;

  /**
   * Example: new CostSourceInfoDTO().cloudServiceId(a).costPartitionId(b) yields an object whose
   * other three fields are still null.
   */
  public CostSourceInfoDTO cloudServiceId(String cloudServiceId) {
    this.cloudServiceId = cloudServiceId;
    return this;
  }

   /**
   * Get cloudServiceId
   * @return cloudServiceId
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCloudServiceId() {
    return cloudServiceId;
  }

  public void setCloudServiceId(String cloudServiceId) {
    this.cloudServiceId = cloudServiceId;
  }

  public CostSourceInfoDTO costAllocationUnitAndNotCloudAccount(Boolean costAllocationUnitAndNotCloudAccount) {
    this.costAllocationUnitAndNotCloudAccount = costAllocationUnitAndNotCloudAccount;
    return this;
  }

   /**
   * Get costAllocationUnitAndNotCloudAccount
   * @return costAllocationUnitAndNotCloudAccount
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getCostAllocationUnitAndNotCloudAccount() {
    // May return null when the value was never set; assigning the result to a primitive boolean
    // would then throw NullPointerException.
    return costAllocationUnitAndNotCloudAccount;
  }

  public void setCostAllocationUnitAndNotCloudAccount(Boolean costAllocationUnitAndNotCloudAccount) {
    this.costAllocationUnitAndNotCloudAccount = costAllocationUnitAndNotCloudAccount;
  }

  public CostSourceInfoDTO costAllocationUnitId(String costAllocationUnitId) {
    this.costAllocationUnitId = costAllocationUnitId;
    return this;
  }

   /**
   * Get costAllocationUnitId
   * @return costAllocationUnitId
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCostAllocationUnitId() {
    return costAllocationUnitId;
  }

  public void setCostAllocationUnitId(String costAllocationUnitId) {
    this.costAllocationUnitId = costAllocationUnitId;
  }

  public CostSourceInfoDTO costPartitionId(String costPartitionId) {
    this.costPartitionId = costPartitionId;
    return this;
  }

   /**
   * Get costPartitionId
   * @return costPartitionId
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCostPartitionId() {
    return costPartitionId;
  }

  public void setCostPartitionId(String costPartitionId) {
    this.costPartitionId = costPartitionId;
  }

  public CostSourceInfoDTO cspIdentifier(String cspIdentifier) {
    this.cspIdentifier = cspIdentifier;
    return this;
  }

   /**
   * Get cspIdentifier
   * @return cspIdentifier
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCspIdentifier() {
    return cspIdentifier;
  }

  public void setCspIdentifier(String cspIdentifier) {
    this.cspIdentifier = cspIdentifier;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals this
    // class, even with matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CostSourceInfoDTO costSourceInfoDTO = (CostSourceInfoDTO) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with every field null are
    // equal.
    return Objects.equals(this.cloudServiceId, costSourceInfoDTO.cloudServiceId) &&
        Objects.equals(this.costAllocationUnitAndNotCloudAccount, costSourceInfoDTO.costAllocationUnitAndNotCloudAccount) &&
        Objects.equals(this.costAllocationUnitId, costSourceInfoDTO.costAllocationUnitId) &&
        Objects.equals(this.costPartitionId, costSourceInfoDTO.costPartitionId) &&
        Objects.equals(this.cspIdentifier, costSourceInfoDTO.cspIdentifier);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts null fields and hashes them as zero, and it uses the same five fields
    // as equals, so equal objects share a hash code.
    return Objects.hash(cloudServiceId, costAllocationUnitAndNotCloudAccount, costAllocationUnitId, costPartitionId, cspIdentifier);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CostSourceInfoDTO {\n");
    
    sb.append("    cloudServiceId: ").append(toIndentedString(cloudServiceId)).append("\n");
    // A null Boolean prints as the text null through toIndentedString, not as false.
    sb.append("    costAllocationUnitAndNotCloudAccount: ").append(toIndentedString(costAllocationUnitAndNotCloudAccount)).append("\n");
    sb.append("    costAllocationUnitId: ").append(toIndentedString(costAllocationUnitId)).append("\n");
    sb.append("    costPartitionId: ").append(toIndentedString(costPartitionId)).append("\n");
    sb.append("    cspIdentifier: ").append(toIndentedString(cspIdentifier)).append("\n");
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
    // Values without line breaks, such as these identifiers, come back unchanged; only embedded
    // newlines gain four spaces after them.
    return o.toString().replace("\n", "\n    ");
  }

}
