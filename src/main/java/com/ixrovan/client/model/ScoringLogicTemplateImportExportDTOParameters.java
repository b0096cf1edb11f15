/*
 * Holds a name and a description as a Gson-mapped value object, with fluent setters that return
 * the same instance for chaining and plain getters and setters. Both fields start as null and stay
 * null until set. equals, hashCode and toString are all built from the same two fields, so
 * changing the field set means changing all three together.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ScoringLogicTemplateImportExportDTOParameters
 */
public class ScoringLogicTemplateImportExportDTOParameters {
  /**
   * Gson reads and writes this field under the JSON key "name", so the Java field can be renamed
   * without changing the wire format only while this annotation stays.
   */
  @SerializedName("name")
  private String name = null;

  @SerializedName("description")
  private String description = null;

  /**
   * Fluent setter: it assigns the value and returns this, so calls chain as in new
   * ScoringLogicTemplateImportExportDTOParameters().name("a").description("b"); the value is
   * neither copied nor checked.
   */
  public ScoringLogicTemplateImportExportDTOParameters name(String name) {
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

  public ScoringLogicTemplateImportExportDTOParameters description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, even when both fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScoringLogicTemplateImportExportDTOParameters scoringLogicTemplateImportExportDTOParameters = (ScoringLogicTemplateImportExportDTOParameters) o;
    return Objects.equals(this.name, scoringLogicTemplateImportExportDTOParameters.name) &&
        Objects.equals(this.description, scoringLogicTemplateImportExportDTOParameters.description);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, so equal objects get equal hash codes; a null field
    // counts as 0 inside Objects.hash.
    return Objects.hash(name, description);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ScoringLogicTemplateImportExportDTOParameters {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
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
    // Indents the lines after the first, e.g. "a\nb" becomes "a\n    b", so a multi-line value
    // stays under its field's indent in toString.
    return o.toString().replace("\n", "\n    ");
  }

}
