/*
 * Describes an analytics report's settings: a description, an analysis key string, a view mode
 * string and two nested filter objects, one detailed search filter and one result filter, each
 * bound to a JSON key by SerializedName. It is the object nested under reportDefinition in
 * ResourceUsageAnalyticsNewReportDTO, whose equals, hashCode and toString delegate to the versions
 * here. Every field defaults to null and is set through a setter or a chaining method returning
 * this; no method checks values, so viewMode and the analysis key accept any string.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ResourceUsageAnalyticsReportDefinition
 */
public class ResourceUsageAnalyticsReportDefinition {
  /**
   * The JSON key comes from this annotation, not from the field name, so the Java field can be
   * renamed while the annotation value must stay unchanged to match existing JSON.
   */
  @SerializedName("reportDescription")
  private String reportDescription = null;

  @SerializedName("resourcesUsageAnalyticsAnalysisKey")
  private String resourcesUsageAnalyticsAnalysisKey = null;

  @SerializedName("searchDetailedFilter")
  private ResourceUsageAnalyticsReportDefinitionSearchDetailedFilter searchDetailedFilter = null;

  @SerializedName("searchResultFilter")
  private ResourceUsageAnalyticsReportDefinitionSearchResultFilter searchResultFilter = null;

  /**
   * A plain string with no check of its value; any text, including null, is accepted and compared
   * by exact, case-sensitive match in equals.
   */
  @SerializedName("viewMode")
  private String viewMode = null;

  public ResourceUsageAnalyticsReportDefinition reportDescription(String reportDescription) {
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

  public ResourceUsageAnalyticsReportDefinition resourcesUsageAnalyticsAnalysisKey(String resourcesUsageAnalyticsAnalysisKey) {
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

  /**
   * Keeps the caller's filter object itself, so later edits to that object also change this
   * definition.
   */
  public ResourceUsageAnalyticsReportDefinition searchDetailedFilter(ResourceUsageAnalyticsReportDefinitionSearchDetailedFilter searchDetailedFilter) {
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

  public ResourceUsageAnalyticsReportDefinition searchResultFilter(ResourceUsageAnalyticsReportDefinitionSearchResultFilter searchResultFilter) {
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

  public ResourceUsageAnalyticsReportDefinition viewMode(String viewMode) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality means subclasses never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResourceUsageAnalyticsReportDefinition resourceUsageAnalyticsReportDefinition = (ResourceUsageAnalyticsReportDefinition) o;
    // Nested filters are compared with their own equals; the detailed filter in turn compares its
    // five label-value fields, so equality reaches down through every level.
    return Objects.equals(this.reportDescription, resourceUsageAnalyticsReportDefinition.reportDescription) &&
        Objects.equals(this.resourcesUsageAnalyticsAnalysisKey, resourceUsageAnalyticsReportDefinition.resourcesUsageAnalyticsAnalysisKey) &&
        Objects.equals(this.searchDetailedFilter, resourceUsageAnalyticsReportDefinition.searchDetailedFilter) &&
        Objects.equals(this.searchResultFilter, resourceUsageAnalyticsReportDefinition.searchResultFilter) &&
        Objects.equals(this.viewMode, resourceUsageAnalyticsReportDefinition.viewMode);
  }

  @Override
  public int hashCode() {
    // Objects.hash calls hashCode on each nested filter, so the result changes whenever a field of
    // a nested filter changes.
    return Objects.hash(reportDescription, resourcesUsageAnalyticsAnalysisKey, searchDetailedFilter, searchResultFilter, viewMode);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResourceUsageAnalyticsReportDefinition {\n");
    
    sb.append("    reportDescription: ").append(toIndentedString(reportDescription)).append("\n");
    sb.append("    resourcesUsageAnalyticsAnalysisKey: ").append(toIndentedString(resourcesUsageAnalyticsAnalysisKey)).append("\n");
    // With a detailed filter whose account is null, that filter's line "    account: null" gets
    // four more spaces from toIndentedString, so it prints eight spaces in, one level under this
    // label.
    sb.append("    searchDetailedFilter: ").append(toIndentedString(searchDetailedFilter)).append("\n");
    sb.append("    searchResultFilter: ").append(toIndentedString(searchResultFilter)).append("\n");
    sb.append("    viewMode: ").append(toIndentedString(viewMode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returning the text null keeps toString from throwing for unset fields.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
