/*
 * Groups five optional criteria for a detailed search, named account, cost allocation unit,
 * metric, resource id and service, each held as a ResourceUsageAnalyticsReportDefintionLabelValue
 * and bound to a JSON key by SerializedName. Any subset may be set and the rest stay null; fields
 * are filled through setters or chaining methods that return this. equals, hashCode and toString
 * walk the five fields in the same order and pass each object to that type's own equals, hashCode
 * or toString, which decide how two criteria compare and print.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ResourceUsageAnalyticsReportDefinitionSearchDetailedFilter
 */
public class ResourceUsageAnalyticsReportDefinitionSearchDetailedFilter {
  /**
   * A field left null stays null through equals and hashCode; Objects.equals treats two nulls as
   * equal, and nothing here constrains which fields must be set together.
   */
  @SerializedName("account")
  private ResourceUsageAnalyticsReportDefintionLabelValue account = null;

  @SerializedName("costAllocationUnit")
  private ResourceUsageAnalyticsReportDefintionLabelValue costAllocationUnit = null;

  @SerializedName("metric")
  private ResourceUsageAnalyticsReportDefintionLabelValue metric = null;

  @SerializedName("resourceId")
  private ResourceUsageAnalyticsReportDefintionLabelValue resourceId = null;

  @SerializedName("service")
  private ResourceUsageAnalyticsReportDefintionLabelValue service = null;

  /**
   * All five chaining methods follow this pattern of assigning and returning the same instance, so
   * filter.account(a).service(s) sets two fields and leaves the other three as they were.
   */
  public ResourceUsageAnalyticsReportDefinitionSearchDetailedFilter account(ResourceUsageAnalyticsReportDefintionLabelValue account) {
    this.account = account;
    return this;
  }

   /**
   * Get account
   * @return account
  **/
  @ApiModelProperty(example = "null", value = "")
  public ResourceUsageAnalyticsReportDefintionLabelValue getAccount() {
    return account;
  }

  public void setAccount(ResourceUsageAnalyticsReportDefintionLabelValue account) {
    this.account = account;
  }

  public ResourceUsageAnalyticsReportDefinitionSearchDetailedFilter costAllocationUnit(ResourceUsageAnalyticsReportDefintionLabelValue costAllocationUnit) {
    this.costAllocationUnit = costAllocationUnit;
    return this;
  }

   /**
   * Get costAllocationUnit
   * @return costAllocationUnit
  **/
  @ApiModelProperty(example = "null", value = "")
  public ResourceUsageAnalyticsReportDefintionLabelValue getCostAllocationUnit() {
    return costAllocationUnit;
  }

  public void setCostAllocationUnit(ResourceUsageAnalyticsReportDefintionLabelValue costAllocationUnit) {
    this.costAllocationUnit = costAllocationUnit;
  }

  public ResourceUsageAnalyticsReportDefinitionSearchDetailedFilter metric(ResourceUsageAnalyticsReportDefintionLabelValue metric) {
    this.metric = metric;
    return this;
  }

   /**
   * Get metric
   * @return metric
  **/
  @ApiModelProperty(example = "null", value = "")
  public ResourceUsageAnalyticsReportDefintionLabelValue getMetric() {
    return metric;
  }

  public void setMetric(ResourceUsageAnalyticsReportDefintionLabelValue metric) {
    this.metric = metric;
  }

  public ResourceUsageAnalyticsReportDefinitionSearchDetailedFilter resourceId(ResourceUsageAnalyticsReportDefintionLabelValue resourceId) {
    this.resourceId = resourceId;
    return this;
  }

   /**
   * Get resourceId
   * @return resourceId
  **/
  @ApiModelProperty(example = "null", value = "")
  public ResourceUsageAnalyticsReportDefintionLabelValue getResourceId() {
    return resourceId;
  }

  public void setResourceId(ResourceUsageAnalyticsReportDefintionLabelValue resourceId) {
    this.resourceId = resourceId;
  }

  public ResourceUsageAnalyticsReportDefinitionSearchDetailedFilter service(ResourceUsageAnalyticsReportDefintionLabelValue service) {
    this.service = service;
    return this;
  }

   /**
   * Get service
   * @return service
  **/
  @ApiModelProperty(example = "null", value = "")
  public ResourceUsageAnalyticsReportDefintionLabelValue getService() {
    return service;
  }

  public void setService(ResourceUsageAnalyticsReportDefintionLabelValue service) {
    this.service = service;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means an instance of a subclass never equals one of this class, even with
    // the same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResourceUsageAnalyticsReportDefinitionSearchDetailedFilter resourceUsageAnalyticsReportDefinitionSearchDetailedFilter = (ResourceUsageAnalyticsReportDefinitionSearchDetailedFilter) o;
    // Checks fields in declaration order and stops at the first mismatch; two filters that both
    // leave a field null count as equal on that field.
    return Objects.equals(this.account, resourceUsageAnalyticsReportDefinitionSearchDetailedFilter.account) &&
        Objects.equals(this.costAllocationUnit, resourceUsageAnalyticsReportDefinitionSearchDetailedFilter.costAllocationUnit) &&
        Objects.equals(this.metric, resourceUsageAnalyticsReportDefinitionSearchDetailedFilter.metric) &&
        Objects.equals(this.resourceId, resourceUsageAnalyticsReportDefinitionSearchDetailedFilter.resourceId) &&
        Objects.equals(this.service, resourceUsageAnalyticsReportDefinitionSearchDetailedFilter.service);
  }

  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and, for each field in order, multiplies by 31 and adds that
    // field's hash code, counting null as 0, so a filter with all five fields null hashes to 31 to
    // the fifth power, 28629151.
    return Objects.hash(account, costAllocationUnit, metric, resourceId, service);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResourceUsageAnalyticsReportDefinitionSearchDetailedFilter {\n");
    
    // Each label-value object is printed by its own toString and then indented by
    // toIndentedString, while an unset field prints as account: null.
    sb.append("    account: ").append(toIndentedString(account)).append("\n");
    sb.append("    costAllocationUnit: ").append(toIndentedString(costAllocationUnit)).append("\n");
    sb.append("    metric: ").append(toIndentedString(metric)).append("\n");
    sb.append("    resourceId: ").append(toIndentedString(resourceId)).append("\n");
    sb.append("    service: ").append(toIndentedString(service)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returning the text null keeps toString from throwing for unset fields, since calling
    // toString on a null reference throws NullPointerException.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
