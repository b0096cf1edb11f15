/*
 * Carries a template's name and content as a Gson-mapped value object with chaining setters,
 * getters and setters, and equality, hashing and printing over both fields. Both fields are null
 * until assigned, and two instances with both fields null are equal. The JSON keys come from the
 * SerializedName annotations, not from the Java field names.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ScoringLogicTemplateImportExportDTOTemplate
 */
public class ScoringLogicTemplateImportExportDTOTemplate {
  @SerializedName("name")
  private String name = null;

  /**
   * Mapped to the JSON key "content"; a missing key in the input leaves the field at its null
   * default.
   */
  @SerializedName("content")
  private String content = null;

  public ScoringLogicTemplateImportExportDTOTemplate name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Returns this after assigning, so it can follow name(...) in a chain; the string is stored as
   * given.
   */
  public ScoringLogicTemplateImportExportDTOTemplate content(String content) {
    this.content = content;
    return this;
  }

   /**
   * Get content
   * @return content
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Instances of a subclass never compare equal here, because the classes must match exactly,
    // not merely be assignable.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScoringLogicTemplateImportExportDTOTemplate scoringLogicTemplateImportExportDTOTemplate = (ScoringLogicTemplateImportExportDTOTemplate) o;
    return Objects.equals(this.name, scoringLogicTemplateImportExportDTOTemplate.name) &&
        Objects.equals(this.content, scoringLogicTemplateImportExportDTOTemplate.content);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields equals compares, which keeps the equals and hashCode contract; nulls
    // are hashed as 0.
    return Objects.hash(name, content);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ScoringLogicTemplateImportExportDTOTemplate {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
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
    // A value such as "x\ny" prints as "x\n    y", keeping nested lines aligned under the
    // four-space field indent.
    return o.toString().replace("\n", "\n    ");
  }

}
