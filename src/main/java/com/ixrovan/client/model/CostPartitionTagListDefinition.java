/*
 * Holds two string lists, resourceGroupFiltering and tags, which Gson maps to the JSON keys of the
 * same names. Both lists start empty so the add methods can append on a new instance, while the
 * chaining methods and the setters replace a list with the caller's own reference. equals,
 * hashCode and toString treat the two lists the same way.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * CostPartitionTagListDefinition
 */

public class CostPartitionTagListDefinition {
  @SerializedName("resourceGroupFiltering")
  private List<String> resourceGroupFiltering = new ArrayList<String>();

  @SerializedName("tags")
  private List<String> tags = new ArrayList<String>();

  public CostPartitionTagListDefinition resourceGroupFiltering(List<String> resourceGroupFiltering) {
    this.resourceGroupFiltering = resourceGroupFiltering;
    return this;
  }

  /**
   * Appends without checking for duplicates or null, so adding "x" twice leaves two entries, and
   * the result no longer equals a list holding "x" once.
   */
  public CostPartitionTagListDefinition addResourceGroupFilteringItem(String resourceGroupFilteringItem) {
    this.resourceGroupFiltering.add(resourceGroupFilteringItem);
    return this;
  }

  /**
   * Get resourceGroupFiltering
   *
   * @return resourceGroupFiltering
   **/
  @ApiModelProperty(example = "null", value = "")
  public List<String> getResourceGroupFiltering() {
    return resourceGroupFiltering;
  }

  public void setResourceGroupFiltering(List<String> resourceGroupFiltering) {
    this.resourceGroupFiltering = resourceGroupFiltering;
  }

  /**
   * Stores the caller's list itself, so later adds through this object also change the caller's
   * list.
   */
  public CostPartitionTagListDefinition tags(List<String> tags) {
    this.tags = tags;
    return this;
  }

  public CostPartitionTagListDefinition addTagsItem(String tagsItem) {
    this.tags.add(tagsItem);
    return this;
  }

  /**
   * Get tags
   *
   * @return tags
   **/
  @ApiModelProperty(example = "null", value = "")
  public List<String> getTags() {
    return tags;
  }

  public void setTags(List<String> tags) {
    this.tags = tags;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CostPartitionTagListDefinition costPartitionTagListDefinition = (CostPartitionTagListDefinition) o;
    // Lists compare element by element in order, so ["a","b"] and ["b","a"] make two definitions
    // unequal, and an empty list does not equal null.
    return Objects.equals(this.resourceGroupFiltering, costPartitionTagListDefinition.resourceGroupFiltering) &&
        Objects.equals(this.tags, costPartitionTagListDefinition.tags);
  }

  @Override
  public int hashCode() {
    return Objects.hash(resourceGroupFiltering, tags);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CostPartitionTagListDefinition {\n");

    sb.append("    resourceGroupFiltering: ").append(toIndentedString(resourceGroupFiltering)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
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
    // A list prints on one line as "[a, b]", so it normally passes through without change.
    return o.toString().replace("\n", "\n    ");
  }


}
