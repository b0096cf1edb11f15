/*
 * Holds one billing line transformation definition as a mutable bean: two identifier strings, a
 * description, and two untyped Jackson JsonNode trees for parameters and UI tag editor metadata.
 * Fields map to JSON keys through Gson's SerializedName and start as null. Each field has a fluent
 * setter returning this, a plain setter and a getter; equals, hashCode and toString cover the same
 * five fields in the same order.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class BillingLineTransformationDefinition {
  /**
   * Kept as a raw Jackson tree, so this class imposes no shape on the parameters; callers read it
   * node by node.
   */
  @SerializedName("billingLineTransformationParameters")
  private com.fasterxml.jackson.databind.JsonNode billingLineTransformationParameters = null;

  /**
   * Stored as a plain string; no UUID format is checked here.
   */
  @SerializedName("billingLineTransformationUUID")
  private String billingLineTransformationUUID = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("transformationAndParametersUUID")
  private String transformationAndParametersUUID = null;

  /**
   * The JSON key contains dots and Gson treats it as one literal key name, not a path, so the JSON
   * must carry exactly "ui.metadata.tagEditor".
   */
  @SerializedName("ui.metadata.tagEditor")
  private com.fasterxml.jackson.databind.JsonNode uiMetadataTagEditor = null;

  /**
   * Fluent setters allow chained building, e.g. new
   * BillingLineTransformationDefinition().description("d").billingLineTransformationUUID("u").
   */
  public BillingLineTransformationDefinition billingLineTransformationParameters(com.fasterxml.jackson.databind.JsonNode billingLineTransformationParameters) {
    this.billingLineTransformationParameters = billingLineTransformationParameters;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public com.fasterxml.jackson.databind.JsonNode getBillingLineTransformationParameters() {
    return billingLineTransformationParameters;
  }

  public void setBillingLineTransformationParameters(com.fasterxml.jackson.databind.JsonNode billingLineTransformationParameters) {
    this.billingLineTransformationParameters = billingLineTransformationParameters;
  }

  public BillingLineTransformationDefinition billingLineTransformationUUID(String billingLineTransformationUUID) {
    this.billingLineTransformationUUID = billingLineTransformationUUID;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getBillingLineTransformationUUID() {
    return billingLineTransformationUUID;
  }

  public void setBillingLineTransformationUUID(String billingLineTransformationUUID) {
    this.billingLineTransformationUUID = billingLineTransformationUUID;
  }

  public BillingLineTransformationDefinition description(String description) {
    this.description = description;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public BillingLineTransformationDefinition transformationAndParametersUUID(String transformationAndParametersUUID) {
    this.transformationAndParametersUUID = transformationAndParametersUUID;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getTransformationAndParametersUUID() {
    return transformationAndParametersUUID;
  }

  public void setTransformationAndParametersUUID(String transformationAndParametersUUID) {
    this.transformationAndParametersUUID = transformationAndParametersUUID;
  }

  /**
   * Stores the given tree reference as-is, so later changes made to that node through another
   * reference show up here too.
   */
  public BillingLineTransformationDefinition uiMetadataTagEditor(com.fasterxml.jackson.databind.JsonNode uiMetadataTagEditor) {
    this.uiMetadataTagEditor = uiMetadataTagEditor;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public com.fasterxml.jackson.databind.JsonNode getUiMetadataTagEditor() {
    return uiMetadataTagEditor;
  }

  public void setUiMetadataTagEditor(com.fasterxml.jackson.databind.JsonNode uiMetadataTagEditor) {
    this.uiMetadataTagEditor = uiMetadataTagEditor;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // getClass comparison means an instance of a subclass never equals an instance of this
      // class.
      return false;
    }
    BillingLineTransformationDefinition billingLineTransformationDefinition = (BillingLineTransformationDefinition) o;
    // Jackson JsonNode equality compares tree contents, so two separately parsed trees with the
    // same JSON content count as equal; two nulls are also equal.
    return Objects.equals(this.billingLineTransformationParameters, billingLineTransformationDefinition.billingLineTransformationParameters) &&
        Objects.equals(this.billingLineTransformationUUID, billingLineTransformationDefinition.billingLineTransformationUUID) &&
        Objects.equals(this.description, billingLineTransformationDefinition.description) &&
        Objects.equals(this.transformationAndParametersUUID, billingLineTransformationDefinition.transformationAndParametersUUID) &&
        Objects.equals(this.uiMetadataTagEditor, billingLineTransformationDefinition.uiMetadataTagEditor);
  }

  @Override
  public int hashCode() {
    // Covers the same five fields as equals, so equal definitions hash alike; adding a field means
    // updating both methods.
    return Objects.hash(billingLineTransformationParameters, billingLineTransformationUUID, description, transformationAndParametersUUID, uiMetadataTagEditor);
  }


  @Override
  public String toString()  {
    // One labelled line per field, indented four spaces, between the header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class BillingLineTransformationDefinition {\n");
    
    // A JsonNode's toString yields its JSON text, so the parameters appear inline as JSON.
    sb.append("    billingLineTransformationParameters: ").append(toIndentedString(billingLineTransformationParameters)).append("\n");
    sb.append("    billingLineTransformationUUID: ").append(toIndentedString(billingLineTransformationUUID)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    transformationAndParametersUUID: ").append(toIndentedString(transformationAndParametersUUID)).append("\n");
    sb.append("    uiMetadataTagEditor: ").append(toIndentedString(uiMetadataTagEditor)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // Unset fields print as the text "null" rather than throwing.
      return "null";
    }
    // Adds four spaces after each newline, so any multi-line value stays indented under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
