/*
 * Wraps a list of CostPartitionLightDefinitionForUpdate objects and a nullable Boolean for Gson to
 * read or write as one JSON object. The list can be replaced whole or grown item by item through
 * chainable methods that return this. equals, hashCode and toString all work over both fields.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SaveNewCostPartitionDefinitionsForCompanyRequest {
  
  /**
   * Starts as an empty ArrayList so addCostPartitionDefinitionsItem works at once; Gson then
   * writes a fresh request's list as [] rather than leaving the key out.
   */
  @SerializedName("costPartitionDefinitions")
  private List<CostPartitionLightDefinitionForUpdate> costPartitionDefinitions = new ArrayList<CostPartitionLightDefinitionForUpdate>();

  @SerializedName("shouldUpdateTheCustomerStorageIncrement")
  private Boolean shouldUpdateTheCustomerStorageIncrement = null;


  public SaveNewCostPartitionDefinitionsForCompanyRequest costPartitionDefinitions(List<CostPartitionLightDefinitionForUpdate> costPartitionDefinitions) {
    this.costPartitionDefinitions = costPartitionDefinitions;
    return this;
  }
  
  public SaveNewCostPartitionDefinitionsForCompanyRequest addCostPartitionDefinitionsItem(CostPartitionLightDefinitionForUpdate costPartitionDefinitionsItem) {
    // Appends at the end and keeps duplicates. Needs a non-null list that supports add, so it
    // throws NullPointerException after setCostPartitionDefinitions(null) and
    // UnsupportedOperationException if an unmodifiable list such as one from List.of was passed
    // in.
    this.costPartitionDefinitions.add(costPartitionDefinitionsItem);
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public List<CostPartitionLightDefinitionForUpdate> getCostPartitionDefinitions() {
    // Returns the stored list itself, so edits through it change this request.
    return costPartitionDefinitions;
  }
  public void setCostPartitionDefinitions(List<CostPartitionLightDefinitionForUpdate> costPartitionDefinitions) {
    this.costPartitionDefinitions = costPartitionDefinitions;
  }

  public SaveNewCostPartitionDefinitionsForCompanyRequest shouldUpdateTheCustomerStorageIncrement(Boolean shouldUpdateTheCustomerStorageIncrement) {
    this.shouldUpdateTheCustomerStorageIncrement = shouldUpdateTheCustomerStorageIncrement;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Boolean getShouldUpdateTheCustomerStorageIncrement() {
    return shouldUpdateTheCustomerStorageIncrement;
  }
  public void setShouldUpdateTheCustomerStorageIncrement(Boolean shouldUpdateTheCustomerStorageIncrement) {
    this.shouldUpdateTheCustomerStorageIncrement = shouldUpdateTheCustomerStorageIncrement;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SaveNewCostPartitionDefinitionsForCompanyRequest saveNewCostPartitionDefinitionsForCompanyRequest = (SaveNewCostPartitionDefinitionsForCompanyRequest) o;
    // List equality is order-sensitive: lists [a, b] and [b, a] make two requests unequal even
    // when the Boolean matches.
    return Objects.equals(this.costPartitionDefinitions, saveNewCostPartitionDefinitionsForCompanyRequest.costPartitionDefinitions) &&
        Objects.equals(this.shouldUpdateTheCustomerStorageIncrement, saveNewCostPartitionDefinitionsForCompanyRequest.shouldUpdateTheCustomerStorageIncrement);
  }

  @Override
  public int hashCode() {
    // Hashes the list by content, so adding an item changes the hash of a request already stored
    // in a hash-based collection.
    return Objects.hash(costPartitionDefinitions, shouldUpdateTheCustomerStorageIncrement);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SaveNewCostPartitionDefinitionsForCompanyRequest {\n");
    
    sb.append("    costPartitionDefinitions: ").append(toIndentedString(costPartitionDefinitions)).append("\n");
    sb.append("    shouldUpdateTheCustomerStorageIncrement: ").append(toIndentedString(shouldUpdateTheCustomerStorageIncrement)).append("\n");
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
    // Indents nested lines by four spaces so each list element's multi-line output stays under the
    // costPartitionDefinitions label.
    return o.toString().replace("\n", "\n    ");
  }
}
