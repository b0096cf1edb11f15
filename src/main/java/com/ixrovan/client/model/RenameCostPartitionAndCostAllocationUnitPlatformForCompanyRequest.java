/*
 * Carries three strings, companyKeyAsString, costPartitionId and newCostPartitionName, as a
 * Gson-mapped model. All three start null, and nothing in the class requires any of them to be set
 * before the object is serialized or compared. Values are written through chaining methods that
 * return this or through void setters, and equals, hashCode and toString each cover all three
 * fields.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * RenameCostPartitionAndCostAllocationUnitPlatformForCompanyRequest
 */

public class RenameCostPartitionAndCostAllocationUnitPlatformForCompanyRequest {
  /**
   * Stored as plain text; no format is checked here, so an empty or oddly formed key passes
   * through to the JSON unchanged.
   */
  @SerializedName("companyKeyAsString")
  private String companyKeyAsString = null;

  @SerializedName("costPartitionId")
  private String costPartitionId = null;

  @SerializedName("newCostPartitionName")
  private String newCostPartitionName = null;

  /**
   * Returns this same instance, so a whole object can be built in one expression, e.g. new
   * RenameCostPartitionAndCostAllocationUnitPlatformForCompanyRequest().companyKeyAsString("c").costPartitionId("p").newCostPartitionName("n").
   */
  public RenameCostPartitionAndCostAllocationUnitPlatformForCompanyRequest companyKeyAsString(String companyKeyAsString) {
    this.companyKeyAsString = companyKeyAsString;
    return this;
  }

   /**
   * Get companyKeyAsString
   * @return companyKeyAsString
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCompanyKeyAsString() {
    return companyKeyAsString;
  }

  public void setCompanyKeyAsString(String companyKeyAsString) {
    this.companyKeyAsString = companyKeyAsString;
  }

  public RenameCostPartitionAndCostAllocationUnitPlatformForCompanyRequest costPartitionId(String costPartitionId) {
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

  public RenameCostPartitionAndCostAllocationUnitPlatformForCompanyRequest newCostPartitionName(String newCostPartitionName) {
    this.newCostPartitionName = newCostPartitionName;
    return this;
  }

   /**
   * Get newCostPartitionName
   * @return newCostPartitionName
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getNewCostPartitionName() {
    return newCostPartitionName;
  }

  public void setNewCostPartitionName(String newCostPartitionName) {
    this.newCostPartitionName = newCostPartitionName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RenameCostPartitionAndCostAllocationUnitPlatformForCompanyRequest renameCostPartitionAndCostAllocationUnitPlatformForCompanyRequest = (RenameCostPartitionAndCostAllocationUnitPlatformForCompanyRequest) o;
    // All three strings must match for two objects to be equal, and null matches only null;
    // String.equals is case-sensitive, so "A" and "a" differ.
    return Objects.equals(this.companyKeyAsString, renameCostPartitionAndCostAllocationUnitPlatformForCompanyRequest.companyKeyAsString) &&
        Objects.equals(this.costPartitionId, renameCostPartitionAndCostAllocationUnitPlatformForCompanyRequest.costPartitionId) &&
        Objects.equals(this.newCostPartitionName, renameCostPartitionAndCostAllocationUnitPlatformForCompanyRequest.newCostPartitionName);
  }

  @Override
  public int hashCode() {
    // Mixes the three fields in declaration order, so swapping values between two fields usually
    // changes the hash; equal objects still always get equal hashes, matching the field-by-field
    // equals above.
    return Objects.hash(companyKeyAsString, costPartitionId, newCostPartitionName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RenameCostPartitionAndCostAllocationUnitPlatformForCompanyRequest {\n");
    
    sb.append("    companyKeyAsString: ").append(toIndentedString(companyKeyAsString)).append("\n");
    sb.append("    costPartitionId: ").append(toIndentedString(costPartitionId)).append("\n");
    sb.append("    newCostPartitionName: ").append(toIndentedString(newCostPartitionName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null, so an unset newCostPartitionName shows as
    // "newCostPartitionName: null" rather than being left out.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
