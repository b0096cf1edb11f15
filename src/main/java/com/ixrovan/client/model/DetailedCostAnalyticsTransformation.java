/*
 * Describes one transformation as a mutable object mapped to JSON by Gson. It holds identity and
 * display text in String fields, two Boolean flags, a free-form JSON template and a type taken
 * from a three-value enum. Values come in through chaining methods that return this, through bean
 * setters, or from Gson filling the fields by their @SerializedName keys. equals, hashCode and
 * toString all read the same seven fields.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class DetailedCostAnalyticsTransformation {
  @SerializedName("customerSpecific")
  private Boolean customerSpecific = null;

  @SerializedName("isTransformationCreatedByUser")
  private Boolean isTransformationCreatedByUser = null;

  /**
   * Declared as Object, so Gson fills it with whatever the JSON holds under this key. An object
   * becomes a Map, an array a List, and a number a Double, and equals and toString then depend on
   * those runtime types.
   */
  @SerializedName("parameterJsonTemplate")
  private Object parameterJsonTemplate = null;

  @SerializedName("transformationDescriptionAsHTML")
  private String transformationDescriptionAsHTML = null;

  @SerializedName("transformationName")
  private String transformationName = null;

  /**
   * Plain String; this class does not check that it is a well-formed UUID.
   */
  @SerializedName("transformationUUID")
  private String transformationUUID = null;

  /**
   * the enum of the transformation one of RequestResult, BillingLinesValues,
   * GlobalBillingLinesValues
   */
  public enum TypeEnum {
    /**
     * The annotation makes Gson read and write these exact strings rather than the constant names,
     * so the JSON value "BillingLinesValues" maps to BILLINGLINESVALUES and back.
     */
    @SerializedName("RequestResult")
    REQUESTRESULT("RequestResult"),
    @SerializedName("BillingLinesValues")
    BILLINGLINESVALUES("BillingLinesValues"),
    @SerializedName("GlobalBillingLinesValues")
    GLOBALBILLINGLINESVALUES("GlobalBillingLinesValues");

    /**
     * The JSON string for the constant, set once by the constructor from the literal given on each
     * constant above.
     */
    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      // Returns the JSON string rather than the constant name, so GLOBALBILLINGLINESVALUES prints
      // as GlobalBillingLinesValues. That is also what appears on the type line of the outer
      // toString.
      return String.valueOf(value);
    }
  }

  /**
   * Null until set by a setter or by Gson.
   */
  @SerializedName("type")
  private TypeEnum type = null;

  public DetailedCostAnalyticsTransformation customerSpecific(Boolean customerSpecific) {
    this.customerSpecific = customerSpecific;
    return this;
  }

  /**
   * Get customerSpecific
   * 
   * @return customerSpecific
   **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getCustomerSpecific() {
    // Null when unset; assigning the result straight to a primitive boolean unboxes it and throws
    // NullPointerException in that case.
    return customerSpecific;
  }

  public void setCustomerSpecific(Boolean customerSpecific) {
    this.customerSpecific = customerSpecific;
  }

  public DetailedCostAnalyticsTransformation isTransformationCreatedByUser(Boolean isTransformationCreatedByUser) {
    this.isTransformationCreatedByUser = isTransformationCreatedByUser;
    return this;
  }

  /**
   * Get isTransformationCreatedByUser
   * 
   * @return isTransformationCreatedByUser
   **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getIsTransformationCreatedByUser() {
    return isTransformationCreatedByUser;
  }

  public void setIsTransformationCreatedByUser(Boolean isTransformationCreatedByUser) {
    this.isTransformationCreatedByUser = isTransformationCreatedByUser;
  }

  /**
   * Stores the reference as given, not a copy, so later changes to that Map or List show up in
   * this object's equals and hashCode.
   */
  public DetailedCostAnalyticsTransformation parameterJsonTemplate(Object parameterJsonTemplate) {
    this.parameterJsonTemplate = parameterJsonTemplate;
    return this;
  }

  /**
   * Get parameterJsonTemplate
   * 
   * @return parameterJsonTemplate
   **/
  @ApiModelProperty(example = "null", value = "")
  public Object getParameterJsonTemplate() {
    return parameterJsonTemplate;
  }

  public void setParameterJsonTemplate(Object parameterJsonTemplate) {
    this.parameterJsonTemplate = parameterJsonTemplate;
  }

  public DetailedCostAnalyticsTransformation transformationDescriptionAsHTML(String transformationDescriptionAsHTML) {
    this.transformationDescriptionAsHTML = transformationDescriptionAsHTML;
    return this;
  }

  /**
   * Get transformationDescriptionAsHTML
   * 
   * @return transformationDescriptionAsHTML
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getTransformationDescriptionAsHTML() {
    return transformationDescriptionAsHTML;
  }

  public void setTransformationDescriptionAsHTML(String transformationDescriptionAsHTML) {
    this.transformationDescriptionAsHTML = transformationDescriptionAsHTML;
  }

  public DetailedCostAnalyticsTransformation transformationName(String transformationName) {
    this.transformationName = transformationName;
    return this;
  }

  /**
   * Get transformationName
   * 
   * @return transformationName
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getTransformationName() {
    return transformationName;
  }

  public void setTransformationName(String transformationName) {
    this.transformationName = transformationName;
  }

  public DetailedCostAnalyticsTransformation transformationUUID(String transformationUUID) {
    this.transformationUUID = transformationUUID;
    return this;
  }

  /**
   * Get transformationUUID
   * 
   * @return transformationUUID
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getTransformationUUID() {
    return transformationUUID;
  }

  public void setTransformationUUID(String transformationUUID) {
    this.transformationUUID = transformationUUID;
  }

  public DetailedCostAnalyticsTransformation type(TypeEnum type) {
    this.type = type;
    return this;
  }

  /**
   * Get type
   * 
   * @return type
   **/
  @ApiModelProperty(example = "null", value = "")
  public TypeEnum getType() {
    return type;
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so a subclass instance never equals an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DetailedCostAnalyticsTransformation detailedCostAnalyticsTransformation = (DetailedCostAnalyticsTransformation) o;
    // Equal when all seven fields match under Objects.equals, with two nulls counting as equal;
    // type compares by enum identity, and parameterJsonTemplate uses the equals of whatever type
    // it holds.
    return Objects.equals(this.customerSpecific, detailedCostAnalyticsTransformation.customerSpecific)
        && Objects.equals(this.isTransformationCreatedByUser,
            detailedCostAnalyticsTransformation.isTransformationCreatedByUser)
        && Objects.equals(this.parameterJsonTemplate, detailedCostAnalyticsTransformation.parameterJsonTemplate)
        && Objects.equals(this.transformationDescriptionAsHTML,
            detailedCostAnalyticsTransformation.transformationDescriptionAsHTML)
        && Objects.equals(this.transformationName, detailedCostAnalyticsTransformation.transformationName)
        && Objects.equals(this.transformationUUID, detailedCostAnalyticsTransformation.transformationUUID)
        && Objects.equals(this.type, detailedCostAnalyticsTransformation.type);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields as equals, so equal objects hash alike. Mutating a stored
    // template Map changes the hash of an object already used as a key.
    return Objects.hash(customerSpecific, isTransformationCreatedByUser, parameterJsonTemplate,
        transformationDescriptionAsHTML, transformationName, transformationUUID, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DetailedCostAnalyticsTransformation {\n");

    sb.append("    customerSpecific: ").append(toIndentedString(customerSpecific)).append("\n");
    sb.append("    isTransformationCreatedByUser: ").append(toIndentedString(isTransformationCreatedByUser))
        .append("\n");
    // When the template is a Map, it prints in Map.toString form, such as {a=1.0}, not as JSON
    // text.
    sb.append("    parameterJsonTemplate: ").append(toIndentedString(parameterJsonTemplate)).append("\n");
    sb.append("    transformationDescriptionAsHTML: ").append(toIndentedString(transformationDescriptionAsHTML))
        .append("\n");
    sb.append("    transformationName: ").append(toIndentedString(transformationName)).append("\n");
    sb.append("    transformationUUID: ").append(toIndentedString(transformationUUID)).append("\n");
    // Prints through TypeEnum.toString, so the line shows the JSON string, for example type:
    // RequestResult.
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a multi-line nested value stays indented under its
    // field name in the outer dump.
    return o.toString().replace("\n", "\n    ");
  }

}
