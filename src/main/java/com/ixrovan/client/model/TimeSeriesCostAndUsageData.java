/*
 * Carries a list of DateTime points, a map from string keys to lists of Double values, and single
 * values for a start time, a grouping string, an interval and an AdditionalData object, all mapped
 * to and from JSON by Gson. The overlayResult field holds another instance of this same class, so
 * equals, hashCode and toString each walk down that nested chain. Both collection fields start as
 * empty containers so putDataItem and addTimeItem work on a new object, while every other field
 * starts as null. Fluent methods return this for chaining, and getters return the stored
 * references rather than copies.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * TimeSeriesCostAndUsageData
 */
public class TimeSeriesCostAndUsageData {
  /**
   * equals, hashCode and toString rely on AdditionalData's own versions of those methods for this
   * field.
   */
  @SerializedName("additionalData")
  private AdditionalData additionalData = null;

  /**
   * Starts as an empty HashMap rather than null so putDataItem can add entries at once. Map
   * equality ignores entry order.
   */
  @SerializedName("data")
  private Map<String, List<Double>> data = new HashMap<>();

  @SerializedName("groupBy")
  private String groupBy = null;

  /**
   * Boxed Long, so null marks an unset value apart from zero, and Objects.equals compares it by
   * value.
   */
  @SerializedName("interval")
  private Long interval = null;

  /**
   * Has the same type as the enclosing class, so results can nest. equals, hashCode and toString
   * recurse through this field, so the chain of overlays must end in null rather than lead back to
   * an earlier instance.
   */
  @SerializedName("overlayResult")
  private TimeSeriesCostAndUsageData overlayResult = null;

  /**
   * Joda's DateTime.equals also compares chronology and time zone, so the same instant held in two
   * zones makes two objects unequal.
   */
  @SerializedName("start")
  private DateTime start = null;

  /**
   * Starts as an empty ArrayList so addTimeItem works on a new object. List equality depends on
   * order, so the same points in another order are unequal.
   */
  @SerializedName("time")
  private List<DateTime> time = new ArrayList<>();

  public TimeSeriesCostAndUsageData additionalData(AdditionalData additionalData) {
    this.additionalData = additionalData;
    return this;
  }

   /**
   * Get additionalData
   * @return additionalData
  **/
  @ApiModelProperty(example = "null", value = "")
  public AdditionalData getAdditionalData() {
    return additionalData;
  }

  public void setAdditionalData(AdditionalData additionalData) {
    this.additionalData = additionalData;
  }

  /**
   * Stores the caller's map itself without copying entries. After data(null), a later putDataItem
   * has no map to add to and throws NullPointerException.
   */
  public TimeSeriesCostAndUsageData data(Map<String, List<Double>> data) {
    this.data = data;
    return this;
  }

  /**
   * Adds or overwrites one entry. putDataItem("a", l1) followed by putDataItem("a", l2) leaves
   * only l2 under "a".
   */
  public TimeSeriesCostAndUsageData putDataItem(String key, List<Double> dataItem) {
    this.data.put(key, dataItem);
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @ApiModelProperty(example = "null", value = "")
  public Map<String, List<Double>> getData() {
    // Returns the live map, so changes made through it show up in this object's equals, hashCode
    // and toString.
    return data;
  }

  public void setData(Map<String, List<Double>> data) {
    this.data = data;
  }

  public TimeSeriesCostAndUsageData groupBy(String groupBy) {
    this.groupBy = groupBy;
    return this;
  }

   /**
   * Get groupBy
   * @return groupBy
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getGroupBy() {
    return groupBy;
  }

  public void setGroupBy(String groupBy) {
    this.groupBy = groupBy;
  }

  public TimeSeriesCostAndUsageData interval(Long interval) {
    this.interval = interval;
    return this;
  }

   /**
   * Get interval
   * @return interval
  **/
  @ApiModelProperty(example = "null", value = "")
  public Long getInterval() {
    return interval;
  }

  public void setInterval(Long interval) {
    this.interval = interval;
  }

  public TimeSeriesCostAndUsageData overlayResult(TimeSeriesCostAndUsageData overlayResult) {
    this.overlayResult = overlayResult;
    return this;
  }

   /**
   * Get overlayResult
   * @return overlayResult
  **/
  @ApiModelProperty(example = "null", value = "")
  public TimeSeriesCostAndUsageData getOverlayResult() {
    return overlayResult;
  }

  public void setOverlayResult(TimeSeriesCostAndUsageData overlayResult) {
    this.overlayResult = overlayResult;
  }

  public TimeSeriesCostAndUsageData start(DateTime start) {
    this.start = start;
    return this;
  }

   /**
   * Get start
   * @return start
  **/
  @ApiModelProperty(example = "null", value = "")
  public DateTime getStart() {
    return start;
  }

  public void setStart(DateTime start) {
    this.start = start;
  }

  public TimeSeriesCostAndUsageData time(List<DateTime> time) {
    this.time = time;
    return this;
  }

  /**
   * Appends to whichever list is held at the time, so a list supplied through time or setTime must
   * be non-null and modifiable.
   */
  public TimeSeriesCostAndUsageData addTimeItem(DateTime timeItem) {
    this.time.add(timeItem);
    return this;
  }

   /**
   * Get time
   * @return time
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<DateTime> getTime() {
    return time;
  }

  public void setTime(List<DateTime> time) {
    this.time = time;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TimeSeriesCostAndUsageData timeSeriesCostAndUsageData = (TimeSeriesCostAndUsageData) o;
    // Compares all seven fields. For overlayResult the comparison calls this method again on the
    // nested instance.
    return Objects.equals(this.additionalData, timeSeriesCostAndUsageData.additionalData) &&
        Objects.equals(this.data, timeSeriesCostAndUsageData.data) &&
        Objects.equals(this.groupBy, timeSeriesCostAndUsageData.groupBy) &&
        Objects.equals(this.interval, timeSeriesCostAndUsageData.interval) &&
        Objects.equals(this.overlayResult, timeSeriesCostAndUsageData.overlayResult) &&
        Objects.equals(this.start, timeSeriesCostAndUsageData.start) &&
        Objects.equals(this.time, timeSeriesCostAndUsageData.time);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the same seven fields that equals uses. Changing any list or map held
    // here changes the hash, which matters while the object is a HashSet element or a HashMap key.
    return Objects.hash(additionalData, data, groupBy, interval, overlayResult, start, time);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TimeSeriesCostAndUsageData {\n");
    
    sb.append("    additionalData: ").append(toIndentedString(additionalData)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    groupBy: ").append(toIndentedString(groupBy)).append("\n");
    sb.append("    interval: ").append(toIndentedString(interval)).append("\n");
    // toIndentedString re-indents the nested overlay's multi-line output, so it reads as a block
    // under this label.
    sb.append("    overlayResult: ").append(toIndentedString(overlayResult)).append("\n");
    sb.append("    start: ").append(toIndentedString(start)).append("\n");
    sb.append("    time: ").append(toIndentedString(time)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
