/*
 * Describes one report's content: an originalReportUUID string, a RioptimReportDefinition, a name,
 * and a type taken from the nested ReportDefinitionTypeEnum. Gson maps each field and each enum
 * constant to the exact JSON strings in the SerializedName annotations. The type and the
 * definition are stored as independent fields, so setting one leaves the other as it was. Fluent
 * methods and setters write the same fields, and equals, hashCode and toString read all four.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * RIOptimizationReportContentDTO
 */

public class RIOptimizationReportContentDTO {
  @SerializedName("originalReportUUID")
  private String originalReportUUID = null;

  @SerializedName("reportDefinition")
  private RioptimReportDefinition reportDefinition = null;

  /**
   * Gets or Sets reportDefinitionType
   */
  public enum ReportDefinitionTypeEnum {
    /**
     * There are seven definition kinds, each paired with its wire string. Per constant, the
     * SerializedName value and the constructor argument are identical, so Gson input and toString
     * output use the same text; for example, JSONDEFINITION is read from and printed as
     * "JSONDefinition".
     */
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
     * Holds the constant's wire string, set once by the constructor from a string literal.
     */
    private String value;

    ReportDefinitionTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Returns the wire string rather than the constant name, so string concatenation and the
     * enclosing toString print "TabularViewReportDefinition", not TABULARVIEWREPORTDEFINITION.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }
  }

  @SerializedName("reportDefinitionType")
  private ReportDefinitionTypeEnum reportDefinitionType = null;

  @SerializedName("reportName")
  private String reportName = null;

  public RIOptimizationReportContentDTO originalReportUUID(String originalReportUUID) {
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

  public RIOptimizationReportContentDTO reportDefinition(RioptimReportDefinition reportDefinition) {
    this.reportDefinition = reportDefinition;
    return this;
  }

   /**
   * Get reportDefinition
   * @return reportDefinition
  **/
  @ApiModelProperty(example = "null", value = "")
  public RioptimReportDefinition getReportDefinition() {
    return reportDefinition;
  }

  public void setReportDefinition(RioptimReportDefinition reportDefinition) {
    this.reportDefinition = reportDefinition;
  }

  /**
   * Takes a constant rather than a string, so Java callers can only choose among the seven listed
   * kinds; passing null clears the type.
   */
  public RIOptimizationReportContentDTO reportDefinitionType(ReportDefinitionTypeEnum reportDefinitionType) {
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

  public RIOptimizationReportContentDTO reportName(String reportName) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RIOptimizationReportContentDTO riOptimizationReportContentDTO = (RIOptimizationReportContentDTO) o;
    // Enum values compare by identity through Objects.equals, and the definition is compared
    // through its own equals, so two contents with the same type but different definitions are
    // unequal.
    return Objects.equals(this.originalReportUUID, riOptimizationReportContentDTO.originalReportUUID) &&
        Objects.equals(this.reportDefinition, riOptimizationReportContentDTO.reportDefinition) &&
        Objects.equals(this.reportDefinitionType, riOptimizationReportContentDTO.reportDefinitionType) &&
        Objects.equals(this.reportName, riOptimizationReportContentDTO.reportName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(originalReportUUID, reportDefinition, reportDefinitionType, reportName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RIOptimizationReportContentDTO {\n");
    
    sb.append("    originalReportUUID: ").append(toIndentedString(originalReportUUID)).append("\n");
    sb.append("    reportDefinition: ").append(toIndentedString(reportDefinition)).append("\n");
    // toIndentedString calls the enum's toString, so the type prints as its wire string, for
    // example "reportDefinitionType: JSONDefinition".
    sb.append("    reportDefinitionType: ").append(toIndentedString(reportDefinitionType)).append("\n");
    sb.append("    reportName: ").append(toIndentedString(reportName)).append("\n");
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
