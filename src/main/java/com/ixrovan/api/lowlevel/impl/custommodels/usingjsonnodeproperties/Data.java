/*
 * Carries one report's data: a UUID string, a list of tags, a description, the variables expected
 * by TMR, a read-only status and a raw JSON report template. The two list fields start as empty
 * ArrayLists, so the add...Item methods can append to a new instance without first setting a list.
 * Each field can be set by a chained method that returns this or by a plain setter, and both store
 * the reference they are given. equals, hashCode and toString all span the six fields.
 */
package com.ixrovan.api.lowlevel.impl.custommodels.usingjsonnodeproperties;

import com.google.gson.annotations.SerializedName;
import com.ixrovan.client.model.Description;
import com.ixrovan.client.model.FieldsReadOnlyStatus;
import com.ixrovan.client.model.VariableExpectedByTMR;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.codehaus.jackson.JsonNode;

/**
 * Data
 */

public class Data {
  @SerializedName("ixrovanManagedReportUUID")
  private String ixrovanManagedReportUUID = null;

  /**
   * Starts empty rather than null so addTagsItem works on a new object; after tags(null) or
   * setTags(null), addTagsItem throws NullPointerException.
   */
  @SerializedName("tags")
  private List<String> tags = new ArrayList<String>();

  @SerializedName("description")
  private Description description = null;

  @SerializedName("variablesExpectedByTMR")
  private List<VariableExpectedByTMR> variablesExpectedByTMR = new ArrayList<VariableExpectedByTMR>();

  @SerializedName("fieldsReadOnlyStatus")
  private FieldsReadOnlyStatus fieldsReadOnlyStatus = null;

  /**
   * Held as a Jackson JsonNode tree, so the template's structure is carried through without a
   * typed model; equality and printing use the node's own methods.
   */
  @SerializedName("reportTemplate")
  private JsonNode reportTemplate = null;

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

  /**
   * Stores the caller's list itself, so later changes made through the caller's reference show up
   * here and change equals and hashCode.
   */
  public Data tags(List<String> tags) {
    this.tags = tags;
    return this;
  }

  /**
   * Appends to whichever list tags holds at the moment, so after tags(list) the item goes into the
   * caller's list; nothing checks for duplicates.
   */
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
    // Returns the list held in the field, so adding to or removing from the result changes this
    // object.
    return tags;
  }

  public void setTags(List<String> tags) {
    this.tags = tags;
  }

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

  public Data variablesExpectedByTMR(List<VariableExpectedByTMR> variablesExpectedByTMR) {
    this.variablesExpectedByTMR = variablesExpectedByTMR;
    return this;
  }

  /**
   * Follows the same rules as addTagsItem: it needs a non-null list, and it appends to whatever
   * list the field currently holds.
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

  public Data reportTemplate(JsonNode reportTemplate) {
    this.reportTemplate = reportTemplate;
    return this;
  }

   /**
   * Get reportTemplate
   * @return reportTemplate
  **/
  @ApiModelProperty(example = "null", value = "")
  public JsonNode getReportTemplate() {
    return reportTemplate;
  }

  public void setReportTemplate(JsonNode reportTemplate) {
    this.reportTemplate = reportTemplate;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means a subclass of Data never compares equal to a plain Data, even with
    // the same six field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Data data = (Data) o;
    // List fields compare element by element in order, so tags ["a","b"] and ["b","a"] make two
    // otherwise identical Data objects unequal.
    return Objects.equals(this.ixrovanManagedReportUUID, data.ixrovanManagedReportUUID) &&
        Objects.equals(this.tags, data.tags) &&
        Objects.equals(this.description, data.description) &&
        Objects.equals(this.variablesExpectedByTMR, data.variablesExpectedByTMR) &&
        Objects.equals(this.fieldsReadOnlyStatus, data.fieldsReadOnlyStatus) &&
        Objects.equals(this.reportTemplate, data.reportTemplate);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields compared in equals, so a change to any list or nested object
    // returned by a getter also changes this hash, which matters if the object sits in a HashSet
    // or is a HashMap key.
    return Objects.hash(ixrovanManagedReportUUID, tags, description, variablesExpectedByTMR, fieldsReadOnlyStatus, reportTemplate);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Data {\n");
    
    sb.append("    ixrovanManagedReportUUID: ").append(toIndentedString(ixrovanManagedReportUUID)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    variablesExpectedByTMR: ").append(toIndentedString(variablesExpectedByTMR)).append("\n");
    sb.append("    fieldsReadOnlyStatus: ").append(toIndentedString(fieldsReadOnlyStatus)).append("\n");
    sb.append("    reportTemplate: ").append(toIndentedString(reportTemplate)).append("\n");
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
    // Indents every line after the first by four more spaces; a nested value printing "class X {\n
    // y: 1\n}" becomes "class X {\n        y: 1\n    }", which nests it one level under this
    // object's label.
    return o.toString().replace("\n", "\n    ");
  }

}
