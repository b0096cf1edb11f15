/*
 * Describes one user report as seven optional properties: four plain strings, two filter objects
 * and a selected cost partition. Each is mapped to a JSON key by its @SerializedName annotation
 * for Gson. Nested objects are held by reference, and this class compares, hashes and prints them
 * by calling their own methods. Values are set either by chained methods that return this or by
 * void setters, and both write the same field. No field is required, none is checked, and all
 * start as null.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Instances are mutable and have no locking. Getters return the stored references, so editing a
 * returned filter also changes this definition.
 */
public class ResourceUsageAnalyticsUserReportDefinition {
  @SerializedName("reportDescription")
  private String reportDescription = null;

  /**
   * The key is stored as received, and no format is checked here.
   */
  @SerializedName("resourcesUsageAnalyticsAnalysisKey")
  private String resourcesUsageAnalyticsAnalysisKey = null;

  @SerializedName("scoringLogicConfigurationByCostAllocationUnit")
  private String scoringLogicConfigurationByCostAllocationUnit = null;

  /**
   * Held by reference; its equals, hashCode and toString are used by this class's own methods.
   */
  @SerializedName("searchDetailedFilter")
  private ResourceUsageAnalyticsReportDefinitionSearchDetailedFilter searchDetailedFilter = null;

  /**
   * The nine fields of this nested filter take part in this class's equality, hash and text output
   * through the filter's own methods.
   */
  @SerializedName("searchResultFilter")
  private ResourceUsageAnalyticsReportDefinitionSearchResultFilter searchResultFilter = null;

  @SerializedName("selectedCostPartition")
  private ResourceUsageAnalyticsUserReportDefinitionSelectedCostPartition selectedCostPartition = null;

  /**
   * viewMode is a free string, and nothing here restricts it to a fixed set of values.
   */
  @SerializedName("viewMode")
  private String viewMode = null;

  /**
   * Assigns the field and returns this, so a report can be built in one expression, e.g. new
   * ResourceUsageAnalyticsUserReportDefinition().reportDescription(d).viewMode(m).
   */
  public ResourceUsageAnalyticsUserReportDefinition reportDescription(String reportDescription) {
    this.reportDescription = reportDescription;
    return this;
  }

   /**
   * Get reportDescription
   * @return reportDescription
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getReportDescription() {
    return reportDescription;
  }

  public void setReportDescription(String reportDescription) {
    this.reportDescription = reportDescription;
  }

  public ResourceUsageAnalyticsUserReportDefinition resourcesUsageAnalyticsAnalysisKey(String resourcesUsageAnalyticsAnalysisKey) {
    this.resourcesUsageAnalyticsAnalysisKey = resourcesUsageAnalyticsAnalysisKey;
    return this;
  }

   /**
   * Get resourcesUsageAnalyticsAnalysisKey
   * @return resourcesUsageAnalyticsAnalysisKey
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getResourcesUsageAnalyticsAnalysisKey() {
    return resourcesUsageAnalyticsAnalysisKey;
  }

  public void setResourcesUsageAnalyticsAnalysisKey(String resourcesUsageAnalyticsAnalysisKey) {
    this.resourcesUsageAnalyticsAnalysisKey = resourcesUsageAnalyticsAnalysisKey;
  }

  public ResourceUsageAnalyticsUserReportDefinition scoringLogicConfigurationByCostAllocationUnit(String scoringLogicConfigurationByCostAllocationUnit) {
    this.scoringLogicConfigurationByCostAllocationUnit = scoringLogicConfigurationByCostAllocationUnit;
    return this;
  }

   /**
   * Get scoringLogicConfigurationByCostAllocationUnit
   * @return scoringLogicConfigurationByCostAllocationUnit
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getScoringLogicConfigurationByCostAllocationUnit() {
    return scoringLogicConfigurationByCostAllocationUnit;
  }

  public void setScoringLogicConfigurationByCostAllocationUnit(String scoringLogicConfigurationByCostAllocationUnit) {
    this.scoringLogicConfigurationByCostAllocationUnit = scoringLogicConfigurationByCostAllocationUnit;
  }

  /**
   * Stores the given object itself, not a copy, so later changes to that object show through this
   * definition.
   */
  public ResourceUsageAnalyticsUserReportDefinition searchDetailedFilter(ResourceUsageAnalyticsReportDefinitionSearchDetailedFilter searchDetailedFilter) {
    this.searchDetailedFilter = searchDetailedFilter;
    return this;
  }

   /**
   * Get searchDetailedFilter
   * @return searchDetailedFilter
  **/
  @ApiModelProperty(example = "null", value = "")
  public ResourceUsageAnalyticsReportDefinitionSearchDetailedFilter getSearchDetailedFilter() {
    return searchDetailedFilter;
  }

  public void setSearchDetailedFilter(ResourceUsageAnalyticsReportDefinitionSearchDetailedFilter searchDetailedFilter) {
    this.searchDetailedFilter = searchDetailedFilter;
  }

