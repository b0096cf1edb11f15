/*
 * Holds the settings for a dynamically generated cost perimeter as a mutable bean for Gson: three
 * Boolean switches, a function held as text, and an enum naming that text's language. Every
 * property can be set through a chainable method or a plain setter and read through a getter, all
 * backed by one field. equals, hashCode and toString all cover the same five fields. The nested
 * enum fixes the two language strings that may appear in JSON for the language field.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * DynamicCompanyCostPerimeterDTO
 */

public class DynamicCompanyCostPerimeterDTO {
  /**
   * Each constant's SerializedName is the exact JSON text Gson writes and accepts for it, and
   * toString returns that same text through value.
   */
  public enum CostPerimeterDefinitionGeneratorFunctionLanguageEnum {
    @SerializedName("JAVASCRIPT")
    JAVASCRIPT("JAVASCRIPT"),
    
    @SerializedName("JAVA_8")
    JAVA_8("JAVA_8");

    /**
     * The wire text for the constant; for both constants it matches the constant name, but only
     * toString reads it, so name() and toString() would differ if one were renamed without the
     * other.
     */
    private String value;

    CostPerimeterDefinitionGeneratorFunctionLanguageEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      // String.valueOf gives "null" rather than throwing on a null value; for the two constants
      // declared here it always returns their wire text.
      return String.valueOf(value);
    }
  }

  /**
   * Boolean wrappers give three states, true, false and unset null, so a caller can tell an absent
   * flag from an explicit false.
   */
  @SerializedName("allowManualEditOfCostPerimeterDefinition")
  private Boolean allowManualEditOfCostPerimeterDefinition = null;

  @SerializedName("allowManualEditOfRoles")
  private Boolean allowManualEditOfRoles = null;

  /**
   * Kept as opaque text; this class neither parses nor runs it, and nothing ties it to the
   * language field, so either can be set without the other.
   */
  @SerializedName("costPerimeterDefinitionGeneratorFunction")
  private String costPerimeterDefinitionGeneratorFunction = null;

  /**
   * When reading JSON, Gson matches the incoming text against the constants' SerializedName
   * values; text that matches neither one comes back as null under Gson's enum handling.
   */
  @SerializedName("costPerimeterDefinitionGeneratorFunctionLanguage")
  private CostPerimeterDefinitionGeneratorFunctionLanguageEnum costPerimeterDefinitionGeneratorFunctionLanguage = null;

  @SerializedName("dynamicCostPerimeterDefinitionEnabled")
  private Boolean dynamicCostPerimeterDefinitionEnabled = null;

  /**
   * Returns this so calls chain, e.g. new
   * DynamicCompanyCostPerimeterDTO().dynamicCostPerimeterDefinitionEnabled(true).allowManualEditOfRoles(false)
   * leaves the other three fields null.
   */
  public DynamicCompanyCostPerimeterDTO allowManualEditOfCostPerimeterDefinition(Boolean allowManualEditOfCostPerimeterDefinition) {
    this.allowManualEditOfCostPerimeterDefinition = allowManualEditOfCostPerimeterDefinition;
    return this;
  }

   /**
   * Get allowManualEditOfCostPerimeterDefinition
   * @return allowManualEditOfCostPerimeterDefinition
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getAllowManualEditOfCostPerimeterDefinition() {
    return allowManualEditOfCostPerimeterDefinition;
  }

  public void setAllowManualEditOfCostPerimeterDefinition(Boolean allowManualEditOfCostPerimeterDefinition) {
    this.allowManualEditOfCostPerimeterDefinition = allowManualEditOfCostPerimeterDefinition;
  }

  public DynamicCompanyCostPerimeterDTO allowManualEditOfRoles(Boolean allowManualEditOfRoles) {
    this.allowManualEditOfRoles = allowManualEditOfRoles;
    return this;
  }

   /**
   * Get allowManualEditOfRoles
   * @return allowManualEditOfRoles
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getAllowManualEditOfRoles() {
    return allowManualEditOfRoles;
  }

  public void setAllowManualEditOfRoles(Boolean allowManualEditOfRoles) {
    this.allowManualEditOfRoles = allowManualEditOfRoles;
  }

  public DynamicCompanyCostPerimeterDTO costPerimeterDefinitionGeneratorFunction(String costPerimeterDefinitionGeneratorFunction) {
    this.costPerimeterDefinitionGeneratorFunction = costPerimeterDefinitionGeneratorFunction;
    return this;
  }

   /**
   * Get costPerimeterDefinitionGeneratorFunction
   * @return costPerimeterDefinitionGeneratorFunction
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCostPerimeterDefinitionGeneratorFunction() {
    return costPerimeterDefinitionGeneratorFunction;
  }

  public void setCostPerimeterDefinitionGeneratorFunction(String costPerimeterDefinitionGeneratorFunction) {
    this.costPerimeterDefinitionGeneratorFunction = costPerimeterDefinitionGeneratorFunction;
  }

  public DynamicCompanyCostPerimeterDTO costPerimeterDefinitionGeneratorFunctionLanguage(CostPerimeterDefinitionGeneratorFunctionLanguageEnum costPerimeterDefinitionGeneratorFunctionLanguage) {
    this.costPerimeterDefinitionGeneratorFunctionLanguage = costPerimeterDefinitionGeneratorFunctionLanguage;
    return this;
  }

   /**
   * Get costPerimeterDefinitionGeneratorFunctionLanguage
   * @return costPerimeterDefinitionGeneratorFunctionLanguage
  **/
  @ApiModelProperty(example = "null", value = "")
  public CostPerimeterDefinitionGeneratorFunctionLanguageEnum getCostPerimeterDefinitionGeneratorFunctionLanguage() {
    return costPerimeterDefinitionGeneratorFunctionLanguage;
  }

  public void setCostPerimeterDefinitionGeneratorFunctionLanguage(CostPerimeterDefinitionGeneratorFunctionLanguageEnum costPerimeterDefinitionGeneratorFunctionLanguage) {
    this.costPerimeterDefinitionGeneratorFunctionLanguage = costPerimeterDefinitionGeneratorFunctionLanguage;
  }

  public DynamicCompanyCostPerimeterDTO dynamicCostPerimeterDefinitionEnabled(Boolean dynamicCostPerimeterDefinitionEnabled) {
    this.dynamicCostPerimeterDefinitionEnabled = dynamicCostPerimeterDefinitionEnabled;
    return this;
  }

   /**
   * Get dynamicCostPerimeterDefinitionEnabled
   * @return dynamicCostPerimeterDefinitionEnabled
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getDynamicCostPerimeterDefinitionEnabled() {
    return dynamicCostPerimeterDefinitionEnabled;
  }

  public void setDynamicCostPerimeterDefinitionEnabled(Boolean dynamicCostPerimeterDefinitionEnabled) {
    this.dynamicCostPerimeterDefinitionEnabled = dynamicCostPerimeterDefinitionEnabled;
  }


  /**
   * Requires the exact same runtime class, then compares all five fields with Objects.equals; the
   * enum field matches by identity, and two nulls count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DynamicCompanyCostPerimeterDTO dynamicCompanyCostPerimeterDTO = (DynamicCompanyCostPerimeterDTO) o;
    return Objects.equals(this.allowManualEditOfCostPerimeterDefinition, dynamicCompanyCostPerimeterDTO.allowManualEditOfCostPerimeterDefinition) &&
        Objects.equals(this.allowManualEditOfRoles, dynamicCompanyCostPerimeterDTO.allowManualEditOfRoles) &&
        Objects.equals(this.costPerimeterDefinitionGeneratorFunction, dynamicCompanyCostPerimeterDTO.costPerimeterDefinitionGeneratorFunction) &&
        Objects.equals(this.costPerimeterDefinitionGeneratorFunctionLanguage, dynamicCompanyCostPerimeterDTO.costPerimeterDefinitionGeneratorFunctionLanguage) &&
        Objects.equals(this.dynamicCostPerimeterDefinitionEnabled, dynamicCompanyCostPerimeterDTO.dynamicCostPerimeterDefinitionEnabled);
  }

  @Override
  public int hashCode() {
    // Enum hashCode is identity-based, so for an object with a language set the result stays
    // stable within one JVM run but can differ between runs; keep it out of persisted keys.
    return Objects.hash(allowManualEditOfCostPerimeterDefinition, allowManualEditOfRoles, costPerimeterDefinitionGeneratorFunction, costPerimeterDefinitionGeneratorFunctionLanguage, dynamicCostPerimeterDefinitionEnabled);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The enum field prints through its own toString, so the output shows JAVASCRIPT or JAVA_8
    // rather than an object reference.
    sb.append("class DynamicCompanyCostPerimeterDTO {\n");
    
    sb.append("    allowManualEditOfCostPerimeterDefinition: ").append(toIndentedString(allowManualEditOfCostPerimeterDefinition)).append("\n");
    sb.append("    allowManualEditOfRoles: ").append(toIndentedString(allowManualEditOfRoles)).append("\n");
    sb.append("    costPerimeterDefinitionGeneratorFunction: ").append(toIndentedString(costPerimeterDefinitionGeneratorFunction)).append("\n");
    sb.append("    costPerimeterDefinitionGeneratorFunctionLanguage: ").append(toIndentedString(costPerimeterDefinitionGeneratorFunctionLanguage)).append("\n");
    sb.append("    dynamicCostPerimeterDefinitionEnabled: ").append(toIndentedString(dynamicCostPerimeterDefinitionEnabled)).append("\n");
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
    // Adds four spaces after each newline inside a value, so the function text, if it spans
    // several lines, stays indented under its field label instead of breaking the block layout.
    return o.toString().replace("\n", "\n    ");
  }

}
