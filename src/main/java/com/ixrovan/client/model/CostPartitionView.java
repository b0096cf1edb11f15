/*
 * Describes one view of a cost partition as a Gson-mapped value object with six string fields and
 * one Boolean flag, all starting null. Each field has a chaining method returning this plus a
 * plain setter, so an instance can be built in one expression or filled step by step. equals and
 * hashCode cover all seven fields, and toString prints one labelled line per field.
 * CostPartitionDefinitionsItem keeps instances of this class as the values of its view map, so its
 * own comparison, hashing and printing go through these methods.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * CostPartitionView
 */

public class CostPartitionView {
  /**
   * The annotation fixes the JSON key, so renaming the Java field leaves the wire format
   * unchanged.
   */
  @SerializedName("filteringAndTransformingReportUUID")
  private String filteringAndTransformingReportUUID = null;

  @SerializedName("humanReadableId")
  private String humanReadableId = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("parentCostPartitionHumanReadableUUID")
  private String parentCostPartitionHumanReadableUUID = null;

  /**
   * A boxed Boolean, so it has three states: null when never set or missing from the JSON, plus
   * true and false; null is not equal to false.
   */
  @SerializedName("shouldOverrideCostPartition")
  private Boolean shouldOverrideCostPartition = null;

  @SerializedName("title")
  private String title = null;

  @SerializedName("uuid")
  private String uuid = null;

  public CostPartitionView filteringAndTransformingReportUUID(String filteringAndTransformingReportUUID) {
    this.filteringAndTransformingReportUUID = filteringAndTransformingReportUUID;
    return this;
  }

  /**
   * Get filteringAndTransformingReportUUID
   *
   * @return filteringAndTransformingReportUUID
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getFilteringAndTransformingReportUUID() {
    return filteringAndTransformingReportUUID;
  }

  public void setFilteringAndTransformingReportUUID(String filteringAndTransformingReportUUID) {
    this.filteringAndTransformingReportUUID = filteringAndTransformingReportUUID;
  }

  public CostPartitionView humanReadableId(String humanReadableId) {
    this.humanReadableId = humanReadableId;
    return this;
  }

  /**
   * Get humanReadableId
   *
   * @return humanReadableId
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getHumanReadableId() {
    return humanReadableId;
  }

  public void setHumanReadableId(String humanReadableId) {
    this.humanReadableId = humanReadableId;
  }

  public CostPartitionView name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   *
   * @return name
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public CostPartitionView parentCostPartitionHumanReadableUUID(String parentCostPartitionHumanReadableUUID) {
    this.parentCostPartitionHumanReadableUUID = parentCostPartitionHumanReadableUUID;
    return this;
  }

  /**
   * Get parentCostPartitionHumanReadableUUID
   *
   * @return parentCostPartitionHumanReadableUUID
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getParentCostPartitionHumanReadableUUID() {
    return parentCostPartitionHumanReadableUUID;
  }

  public void setParentCostPartitionHumanReadableUUID(String parentCostPartitionHumanReadableUUID) {
    this.parentCostPartitionHumanReadableUUID = parentCostPartitionHumanReadableUUID;
  }

  /**
   * Accepts null as well as true or false, and passing null puts the flag back in its unset state.
   */
  public CostPartitionView shouldOverrideCostPartition(Boolean shouldOverrideCostPartition) {
    this.shouldOverrideCostPartition = shouldOverrideCostPartition;
    return this;
  }

  /**
   * Get shouldOverrideCostPartition
   *
   * @return shouldOverrideCostPartition
   **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getShouldOverrideCostPartition() {
    // Unboxing this into a boolean throws NullPointerException while the flag is unset, so check
    // for null before using it in a condition.
    return shouldOverrideCostPartition;
  }

  public void setShouldOverrideCostPartition(Boolean shouldOverrideCostPartition) {
    this.shouldOverrideCostPartition = shouldOverrideCostPartition;
  }

  public CostPartitionView title(String title) {
    this.title = title;
    return this;
  }

  /**
   * Get title
   *
   * @return title
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  /**
   * Like the other chaining methods, this returns the same instance, so new
   * CostPartitionView().name("n").uuid("u") leaves both fields set on one object.
   */
  public CostPartitionView uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

  /**
   * Get uuid
   *
   * @return uuid
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check makes subclass instances unequal to this class, which keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CostPartitionView costPartitionView = (CostPartitionView) o;
    // Two views are equal only when all seven fields match under Objects.equals, so views sharing
    // a uuid but differing in title are unequal.
    return Objects.equals(this.filteringAndTransformingReportUUID, costPartitionView.filteringAndTransformingReportUUID) &&
        Objects.equals(this.humanReadableId, costPartitionView.humanReadableId) &&
        Objects.equals(this.name, costPartitionView.name) &&
        Objects.equals(this.parentCostPartitionHumanReadableUUID, costPartitionView.parentCostPartitionHumanReadableUUID) &&
        Objects.equals(this.shouldOverrideCostPartition, costPartitionView.shouldOverrideCostPartition) &&
        Objects.equals(this.title, costPartitionView.title) &&
        Objects.equals(this.uuid, costPartitionView.uuid);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields equals compares, so a view that is changed after being stored
    // in a hashed set can no longer be found there.
    return Objects.hash(filteringAndTransformingReportUUID, humanReadableId, name, parentCostPartitionHumanReadableUUID, shouldOverrideCostPartition, title, uuid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CostPartitionView {\n");

    sb.append("    filteringAndTransformingReportUUID: ").append(toIndentedString(filteringAndTransformingReportUUID)).append("\n");
    sb.append("    humanReadableId: ").append(toIndentedString(humanReadableId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    parentCostPartitionHumanReadableUUID: ").append(toIndentedString(parentCostPartitionHumanReadableUUID)).append("\n");
    // toIndentedString prints the flag as true or false, and prints an unset flag as null, just as
    // it does an unset string field.
    sb.append("    shouldOverrideCostPartition: ").append(toIndentedString(shouldOverrideCostPartition)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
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
    // Single-line values such as ids pass through replace unchanged; only multi-line text gets its
    // later lines indented.
    return o.toString().replace("\n", "\n    ");
  }


}
