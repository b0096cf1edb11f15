/*
 * Describes a report request made of two identifier strings, a free-text description and three
 * nested filter objects. Gson maps all of them to the JSON keys in their @SerializedName
 * annotations. A nested ResultFilter carries its five FilterField criteria, so serialization,
 * equality and printing all recurse into it. Each field has a chaining method, a getter and a
 * setter over one storage slot. equals, hashCode and toString cover all six fields.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class RioptimReportDefinition {

  /**
   * Nested filter objects are stored by reference, not copied. For example, setting a zone on a
   * ResultFilter after passing it to resultFilter(...) also changes what this definition
   * serializes, prints and hashes to, because ResultFilter's hashCode reads its current fields.
   */
  @SerializedName("chartSpecificFilters")
  private ChartSpecificFilters chartSpecificFilters = null;

  @SerializedName("consolidatedBillingAccountPlatformKey")
  private String consolidatedBillingAccountPlatformKey = null;

  @SerializedName("costPartitionId")
  private String costPartitionId = null;

  @SerializedName("purchasesFilters")
  private PurchasesFilters purchasesFilters = null;

  @SerializedName("reportDescription")
  private String reportDescription = null;

  @SerializedName("resultFilter")
  private ResultFilter resultFilter = null;

  public RioptimReportDefinition chartSpecificFilters(ChartSpecificFilters chartSpecificFilters) {
    this.chartSpecificFilters = chartSpecificFilters;
    return this;
  }

   /**
   * Get chartSpecificFilters
   * @return chartSpecificFilters
  **/
  @ApiModelProperty(example = "null", value = "")
  public ChartSpecificFilters getChartSpecificFilters() {
    return chartSpecificFilters;
  }

  public void setChartSpecificFilters(ChartSpecificFilters chartSpecificFilters) {
    this.chartSpecificFilters = chartSpecificFilters;
  }

  public RioptimReportDefinition consolidatedBillingAccountPlatformKey(String consolidatedBillingAccountPlatformKey) {
    this.consolidatedBillingAccountPlatformKey = consolidatedBillingAccountPlatformKey;
    return this;
  }

   /**
   * Get consolidatedBillingAccountPlatformKey
   * @return consolidatedBillingAccountPlatformKey
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getConsolidatedBillingAccountPlatformKey() {
    return consolidatedBillingAccountPlatformKey;
  }

  public void setConsolidatedBillingAccountPlatformKey(String consolidatedBillingAccountPlatformKey) {
    this.consolidatedBillingAccountPlatformKey = consolidatedBillingAccountPlatformKey;
  }

  public RioptimReportDefinition costPartitionId(String costPartitionId) {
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

  public RioptimReportDefinition purchasesFilters(PurchasesFilters purchasesFilters) {
    this.purchasesFilters = purchasesFilters;
    return this;
  }

   /**
   * Get purchasesFilters
   * @return purchasesFilters
  **/
  @ApiModelProperty(example = "null", value = "")
  public PurchasesFilters getPurchasesFilters() {
    return purchasesFilters;
  }

  public void setPurchasesFilters(PurchasesFilters purchasesFilters) {
    this.purchasesFilters = purchasesFilters;
  }

  public RioptimReportDefinition reportDescription(String reportDescription) {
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

  /**
   * Chaining lets the whole nested request be built in one expression. For example, new
   * RioptimReportDefinition().costPartitionId("c").resultFilter(new ResultFilter()) leaves the
   * other four fields null.
   */
  public RioptimReportDefinition resultFilter(ResultFilter resultFilter) {
    this.resultFilter = resultFilter;
    return this;
  }

   /**
   * Get resultFilter
   * @return resultFilter
  **/
  @ApiModelProperty(example = "null", value = "")
  public ResultFilter getResultFilter() {
    return resultFilter;
  }

  public void setResultFilter(ResultFilter resultFilter) {
    this.resultFilter = resultFilter;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check means a subclass instance never equals a plain
    // RioptimReportDefinition, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RioptimReportDefinition rioptimReportDefinition = (RioptimReportDefinition) o;
    // Comparison delegates to each nested object's equals. For resultFilter that means
    // ResultFilter.equals, so two definitions that hold separate but field-for-field identical
    // ResultFilter instances still compare equal.
    return Objects.equals(this.chartSpecificFilters, rioptimReportDefinition.chartSpecificFilters) &&
        Objects.equals(this.consolidatedBillingAccountPlatformKey, rioptimReportDefinition.consolidatedBillingAccountPlatformKey) &&
        Objects.equals(this.costPartitionId, rioptimReportDefinition.costPartitionId) &&
        Objects.equals(this.purchasesFilters, rioptimReportDefinition.purchasesFilters) &&
        Objects.equals(this.reportDescription, rioptimReportDefinition.reportDescription) &&
        Objects.equals(this.resultFilter, rioptimReportDefinition.resultFilter);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, and a null field hashes without error.
    // Mutating a nested ResultFilter changes this value.
    return Objects.hash(chartSpecificFilters, consolidatedBillingAccountPlatformKey, costPartitionId, purchasesFilters, reportDescription, resultFilter);
  }


  /**
   * Worked case: with only resultFilter set to new ResultFilter(), the output has the line "
   * resultFilter: class ResultFilter {", then "        accountId: null" and the other four
   * criteria at eight spaces, closed by "    }". The deeper indent comes from toIndentedString
   * indenting every line of the nested dump after its first.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RioptimReportDefinition {\n");
    
    sb.append("    chartSpecificFilters: ").append(toIndentedString(chartSpecificFilters)).append("\n");
    sb.append("    consolidatedBillingAccountPlatformKey: ").append(toIndentedString(consolidatedBillingAccountPlatformKey)).append("\n");
    sb.append("    costPartitionId: ").append(toIndentedString(costPartitionId)).append("\n");
    sb.append("    purchasesFilters: ").append(toIndentedString(purchasesFilters)).append("\n");
    sb.append("    reportDescription: ").append(toIndentedString(reportDescription)).append("\n");
    sb.append("    resultFilter: ").append(toIndentedString(resultFilter)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns "null" for an absent field instead of calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
