/*
 * Pairs one series name of type Tag with a map from string keys to Double values, and Gson maps
 * both to and from JSON under the keys seriesName and valueByDatapoint. The map starts empty so
 * putValueByDatapointItem can add at once, while seriesName stays null until set. equals, hashCode
 * and toString all use both fields.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * UIOrientedDatatableEditableBaselineDataItem
 */
public class UIOrientedDatatableEditableBaselineDataItem {
  @SerializedName("seriesName")
  private Tag seriesName = null;

  /**
   * A HashMap accepts null values and one null key, and its equality ignores the order of entries.
   */
  @SerializedName("valueByDatapoint")
  private Map<String, Double> valueByDatapoint = new HashMap<>();

  public UIOrientedDatatableEditableBaselineDataItem seriesName(Tag seriesName) {
    this.seriesName = seriesName;
    return this;
  }

   /**
   * Get seriesName
   * @return seriesName
  **/
  @ApiModelProperty(example = "null", value = "")
  public Tag getSeriesName() {
    return seriesName;
  }

  public void setSeriesName(Tag seriesName) {
    this.seriesName = seriesName;
  }

  public UIOrientedDatatableEditableBaselineDataItem valueByDatapoint(Map<String, Double> valueByDatapoint) {
    // Stores the caller's map without copying it. After passing null here, putValueByDatapointItem
    // has no map to add to.
    this.valueByDatapoint = valueByDatapoint;
    return this;
  }

  /**
   * Adds or replaces a single entry. Calling it with key "k" first with 1.0 and then with 2.0
   * leaves 2.0 stored under "k".
   */
  public UIOrientedDatatableEditableBaselineDataItem putValueByDatapointItem(String key, Double valueByDatapointItem) {
    this.valueByDatapoint.put(key, valueByDatapointItem);
    return this;
  }

   /**
   * Get valueByDatapoint
   * @return valueByDatapoint
  **/
  @ApiModelProperty(example = "null", value = "")
  public Map<String, Double> getValueByDatapoint() {
    return valueByDatapoint;
  }

  public void setValueByDatapoint(Map<String, Double> valueByDatapoint) {
    this.valueByDatapoint = valueByDatapoint;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UIOrientedDatatableEditableBaselineDataItem uIOrientedDatatableEditableBaselineDataItem = (UIOrientedDatatableEditableBaselineDataItem) o;
    // Map equality uses Double.equals for the values, so 0.0 and -0.0 count as different and NaN
    // equals NaN.
    return Objects.equals(this.seriesName, uIOrientedDatatableEditableBaselineDataItem.seriesName) &&
        Objects.equals(this.valueByDatapoint, uIOrientedDatatableEditableBaselineDataItem.valueByDatapoint);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares.
    return Objects.hash(seriesName, valueByDatapoint);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UIOrientedDatatableEditableBaselineDataItem {\n");
    
    sb.append("    seriesName: ").append(toIndentedString(seriesName)).append("\n");
    // A HashMap prints its entries as {k=v, ...} in an order the map sets, not in insertion order.
    sb.append("    valueByDatapoint: ").append(toIndentedString(valueByDatapoint)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
