/*
 * Holds one JSON object's properties for Gson, which matches each field to the key named in its
 * @SerializedName annotation. Every property has three ways in: a fluent method that sets it and
 * returns this for chaining, a plain setter, and a getter that hands back the stored reference.
 * The two list properties start as empty ArrayLists so the add...Item methods can append on a new
 * instance. equals, hashCode and toString all cover the same eight fields, so a field added later
 * has to be added to all three.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Data {
  /**
   * The annotation value, not the Java field name, is the JSON key: renaming the field leaves the
   * wire format alone, while editing the string changes which key Gson reads and writes.
   */
  @SerializedName("description")
  private Description description = null;

  @SerializedName("fieldsReadOnlyStatus")
  private FieldsReadOnlyStatus fieldsReadOnlyStatus = null;

  @SerializedName("isHidden")
  private Boolean isHidden = null;

  @SerializedName("overlayTmrUuid")
  private String overlayTmrUuid = null;

  /**
   * Typed as Object, so Gson fills it from any JSON shape with its generic maps, lists, strings,
   * numbers and booleans instead of a dedicated model class.
   */
  @SerializedName("reportTemplate")
  private Object reportTemplate = null;

  /**
   * Starts empty rather than null so addTagsItem works right after construction; duplicates and
   * order are kept as given, and both matter for equals.
   */
  @SerializedName("tags")
  private List<String> tags = new ArrayList<String>();

  @SerializedName("ixrovanManagedReportUUID")
  private String ixrovanManagedReportUUID = null;

  @SerializedName("variablesExpectedByTMR")
  private List<VariableExpectedByTMR> variablesExpectedByTMR = new ArrayList<VariableExpectedByTMR>();

  public Data description(Description description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @ApiModelProperty(example = "null", value = "")
  public Description getDescription() {
    return description;
  }

  public void setDescription(Description description) {
    this.description = description;
  }

  public Data fieldsReadOnlyStatus(FieldsReadOnlyStatus fieldsReadOnlyStatus) {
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

  public Data isHidden(Boolean isHidden) {
    this.isHidden = isHidden;
    return this;
  }

   /**
   * Get isHidden
   * @return isHidden
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getIsHidden() {
    return isHidden;
  }

  public void setIsHidden(Boolean isHidden) {
    this.isHidden = isHidden;
  }

  public Data overlayTmrUuid(String overlayTmrUuid) {
    this.overlayTmrUuid = overlayTmrUuid;
    return this;
  }

   /**
   * Get overlayTmrUuid
   * @return overlayTmrUuid
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getOverlayTmrUuid() {
    return overlayTmrUuid;
  }

  public void setOverlayTmrUuid(String overlayTmrUuid) {
    this.overlayTmrUuid = overlayTmrUuid;
  }

  public Data reportTemplate(Object reportTemplate) {
    this.reportTemplate = reportTemplate;
    return this;
  }

   /**
   * Get reportTemplate
   * @return reportTemplate
  **/
  @ApiModelProperty(example = "null", value = "")
  public Object getReportTemplate() {
    return reportTemplate;
  }

  public void setReportTemplate(Object reportTemplate) {
    this.reportTemplate = reportTemplate;
  }

  /**
   * Keeps the caller's list object, so later changes through either reference show in both;
   * passing null makes addTagsItem throw NullPointerException.
   */
  public Data tags(List<String> tags) {
    this.tags = tags;
    return this;
  }

  public Data addTagsItem(String tagsItem) {
    this.tags.add(tagsItem);
    return this;
  }

   /**
   * Get tags
   * @return tags
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<String> getTags() {
    // Returns the live list, so appending to it changes this object's equals, hashCode and
    // toString.
    return tags;
  }

  public void setTags(List<String> tags) {
    this.tags = tags;
  }

  public Data ixrovanManagedReportUUID(String ixrovanManagedReportUUID) {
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

  public Data variablesExpectedByTMR(List<VariableExpectedByTMR> variablesExpectedByTMR) {
    this.variablesExpectedByTMR = variablesExpectedByTMR;
    return this;
  }

  /**
   * Appends to the stored list and throws NullPointerException if variablesExpectedByTMR or
   * setVariablesExpectedByTMR last stored null.
   */
  public Data addVariablesExpectedByTMRItem(VariableExpectedByTMR variablesExpectedByTMRItem) {
    this.variablesExpectedByTMR.add(variablesExpectedByTMRItem);
    return this;
  }

   /**
   * Get variablesExpectedByTMR
   * @return variablesExpectedByTMR
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<VariableExpectedByTMR> getVariablesExpectedByTMR() {
    return variablesExpectedByTMR;
  }

  public void setVariablesExpectedByTMR(List<VariableExpectedByTMR> variablesExpectedByTMR) {
    this.variablesExpectedByTMR = variablesExpectedByTMR;
  }


  /**
   * The getClass comparison means a subclass instance is never equal to a Data, and Objects.equals
   * treats two null fields as equal. Lists compare element by element in order, so tags [a, b] and
   * [b, a] differ.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Data data = (Data) o;
    return Objects.equals(this.description, data.description) &&
        Objects.equals(this.fieldsReadOnlyStatus, data.fieldsReadOnlyStatus) &&
        Objects.equals(this.isHidden, data.isHidden) &&
        Objects.equals(this.overlayTmrUuid, data.overlayTmrUuid) &&
        Objects.equals(this.reportTemplate, data.reportTemplate) &&
        Objects.equals(this.tags, data.tags) &&
        Objects.equals(this.ixrovanManagedReportUUID, data.ixrovanManagedReportUUID) &&
        Objects.equals(this.variablesExpectedByTMR, data.variablesExpectedByTMR);
  }

  /**
   * Hashes the same eight fields that equals compares, so equal objects get equal hashes; changing
   * a field while the object is a HashMap key or HashSet element leaves it under a stale hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(description, fieldsReadOnlyStatus, isHidden, overlayTmrUuid, reportTemplate, tags, ixrovanManagedReportUUID, variablesExpectedByTMR);
  }


  /**
   * With only tags set to [x], the result is the line class Data { followed by one line per field,
   * such as tags: [x] and description: null, each indented four spaces, then a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Data {\n");
    
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    fieldsReadOnlyStatus: ").append(toIndentedString(fieldsReadOnlyStatus)).append("\n");
    sb.append("    isHidden: ").append(toIndentedString(isHidden)).append("\n");
    sb.append("    overlayTmrUuid: ").append(toIndentedString(overlayTmrUuid)).append("\n");
    sb.append("    reportTemplate: ").append(toIndentedString(reportTemplate)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    ixrovanManagedReportUUID: ").append(toIndentedString(ixrovanManagedReportUUID)).append("\n");
    sb.append("    variablesExpectedByTMR: ").append(toIndentedString(variablesExpectedByTMR)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing from toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline of a nested value, so a nested block whose lines are
    // class X {, then a: 1 at four spaces, then } comes out with a: 1 at eight spaces and } at
    // four, lining up under the outer field.
    return o.toString().replace("\n", "\n    ");
  }

}
