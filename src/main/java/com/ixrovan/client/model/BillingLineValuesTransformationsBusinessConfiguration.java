/*
 * Holds two lists of billing line transformation definitions as a model mapped to JSON by Gson,
 * with each field carrying its JSON key name: one list is named for whole-file global
 * transformations and the other for per-line transformations. Each list starts empty. A fluent or
 * plain setter replaces a list whole, and the matching add method grows it one element at a time;
 * the fluent forms return this so calls can be chained. equals, hashCode and toString all read
 * both lists, so two instances compare equal when both lists hold equal elements in the same
 * order.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BillingLineValuesTransformationsBusinessConfiguration {
  /**
   * Starts as an empty ArrayList, so the add method works on a fresh instance without a setter
   * call first.
   */
  @SerializedName("billingFileGlobalTransformationsAndAssociatedParametersDefinitions")
  private List<BillingLineTransformationDefinition> billingFileGlobalTransformationsAndAssociatedParametersDefinitions = new ArrayList<BillingLineTransformationDefinition>();

  @SerializedName("billingLineTransformationsAndAssociatedParametersDefinitions")
  private List<BillingLineTransformationDefinition> billingLineTransformationsAndAssociatedParametersDefinitions = new ArrayList<BillingLineTransformationDefinition>();

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show through this
   * object; passing null leaves the field null.
   */
  public BillingLineValuesTransformationsBusinessConfiguration billingFileGlobalTransformationsAndAssociatedParametersDefinitions(
      List<BillingLineTransformationDefinition> billingFileGlobalTransformationsAndAssociatedParametersDefinitions) {
    this.billingFileGlobalTransformationsAndAssociatedParametersDefinitions = billingFileGlobalTransformationsAndAssociatedParametersDefinitions;
    return this;
  }

  /**
   * Appends to whatever list the field holds at the time; after a setter has stored null there,
   * this call throws NullPointerException.
   */
  public BillingLineValuesTransformationsBusinessConfiguration addBillingFileGlobalTransformationsAndAssociatedParametersDefinitionsItem(
      BillingLineTransformationDefinition billingFileGlobalTransformationsAndAssociatedParametersDefinitionsItem) {
    this.billingFileGlobalTransformationsAndAssociatedParametersDefinitions
        .add(billingFileGlobalTransformationsAndAssociatedParametersDefinitionsItem);
    return this;
  }

  /**
   * Get billingFileGlobalTransformationsAndAssociatedParametersDefinitions
   * 
   * @return billingFileGlobalTransformationsAndAssociatedParametersDefinitions
   **/
  @ApiModelProperty(example = "null", value = "")
  public List<BillingLineTransformationDefinition> getBillingFileGlobalTransformationsAndAssociatedParametersDefinitions() {
    // Returns the live field rather than a copy, so edits made through the returned list change
    // this object and its equals and hashCode results.
    return billingFileGlobalTransformationsAndAssociatedParametersDefinitions;
  }

  public void setBillingFileGlobalTransformationsAndAssociatedParametersDefinitions(
      List<BillingLineTransformationDefinition> billingFileGlobalTransformationsAndAssociatedParametersDefinitions) {
    this.billingFileGlobalTransformationsAndAssociatedParametersDefinitions = billingFileGlobalTransformationsAndAssociatedParametersDefinitions;
  }

  public BillingLineValuesTransformationsBusinessConfiguration billingLineTransformationsAndAssociatedParametersDefinitions(
      List<BillingLineTransformationDefinition> billingLineTransformationsAndAssociatedParametersDefinitions) {
    this.billingLineTransformationsAndAssociatedParametersDefinitions = billingLineTransformationsAndAssociatedParametersDefinitions;
    return this;
  }

  /**
   * Appends in call order, and that order matters because List equality compares the two lists
   * element by element.
   */
  public BillingLineValuesTransformationsBusinessConfiguration addBillingLineTransformationsAndAssociatedParametersDefinitionsItem(
      BillingLineTransformationDefinition billingLineTransformationsAndAssociatedParametersDefinitionsItem) {
    this.billingLineTransformationsAndAssociatedParametersDefinitions
        .add(billingLineTransformationsAndAssociatedParametersDefinitionsItem);
    return this;
  }

  /**
   * Get billingLineTransformationsAndAssociatedParametersDefinitions
   * 
   * @return billingLineTransformationsAndAssociatedParametersDefinitions
   **/
  @ApiModelProperty(example = "null", value = "")
  public List<BillingLineTransformationDefinition> getBillingLineTransformationsAndAssociatedParametersDefinitions() {
    return billingLineTransformationsAndAssociatedParametersDefinitions;
  }

  public void setBillingLineTransformationsAndAssociatedParametersDefinitions(
      List<BillingLineTransformationDefinition> billingLineTransformationsAndAssociatedParametersDefinitions) {
    this.billingLineTransformationsAndAssociatedParametersDefinitions = billingLineTransformationsAndAssociatedParametersDefinitions;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // an instance of this class, even with equal lists.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillingLineValuesTransformationsBusinessConfiguration billingLineValuesTransformationsBusinessConfiguration =
        (BillingLineValuesTransformationsBusinessConfiguration) o;
    // Objects.equals counts two null lists as equal but a null list against an empty one as
    // unequal, so a list set to null differs from a fresh instance's empty list.
    return Objects.equals(this.billingFileGlobalTransformationsAndAssociatedParametersDefinitions,
        billingLineValuesTransformationsBusinessConfiguration.billingFileGlobalTransformationsAndAssociatedParametersDefinitions)
        && Objects.equals(this.billingLineTransformationsAndAssociatedParametersDefinitions,
            billingLineValuesTransformationsBusinessConfiguration.billingLineTransformationsAndAssociatedParametersDefinitions);
  }

  /**
   * Hashes the same two fields that equals compares, so equal objects always get equal hash codes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(billingFileGlobalTransformationsAndAssociatedParametersDefinitions,
        billingLineTransformationsAndAssociatedParametersDefinitions);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BillingLineValuesTransformationsBusinessConfiguration {\n");
    // Each list is printed through toIndentedString, so any line breaks inside the elements' own
    // text get four extra spaces and stay nested under this field's label.
    sb.append("    billingFileGlobalTransformationsAndAssociatedParametersDefinitions: ")
        .append(toIndentedString(billingFileGlobalTransformationsAndAssociatedParametersDefinitions))
        .append("\n");
    sb.append("    billingLineTransformationsAndAssociatedParametersDefinitions: ")
        .append(toIndentedString(billingLineTransformationsAndAssociatedParametersDefinitions))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // For example, an element text of "a\nb" comes back as "a\n    b"; text without a line break
    // is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
