/*
 * One name and value pair, both strings, belonging to a scoring logic configuration, which Gson
 * serializes under the keys "name" and "value". Both fields start null and are set through
 * chainable or plain setters with no checks. Equality, hashing and the text form all use both
 * fields.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ResourceUsageAnalysisImportExportDTOScoringLogicConfigurationParameter
 */
public class ResourceUsageAnalysisImportExportDTOScoringLogicConfigurationParameter {
  @SerializedName("name")
  private String name = null;

  @SerializedName("value")
  private String value = null;

  public ResourceUsageAnalysisImportExportDTOScoringLogicConfigurationParameter name(String name) {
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

  public ResourceUsageAnalysisImportExportDTOScoringLogicConfigurationParameter value(String value) {
    this.value = value;
    return this;
  }

   /**
   * Get value
   * @return value
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A null, or an object of any other class including a subclass, is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResourceUsageAnalysisImportExportDTOScoringLogicConfigurationParameter resourceUsageAnalysisImportExportDTOScoringLogicConfigurationParameter = (ResourceUsageAnalysisImportExportDTOScoringLogicConfigurationParameter) o;
    // Two parameters are equal when both their names and their values match, with null matching
    // only null.
    return Objects.equals(this.name, resourceUsageAnalysisImportExportDTOScoringLogicConfigurationParameter.name) &&
        Objects.equals(this.value, resourceUsageAnalysisImportExportDTOScoringLogicConfigurationParameter.value);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same two fields, so it agrees with equals; for example, any two pairs
    // whose name and value are both null hash alike.
    return Objects.hash(name, value);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResourceUsageAnalysisImportExportDTOScoringLogicConfigurationParameter {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
    // A null field prints as the word null, and a value with a line break, such as "x\ny", prints
    // as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
