/*
 * Holds one cost and usage report as a mutable bean whose fields Gson maps to and from JSON by the
 * name in each @SerializedName. Each of the eleven fields has a getter, a void setter, and a
 * same-named method that sets the value and returns this so calls can be chained. The two map
 * fields also have put...Item methods that add one entry. The report definition and UI
 * configuration are kept as raw JSON trees beside enum fields naming their kind, and nothing here
 * checks that a tree matches its kind. equals, hashCode and toString all read the same eleven
 * fields, so a field added to one must be added to all three.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.codehaus.jackson.JsonNode;
import org.joda.time.DateTime;

/**
 * CostAndUsageReport
 */
public class CostAndUsageReport {
  /**
   * Plain string with no format check; it stays null until one of its setters is called.
   */
  @SerializedName("focusedOnCostAllocationUnit")
  private String focusedOnCostAllocationUnit = null;

  /**
   * Joda DateTime equality also compares chronology, which includes the time zone, so the same
   * instant held in two zones makes two reports unequal under equals below.
   */
  @SerializedName("reportCreationDate")
  private DateTime reportCreationDate = null;

  /**
   * Free-form Jackson JSON tree stored exactly as given; its kind is recorded only in
   * reportDefinitionType, and no code here checks that the two agree.
   */
  @SerializedName("reportDefinition")
  private JsonNode reportDefinition = null;

  @SerializedName("reportDefinitionLastUpdateDate")
  private DateTime reportDefinitionLastUpdateDate = null;

  /**
   * Kind of report definition.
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

    /**
     * Set once per constant by the constructor and never reassigned.
     */
    private String value;

    ReportDefinitionTypeEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      // String.valueOf would give "null" for a null value, but every constant passes a literal, so
      // this returns the JSON name, e.g. JSONDEFINITION gives "JSONDefinition".
      return String.valueOf (value);
    }
  }

  @SerializedName("reportDefinitionType")
  private ReportDefinitionTypeEnum reportDefinitionType = null;

  /**
   * Starts as an empty HashMap rather than null, so putReportDisplayPreferencesItem works on a
   * fresh object without first setting the map.
   */
  @SerializedName("reportDisplayPreferences")
  private Map<String, String> reportDisplayPreferences = new HashMap<String, String>();

  @SerializedName("reportName")
  private String reportName = null;

  /**
   * Also starts as an empty HashMap so putReportTagsItem can be called right away.
   */
  @SerializedName("reportTags")
  private Map<String, String> reportTags = new HashMap<String, String>();

  /**
   * Raw JSON tree whose kind is held separately in reportUIConfigurationType; the two are never
   * cross-checked.
   */
  @SerializedName("reportUIConfiguration")
  private JsonNode reportUIConfiguration = null;

  /**
   * Kind of UI configuration.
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
      return String.valueOf (value);
    }
  }

  @SerializedName("reportUIConfigurationType")
  private ReportUIConfigurationTypeEnum reportUIConfigurationType = null;

  @SerializedName("reportUUID")
  private String reportUUID = null;

  /**
   * Chaining form of the setter: it assigns and returns this, e.g. new
   * CostAndUsageReport().reportName("a").reportUUID("b") sets two fields in one expression.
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
   * Stores the caller's map itself, not a copy, so later changes through either reference show up
   * in both. Passing null makes the next putReportDisplayPreferencesItem throw
   * NullPointerException.
   */
  public CostAndUsageReport reportDisplayPreferences(Map<String, String> reportDisplayPreferences) {
    this.reportDisplayPreferences = reportDisplayPreferences;
    return this;
  }

  /**
   * Writes into whichever map is currently held, including a caller's map passed in earlier; a
   * repeated key replaces the earlier value, as Map.put does.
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
    // Returns the live map, so a caller that edits it changes this report and its equals and
    // hashCode results.
    return reportDisplayPreferences;
  }

  /**
   * Same reference rule as reportDisplayPreferences(...): no copy is made, and null is accepted
   * here but breaks the put method.
   */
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
   * Keeps the caller's map by reference; after null is passed, putReportTagsItem throws
   * NullPointerException.
   */
  public CostAndUsageReport reportTags(Map<String, String> reportTags) {
    this.reportTags = reportTags;
    return this;
  }

  /**
   * Adds one tag to the current map; a repeated key overwrites its earlier value.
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
    // Live map, not a copy; edits through it change this report.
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
   * Only records the kind; reportUIConfiguration is not touched or checked.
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
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object always equals itself without comparing fields.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of a subclass never equals a
    // CostAndUsageReport, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CostAndUsageReport costAndUsageReport = (CostAndUsageReport) o;
    // Objects.equals counts two nulls as equal and otherwise calls equals on this side, so the
    // maps compare by entries, the enums by identity and the dates by instant and chronology.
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
    // Hashes the same eleven fields that equals compares, so equal reports hash equally;
    // Objects.hash accepts nulls. Editing a map after the report is used as a HashMap key changes
    // its hash and can make it unfindable.
    return Objects.hash(focusedOnCostAllocationUnit, reportCreationDate, reportDefinition, reportDefinitionLastUpdateDate, reportDefinitionType, reportDisplayPreferences, reportName, reportTags, reportUIConfiguration, reportUIConfigurationType, reportUUID);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output is multi-line: a header, one line per field, then a closing brace.
    sb.append("class CostAndUsageReport {\n");
    
    // Each value goes through toIndentedString so that a nested value whose own toString spans
    // several lines stays indented under its field name.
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
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" so an unset field prints instead of throwing from o.toString().
    if (o == null) {
      return "null";
    }
    // Only line breaks after the first line get four extra spaces: "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }", which nests it one level deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
