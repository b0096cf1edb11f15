/*
 * Holds one cost and usage report as a bean whose fields Gson maps to and from JSON by the key in
 * each @SerializedName. Two nested enums limit the definition type and the UI configuration type
 * to fixed strings. Callers fill fields either through fluent methods that return this for
 * chaining or through plain void setters, and getters hand back the stored references. equals,
 * hashCode and toString all cover the same eleven fields, so adding a field means updating all
 * three.
 */
package com.ixrovan.client.model;

import com.fasterxml.jackson.databind.JsonNode;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * Both map fields start as empty HashMaps while every other field starts null, so a new instance
 * serializes with empty maps and can take put calls right away.
 */
public class CostAndUsageReport   {
  @SerializedName("focusedOnCostAllocationUnit")
  private String focusedOnCostAllocationUnit = null;

  @SerializedName("reportCreationDate")
  private DateTime reportCreationDate = null;

  /**
   * Kept as a Jackson JsonNode tree, so this class fixes no shape for the definition; whatever
   * nested JSON was stored is carried as is.
   */
  @SerializedName("reportDefinition")
  private JsonNode reportDefinition = null;

  /**
   * Gets or Sets reportDefinitionType
   */
  public enum ReportDefinitionTypeEnum {
    @SerializedName("URLSuffixAndParameterDefinition")
    URLSUFFIXANDPARAMETERDEFINITION("URLSuffixAndParameterDefinition"),
    
    @SerializedName("JSONDefinition")
    JSONDEFINITION("JSONDefinition"),
    
    @SerializedName("IceRequestDefinition")
    ICEREQUESTDEFINITION("IceRequestDefinition"),
    
    @SerializedName("BuyingStrategyOptimizationAWSRIOptimizationDefinition")
    BUYINGSTRATEGYOPTIMIZATIONAWSRIOPTIMIZATIONDEFINITION("BuyingStrategyOptimizationAWSRIOptimizationDefinition"),
    
    @SerializedName("BuyingStrategyOptimizationGCPCUDOptimizationDefinition")
    BUYINGSTRATEGYOPTIMIZATIONGCPCUDOPTIMIZATIONDEFINITION("BuyingStrategyOptimizationGCPCUDOptimizationDefinition"),
    
    @SerializedName("ResourcesUsageAnalyticsDefinition")
    RESOURCESUSAGEANALYTICSDEFINITION("ResourcesUsageAnalyticsDefinition"),
    
    @SerializedName("TabularViewReportDefinition")
    TABULARVIEWREPORTDEFINITION("TabularViewReportDefinition");

    private String value;

    ReportDefinitionTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Returns the wire string instead of the constant name; String.valueOf would print "null" for
     * a null value, though each constant here passes a literal.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }
  }

  @SerializedName("reportDefinitionLastUpdateDate")
  private DateTime reportDefinitionLastUpdateDate = null;

  @SerializedName("reportDefinitionType")
  private ReportDefinitionTypeEnum reportDefinitionType = null;

  /**
   * Because this starts empty, putReportDisplayPreferencesItem works on a fresh object; if a
   * setter or fluent method replaces it with null, a later put throws NullPointerException.
   */
  @SerializedName("reportDisplayPreferences")
  private Map<String, String> reportDisplayPreferences = new HashMap<String, String>();

  @SerializedName("reportName")
  private String reportName = null;

  /**
   * Same start as reportDisplayPreferences: empty by default so putReportTagsItem needs no setup,
   * but a null passed to reportTags or setReportTags makes later puts throw.
   */
  @SerializedName("reportTags")
  private Map<String, String> reportTags = new HashMap<String, String>();

  /**
   * Gets or Sets reportUIConfigurationType
   */
  public enum ReportUIConfigurationTypeEnum {
    @SerializedName("IcePageURL")
    ICEPAGEURL("IcePageURL"),
    
    @SerializedName("BuyingStrategyOptimizationAWSRIOptimizationPageUrl")
    BUYINGSTRATEGYOPTIMIZATIONAWSRIOPTIMIZATIONPAGEURL("BuyingStrategyOptimizationAWSRIOptimizationPageUrl"),
    
    @SerializedName("BuyingStrategyOptimizationGCPCUDOptimizationPageUrl")
    BUYINGSTRATEGYOPTIMIZATIONGCPCUDOPTIMIZATIONPAGEURL("BuyingStrategyOptimizationGCPCUDOptimizationPageUrl"),
    
    @SerializedName("ResourcesUsageAnalyticsPageUrl")
    RESOURCESUSAGEANALYTICSPAGEURL("ResourcesUsageAnalyticsPageUrl"),
    
    @SerializedName("TabularViewPageUrl")
    TABULARVIEWPAGEURL("TabularViewPageUrl");

    private String value;

    ReportUIConfigurationTypeEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }
  }

  /**
   * Another free-form JsonNode tree, stored and compared as a whole.
   */
  @SerializedName("reportUIConfiguration")
  private JsonNode reportUIConfiguration = null;

  @SerializedName("reportUIConfigurationType")
  private ReportUIConfigurationTypeEnum reportUIConfigurationType = null;

  @SerializedName("reportUUID")
  private String reportUUID = null;

  /**
   * Fluent form of the setter: it assigns and returns this so calls chain, e.g. new
   * CostAndUsageReport().reportName("a").reportUUID("b") sets both fields on one object.
   */
  public CostAndUsageReport focusedOnCostAllocationUnit(String focusedOnCostAllocationUnit) {
    this.focusedOnCostAllocationUnit = focusedOnCostAllocationUnit;
    return this;
  }

  /**
   * Get focusedOnCostAllocationUnit
   * @return focusedOnCostAllocationUnit
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getFocusedOnCostAllocationUnit() {
    return focusedOnCostAllocationUnit;
  }

  /**
   * Same assignment as the fluent method but returns nothing, in the usual bean form.
   */
  public void setFocusedOnCostAllocationUnit(String focusedOnCostAllocationUnit) {
    this.focusedOnCostAllocationUnit = focusedOnCostAllocationUnit;
  }

  public CostAndUsageReport reportCreationDate(DateTime reportCreationDate) {
    this.reportCreationDate = reportCreationDate;
    return this;
  }

  /**
   * Get reportCreationDate
   * @return reportCreationDate
   **/
  @ApiModelProperty(example = "null", value = "")
  public DateTime getReportCreationDate() {
    return reportCreationDate;
  }

  public void setReportCreationDate(DateTime reportCreationDate) {
    this.reportCreationDate = reportCreationDate;
  }

  public CostAndUsageReport reportDefinition(JsonNode reportDefinition) {
    this.reportDefinition = reportDefinition;
    return this;
  }

  /**
   * Get reportDefinition
   * @return reportDefinition
   **/
  @ApiModelProperty(example = "null", value = "")
  public JsonNode getReportDefinition() {
    return reportDefinition;
  }

  public void setReportDefinition(JsonNode reportDefinition) {
    this.reportDefinition = reportDefinition;
  }

  public CostAndUsageReport reportDefinitionLastUpdateDate(DateTime reportDefinitionLastUpdateDate) {
    this.reportDefinitionLastUpdateDate = reportDefinitionLastUpdateDate;
    return this;
  }

  /**
   * Get reportDefinitionLastUpdateDate
   * @return reportDefinitionLastUpdateDate
   **/
  @ApiModelProperty(example = "null", value = "")
  public DateTime getReportDefinitionLastUpdateDate() {
    return reportDefinitionLastUpdateDate;
  }

  public void setReportDefinitionLastUpdateDate(DateTime reportDefinitionLastUpdateDate) {
    this.reportDefinitionLastUpdateDate = reportDefinitionLastUpdateDate;
  }

  public CostAndUsageReport reportDefinitionType(ReportDefinitionTypeEnum reportDefinitionType) {
    this.reportDefinitionType = reportDefinitionType;
    return this;
  }

  /**
   * Get reportDefinitionType
   * @return reportDefinitionType
   **/
  @ApiModelProperty(example = "null", value = "")
  public ReportDefinitionTypeEnum getReportDefinitionType() {
    return reportDefinitionType;
  }

  public void setReportDefinitionType(ReportDefinitionTypeEnum reportDefinitionType) {
    this.reportDefinitionType = reportDefinitionType;
  }

  /**
   * Stores the caller's map reference, not a copy, so later changes made by the caller show up
   * here and put calls write into the caller's map.
   */
  public CostAndUsageReport reportDisplayPreferences(Map<String, String> reportDisplayPreferences) {
    this.reportDisplayPreferences = reportDisplayPreferences;
    return this;
  }

  /**
   * HashMap.put replaces the value for a key already present, so a duplicate key keeps only the
   * last item; null keys and values are accepted.
   */
  public CostAndUsageReport putReportDisplayPreferencesItem(String key, String reportDisplayPreferencesItem) {
    this.reportDisplayPreferences.put(key, reportDisplayPreferencesItem);
    return this;
  }

  /**
   * Get reportDisplayPreferences
   * @return reportDisplayPreferences
   **/
  @ApiModelProperty(example = "null", value = "")
  public Map<String, String> getReportDisplayPreferences() {
    // Returns the live map, so changes made through it alter this object's state, its equals
    // result and its hashCode.
    return reportDisplayPreferences;
  }

  public void setReportDisplayPreferences(Map<String, String> reportDisplayPreferences) {
    this.reportDisplayPreferences = reportDisplayPreferences;
  }

  public CostAndUsageReport reportName(String reportName) {
    this.reportName = reportName;
    return this;
  }

  /**
   * Get reportName
   * @return reportName
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getReportName() {
    return reportName;
  }

  public void setReportName(String reportName) {
    this.reportName = reportName;
  }

  /**
   * Like reportDisplayPreferences, this keeps the passed map itself rather than a copy.
   */
  public CostAndUsageReport reportTags(Map<String, String> reportTags) {
    this.reportTags = reportTags;
    return this;
  }

  /**
   * A repeated key overwrites the earlier tag value, since this is a plain HashMap.put.
   */
  public CostAndUsageReport putReportTagsItem(String key, String reportTagsItem) {
    this.reportTags.put(key, reportTagsItem);
    return this;
  }

  /**
   * Get reportTags
   * @return reportTags
   **/
  @ApiModelProperty(example = "null", value = "")
  public Map<String, String> getReportTags() {
    // Hands out the live tag map; edits to it change this report directly.
    return reportTags;
  }

  public void setReportTags(Map<String, String> reportTags) {
    this.reportTags = reportTags;
  }

  public CostAndUsageReport reportUIConfiguration(JsonNode reportUIConfiguration) {
    this.reportUIConfiguration = reportUIConfiguration;
    return this;
  }

  /**
   * Get reportUIConfiguration
   * @return reportUIConfiguration
   **/
  @ApiModelProperty(example = "null", value = "")
  public JsonNode getReportUIConfiguration() {
    return reportUIConfiguration;
  }

  public void setReportUIConfiguration(JsonNode reportUIConfiguration) {
    this.reportUIConfiguration = reportUIConfiguration;
  }

  /**
   * Fluent setter for the UI configuration type; null is accepted and clears the value.
   */
  public CostAndUsageReport reportUIConfigurationType(ReportUIConfigurationTypeEnum reportUIConfigurationType) {
    this.reportUIConfigurationType = reportUIConfigurationType;
    return this;
  }

  /**
   * Get reportUIConfigurationType
   * @return reportUIConfigurationType
   **/
  @ApiModelProperty(example = "null", value = "")
  public ReportUIConfigurationTypeEnum getReportUIConfigurationType() {
    return reportUIConfigurationType;
  }

  public void setReportUIConfigurationType(ReportUIConfigurationTypeEnum reportUIConfigurationType) {
    this.reportUIConfigurationType = reportUIConfigurationType;
  }

  /**
   * Chaining form of setReportUUID; no format is checked, so any string or null is stored.
   */
  public CostAndUsageReport reportUUID(String reportUUID) {
    this.reportUUID = reportUUID;
    return this;
  }

  /**
   * Get reportUUID
   * @return reportUUID
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getReportUUID() {
    return reportUUID;
  }

  public void setReportUUID(String reportUUID) {
    this.reportUUID = reportUUID;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain CostAndUsageReport, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CostAndUsageReport costAndUsageReport = (CostAndUsageReport) o;
    // Objects.equals counts two nulls as equal and otherwise calls equals, so the maps match by
    // contents, the dates by Joda's DateTime equality and the JSON trees by JsonNode equality.
    return Objects.equals(this.focusedOnCostAllocationUnit, costAndUsageReport.focusedOnCostAllocationUnit) &&
        Objects.equals(this.reportCreationDate, costAndUsageReport.reportCreationDate) &&
        Objects.equals(this.reportDefinition, costAndUsageReport.reportDefinition) &&
        Objects.equals(this.reportDefinitionLastUpdateDate, costAndUsageReport.reportDefinitionLastUpdateDate) &&
        Objects.equals(this.reportDefinitionType, costAndUsageReport.reportDefinitionType) &&
        Objects.equals(this.reportDisplayPreferences, costAndUsageReport.reportDisplayPreferences) &&
        Objects.equals(this.reportName, costAndUsageReport.reportName) &&
        Objects.equals(this.reportTags, costAndUsageReport.reportTags) &&
        Objects.equals(this.reportUIConfiguration, costAndUsageReport.reportUIConfiguration) &&
        Objects.equals(this.reportUIConfigurationType, costAndUsageReport.reportUIConfigurationType) &&
        Objects.equals(this.reportUUID, costAndUsageReport.reportUUID);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, keeping the two consistent; because the
    // maps are mutable and shared, changing one after storing this object in a hash set changes
    // its hash.
    return Objects.hash(focusedOnCostAllocationUnit, reportCreationDate, reportDefinition, reportDefinitionLastUpdateDate, reportDefinitionType, reportDisplayPreferences, reportName, reportTags, reportUIConfiguration, reportUIConfigurationType, reportUUID);
  }

  @Override
  public String toString() {  
    // Builds a multi-line dump with one field per line under a class header, each value indented
    // four spaces.
    StringBuilder sb = new StringBuilder();
    sb.append("class CostAndUsageReport {\n");
    
    // Each value goes through toIndentedString so that a multi-line value, such as a map or JSON
    // tree printing over several lines, stays indented under its label.
    sb.append("    focusedOnCostAllocationUnit: ").append(toIndentedString(focusedOnCostAllocationUnit)).append("\n");
    sb.append("    reportCreationDate: ").append(toIndentedString(reportCreationDate)).append("\n");
    sb.append("    reportDefinition: ").append(toIndentedString(reportDefinition)).append("\n");
    sb.append("    reportDefinitionLastUpdateDate: ").append(toIndentedString(reportDefinitionLastUpdateDate)).append("\n");
    sb.append("    reportDefinitionType: ").append(toIndentedString(reportDefinitionType)).append("\n");
    sb.append("    reportDisplayPreferences: ").append(toIndentedString(reportDisplayPreferences)).append("\n");
    sb.append("    reportName: ").append(toIndentedString(reportName)).append("\n");
    sb.append("    reportTags: ").append(toIndentedString(reportTags)).append("\n");
    sb.append("    reportUIConfiguration: ").append(toIndentedString(reportUIConfiguration)).append("\n");
    sb.append("    reportUIConfigurationType: ").append(toIndentedString(reportUIConfigurationType)).append("\n");
    sb.append("    reportUUID: ").append(toIndentedString(reportUUID)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null rather than throwing, since o.toString() would fail on
    // null.
    if (o == null) {
      return "null";
    }
    // Only newlines are rewritten, so "a\nb" becomes "a\n    b"; the first line gets no extra
    // indent because the caller has already written the label and spaces before it.
    return o.toString().replace("\n", "\n    ");
  }

}
