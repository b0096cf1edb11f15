/*
 * Describes a scoring logic template for import or export: a name, an identifier kept as a string,
 * a nested template object and a list of required parameters. Gson maps each field through its
 * @SerializedName key. Values are set through plain setters or through chained fluent methods that
 * return this. equals, hashCode and toString each cover all four fields.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ScoringLogicTemplateImportExportDTO {
  /**
   * Starts as an empty ArrayList so addRequiredParametersItem works on a new instance. The setters
   * replace the reference without copying it.
   */
  @SerializedName("requiredParameters")
  private List<ScoringLogicTemplateImportExportDTOParameters> requiredParameters = new ArrayList<>();

  @SerializedName("scoringLogicName")
  private String scoringLogicName = null;

  /**
   * Held as a plain String, so no format is checked on set or parse. equals compares it
   * case-sensitively, so the same identifier written in upper case and in lower case makes two
   * unequal DTOs.
   */
  @SerializedName("scoringLogicTemplateUUID")
  private String scoringLogicTemplateUUID = null;

  /**
   * A nested object that is null until set; toString prints it as the word null while unset.
   */
  @SerializedName("template")
  private ScoringLogicTemplateImportExportDTOTemplate template = null;

  public ScoringLogicTemplateImportExportDTO requiredParameters(
    List<ScoringLogicTemplateImportExportDTOParameters> requiredParameters
  ) {
    this.requiredParameters = requiredParameters;
    return this;
  }

  public ScoringLogicTemplateImportExportDTO addRequiredParametersItem(
    ScoringLogicTemplateImportExportDTOParameters requiredParametersItem
  ) {
    // Appends to the current list. This throws NullPointerException after the list was set to
    // null, and UnsupportedOperationException on an unmodifiable list.
    this.requiredParameters.add(requiredParametersItem);
    return this;
  }

  /**
   * Get
   * @return requiredParameters
   */
  @ApiModelProperty(example = "null", value = "")
  public List<ScoringLogicTemplateImportExportDTOParameters> getRequiredParameters() {
    // Returns the live list, so edits made through it change this DTO's equality and hash.
    return requiredParameters;
  }

  public void setRequiredParameters(
    List<ScoringLogicTemplateImportExportDTOParameters> requiredParameters
  ) {
    this.requiredParameters = requiredParameters;
  }

  public ScoringLogicTemplateImportExportDTO scoringLogicName(
    String scoringLogicName
  ) {
    this.scoringLogicName = scoringLogicName;
    return this;
  }

  /**
   * Get
   * @return scoringLogicName
   */
  @ApiModelProperty(example = "null", value = "")
  public String getScoringLogicName() {
    return scoringLogicName;
  }

  public void setScoringLogicName(String scoringLogicName) {
    this.scoringLogicName = scoringLogicName;
  }

  public ScoringLogicTemplateImportExportDTO scoringLogicTemplateUUID(
    String scoringLogicTemplateUUID
  ) {
    this.scoringLogicTemplateUUID = scoringLogicTemplateUUID;
    return this;
  }

  /**
   * Get
   * @return scoringLogicTemplateUUID
   */
  @ApiModelProperty(example = "null", value = "")
  public String getScoringLogicTemplateUUID() {
    return scoringLogicTemplateUUID;
  }

  public void setScoringLogicTemplateUUID(String scoringLogicTemplateUUID) {
    this.scoringLogicTemplateUUID = scoringLogicTemplateUUID;
  }

  public ScoringLogicTemplateImportExportDTO template(
    ScoringLogicTemplateImportExportDTOTemplate template
  ) {
    this.template = template;
    return this;
  }

  /**
   * Get
   * @return template
   */
  @ApiModelProperty(example = "null", value = "")
  public ScoringLogicTemplateImportExportDTOTemplate getTemplate() {
    return template;
  }

  public void setTemplate(ScoringLogicTemplateImportExportDTOTemplate template) {
    this.template = template;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScoringLogicTemplateImportExportDTO scoringLogicTemplateImportExportDTO = (ScoringLogicTemplateImportExportDTO) o;
    // Compares all four fields with Objects.equals, so nulls on both sides match.
    // requiredParameters must hold equal items in the same order.
    return (
      Objects.equals(
        this.requiredParameters,
        scoringLogicTemplateImportExportDTO.requiredParameters
      ) &&
      Objects.equals(
        this.scoringLogicName,
        scoringLogicTemplateImportExportDTO.scoringLogicName
      ) &&
      Objects.equals(
        this.scoringLogicTemplateUUID,
        scoringLogicTemplateImportExportDTO.scoringLogicTemplateUUID
      ) &&
      Objects.equals(this.template, scoringLogicTemplateImportExportDTO.template)
    );
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals uses, keeping the equals and hashCode contract. A field
    // added to one of them must be added to the other.
    return Objects.hash(
      requiredParameters,
      scoringLogicName,
      scoringLogicTemplateUUID,
      template
    );
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ScoringLogicTemplateImportExportDTO {\n");

    sb
      .append("    requiredParameters: ")
      .append(toIndentedString(requiredParameters))
      .append("\n");
    sb
      .append("    scoringLogicName: ")
      .append(toIndentedString(scoringLogicName))
      .append("\n");
    sb
      .append("    scoringLogicTemplateUUID: ")
      .append(toIndentedString(scoringLogicTemplateUUID))
      .append("\n");
    // The template's own multi-line toString is re-indented, so its inner lines sit four spaces
    // deeper than this label.
    sb.append("    template: ").append(toIndentedString(template)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal null for a missing value rather than calling toString on it.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
