/*
 * Describes one timed marker with display attributes and a list of CorrelationEvent items, as a
 * mutable bean that Gson maps to and from JSON. Scalar fields have a chainable method, a getter
 * and a setter. The list also has addEventsItem, which appends to the list the marker already
 * holds. equals, hashCode and toString cover all seven fields, including the list's contents.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * EventMarker
 */

public class EventMarker {
  /**
   * A Float wrapper, so under Objects.equals two NaN values count as equal while 0.0f and -0.0f do
   * not.
   */
  @SerializedName("alpha")
  private Float alpha = null;

  @SerializedName("color")
  private String color = null;

  @SerializedName("eventMarkerId")
  private String eventMarkerId = null;

  /**
   * Stored as the given Long with no conversion or validation here; null means unset.
   */
  @SerializedName("eventMarkerTimeUTC")
  private Long eventMarkerTimeUTC = null;

  /**
   * Starts as an empty mutable list, so addEventsItem works on a fresh marker without a prior set
   * call.
   */
  @SerializedName("events")
  private List<CorrelationEvent> events = new ArrayList<>();

  @SerializedName("iconURL")
  private String iconURL = null;

  @SerializedName("name")
  private String name = null;

  public EventMarker alpha(Float alpha) {
    this.alpha = alpha;
    return this;
  }

   /**
   * Get alpha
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
   * Get color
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
   * Get eventMarkerId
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
   * Get eventMarkerTimeUTC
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
   * Stores the caller's list reference itself, so later changes made through that list show up in
   * this marker.
   */
  public EventMarker events(List<CorrelationEvent> events) {
    this.events = events;
    return this;
  }

  /**
   * Appends to whatever list is current; if events(null) or setEvents(null) was called earlier,
   * this throws NullPointerException.
   */
  public EventMarker addEventsItem(CorrelationEvent eventsItem) {
    this.events.add(eventsItem);
    return this;
  }

   /**
   * Get events
   * @return events
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<CorrelationEvent> getEvents() {
    // Returns the live list, not a copy; adding to it changes this marker's equals and hashCode
    // results.
    return events;
  }

  public void setEvents(List<CorrelationEvent> events) {
    this.events = events;
  }

  public EventMarker iconURL(String iconURL) {
    this.iconURL = iconURL;
    return this;
  }

   /**
   * Get iconURL
   * @return iconURL
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getIconURL() {
    return iconURL;
  }

  public void setIconURL(String iconURL) {
    this.iconURL = iconURL;
  }

  public EventMarker name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EventMarker eventMarker = (EventMarker) o;
    // Lists compare element by element in order through each CorrelationEvent's own equals, so the
    // same events in a different order make the markers unequal.
    return Objects.equals(this.alpha, eventMarker.alpha) &&
        Objects.equals(this.color, eventMarker.color) &&
        Objects.equals(this.eventMarkerId, eventMarker.eventMarkerId) &&
        Objects.equals(this.eventMarkerTimeUTC, eventMarker.eventMarkerTimeUTC) &&
        Objects.equals(this.events, eventMarker.events) &&
        Objects.equals(this.iconURL, eventMarker.iconURL) &&
        Objects.equals(this.name, eventMarker.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(alpha, color, eventMarkerId, eventMarkerTimeUTC, events, iconURL, name);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EventMarker {\n");
    
    sb.append("    alpha: ").append(toIndentedString(alpha)).append("\n");
    sb.append("    color: ").append(toIndentedString(color)).append("\n");
    sb.append("    eventMarkerId: ").append(toIndentedString(eventMarkerId)).append("\n");
    sb.append("    eventMarkerTimeUTC: ").append(toIndentedString(eventMarkerTimeUTC)).append("\n");
    // The list prints through List.toString in square brackets; newlines inside element output are
    // indented by toIndentedString.
    sb.append("    events: ").append(toIndentedString(events)).append("\n");
    sb.append("    iconURL: ").append(toIndentedString(iconURL)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
    // Adds four spaces after each newline, so multi-line output from the events list or any other
    // field stays nested under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
