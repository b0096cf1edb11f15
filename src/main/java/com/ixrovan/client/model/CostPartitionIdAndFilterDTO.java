/*
 * Pairs a cost partition id with a list of filters for Gson, where each list element maps a tag to
 * the list of values given for it. The list starts empty so
 * addCostPerimeterDefinitionAsTagValueByTagMapItem can append without a prior set, while the
 * chaining method and the setter both swap in the caller's list by reference. equals, hashCode and
 * toString cover both fields.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * CostPartitionIdAndFilterDTO
 */

public class CostPartitionIdAndFilterDTO {
  @SerializedName("costPartitionId")
  private String costPartitionId = null;

  /**
   * Example shape: the JSON [{"env": ["prod", "test"]}, {"team": ["a"]}] becomes a list of two
   * maps, the first holding the key env with two values and the second the key team with one.
   */
  @SerializedName("costPerimeterDefinitionAsTagValueByTagMap")
  private List<Map<String, List<String>>> costPerimeterDefinitionAsTagValueByTagMap = new ArrayList<Map<String, List<String>>>();

  public CostPartitionIdAndFilterDTO costPartitionId(String costPartitionId) {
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

  public CostPartitionIdAndFilterDTO costPerimeterDefinitionAsTagValueByTagMap(List<Map<String, List<String>>> costPerimeterDefinitionAsTagValueByTagMap) {
    this.costPerimeterDefinitionAsTagValueByTagMap = costPerimeterDefinitionAsTagValueByTagMap;
    return this;
  }

  /**
   * Appends at the end, so order follows call order and duplicates are kept; it writes into
   * whatever list the field holds now, including one the caller passed in earlier.
   */
  public CostPartitionIdAndFilterDTO addCostPerimeterDefinitionAsTagValueByTagMapItem(Map<String, List<String>> costPerimeterDefinitionAsTagValueByTagMapItem) {
    this.costPerimeterDefinitionAsTagValueByTagMap.add(costPerimeterDefinitionAsTagValueByTagMapItem);
    return this;
  }

  /**
   * Get costPerimeterDefinitionAsTagValueByTagMap
   *
   * @return costPerimeterDefinitionAsTagValueByTagMap
   **/
  @ApiModelProperty(example = "null", value = "")
  public List<Map<String, List<String>>> getCostPerimeterDefinitionAsTagValueByTagMap() {
    return costPerimeterDefinitionAsTagValueByTagMap;
  }

  public void setCostPerimeterDefinitionAsTagValueByTagMap(List<Map<String, List<String>>> costPerimeterDefinitionAsTagValueByTagMap) {
    this.costPerimeterDefinitionAsTagValueByTagMap = costPerimeterDefinitionAsTagValueByTagMap;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CostPartitionIdAndFilterDTO costPartitionIdAndFilterDTO = (CostPartitionIdAndFilterDTO) o;
    // List equality is order-sensitive, so [{a}, {b}] differs from [{b}, {a}], while each inner
    // map compares by content whatever its entry order.
    return Objects.equals(this.costPartitionId, costPartitionIdAndFilterDTO.costPartitionId) &&
        Objects.equals(this.costPerimeterDefinitionAsTagValueByTagMap, costPartitionIdAndFilterDTO.costPerimeterDefinitionAsTagValueByTagMap);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares, so a list changed after the object is placed in
    // a hashed collection changes its hash code.
    return Objects.hash(costPartitionId, costPerimeterDefinitionAsTagValueByTagMap);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CostPartitionIdAndFilterDTO {\n");

    sb.append("    costPartitionId: ").append(toIndentedString(costPartitionId)).append("\n");
    sb.append("    costPerimeterDefinitionAsTagValueByTagMap: ").append(toIndentedString(costPerimeterDefinitionAsTagValueByTagMap)).append("\n");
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
    // A value with no line breaks comes back unchanged; only multi-line text is re-indented.
    return o.toString().replace("\n", "\n    ");
  }


}
