/*
 * Holds one event marker as a mutable value object whose fields Gson maps to and from JSON under
 * the keys given in each @SerializedName annotation. Each scalar field can be set by a same-named
 * method that returns this so calls chain, or by a plain setter; the events list can also grow one
 * item at a time. equals, hashCode and toString all read the same five fields, so adding or
 * removing a field means changing all three to keep them consistent.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EventMarker   {
  /**
   * alpha is a boxed Float, so null (its starting value) stays distinct from 0.0f; the same holds
   * for the Long time field below.
   */
  @SerializedName("alpha")
  private Float alpha = null;

  @SerializedName("color")
  private String color = null;

  @SerializedName("eventMarkerId")
  private String eventMarkerId = null;

  @SerializedName("eventMarkerTimeUTC")
  private Long eventMarkerTimeUTC = null;

  /**
   * Starts as an empty ArrayList so addEventsItem works on a new instance without any setup.
   */
  @SerializedName("events")
  private List<CorrelationEvent> events = new ArrayList<CorrelationEvent>();

  public EventMarker alpha(Float alpha) {
    this.alpha = alpha;
    return this;
  }

  /**
   * 
   * @return alpha
  **/
  @ApiModelProperty(example = "null", value = "")
  public Float getAlpha() {
    return alpha;
  }

  public void setAlpha(Float alpha) {
    this.alpha = alpha;
  }

  public EventMarker color(String color) {
    this.color = color;
    return this;
  }

  /**
   * 
   * @return color
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getColor() {
    return color;
  }

  public void setColor(String color) {
    this.color = color;
  }

  public EventMarker eventMarkerId(String eventMarkerId) {
    this.eventMarkerId = eventMarkerId;
    return this;
  }

  /**
   * 
   * @return eventMarkerId
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getEventMarkerId() {
    return eventMarkerId;
  }

  public void setEventMarkerId(String eventMarkerId) {
    this.eventMarkerId = eventMarkerId;
  }

  public EventMarker eventMarkerTimeUTC(Long eventMarkerTimeUTC) {
    this.eventMarkerTimeUTC = eventMarkerTimeUTC;
    return this;
  }

  /**
   * 
   * @return eventMarkerTimeUTC
  **/
  @ApiModelProperty(example = "null", value = "")
  public Long getEventMarkerTimeUTC() {
    return eventMarkerTimeUTC;
  }

  public void setEventMarkerTimeUTC(Long eventMarkerTimeUTC) {
    this.eventMarkerTimeUTC = eventMarkerTimeUTC;
  }

  /**
   * Stores the caller's list reference itself, not a copy, so later changes made through either
   * reference show in both; addEventsItem then needs that list to be non-null and to accept add.
   */
  public EventMarker events(List<CorrelationEvent> events) {
    this.events = events;
    return this;
  }

  public EventMarker addEventsItem(CorrelationEvent eventsItem) {
    this.events.add(eventsItem);
    return this;
  }

  /**
   * 
   * @return events
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<CorrelationEvent> getEvents() {
    return events;
  }

  public void setEvents(List<CorrelationEvent> events) {
    this.events = events;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals a
    // plain EventMarker, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EventMarker eventMarker = (EventMarker) o;
    // Objects.equals counts two nulls as equal; events compares with List.equals, in order, so the
    // same two events listed as [a, b] and [b, a] make the markers unequal.
    return Objects.equals(this.alpha, eventMarker.alpha) &&
        Objects.equals(this.color, eventMarker.color) &&
        Objects.equals(this.eventMarkerId, eventMarker.eventMarkerId) &&
        Objects.equals(this.eventMarkerTimeUTC, eventMarker.eventMarkerTimeUTC) &&
        Objects.equals(this.events, eventMarker.events);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal markers hash alike; because every field
    // is mutable, changing one after the marker is put in a HashSet or HashMap key leaves it filed
    // under its old hash.
    return Objects.hash(alpha, color, eventMarkerId, eventMarkerTimeUTC, events);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class EventMarker {\n");
    
    sb.append("    alpha: ").append(toIndentedString(alpha)).append("\n");
    sb.append("    color: ").append(toIndentedString(color)).append("\n");
    sb.append("    eventMarkerId: ").append(toIndentedString(eventMarkerId)).append("\n");
    sb.append("    eventMarkerTimeUTC: ").append(toIndentedString(eventMarkerTimeUTC)).append("\n");
    sb.append("    events: ").append(toIndentedString(events)).append("\n");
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
    // Indents each line after the first by four spaces so a nested object's multi-line toString
    // lines up under its field name; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
