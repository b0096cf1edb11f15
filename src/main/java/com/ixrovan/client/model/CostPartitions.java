/*
 * Holds a cost-partition payload as four JSON-mapped collections: two tag maps keyed by string, a
 * map from string keys to lists of CostAllocationUnit, and a list of CostPartitionDefinitionsItem.
 * Each collection starts empty, so the put and add helpers work on a fresh instance without a
 * prior set call. Fluent methods return this so calls chain, and getters hand out the live
 * collection rather than a copy. equals, hashCode and toString all read the same four fields,
 * which keeps them consistent with each other.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * CostPartitions
 */


public class CostPartitions {
  @SerializedName("availableTags")
  private Map<String, BillingTagWithExamples> availableTags = new HashMap<>();

  /**
   * Each key maps to a whole list, so putting an existing key replaces the earlier list instead of
   * appending to it.
   */
  @SerializedName("costAllocationUnitsPerCostPartitionUnversionnedId")
  private Map<String, List<CostAllocationUnit>> costAllocationUnitsPerCostPartitionUnversionnedId =
      new HashMap<>();

  /**
   * Items keep the order in which they were added, and the same item may be added twice because a
   * List allows duplicates.
   */
  @SerializedName("costPartitions")
  private List<CostPartitionDefinitionsItem> costPartitions = new ArrayList<>();

  @SerializedName("ixrovanTags")
  private Map<String, IxrovanTagDefinition> ixrovanTags = new HashMap<>();

  /**
   * Stores the caller's map by reference, not a copy, so later calls to putAvailableTagsItem also
   * change the caller's map; passing null makes a later put throw NullPointerException.
   */
  public CostPartitions availableTags(Map<String, BillingTagWithExamples> availableTags) {
    this.availableTags = availableTags;
    return this;
  }

  public CostPartitions putAvailableTagsItem(
      String key, BillingTagWithExamples availableTagsItem) {
    // HashMap.put replaces any earlier value under the same key, so the last call for a key wins.
    this.availableTags.put(key, availableTagsItem);
    return this;
  }

   /**
   * Get availableTags
   * @return availableTags
  **/
  @ApiModelProperty(example = "null", value = "")
  public Map<String, BillingTagWithExamples> getAvailableTags() {
    // Returns the field itself, so changes made through the returned map show up in equals,
    // hashCode and toString.
    return availableTags;
  }

  public void setAvailableTags(Map<String, BillingTagWithExamples> availableTags) {
    this.availableTags = availableTags;
  }

  public CostPartitions costAllocationUnitsPerCostPartitionUnversionnedId(
      Map<String, List<CostAllocationUnit>> costAllocationUnitsPerCostPartitionUnversionnedId) {
    this.costAllocationUnitsPerCostPartitionUnversionnedId =
        costAllocationUnitsPerCostPartitionUnversionnedId;
    return this;
  }

  public CostPartitions putCostAllocationUnitsPerCostPartitionUnversionnedIdItem(
      String key, List<CostAllocationUnit> costAllocationUnitsPerCostPartitionUnversionnedIdItem) {
    // The map must not be null at this point; after a null was passed to the fluent method or the
    // setter, this put throws NullPointerException.
    this.costAllocationUnitsPerCostPartitionUnversionnedId.put(
        key, costAllocationUnitsPerCostPartitionUnversionnedIdItem);
    return this;
  }

   /**
   * Get costAllocationUnitsPerCostPartitionUnversionnedId
   * @return costAllocationUnitsPerCostPartitionUnversionnedId
  **/
  @ApiModelProperty(example = "null", value = "")
  public Map<String, List<CostAllocationUnit>> getCostAllocationUnitsPerCostPartitionUnversionnedId() {
    return costAllocationUnitsPerCostPartitionUnversionnedId;
  }

  public void setCostAllocationUnitsPerCostPartitionUnversionnedId(Map<String, List<CostAllocationUnit>> costAllocationUnitsPerCostPartitionUnversionnedId) {
    this.costAllocationUnitsPerCostPartitionUnversionnedId = costAllocationUnitsPerCostPartitionUnversionnedId;
  }

  public CostPartitions costPartitions(List<CostPartitionDefinitionsItem> costPartitions) {
    this.costPartitions = costPartitions;
    return this;
  }

  public CostPartitions addCostPartitionsItem(CostPartitionDefinitionsItem costPartitionsItem) {
    // Appends to whatever list is currently held, which after costPartitions(list) is the caller's
    // own list; a null list here throws NullPointerException.
    this.costPartitions.add(costPartitionsItem);
    return this;
  }

   /**
   * Get costPartitions
   * @return costPartitions
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<CostPartitionDefinitionsItem> getCostPartitions() {
    return costPartitions;
  }

  public void setCostPartitions(List<CostPartitionDefinitionsItem> costPartitions) {
    this.costPartitions = costPartitions;
  }

  public CostPartitions ixrovanTags(Map<String, IxrovanTagDefinition> ixrovanTags) {
    this.ixrovanTags = ixrovanTags;
    return this;
  }

  public CostPartitions putIxrovanTagsItem(String key, IxrovanTagDefinition ixrovanTagsItem) {
    this.ixrovanTags.put(key, ixrovanTagsItem);
    return this;
  }

   /**
   * Get ixrovanTags
   * @return ixrovanTags
  **/
  @ApiModelProperty(example = "null", value = "")
  public Map<String, IxrovanTagDefinition> getIxrovanTags() {
    return ixrovanTags;
  }

  public void setIxrovanTags(Map<String, IxrovanTagDefinition> ixrovanTags) {
    this.ixrovanTags = ixrovanTags;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance never equals an instance
    // of a subclass, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CostPartitions costPartitions = (CostPartitions) o;
    // Collections compare by content, so two separately built instances with equal maps and lists
    // are equal.
    return Objects.equals(this.availableTags, costPartitions.availableTags) &&
        Objects.equals(this.costAllocationUnitsPerCostPartitionUnversionnedId, costPartitions.costAllocationUnitsPerCostPartitionUnversionnedId) &&
        Objects.equals(this.costPartitions, costPartitions.costPartitions) &&
        Objects.equals(this.ixrovanTags, costPartitions.ixrovanTags);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal instances give equal hash codes,
    // provided the collections are not changed while the instance sits in a hash-based set or map.
    return Objects.hash(availableTags, costAllocationUnitsPerCostPartitionUnversionnedId, costPartitions, ixrovanTags);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CostPartitions {\n");
    
    sb.append("    availableTags: ").append(toIndentedString(availableTags)).append("\n");
    sb.append("    costAllocationUnitsPerCostPartitionUnversionnedId: ").append(toIndentedString(costAllocationUnitsPerCostPartitionUnversionnedId)).append("\n");
    sb.append("    costPartitions: ").append(toIndentedString(costPartitions)).append("\n");
    sb.append("    ixrovanTags: ").append(toIndentedString(ixrovanTags)).append("\n");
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
    // Example: a nested value printing as "class X {\n    a: 1\n}" gets each following line
    // shifted four more spaces, so it lines up under its label here.
    return o.toString().replace("\n", "\n    ");
  }

}
