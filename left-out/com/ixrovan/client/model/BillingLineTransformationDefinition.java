/*
 * Holds five values of one billing line transformation definition in a mutable bean that Gson
 * reads from and writes to JSON under the key named in each @SerializedName. Each field can be
 * written through a chained method that returns this or through a void setter, and read through a
 * getter. No method checks its argument, so null is accepted and every field starts as null.
 * equals, hashCode and toString all cover the same five fields, so instances with matching values
 * compare equal, hash alike and print alike.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.codehaus.jackson.JsonNode;

public class BillingLineTransformationDefinition {
  /**
   * Kept as a free-form JSON tree rather than a typed object, so any structure the parameters have
   * passes through as is; comparing and printing this field rely on JsonNode's own equals and
   * toString.
   */
  @SerializedName("billingLineTransformationParameters")
  private JsonNode billingLineTransformationParameters = null;

  @SerializedName("billingLineTransformationUUID")
  private String billingLineTransformationUUID = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("transformationAndParametersUUID")
  private String transformationAndParametersUUID = null;

  @SerializedName("uiMetadataTagEditor")
  private JsonNode uiMetadataTagEditor = null;

  /**
   * Assigns the field and returns this instance so calls chain, e.g. new
   * BillingLineTransformationDefinition().description("d").billingLineTransformationUUID("u");
   * each later field repeats this pattern.
   */
  public BillingLineTransformationDefinition billingLineTransformationParameters(JsonNode billingLineTransformationParameters) {
    this.billingLineTransformationParameters = billingLineTransformationParameters;
    return this;
  }

   /**
   * Get billingLineTransformationParameters
   * @return billingLineTransformationParameters
  **/
  @ApiModelProperty(example = "null", value = "")
  public JsonNode getBillingLineTransformationParameters() {
    return billingLineTransformationParameters;
  }

  /**
   * Writes the same field as the chained method above, so whichever of the two runs last decides
   * the stored value.
   */
  public void setBillingLineTransformationParameters(JsonNode billingLineTransformationParameters) {
    this.billingLineTransformationParameters = billingLineTransformationParameters;
  }

  public BillingLineTransformationDefinition billingLineTransformationUUID(String billingLineTransformationUUID) {
    this.billingLineTransformationUUID = billingLineTransformationUUID;
    return this;
  }

   /**
   * Get billingLineTransformationUUID
   * @return billingLineTransformationUUID
  **/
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

  public BillingLineTransformationDefinition transformationAndParametersUUID(String transformationAndParametersUUID) {
    this.transformationAndParametersUUID = transformationAndParametersUUID;
    return this;
  }

   /**
   * Get transformationAndParametersUUID
   * @return transformationAndParametersUUID
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getTransformationAndParametersUUID() {
    return transformationAndParametersUUID;
  }

  public void setTransformationAndParametersUUID(String transformationAndParametersUUID) {
    this.transformationAndParametersUUID = transformationAndParametersUUID;
  }

  public BillingLineTransformationDefinition uiMetadataTagEditor(JsonNode uiMetadataTagEditor) {
    this.uiMetadataTagEditor = uiMetadataTagEditor;
    return this;
  }

   /**
   * Get uiMetadataTagEditor
   * @return uiMetadataTagEditor
  **/
  @ApiModelProperty(example = "null", value = "")
  public JsonNode getUiMetadataTagEditor() {
    return uiMetadataTagEditor;
  }

  public void setUiMetadataTagEditor(JsonNode uiMetadataTagEditor) {
    this.uiMetadataTagEditor = uiMetadataTagEditor;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance is never equal to
    // an instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillingLineTransformationDefinition billingLineTransformationDefinition = (BillingLineTransformationDefinition) o;
    // Objects.equals is null-safe: two null fields count as equal, while a null field against a
    // non-null one makes the objects unequal.
    return Objects.equals(this.billingLineTransformationParameters, billingLineTransformationDefinition.billingLineTransformationParameters) &&
        Objects.equals(this.billingLineTransformationUUID, billingLineTransformationDefinition.billingLineTransformationUUID) &&
        Objects.equals(this.description, billingLineTransformationDefinition.description) &&
        Objects.equals(this.transformationAndParametersUUID, billingLineTransformationDefinition.transformationAndParametersUUID) &&
        Objects.equals(this.uiMetadataTagEditor, billingLineTransformationDefinition.uiMetadataTagEditor);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal instances always get equal hash
    // codes; changing a field after storing the object in a HashSet or as a HashMap key changes
    // its hash, and lookups for it then miss.
    return Objects.hash(billingLineTransformationParameters, billingLineTransformationUUID, description, transformationAndParametersUUID, uiMetadataTagEditor);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BillingLineTransformationDefinition {\n");
    
    // Each value passes through toIndentedString, so a value whose text spans several lines stays
    // indented under its label.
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
    // A null field prints as the word null instead of throwing; otherwise "a\nb" becomes "a\n
    // b", and text with no newline comes back unchanged.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
