/*
 * Carries the six string attributes of a chosen cost partition. Each is bound by @SerializedName
 * to the JSON key of the same name, so Gson can fill it from a response or write it into a
 * request. It is held as the selectedCostPartition of the user report definition, whose equals,
 * hashCode and toString call the ones here. Fields are set by chained methods that return this or
 * by void setters, read by getters that return them as stored, and all start as null. Because
 * every field is a String, an instance holds no nested mutable objects.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Nothing ties the fields together: an id may be set without a name or root id, and each value is
 * stored as given.
 */
public class ResourceUsageAnalyticsUserReportDefinitionSelectedCostPartition {
  /**
   * The version is kept as text; no parsing or comparison of versions happens here.
   */
  @SerializedName("costPartitionDefinitionVersion")
  private String costPartitionDefinitionVersion = null;

  @SerializedName("costPartitionDescription")
  private String costPartitionDescription = null;

  @SerializedName("costPartitionDocumentation")
  private String costPartitionDocumentation = null;

  /**
   * costPartitionId and costPartitionRootId are separate strings, and nothing checks whether they
   * match or differ.
   */
  @SerializedName("costPartitionId")
  private String costPartitionId = null;

  @SerializedName("costPartitionName")
  private String costPartitionName = null;

  @SerializedName("costPartitionRootId")
  private String costPartitionRootId = null;

  /**
   * Assigns the field and returns this, e.g. new
   * ResourceUsageAnalyticsUserReportDefinitionSelectedCostPartition().costPartitionId(i).costPartitionName(n).
   */
  public ResourceUsageAnalyticsUserReportDefinitionSelectedCostPartition costPartitionDefinitionVersion(String costPartitionDefinitionVersion) {
    this.costPartitionDefinitionVersion = costPartitionDefinitionVersion;
    return this;
  }

   /**
   * Get costPartitionDefinitionVersion
   * @return costPartitionDefinitionVersion
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCostPartitionDefinitionVersion() {
    return costPartitionDefinitionVersion;
  }

  /**
   * Has the same effect as the chained form but returns nothing, in the JavaBeans setter shape.
   */
  public void setCostPartitionDefinitionVersion(String costPartitionDefinitionVersion) {
    this.costPartitionDefinitionVersion = costPartitionDefinitionVersion;
  }

  public ResourceUsageAnalyticsUserReportDefinitionSelectedCostPartition costPartitionDescription(String costPartitionDescription) {
    this.costPartitionDescription = costPartitionDescription;
    return this;
  }

   /**
   * Get costPartitionDescription
   * @return costPartitionDescription
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCostPartitionDescription() {
    return costPartitionDescription;
  }

  public void setCostPartitionDescription(String costPartitionDescription) {
    this.costPartitionDescription = costPartitionDescription;
  }

  public ResourceUsageAnalyticsUserReportDefinitionSelectedCostPartition costPartitionDocumentation(String costPartitionDocumentation) {
    this.costPartitionDocumentation = costPartitionDocumentation;
    return this;
  }

   /**
   * Get costPartitionDocumentation
   * @return costPartitionDocumentation
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCostPartitionDocumentation() {
    return costPartitionDocumentation;
  }

  public void setCostPartitionDocumentation(String costPartitionDocumentation) {
    this.costPartitionDocumentation = costPartitionDocumentation;
  }

  public ResourceUsageAnalyticsUserReportDefinitionSelectedCostPartition costPartitionId(String costPartitionId) {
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

  public ResourceUsageAnalyticsUserReportDefinitionSelectedCostPartition costPartitionName(String costPartitionName) {
    this.costPartitionName = costPartitionName;
    return this;
  }

   /**
   * Get costPartitionName
   * @return costPartitionName
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCostPartitionName() {
    return costPartitionName;
  }

  public void setCostPartitionName(String costPartitionName) {
    this.costPartitionName = costPartitionName;
  }

  public ResourceUsageAnalyticsUserReportDefinitionSelectedCostPartition costPartitionRootId(String costPartitionRootId) {
    this.costPartitionRootId = costPartitionRootId;
    return this;
  }

   /**
   * Get costPartitionRootId
   * @return costPartitionRootId
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCostPartitionRootId() {
    return costPartitionRootId;
  }

  public void setCostPartitionRootId(String costPartitionRootId) {
    this.costPartitionRootId = costPartitionRootId;
  }


  /**
   * Two partitions are equal only for the same runtime class with all six strings equal by
   * content. A null field matches only null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof keeps equals symmetric, because subclass instances
    // never match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResourceUsageAnalyticsUserReportDefinitionSelectedCostPartition resourceUsageAnalyticsUserReportDefinitionSelectedCostPartition = (ResourceUsageAnalyticsUserReportDefinitionSelectedCostPartition) o;
    return Objects.equals(this.costPartitionDefinitionVersion, resourceUsageAnalyticsUserReportDefinitionSelectedCostPartition.costPartitionDefinitionVersion) &&
        Objects.equals(this.costPartitionDescription, resourceUsageAnalyticsUserReportDefinitionSelectedCostPartition.costPartitionDescription) &&
        Objects.equals(this.costPartitionDocumentation, resourceUsageAnalyticsUserReportDefinitionSelectedCostPartition.costPartitionDocumentation) &&
        Objects.equals(this.costPartitionId, resourceUsageAnalyticsUserReportDefinitionSelectedCostPartition.costPartitionId) &&
        Objects.equals(this.costPartitionName, resourceUsageAnalyticsUserReportDefinitionSelectedCostPartition.costPartitionName) &&
        Objects.equals(this.costPartitionRootId, resourceUsageAnalyticsUserReportDefinitionSelectedCostPartition.costPartitionRootId);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares. For an all-null partition, Objects.hash
    // starts from 1 and multiplies by 31 while adding 0 for each null, giving 31^6 = 887503681.
    return Objects.hash(costPartitionDefinitionVersion, costPartitionDescription, costPartitionDocumentation, costPartitionId, costPartitionName, costPartitionRootId);
  }


  @Override
  public java.lang.String toString() {
    // Produces one "name: value" line per field between braces, e.g. "    costPartitionId: null"
    // for an unset id.
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class ResourceUsageAnalyticsUserReportDefinitionSelectedCostPartition {\n");
    
    sb.append("    costPartitionDefinitionVersion: ").append(toIndentedString(costPartitionDefinitionVersion)).append("\n");
    sb.append("    costPartitionDescription: ").append(toIndentedString(costPartitionDescription)).append("\n");
    sb.append("    costPartitionDocumentation: ").append(toIndentedString(costPartitionDocumentation)).append("\n");
    sb.append("    costPartitionId: ").append(toIndentedString(costPartitionId)).append("\n");
    sb.append("    costPartitionName: ").append(toIndentedString(costPartitionName)).append("\n");
    // The last field line ends with a newline, so the closing brace starts its own line.
    sb.append("    costPartitionRootId: ").append(toIndentedString(costPartitionRootId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    // This check is needed because the next line calls toString() on its argument and would throw
    // for null.
    if (o == null) {
      return "null";
    }
    // A description containing "a\nb" prints as "a\n    b", which keeps later lines aligned with
    // the field indent.
    return o.toString().replace("\n", "\n    ");
  }

}
