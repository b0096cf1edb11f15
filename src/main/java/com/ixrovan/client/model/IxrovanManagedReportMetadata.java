/*
 * Carries the same three report values under the same JSON keys as the DTO class, through fluent
 * setters that return this, plain setters and getters. The fluent and plain setters differ only in
 * their return value. equals and hashCode are built from all three fields, and toString prints
 * them one per line with nested text indented.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Has the same fields and JSON keys as IxrovanManagedReportDTO, but equals never matches across
 * the two classes because it compares getClass.
 */
public class IxrovanManagedReportMetadata {
  @SerializedName("fieldsReadOnlyStatus")
  private FieldsReadOnlyStatus fieldsReadOnlyStatus = null;

  /**
   * An empty ArrayList by default, which addReportVariablesItem appends to. Replacing it through
   * reportVariables or setReportVariables keeps the caller's list by reference, so later edits by
   * the caller show up here. Passing null makes addReportVariablesItem throw NullPointerException.
   */
  @SerializedName("reportVariables")
  private List<VariableExpectedByTMR> reportVariables = new ArrayList<VariableExpectedByTMR>();

  @SerializedName("ixrovanManagedReportUUID")
  private String ixrovanManagedReportUUID = null;

  public IxrovanManagedReportMetadata fieldsReadOnlyStatus(FieldsReadOnlyStatus fieldsReadOnlyStatus) {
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

  public IxrovanManagedReportMetadata reportVariables(List<VariableExpectedByTMR> reportVariables) {
    this.reportVariables = reportVariables;
    return this;
  }

  /**
   * Appends without checking for duplicates, so adding the same variable twice leaves two entries,
   * and both count in equals and hashCode.
   */
  public IxrovanManagedReportMetadata addReportVariablesItem(VariableExpectedByTMR reportVariablesItem) {
    this.reportVariables.add(reportVariablesItem);
    return this;
  }

   /**
   * Get reportVariables
   * @return reportVariables
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<VariableExpectedByTMR> getReportVariables() {
    // No defensive copy is made, so callers share the list with this object.
    return reportVariables;
  }

  public void setReportVariables(List<VariableExpectedByTMR> reportVariables) {
    this.reportVariables = reportVariables;
  }

  public IxrovanManagedReportMetadata ixrovanManagedReportUUID(String ixrovanManagedReportUUID) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IxrovanManagedReportMetadata ixrovanManagedReportMetadata = (IxrovanManagedReportMetadata) o;
    // Each field goes through Objects.equals, so null matches only null, and two lists match only
    // with equal elements in the same order.
    return Objects.equals(this.fieldsReadOnlyStatus, ixrovanManagedReportMetadata.fieldsReadOnlyStatus) &&
        Objects.equals(this.reportVariables, ixrovanManagedReportMetadata.reportVariables) &&
        Objects.equals(this.ixrovanManagedReportUUID, ixrovanManagedReportMetadata.ixrovanManagedReportUUID);
  }

  @Override
  public int hashCode() {
    // Objects.hash mixes the three values in this order and uses 0 for a null one. Equal objects
    // therefore hash equally, as long as nothing is mutated between calls.
    return Objects.hash(fieldsReadOnlyStatus, reportVariables, ixrovanManagedReportUUID);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IxrovanManagedReportMetadata {\n");
    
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
    // Null becomes the text null instead of throwing. Otherwise each newline gains four trailing
    // spaces, indenting every line but the first.
    return o.toString().replace("\n", "\n    ");
  }

}
