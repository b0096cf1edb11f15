/*
 * Holds an id, a name and a nested tag-list definition as a mutable value object that Gson reads
 * and writes using the JSON keys given in the @SerializedName annotations. Each field has a
 * chaining method that returns this, so calls can be strung together in one expression, plus a
 * plain setter; both store the given reference as is. equals, hashCode and toString all cover the
 * same three fields, and the nested definition is printed indented beneath its label.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * CostPartitionLightDefinitionForUpdate
 */

public class CostPartitionLightDefinitionForUpdate {
  /**
   * The JSON key comes from the annotation, not the Java name, so renaming the field leaves the
   * wire format unchanged; all three fields stay null until set or filled from JSON.
   */
  @SerializedName("costPartitionId")
  private String costPartitionId = null;

  @SerializedName("costPartitionName")
  private String costPartitionName = null;

  @SerializedName("costPartitionTagListDefinition")
  private CostPartitionTagListDefinition costPartitionTagListDefinition = null;

  public CostPartitionLightDefinitionForUpdate costPartitionId(String costPartitionId) {
    this.costPartitionId = costPartitionId;
    return this;
  }

  /**
   * Get costPartitionId
   *
   * @return costPartitionId
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getCostPartitionId() {
    return costPartitionId;
  }

  public void setCostPartitionId(String costPartitionId) {
    this.costPartitionId = costPartitionId;
  }

  public CostPartitionLightDefinitionForUpdate costPartitionName(String costPartitionName) {
    this.costPartitionName = costPartitionName;
    return this;
  }

  /**
   * Get costPartitionName
   *
   * @return costPartitionName
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getCostPartitionName() {
    return costPartitionName;
  }

  public void setCostPartitionName(String costPartitionName) {
    this.costPartitionName = costPartitionName;
  }

  /**
   * Stores the caller's object itself, so later adds made through that object show up here and
   * change this instance's equals and hashCode results.
   */
  public CostPartitionLightDefinitionForUpdate costPartitionTagListDefinition(CostPartitionTagListDefinition costPartitionTagListDefinition) {
    this.costPartitionTagListDefinition = costPartitionTagListDefinition;
    return this;
  }

  /**
   * Get costPartitionTagListDefinition
   *
   * @return costPartitionTagListDefinition
   **/
  @ApiModelProperty(example = "null", value = "")
  public CostPartitionTagListDefinition getCostPartitionTagListDefinition() {
    return costPartitionTagListDefinition;
  }

  public void setCostPartitionTagListDefinition(CostPartitionTagListDefinition costPartitionTagListDefinition) {
    this.costPartitionTagListDefinition = costPartitionTagListDefinition;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CostPartitionLightDefinitionForUpdate costPartitionLightDefinitionForUpdate = (CostPartitionLightDefinitionForUpdate) o;
    // Objects.equals counts two nulls as equal and null against a value as unequal; the nested
    // definition is compared through its own field-by-field equals.
    return Objects.equals(this.costPartitionId, costPartitionLightDefinitionForUpdate.costPartitionId) &&
        Objects.equals(this.costPartitionName, costPartitionLightDefinitionForUpdate.costPartitionName) &&
        Objects.equals(this.costPartitionTagListDefinition, costPartitionLightDefinitionForUpdate.costPartitionTagListDefinition);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal instances give equal hash codes;
    // changing any field, even inside the nested definition, changes the hash.
    return Objects.hash(costPartitionId, costPartitionName, costPartitionTagListDefinition);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CostPartitionLightDefinitionForUpdate {\n");

    sb.append("    costPartitionId: ").append(toIndentedString(costPartitionId)).append("\n");
    sb.append("    costPartitionName: ").append(toIndentedString(costPartitionName)).append("\n");
    sb.append("    costPartitionTagListDefinition: ").append(toIndentedString(costPartitionTagListDefinition)).append("\n");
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
    // Pushes every line after the first four spaces in, so "class X {\n    a: 1\n}" becomes "class
    // X {\n        a: 1\n    }" and lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }


}
