/*
 * Holds four Gson-mapped column placement settings: two maps keyed by column name and two lists of
 * column names, each starting as an empty mutable collection. Fluent methods either replace a
 * whole collection or add one entry, and return this so calls chain. Plain setters replace a
 * collection without returning anything. Getters hand back the live collection, so edits made
 * through them change this object and its equality. equals, hashCode and toString all read the
 * same four fields in the same order.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ColumnPositionOverride {
  /**
   * Gson reads and writes this map under the JSON key afterColumn. Starting it as a fresh HashMap
   * lets putAfterColumnItem work on a new object without a prior set call.
   */
  @SerializedName("afterColumn")
  private Map<String, String> afterColumn = new HashMap<String, String>();

  @SerializedName("allToTheLeft")
  private List<String> allToTheLeft = new ArrayList<String>();

  @SerializedName("allToTheRight")
  private List<String> allToTheRight = new ArrayList<String>();

  @SerializedName("beforeColumn")
  private Map<String, String> beforeColumn = new HashMap<String, String>();

  public ColumnPositionOverride afterColumn(Map<String, String> afterColumn) {
    // Stores the caller's map itself, not a copy. Passing null here makes a later
    // putAfterColumnItem throw NullPointerException.
    this.afterColumn = afterColumn;
    return this;
  }

  public ColumnPositionOverride putAfterColumnItem(String key, String afterColumnItem) {
    // A repeated key overwrites the earlier value, because HashMap keeps one entry per key.
    this.afterColumn.put(key, afterColumnItem);
    return this;
  }

   /**
   * Get afterColumn
   * @return afterColumn
  **/
  @ApiModelProperty(example = "null", value = "")
  public Map<String, String> getAfterColumn() {
    return afterColumn;
  }

  public void setAfterColumn(Map<String, String> afterColumn) {
    this.afterColumn = afterColumn;
  }

  public ColumnPositionOverride allToTheLeft(List<String> allToTheLeft) {
    this.allToTheLeft = allToTheLeft;
    return this;
  }

  public ColumnPositionOverride addAllToTheLeftItem(String allToTheLeftItem) {
    // Appends at the end and keeps duplicates. Insertion order matters to equals, since list
    // equality compares position by position.
    this.allToTheLeft.add(allToTheLeftItem);
    return this;
  }

   /**
   * Get allToTheLeft
   * @return allToTheLeft
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<String> getAllToTheLeft() {
    return allToTheLeft;
  }

  public void setAllToTheLeft(List<String> allToTheLeft) {
    this.allToTheLeft = allToTheLeft;
  }

  public ColumnPositionOverride allToTheRight(List<String> allToTheRight) {
    this.allToTheRight = allToTheRight;
    return this;
  }

  public ColumnPositionOverride addAllToTheRightItem(String allToTheRightItem) {
    this.allToTheRight.add(allToTheRightItem);
    return this;
  }

   /**
   * Get allToTheRight
   * @return allToTheRight
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<String> getAllToTheRight() {
    return allToTheRight;
  }

  public void setAllToTheRight(List<String> allToTheRight) {
    this.allToTheRight = allToTheRight;
  }

  public ColumnPositionOverride beforeColumn(Map<String, String> beforeColumn) {
    this.beforeColumn = beforeColumn;
    return this;
  }

  public ColumnPositionOverride putBeforeColumnItem(String key, String beforeColumnItem) {
    this.beforeColumn.put(key, beforeColumnItem);
    return this;
  }

   /**
   * Get beforeColumn
   * @return beforeColumn
  **/
  @ApiModelProperty(example = "null", value = "")
  public Map<String, String> getBeforeColumn() {
    return beforeColumn;
  }

  public void setBeforeColumn(Map<String, String> beforeColumn) {
    this.beforeColumn = beforeColumn;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means a subclass instance never equals a
    // ColumnPositionOverride.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ColumnPositionOverride columnPositionOverride = (ColumnPositionOverride) o;
    // The map fields compare by entries regardless of order, and the list fields element by
    // element in order. Objects.equals lets two null fields match.
    return Objects.equals(this.afterColumn, columnPositionOverride.afterColumn) &&
            Objects.equals(this.allToTheLeft, columnPositionOverride.allToTheLeft) &&
            Objects.equals(this.allToTheRight, columnPositionOverride.allToTheRight) &&
            Objects.equals(this.beforeColumn, columnPositionOverride.beforeColumn);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects give equal hash codes.
    // Mutating a collection after the object is used as a hash key changes its hash.
    return Objects.hash(afterColumn, allToTheLeft, allToTheRight, beforeColumn);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ColumnPositionOverride {\n");

    sb.append("    afterColumn: ").append(toIndentedString(afterColumn)).append("\n");
    sb.append("    allToTheLeft: ").append(toIndentedString(allToTheLeft)).append("\n");
    sb.append("    allToTheRight: ").append(toIndentedString(allToTheRight)).append("\n");
    sb.append("    beforeColumn: ").append(toIndentedString(beforeColumn)).append("\n");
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
    // For example, a nested value that prints "a\nb" becomes "a\n    b", so its lines sit under
    // the four-space field indent.
    return o.toString().replace("\n", "\n    ");
  }

}
