/*
 * Carries the update payload for a cost partition: an id, a name, one tag-list definition and a
 * list of view definitions, mapped to and from JSON by Gson through @SerializedName. The scalar
 * fields start as null, while the view list starts as an empty ArrayList, so items can be appended
 * at once. Values are set by chaining the fluent methods or by the void setters, and equals,
 * hashCode and toString cover all four fields.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CostPartitionLightDefinitionForUpdate {
  @SerializedName("costPartitionId")
  private String costPartitionId = null;

  @SerializedName("costPartitionName")
  private String costPartitionName = null;

  @SerializedName("costPartitionTagListDefinition")
  private CostPartitionTagListDefinition costPartitionTagListDefinition = null;

  /**
   * Starts as an empty list, not null, so addCostPartitionViewDefinitionsItem works on a new
   * instance without setting a list first.
   */
  @SerializedName("costPartitionViewDefinitions")
  private List<CostPartitionView> costPartitionViewDefinitions = new ArrayList<>();

  public CostPartitionLightDefinitionForUpdate costPartitionId(String costPartitionId) {
    this.costPartitionId = costPartitionId;
    return this;
  }

   /**
   * Get costPartitionId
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
   * @return costPartitionName
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCostPartitionName() {
    return costPartitionName;
  }

  public void setCostPartitionName(String costPartitionName) {
    this.costPartitionName = costPartitionName;
  }

  public CostPartitionLightDefinitionForUpdate costPartitionTagListDefinition(CostPartitionTagListDefinition costPartitionTagListDefinition) {
    this.costPartitionTagListDefinition = costPartitionTagListDefinition;
    return this;
  }

   /**
   * Get costPartitionTagListDefinition
   * @return costPartitionTagListDefinition
  **/
  @ApiModelProperty(example = "null", value = "")
  public CostPartitionTagListDefinition getCostPartitionTagListDefinition() {
    return costPartitionTagListDefinition;
  }

  public void setCostPartitionTagListDefinition(CostPartitionTagListDefinition costPartitionTagListDefinition) {
    this.costPartitionTagListDefinition = costPartitionTagListDefinition;
  }

  /**
   * Stores the caller's list reference without copying, so later changes to that list show up
   * here; passing null makes later calls to addCostPartitionViewDefinitionsItem throw a
   * NullPointerException.
   */
  public CostPartitionLightDefinitionForUpdate costPartitionViewDefinitions(List<CostPartitionView> costPartitionViewDefinitions) {
    this.costPartitionViewDefinitions = costPartitionViewDefinitions;
    return this;
  }

  /**
   * Appends to whatever list is currently held; after a fixed-size or unmodifiable list has been
   * set, add throws UnsupportedOperationException.
   */
  public CostPartitionLightDefinitionForUpdate addCostPartitionViewDefinitionsItem(CostPartitionView costPartitionViewDefinitionsItem) {
    this.costPartitionViewDefinitions.add(costPartitionViewDefinitionsItem);
    return this;
  }

   /**
   * Get costPartitionViewDefinitions
   * @return costPartitionViewDefinitions
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<CostPartitionView> getCostPartitionViewDefinitions() {
    // Returns the live list, not a copy, so changes made by the caller alter this object and its
    // equals and hashCode results.
    return costPartitionViewDefinitions;
  }

  public void setCostPartitionViewDefinitions(List<CostPartitionView> costPartitionViewDefinitions) {
    this.costPartitionViewDefinitions = costPartitionViewDefinitions;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CostPartitionLightDefinitionForUpdate costPartitionLightDefinitionForUpdate = (CostPartitionLightDefinitionForUpdate) o;
    // List equality is element by element in order, so an empty list and null differ, and the same
    // views in a different order make two payloads unequal.
    return Objects.equals(this.costPartitionId, costPartitionLightDefinitionForUpdate.costPartitionId) &&
        Objects.equals(this.costPartitionName, costPartitionLightDefinitionForUpdate.costPartitionName) &&
        Objects.equals(this.costPartitionTagListDefinition, costPartitionLightDefinitionForUpdate.costPartitionTagListDefinition) &&
        Objects.equals(this.costPartitionViewDefinitions, costPartitionLightDefinitionForUpdate.costPartitionViewDefinitions);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals; the list's hash depends on its current elements.
    return Objects.hash(costPartitionId, costPartitionName, costPartitionTagListDefinition, costPartitionViewDefinitions);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CostPartitionLightDefinitionForUpdate {\n");
    
    sb.append("    costPartitionId: ").append(toIndentedString(costPartitionId)).append("\n");
    sb.append("    costPartitionName: ").append(toIndentedString(costPartitionName)).append("\n");
    sb.append("    costPartitionTagListDefinition: ").append(toIndentedString(costPartitionTagListDefinition)).append("\n");
    // The list prints through its own toString, and toIndentedString indents any line breaks
    // inside the element dumps.
    sb.append("    costPartitionViewDefinitions: ").append(toIndentedString(costPartitionViewDefinitions)).append("\n");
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
    // Shifts every line after the first four spaces to the right, so "x\ny" becomes "x\n    y"
    // under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
