/*
 * Pairs a CostDataItem with a ClientSideCloudPlatformInfo as one Gson-mapped bean. Each of the two
 * fields can be set with a void setter or with a chaining method that returns this. Both fields
 * start null, and equals, hashCode and toString all read both, so a new field must be added to all
 * three.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * CostAllocationUnitAndItsCost
 */
public class CostAllocationUnitAndItsCost {
  /**
   * Held by reference: changes made to the passed object later show through this wrapper.
   */
  @SerializedName("costData")
  private CostDataItem costData = null;

  @SerializedName("platform")
  private ClientSideCloudPlatformInfo platform = null;

  public CostAllocationUnitAndItsCost costData(CostDataItem costData) {
    this.costData = costData;
    return this;
  }

   /**
   * Get costData
   * @return costData
  **/
  @ApiModelProperty(example = "null", value = "")
  public CostDataItem getCostData() {
    return costData;
  }

  public void setCostData(CostDataItem costData) {
    this.costData = costData;
  }

  public CostAllocationUnitAndItsCost platform(ClientSideCloudPlatformInfo platform) {
    this.platform = platform;
    return this;
  }

   /**
   * Get platform
   * @return platform
  **/
  @ApiModelProperty(example = "null", value = "")
  public ClientSideCloudPlatformInfo getPlatform() {
    return platform;
  }

  public void setPlatform(ClientSideCloudPlatformInfo platform) {
    this.platform = platform;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass makes a subclass instance never equal to this class, even with the same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CostAllocationUnitAndItsCost costAllocationUnitAndItsCost = (CostAllocationUnitAndItsCost) o;
    // Equal only when both parts are equal under their own equals, with two nulls counted as
    // equal.
    return Objects.equals(this.costData, costAllocationUnitAndItsCost.costData) &&
        Objects.equals(this.platform, costAllocationUnitAndItsCost.platform);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal objects hash equally, and nulls are accepted.
    return Objects.hash(costData, platform);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CostAllocationUnitAndItsCost {\n");
    
    sb.append("    costData: ").append(toIndentedString(costData)).append("\n");
    sb.append("    platform: ").append(toIndentedString(platform)).append("\n");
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
    // Indents every line after the first by four spaces so the nested cost data and platform
    // printouts sit under their field names.
    return o.toString().replace("\n", "\n    ");
  }
}
