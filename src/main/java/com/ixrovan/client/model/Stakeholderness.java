/*
 * Holds one two-level map from String keys to inner maps of String keys to lists of Customer,
 * which Gson reads and writes under the annotated key. The map can be replaced whole or filled one
 * outer entry at a time through a chaining method. equals and hashCode depend on that single map,
 * and toString prints it indented.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Stakeholderness {
  /**
   * Starts as an empty HashMap so the put method works on a new instance. Setters store the
   * caller's map without copying it.
   */
  @SerializedName("stakeholdersByCauByCostPartitionUnversionnedId")
  private Map<String, Map<String, List<Customer>>> stakeholdersByCauByCostPartitionUnversionnedId = new HashMap<>();

  public Stakeholderness stakeholdersByCauByCostPartitionUnversionnedId(
    Map<String, Map<String, List<Customer>>> stakeholdersByCauByCostPartitionUnversionnedId
  ) {
    this.stakeholdersByCauByCostPartitionUnversionnedId =
      stakeholdersByCauByCostPartitionUnversionnedId;
    return this;
  }

  public Stakeholderness putStakeholdersByCauByCostPartitionUnversionnedIdItem(
    String key,
    Map<String, List<Customer>> stakeholdersByCauByCostPartitionUnversionnedIdItem
  ) {
    // HashMap.put replaces any inner map already stored under the same key as a whole; it does not
    // merge the two. This throws NullPointerException if the map was set to null.
    this.stakeholdersByCauByCostPartitionUnversionnedId.put(key, stakeholdersByCauByCostPartitionUnversionnedIdItem);
    return this;
  }

  /**
   * Get
   * @return stakeholdersByCauByCostPartitionUnversionnedId
   */
  @ApiModelProperty(example = "null", value = "")
  public Map<String, Map<String, List<Customer>>> getStakeholdersByCauByCostPartitionUnversionnedId() {
    return stakeholdersByCauByCostPartitionUnversionnedId;
  }

  public void setStakeholdersByCauByCostPartitionUnversionnedId(
    Map<String, Map<String, List<Customer>>> stakeholdersByCauByCostPartitionUnversionnedId
  ) {
    this.stakeholdersByCauByCostPartitionUnversionnedId =
      stakeholdersByCauByCostPartitionUnversionnedId;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Stakeholderness stakeholderness = (Stakeholderness) o;
    // Map equality ignores insertion order. Two instances match when they hold the same keys with
    // equal inner maps, and each Customer list must have equal elements in the same order.
    return Objects.equals(
      this.stakeholdersByCauByCostPartitionUnversionnedId,
      stakeholderness.stakeholdersByCauByCostPartitionUnversionnedId
    );
  }

  @Override
  public int hashCode() {
    return Objects.hash(stakeholdersByCauByCostPartitionUnversionnedId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Stakeholderness {\n");

    // HashMap iteration order is unspecified, so two equal instances can print their keys in
    // different orders.
    sb
      .append("    stakeholdersByCauByCostPartitionUnversionnedId: ")
      .append(toIndentedString(stakeholdersByCauByCostPartitionUnversionnedId))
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
    return o.toString().replace("\n", "\n    ");
  }
}
