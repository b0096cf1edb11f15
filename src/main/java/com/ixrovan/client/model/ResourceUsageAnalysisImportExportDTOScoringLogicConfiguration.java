/*
 * Holds one scoring-logic configuration as a mutable JSON model: a name, two identifier strings
 * and an ordered list of parameter objects, each bound to a JSON key by its SerializedName
 * annotation. Each field has a getter, a setter and a same-named method that assigns and returns
 * this, so calls chain, as in new
 * ResourceUsageAnalysisImportExportDTOScoringLogicConfiguration().name("n").addParametersItem(p).
 * equals, hashCode and toString all read the same four fields, so a field added later has to go
 * into all three to keep equal objects hashing alike and printing fully.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ResourceUsageAnalysisImportExportDTOScoringLogicConfiguration
 */
public class ResourceUsageAnalysisImportExportDTOScoringLogicConfiguration {
  @SerializedName("name")
  private String name = null;

  /**
   * Starts as an empty list, so addParametersItem works on a fresh object without setting the list
   * first; parameters(...) and setParameters(...) replace it with the caller's own list reference,
   * not a copy.
   */
  @SerializedName("parameters")
  private List<ResourceUsageAnalysisImportExportDTOScoringLogicConfigurationParameter> parameters = new ArrayList<ResourceUsageAnalysisImportExportDTOScoringLogicConfigurationParameter>();

  @SerializedName("scoringLogicTemplateUUID")
  private String scoringLogicTemplateUUID = null;

  @SerializedName("scoringLogicUUID")
  private String scoringLogicUUID = null;

  public ResourceUsageAnalysisImportExportDTOScoringLogicConfiguration name(String name) {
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

  public ResourceUsageAnalysisImportExportDTOScoringLogicConfiguration parameters(List<ResourceUsageAnalysisImportExportDTOScoringLogicConfigurationParameter> parameters) {
    this.parameters = parameters;
    return this;
  }

  /**
   * Appends to whatever list is currently held, so after parameters(list) the caller's list grows
   * too; if the list was replaced by null, or by one that rejects add, this call throws.
   */
  public ResourceUsageAnalysisImportExportDTOScoringLogicConfiguration addParametersItem(ResourceUsageAnalysisImportExportDTOScoringLogicConfigurationParameter parametersItem) {
    this.parameters.add(parametersItem);
    return this;
  }

   /**
   * Get parameters
   * @return parameters
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<ResourceUsageAnalysisImportExportDTOScoringLogicConfigurationParameter> getParameters() {
    return parameters;
  }

  public void setParameters(List<ResourceUsageAnalysisImportExportDTOScoringLogicConfigurationParameter> parameters) {
    this.parameters = parameters;
  }

  public ResourceUsageAnalysisImportExportDTOScoringLogicConfiguration scoringLogicTemplateUUID(String scoringLogicTemplateUUID) {
    this.scoringLogicTemplateUUID = scoringLogicTemplateUUID;
    return this;
  }

   /**
   * Get scoringLogicTemplateUUID
   * @return scoringLogicTemplateUUID
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getScoringLogicTemplateUUID() {
    return scoringLogicTemplateUUID;
  }

  public void setScoringLogicTemplateUUID(String scoringLogicTemplateUUID) {
    this.scoringLogicTemplateUUID = scoringLogicTemplateUUID;
  }

  public ResourceUsageAnalysisImportExportDTOScoringLogicConfiguration scoringLogicUUID(String scoringLogicUUID) {
    this.scoringLogicUUID = scoringLogicUUID;
    return this;
  }

   /**
   * Get scoringLogicUUID
   * @return scoringLogicUUID
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getScoringLogicUUID() {
    return scoringLogicUUID;
  }

  public void setScoringLogicUUID(String scoringLogicUUID) {
    this.scoringLogicUUID = scoringLogicUUID;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // an instance of this class, even with matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResourceUsageAnalysisImportExportDTOScoringLogicConfiguration resourceUsageAnalysisImportExportDTOScoringLogicConfiguration = (ResourceUsageAnalysisImportExportDTOScoringLogicConfiguration) o;
    // List equality is element by element in order, so two configurations holding the same
    // parameters in a different order are unequal.
    return Objects.equals(this.name, resourceUsageAnalysisImportExportDTOScoringLogicConfiguration.name) &&
        Objects.equals(this.parameters, resourceUsageAnalysisImportExportDTOScoringLogicConfiguration.parameters) &&
        Objects.equals(this.scoringLogicTemplateUUID, resourceUsageAnalysisImportExportDTOScoringLogicConfiguration.scoringLogicTemplateUUID) &&
        Objects.equals(this.scoringLogicUUID, resourceUsageAnalysisImportExportDTOScoringLogicConfiguration.scoringLogicUUID);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares; because the list is hashed by content, adding a
    // parameter changes the hash code.
    return Objects.hash(name, parameters, scoringLogicTemplateUUID, scoringLogicUUID);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResourceUsageAnalysisImportExportDTOScoringLogicConfiguration {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // The list prints its elements on one line, separated by commas; any line breaks inside an
    // element's text are shifted four spaces right by toIndentedString.
    sb.append("    parameters: ").append(toIndentedString(parameters)).append("\n");
    sb.append("    scoringLogicTemplateUUID: ").append(toIndentedString(scoringLogicTemplateUUID)).append("\n");
    sb.append("    scoringLogicUUID: ").append(toIndentedString(scoringLogicUUID)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null is printed as the text null because calling toString on it would throw.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
