/*
 * Describes a report to be created: its name, hidden flag, focus unit, definition object, type
 * strings for the definition and UI configuration, the UI configuration text and a
 * string-to-string tag map, all mapped to JSON by Gson via @SerializedName. Fields can be filled
 * by chained methods that return this or by void setters, and tags can also be added one at a time
 * with putReportTagsItem. equals, hashCode and toString each read all eight fields, so a field
 * added later must go into all three to keep equal objects hashing alike.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class NewReport {
  @SerializedName("focusedOnCostAllocationUnit")
  private String focusedOnCostAllocationUnit = null;

  @SerializedName("reportDefinition")
  private IceUserReportDefinition reportDefinition = null;

  @SerializedName("reportDefinitionType")
  private String reportDefinitionType = null;

  @SerializedName("reportHidden")
  private Boolean reportHidden = null;

  @SerializedName("reportName")
  private String reportName = null;

  @SerializedName("reportTags")
  private Map<String, String> reportTags = new HashMap<String, String>();

  @SerializedName("reportUIConfiguration")
  private String reportUIConfiguration = null;

  @SerializedName("reportUIConfigurationType")
  private String reportUIConfigurationType = null;

  public NewReport focusedOnCostAllocationUnit(String focusedOnCostAllocationUnit) {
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

  public NewReport reportDefinition(IceUserReportDefinition reportDefinition) {
    this.reportDefinition = reportDefinition;
    return this;
  }

   /**
   * Get reportDefinition
   * @return reportDefinition
  **/
  @ApiModelProperty(example = "null", value = "")
  public IceUserReportDefinition getReportDefinition() {
    return reportDefinition;
  }

  public void setReportDefinition(IceUserReportDefinition reportDefinition) {
    this.reportDefinition = reportDefinition;
  }

  public NewReport reportDefinitionType(String reportDefinitionType) {
    this.reportDefinitionType = reportDefinitionType;
    return this;
  }

   /**
   * Get reportDefinitionType
   * @return reportDefinitionType
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getReportDefinitionType() {
    return reportDefinitionType;
  }

  public void setReportDefinitionType(String reportDefinitionType) {
    this.reportDefinitionType = reportDefinitionType;
  }

  public NewReport reportHidden(Boolean reportHidden) {
    this.reportHidden = reportHidden;
    return this;
  }

   /**
   * Get reportHidden
   * @return reportHidden
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getReportHidden() {
    return reportHidden;
  }

  public void setReportHidden(Boolean reportHidden) {
    this.reportHidden = reportHidden;
  }

  public NewReport reportName(String reportName) {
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

  public NewReport reportTags(Map<String, String> reportTags) {
    // Replaces the whole map with the caller's map, not a copy; later putReportTagsItem calls
    // write into that caller-owned map, and they throw NullPointerException if it is null or
    // UnsupportedOperationException if it is unmodifiable.
    this.reportTags = reportTags;
    return this;
  }

  public NewReport putReportTagsItem(String key, String reportTagsItem) {
    // put overwrites: putting "team","a" and then "team","b" leaves one entry with value b.
    this.reportTags.put(key, reportTagsItem);
    return this;
  }

   /**
   * Get reportTags
   * @return reportTags
  **/
  @ApiModelProperty(example = "null", value = "")
  public Map<String, String> getReportTags() {
    // Returns the live map, so edits made through it change this object, its equals result and its
    // hash.
    return reportTags;
  }

  public void setReportTags(Map<String, String> reportTags) {
    this.reportTags = reportTags;
  }

  public NewReport reportUIConfiguration(String reportUIConfiguration) {
    this.reportUIConfiguration = reportUIConfiguration;
    return this;
  }

   /**
   * Get reportUIConfiguration
   * @return reportUIConfiguration
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getReportUIConfiguration() {
    return reportUIConfiguration;
  }

  public void setReportUIConfiguration(String reportUIConfiguration) {
    this.reportUIConfiguration = reportUIConfiguration;
  }

  public NewReport reportUIConfigurationType(String reportUIConfigurationType) {
    this.reportUIConfigurationType = reportUIConfigurationType;
    return this;
  }

   /**
   * Get reportUIConfigurationType
   * @return reportUIConfigurationType
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getReportUIConfigurationType() {
    return reportUIConfigurationType;
  }

  public void setReportUIConfigurationType(String reportUIConfigurationType) {
    this.reportUIConfigurationType = reportUIConfigurationType;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requiring the exact same class means subclass instances never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NewReport newReport = (NewReport) o;
    return Objects.equals(this.focusedOnCostAllocationUnit, newReport.focusedOnCostAllocationUnit) &&
        Objects.equals(this.reportDefinition, newReport.reportDefinition) &&
        Objects.equals(this.reportDefinitionType, newReport.reportDefinitionType) &&
        Objects.equals(this.reportHidden, newReport.reportHidden) &&
        Objects.equals(this.reportName, newReport.reportName) &&
        Objects.equals(this.reportTags, newReport.reportTags) &&
        Objects.equals(this.reportUIConfiguration, newReport.reportUIConfiguration) &&
        Objects.equals(this.reportUIConfigurationType, newReport.reportUIConfigurationType);
  }

  @Override
  public int hashCode() {
    // The arguments follow the same fields as equals; each is combined by multiplying by 31 and
    // adding, so objects that are equal always produce the same hash.
    return Objects.hash(focusedOnCostAllocationUnit, reportDefinition, reportDefinitionType, reportHidden, reportName, reportTags, reportUIConfiguration, reportUIConfigurationType);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NewReport {\n");
    
    sb.append("    focusedOnCostAllocationUnit: ").append(toIndentedString(focusedOnCostAllocationUnit)).append("\n");
    sb.append("    reportDefinition: ").append(toIndentedString(reportDefinition)).append("\n");
    sb.append("    reportDefinitionType: ").append(toIndentedString(reportDefinitionType)).append("\n");
    // Prints true, false or null, so an unset flag is visible as distinct from false.
    sb.append("    reportHidden: ").append(toIndentedString(reportHidden)).append("\n");
    sb.append("    reportName: ").append(toIndentedString(reportName)).append("\n");
    // A HashMap prints as {key=value, ...} in its own iteration order, which may differ from the
    // order the tags were put.
    sb.append("    reportTags: ").append(toIndentedString(reportTags)).append("\n");
    sb.append("    reportUIConfiguration: ").append(toIndentedString(reportUIConfiguration)).append("\n");
    sb.append("    reportUIConfigurationType: ").append(toIndentedString(reportUIConfigurationType)).append("\n");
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
    // Indents the later lines of nested multi-line text, such as the report definition's output,
    // so they stay inside this object's braces.
    return o.toString().replace("\n", "\n    ");
  }

}
