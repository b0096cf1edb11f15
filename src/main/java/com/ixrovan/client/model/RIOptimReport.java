/*
 * Pairs a ReportData object with a ReportMetaData object in one Gson-mapped model. Its JSON keys
 * are capitalised, ReportData and ReportMetaData, unlike the lower-case Java field names. Both
 * fields start null and are set through chaining methods or setters, and equals and hashCode
 * compare both fields through their own equals and hashCode.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * RIOptimReport
 */

public class RIOptimReport {
  /**
   * The JSON key must stay exactly "ReportData" with a capital R, because Gson matches keys as
   * written; changing the annotation stops existing payloads from filling this field.
   */
  @SerializedName("ReportData")
  private ReportData reportData = null;

  @SerializedName("ReportMetaData")
  private ReportMetaData reportMetaData = null;

  public RIOptimReport reportData(ReportData reportData) {
    this.reportData = reportData;
    return this;
  }

   /**
   * Get reportData
   * @return reportData
  **/
  @ApiModelProperty(example = "null", value = "")
  public ReportData getReportData() {
    return reportData;
  }

  public void setReportData(ReportData reportData) {
    this.reportData = reportData;
  }

  public RIOptimReport reportMetaData(ReportMetaData reportMetaData) {
    this.reportMetaData = reportMetaData;
    return this;
  }

   /**
   * Get reportMetaData
   * @return reportMetaData
  **/
  @ApiModelProperty(example = "null", value = "")
  public ReportMetaData getReportMetaData() {
    return reportMetaData;
  }

  public void setReportMetaData(ReportMetaData reportMetaData) {
    this.reportMetaData = reportMetaData;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RIOptimReport riOptimReport = (RIOptimReport) o;
    return Objects.equals(this.reportData, riOptimReport.reportData) &&
        Objects.equals(this.reportMetaData, riOptimReport.reportMetaData);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines both fields in order, and a null field contributes zero, so an
    // instance with nothing set still hashes without error.
    return Objects.hash(reportData, reportMetaData);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RIOptimReport {\n");
    
    sb.append("    reportData: ").append(toIndentedString(reportData)).append("\n");
    sb.append("    reportMetaData: ").append(toIndentedString(reportMetaData)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