  /**
   * Passing null removes the result filter, and getSearchResultFilter then returns null.
   */
  public ResourceUsageAnalyticsUserReportDefinition searchResultFilter(ResourceUsageAnalyticsReportDefinitionSearchResultFilter searchResultFilter) {
    this.searchResultFilter = searchResultFilter;
    return this;
  }

   /**
   * Get searchResultFilter
   * @return searchResultFilter
  **/
  @ApiModelProperty(example = "null", value = "")
  public ResourceUsageAnalyticsReportDefinitionSearchResultFilter getSearchResultFilter() {
    return searchResultFilter;
  }

  public void setSearchResultFilter(ResourceUsageAnalyticsReportDefinitionSearchResultFilter searchResultFilter) {
    this.searchResultFilter = searchResultFilter;
  }

  /**
   * setSelectedCostPartition does the same assignment but does not return this.
   */
  public ResourceUsageAnalyticsUserReportDefinition selectedCostPartition(ResourceUsageAnalyticsUserReportDefinitionSelectedCostPartition selectedCostPartition) {
    this.selectedCostPartition = selectedCostPartition;
    return this;
  }

   /**
   * Get selectedCostPartition
   * @return selectedCostPartition
  **/
  @ApiModelProperty(example = "null", value = "")
  public ResourceUsageAnalyticsUserReportDefinitionSelectedCostPartition getSelectedCostPartition() {
    return selectedCostPartition;
  }

  public void setSelectedCostPartition(ResourceUsageAnalyticsUserReportDefinitionSelectedCostPartition selectedCostPartition) {
    this.selectedCostPartition = selectedCostPartition;
  }

  public ResourceUsageAnalyticsUserReportDefinition viewMode(String viewMode) {
    this.viewMode = viewMode;
    return this;
  }

   /**
   * Get viewMode
   * @return viewMode
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getViewMode() {
    return viewMode;
  }

  public void setViewMode(String viewMode) {
    this.viewMode = viewMode;
  }


  /**
   * Two definitions are equal only if they share a runtime class and all seven fields are pairwise
   * equal. Nested objects compare via their own equals, so two definitions holding distinct but
   * field-equal filters are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() makes subclass instances unequal, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResourceUsageAnalyticsUserReportDefinition resourceUsageAnalyticsUserReportDefinition = (ResourceUsageAnalyticsUserReportDefinition) o;
    return Objects.equals(this.reportDescription, resourceUsageAnalyticsUserReportDefinition.reportDescription) &&
        Objects.equals(this.resourcesUsageAnalyticsAnalysisKey, resourceUsageAnalyticsUserReportDefinition.resourcesUsageAnalyticsAnalysisKey) &&
        Objects.equals(this.scoringLogicConfigurationByCostAllocationUnit, resourceUsageAnalyticsUserReportDefinition.scoringLogicConfigurationByCostAllocationUnit) &&
        Objects.equals(this.searchDetailedFilter, resourceUsageAnalyticsUserReportDefinition.searchDetailedFilter) &&
        Objects.equals(this.searchResultFilter, resourceUsageAnalyticsUserReportDefinition.searchResultFilter) &&
        Objects.equals(this.selectedCostPartition, resourceUsageAnalyticsUserReportDefinition.selectedCostPartition) &&
        Objects.equals(this.viewMode, resourceUsageAnalyticsUserReportDefinition.viewMode);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, in the same order, so equal definitions
    // share a hash code. Nested fields contribute their own hashCode.
    return Objects.hash(reportDescription, resourcesUsageAnalyticsAnalysisKey, scoringLogicConfigurationByCostAllocationUnit, searchDetailedFilter, searchResultFilter, selectedCostPartition, viewMode);
  }


  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class ResourceUsageAnalyticsUserReportDefinition {\n");
    
    sb.append("    reportDescription: ").append(toIndentedString(reportDescription)).append("\n");
    sb.append("    resourcesUsageAnalyticsAnalysisKey: ").append(toIndentedString(resourcesUsageAnalyticsAnalysisKey)).append("\n");
    // Plain strings pass through toIndentedString unchanged unless they contain newlines, which
    // then gain four spaces of indent.
    sb.append("    scoringLogicConfigurationByCostAllocationUnit: ").append(toIndentedString(scoringLogicConfigurationByCostAllocationUnit)).append("\n");
    sb.append("    searchDetailedFilter: ").append(toIndentedString(searchDetailedFilter)).append("\n");
    // A nested object's multi-line dump is shifted right by four spaces, so its fields appear
    // under this key one level deeper.
    sb.append("    searchResultFilter: ").append(toIndentedString(searchResultFilter)).append("\n");
    sb.append("    selectedCostPartition: ").append(toIndentedString(selectedCostPartition)).append("\n");
    sb.append("    viewMode: ").append(toIndentedString(viewMode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    // Returns the text "null" for an unset field instead of calling toString() on it, which would
    // throw.
    if (o == null) {
      return "null";
    }
    // Replacing each newline with a newline plus four spaces indents every line but the first,
    // which already follows "name: ".
    return o.toString().replace("\n", "\n    ");
  }

}
