/*
 * Bundles a list of CostAndUsageReport entries, a RIOptimBackendReportConstraintValues object and
 * an identifier string into one Gson-mapped model. The list starts empty, so items can be appended
 * with addAssociatedUserReportsItem straight after construction, while the other two fields start
 * null. Fluent methods and setters store the references they are given, and the getter returns the
 * live list. Changes made through any of them therefore show up in equals, hashCode and toString,
 * which all read the same three fields.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * RIOptimBackendReportWithTheAssociatedUserReports
 */

public class RIOptimBackendReportWithTheAssociatedUserReports {
  /**
   * Starts as an empty list rather than null, so two new instances compare equal and the add
   * method can append without any setup.
   */
  @SerializedName("associatedUserReports")
  private List<CostAndUsageReport> associatedUserReports = new ArrayList<>();

  @SerializedName("constraints")
  private RIOptimBackendReportConstraintValues constraints = null;

  @SerializedName("riOptimBackendReportUUID")
  private String riOptimBackendReportUUID = null;

  /**
   * Replaces the list reference outright. Later addAssociatedUserReportsItem calls append into
   * this caller-supplied list, so the caller sees the added items too. A null argument is stored
   * as it is.
   */
  public RIOptimBackendReportWithTheAssociatedUserReports associatedUserReports(List<CostAndUsageReport> associatedUserReports) {
    this.associatedUserReports = associatedUserReports;
    return this;
  }

  /**
   * Appends one item to the end of the current list and returns this for chaining; nothing checks
   * for duplicates.
   */
  public RIOptimBackendReportWithTheAssociatedUserReports addAssociatedUserReportsItem(CostAndUsageReport associatedUserReportsItem) {
    this.associatedUserReports.add(associatedUserReportsItem);
    return this;
  }

   /**
   * Get associatedUserReports
   * @return associatedUserReports
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<CostAndUsageReport> getAssociatedUserReports() {
    return associatedUserReports;
  }

  public void setAssociatedUserReports(List<CostAndUsageReport> associatedUserReports) {
    this.associatedUserReports = associatedUserReports;
  }

  public RIOptimBackendReportWithTheAssociatedUserReports constraints(RIOptimBackendReportConstraintValues constraints) {
    this.constraints = constraints;
    return this;
  }

   /**
   * Get constraints
   * @return constraints
  **/
  @ApiModelProperty(example = "null", value = "")
  public RIOptimBackendReportConstraintValues getConstraints() {
    return constraints;
  }

  public void setConstraints(RIOptimBackendReportConstraintValues constraints) {
    this.constraints = constraints;
  }

  public RIOptimBackendReportWithTheAssociatedUserReports riOptimBackendReportUUID(String riOptimBackendReportUUID) {
    this.riOptimBackendReportUUID = riOptimBackendReportUUID;
    return this;
  }

   /**
   * Get riOptimBackendReportUUID
   * @return riOptimBackendReportUUID
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getRiOptimBackendReportUUID() {
    return riOptimBackendReportUUID;
  }

  public void setRiOptimBackendReportUUID(String riOptimBackendReportUUID) {
    this.riOptimBackendReportUUID = riOptimBackendReportUUID;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RIOptimBackendReportWithTheAssociatedUserReports riOptimBackendReportWithTheAssociatedUserReports = (RIOptimBackendReportWithTheAssociatedUserReports) o;
    // For the lists, Objects.equals defers to List.equals, which is order-sensitive: the same
    // reports in a different order make two objects unequal. The nested constraints are compared
    // through their own equals.
    return Objects.equals(this.associatedUserReports, riOptimBackendReportWithTheAssociatedUserReports.associatedUserReports) &&
        Objects.equals(this.constraints, riOptimBackendReportWithTheAssociatedUserReports.constraints) &&
        Objects.equals(this.riOptimBackendReportUUID, riOptimBackendReportWithTheAssociatedUserReports.riOptimBackendReportUUID);
  }

  @Override
  public int hashCode() {
    return Objects.hash(associatedUserReports, constraints, riOptimBackendReportUUID);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RIOptimBackendReportWithTheAssociatedUserReports {\n");
    
    sb.append("    associatedUserReports: ").append(toIndentedString(associatedUserReports)).append("\n");
    // The constraints print as a nested block. Their "class … {\n    costPartitionId: null\n…}"
    // text gains four more spaces per line, so fields end up at eight spaces and the closing brace
    // at four, under the label.
    sb.append("    constraints: ").append(toIndentedString(constraints)).append("\n");
    sb.append("    riOptimBackendReportUUID: ").append(toIndentedString(riOptimBackendReportUUID)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
