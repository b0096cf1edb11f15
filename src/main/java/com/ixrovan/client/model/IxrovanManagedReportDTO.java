/*
 * Holds a report's read-only status, its list of expected variables and its UUID string, and maps
 * each to the JSON key given in its @SerializedName annotation. Values can be set through fluent
 * methods, which assign the field and return this so calls chain, or through plain void setters.
 * Getters return the stored references as they are. equals, hashCode and toString each read the
 * same three fields, so a field added to the class must also be added to all three.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class IxrovanManagedReportDTO {
  @SerializedName("fieldsReadOnlyStatus")
  private FieldsReadOnlyStatus fieldsReadOnlyStatus = null;

  /**
   * Starts as an empty ArrayList so addReportVariablesItem works on a new object. reportVariables
   * and setReportVariables store the caller's own list rather than a copy. If null is passed to
   * either, a later addReportVariablesItem throws NullPointerException.
   */
  @SerializedName("reportVariables")
  private List<VariableExpectedByTMR> reportVariables = new ArrayList<VariableExpectedByTMR>();

  @SerializedName("ixrovanManagedReportUUID")
  private String ixrovanManagedReportUUID = null;

  public IxrovanManagedReportDTO fieldsReadOnlyStatus(FieldsReadOnlyStatus fieldsReadOnlyStatus) {
    this.fieldsReadOnlyStatus = fieldsReadOnlyStatus;
    return this;
  }

   /**
   * Get fieldsReadOnlyStatus
   * @return fieldsReadOnlyStatus
  **/
  @ApiModelProperty(example = "null", value = "")
  public FieldsReadOnlyStatus getFieldsReadOnlyStatus() {
    return fieldsReadOnlyStatus;
  }

  public void setFieldsReadOnlyStatus(FieldsReadOnlyStatus fieldsReadOnlyStatus) {
    this.fieldsReadOnlyStatus = fieldsReadOnlyStatus;
  }

  public IxrovanManagedReportDTO reportVariables(List<VariableExpectedByTMR> reportVariables) {
    this.reportVariables = reportVariables;
    return this;
  }

  public IxrovanManagedReportDTO addReportVariablesItem(VariableExpectedByTMR reportVariablesItem) {
    this.reportVariables.add(reportVariablesItem);
    return this;
  }

   /**
   * Get reportVariables
   * @return reportVariables
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<VariableExpectedByTMR> getReportVariables() {
    // Hands out the live list, so adding or removing through it changes this object's equality and
    // hash.
    return reportVariables;
  }

  public void setReportVariables(List<VariableExpectedByTMR> reportVariables) {
    this.reportVariables = reportVariables;
  }

  public IxrovanManagedReportDTO ixrovanManagedReportUUID(String ixrovanManagedReportUUID) {
    this.ixrovanManagedReportUUID = ixrovanManagedReportUUID;
    return this;
  }

   /**
   * Get ixrovanManagedReportUUID
   * @return ixrovanManagedReportUUID
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getIxrovanManagedReportUUID() {
    return ixrovanManagedReportUUID;
  }

  public void setIxrovanManagedReportUUID(String ixrovanManagedReportUUID) {
    this.ixrovanManagedReportUUID = ixrovanManagedReportUUID;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a IxrovanManagedReportMetadata with identical
    // fields is never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IxrovanManagedReportDTO ixrovanManagedReportDTO = (IxrovanManagedReportDTO) o;
    // Objects.equals counts two null fields as equal. The list comparison follows List.equals,
    // which matches elements pairwise in order, so the same variables in a different order are
    // unequal.
    return Objects.equals(this.fieldsReadOnlyStatus, ixrovanManagedReportDTO.fieldsReadOnlyStatus) &&
        Objects.equals(this.reportVariables, ixrovanManagedReportDTO.reportVariables) &&
        Objects.equals(this.ixrovanManagedReportUUID, ixrovanManagedReportDTO.ixrovanManagedReportUUID);
  }

  @Override
  public int hashCode() {
    // The hash comes from the current field contents. If reportVariables is mutated while this
    // object is a HashSet member or HashMap key, lookups for it can fail.
    return Objects.hash(fieldsReadOnlyStatus, reportVariables, ixrovanManagedReportUUID);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IxrovanManagedReportDTO {\n");
    
    sb.append("    fieldsReadOnlyStatus: ").append(toIndentedString(fieldsReadOnlyStatus)).append("\n");
    sb.append("    reportVariables: ").append(toIndentedString(reportVariables)).append("\n");
    sb.append("    ixrovanManagedReportUUID: ").append(toIndentedString(ixrovanManagedReportUUID)).append("\n");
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
    // Puts four spaces after each newline so a nested model's multi-line text sits under its
    // label; for example, a, newline, b becomes a, newline, four spaces, b.
    return o.toString().replace("\n", "\n    ");
  }

}
