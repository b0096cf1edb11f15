/*
 * Holds three optional constraint values, mapped to and from JSON keys by Gson through the
 * SerializedName annotations. Each value can be written by a fluent method that returns this, so
 * calls chain as new RIOptimBackendReportConstraintValues().costPartitionId("p").filterTags("t"),
 * or by a plain void setter; both write the same field. equals, hashCode and toString all read the
 * same three fields, so a field added later must be added to all three to keep equal objects
 * hashing alike.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * RIOptimBackendReportConstraintValues
 */

public class RIOptimBackendReportConstraintValues {
  @SerializedName("costPartitionId")
  private String costPartitionId = null;

  @SerializedName("filterTags")
  private String filterTags = null;

  /**
   * Boxed Boolean rather than boolean, so an unset flag stays null and can be told apart from an
   * explicit false; callers that unbox the getter's result get a NullPointerException when it is
   * null.
   */
  @SerializedName("showOnlyRIsInTheMoneyWhenOnlyFilteredInstancesAreTakenIntoAccount")
  private Boolean showOnlyRIsInTheMoneyWhenOnlyFilteredInstancesAreTakenIntoAccount = null;

  /**
   * Fluent form of setCostPartitionId: it stores the value and returns this same instance, not a
   * copy, so every call in a chain changes one object.
   */
  public RIOptimBackendReportConstraintValues costPartitionId(String costPartitionId) {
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

  public RIOptimBackendReportConstraintValues filterTags(String filterTags) {
    this.filterTags = filterTags;
    return this;
  }

   /**
   * Get filterTags
   * @return filterTags
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getFilterTags() {
    return filterTags;
  }

  public void setFilterTags(String filterTags) {
    this.filterTags = filterTags;
  }

  public RIOptimBackendReportConstraintValues showOnlyRIsInTheMoneyWhenOnlyFilteredInstancesAreTakenIntoAccount(Boolean showOnlyRIsInTheMoneyWhenOnlyFilteredInstancesAreTakenIntoAccount) {
    this.showOnlyRIsInTheMoneyWhenOnlyFilteredInstancesAreTakenIntoAccount = showOnlyRIsInTheMoneyWhenOnlyFilteredInstancesAreTakenIntoAccount;
    return this;
  }

   /**
   * Get showOnlyRIsInTheMoneyWhenOnlyFilteredInstancesAreTakenIntoAccount
   * @return showOnlyRIsInTheMoneyWhenOnlyFilteredInstancesAreTakenIntoAccount
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getShowOnlyRIsInTheMoneyWhenOnlyFilteredInstancesAreTakenIntoAccount() {
    return showOnlyRIsInTheMoneyWhenOnlyFilteredInstancesAreTakenIntoAccount;
  }

  public void setShowOnlyRIsInTheMoneyWhenOnlyFilteredInstancesAreTakenIntoAccount(Boolean showOnlyRIsInTheMoneyWhenOnlyFilteredInstancesAreTakenIntoAccount) {
    this.showOnlyRIsInTheMoneyWhenOnlyFilteredInstancesAreTakenIntoAccount = showOnlyRIsInTheMoneyWhenOnlyFilteredInstancesAreTakenIntoAccount;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares runtime classes instead of using instanceof, so a subclass instance is never equal
    // to an instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RIOptimBackendReportConstraintValues riOptimBackendReportConstraintValues = (RIOptimBackendReportConstraintValues) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances with nothing
    // set compare equal.
    return Objects.equals(this.costPartitionId, riOptimBackendReportConstraintValues.costPartitionId) &&
        Objects.equals(this.filterTags, riOptimBackendReportConstraintValues.filterTags) &&
        Objects.equals(this.showOnlyRIsInTheMoneyWhenOnlyFilteredInstancesAreTakenIntoAccount, riOptimBackendReportConstraintValues.showOnlyRIsInTheMoneyWhenOnlyFilteredInstancesAreTakenIntoAccount);
  }

  @Override
  public int hashCode() {
    return Objects.hash(costPartitionId, filterTags, showOnlyRIsInTheMoneyWhenOnlyFilteredInstancesAreTakenIntoAccount);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RIOptimBackendReportConstraintValues {\n");
    
    sb.append("    costPartitionId: ").append(toIndentedString(costPartitionId)).append("\n");
    sb.append("    filterTags: ").append(toIndentedString(filterTags)).append("\n");
    sb.append("    showOnlyRIsInTheMoneyWhenOnlyFilteredInstancesAreTakenIntoAccount: ").append(toIndentedString(showOnlyRIsInTheMoneyWhenOnlyFilteredInstancesAreTakenIntoAccount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every line break so that a nested value's multi-line text sits under
    // its label; for example "a\nb" becomes "a\n    b". A null value prints as the text null
    // instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }

}
