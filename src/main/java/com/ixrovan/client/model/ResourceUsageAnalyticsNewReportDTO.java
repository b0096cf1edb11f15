/*
 * Carries the data for a new report: a report name, an identifier string named originalReportUUID
 * and a nested ResourceUsageAnalyticsReportDefinition, each mapped to a JSON key by
 * SerializedName. Fields are set through setters or through chaining methods that return this;
 * nothing is validated, so any field may stay null. equals, hashCode and toString each cover the
 * same three fields and hand the nested definition to its own equals, hashCode and toString.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ResourceUsageAnalyticsNewReportDTO
 */
public class ResourceUsageAnalyticsNewReportDTO {
  @SerializedName("originalReportUUID")
  private String originalReportUUID = null;

  @SerializedName("reportDefinition")
  private ResourceUsageAnalyticsReportDefinition reportDefinition = null;

  @SerializedName("reportName")
  private String reportName = null;

  public ResourceUsageAnalyticsNewReportDTO originalReportUUID(String originalReportUUID) {
    this.originalReportUUID = originalReportUUID;
    return this;
  }

   /**
   * Get originalReportUUID
   * @return originalReportUUID
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getOriginalReportUUID() {
    return originalReportUUID;
  }

  public void setOriginalReportUUID(String originalReportUUID) {
    this.originalReportUUID = originalReportUUID;
  }

  /**
   * Stores the reference, not a copy, so later changes made through the passed definition show up
   * in this object, its equality and its hash code.
   */
  public ResourceUsageAnalyticsNewReportDTO reportDefinition(ResourceUsageAnalyticsReportDefinition reportDefinition) {
    this.reportDefinition = reportDefinition;
    return this;
  }

   /**
   * Get reportDefinition
   * @return reportDefinition
  **/
  @ApiModelProperty(example = "null", value = "")
  public ResourceUsageAnalyticsReportDefinition getReportDefinition() {
    return reportDefinition;
  }

  public void setReportDefinition(ResourceUsageAnalyticsReportDefinition reportDefinition) {
    this.reportDefinition = reportDefinition;
  }

  public ResourceUsageAnalyticsNewReportDTO reportName(String reportName) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means an instance of a subclass never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResourceUsageAnalyticsNewReportDTO resourceUsageAnalyticsNewReportDTO = (ResourceUsageAnalyticsNewReportDTO) o;
    // The nested definition is compared through its own equals, which checks its five fields in
    // turn, including both nested filters.
    return Objects.equals(this.originalReportUUID, resourceUsageAnalyticsNewReportDTO.originalReportUUID) &&
        Objects.equals(this.reportDefinition, resourceUsageAnalyticsNewReportDTO.reportDefinition) &&
        Objects.equals(this.reportName, resourceUsageAnalyticsNewReportDTO.reportName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(originalReportUUID, reportDefinition, reportName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResourceUsageAnalyticsNewReportDTO {\n");
    
    sb.append("    originalReportUUID: ").append(toIndentedString(originalReportUUID)).append("\n");
    // A definition prints over several lines; toIndentedString shifts every line after its first
    // four spaces right, so the definition's closing brace ends up four spaces in, level with the
    // reportDefinition label.
    sb.append("    reportDefinition: ").append(toIndentedString(reportDefinition)).append("\n");
    sb.append("    reportName: ").append(toIndentedString(reportName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returning the text null avoids calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
