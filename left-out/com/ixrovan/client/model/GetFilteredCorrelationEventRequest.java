/*
 * Carries the filter criteria of a correlation-event request as a mutable object that Gson
 * serializes under the JSON keys in its @SerializedName annotations. Two of the fields are lists
 * that start empty and grow through the add...Item methods; the other four are single boxed values
 * that start null. Each field has a fluent method that returns this for chaining, plus a getter
 * and a setter. equals, hashCode and toString each cover all six fields in the same order, so a
 * new field has to be added to all three.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GetFilteredCorrelationEventRequest   {
  /**
   * Begins as an empty ArrayList so addCostAllocationUnitFiltersItem can append at once; the
   * getter hands out this same list, so a caller adding to the returned list changes this request.
   */
  @SerializedName("costAllocationUnitFilters")
  private List<String> costAllocationUnitFilters = new ArrayList<String>();

  /**
   * The date filters are boxed Long rather than long, so they can be null, which is how a new
   * request starts.
   */
  @SerializedName("endDateFilter")
  private Long endDateFilter = null;

  @SerializedName("eventTypeFilter")
  private String eventTypeFilter = null;

  @SerializedName("nameFilter")
  private String nameFilter = null;

  @SerializedName("startDateFilter")
  private Long startDateFilter = null;

  @SerializedName("tagFilters")
  private List<TagFilterRequest> tagFilters = new ArrayList<TagFilterRequest>();

  /**
   * Replaces the whole list with the caller's object; a later addCostAllocationUnitFiltersItem
   * appends to that same object, so it must be non-null and modifiable, and a fixed list from
   * List.of would throw UnsupportedOperationException there.
   */
  public GetFilteredCorrelationEventRequest costAllocationUnitFilters(List<String> costAllocationUnitFilters) {
    this.costAllocationUnitFilters = costAllocationUnitFilters;
    return this;
  }

  /**
   * No duplicate check: with the default ArrayList, adding "a" twice leaves ["a", "a"].
   */
  public GetFilteredCorrelationEventRequest addCostAllocationUnitFiltersItem(String costAllocationUnitFiltersItem) {
    this.costAllocationUnitFilters.add(costAllocationUnitFiltersItem);
    return this;
  }

  /**
   * 
   * @return costAllocationUnitFilters
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<String> getCostAllocationUnitFilters() {
    return costAllocationUnitFilters;
  }

  public void setCostAllocationUnitFilters(List<String> costAllocationUnitFilters) {
    this.costAllocationUnitFilters = costAllocationUnitFilters;
  }

  public GetFilteredCorrelationEventRequest endDateFilter(Long endDateFilter) {
    this.endDateFilter = endDateFilter;
    return this;
  }

  /**
   * 
   * @return endDateFilter
  **/
  @ApiModelProperty(example = "null", value = "")
  public Long getEndDateFilter() {
    return endDateFilter;
  }

  public void setEndDateFilter(Long endDateFilter) {
    this.endDateFilter = endDateFilter;
  }

  public GetFilteredCorrelationEventRequest eventTypeFilter(String eventTypeFilter) {
    this.eventTypeFilter = eventTypeFilter;
    return this;
  }

  /**
   * 
   * @return eventTypeFilter
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getEventTypeFilter() {
    return eventTypeFilter;
  }

  public void setEventTypeFilter(String eventTypeFilter) {
    this.eventTypeFilter = eventTypeFilter;
  }

  public GetFilteredCorrelationEventRequest nameFilter(String nameFilter) {
    this.nameFilter = nameFilter;
    return this;
  }

  /**
   * 
   * @return nameFilter
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getNameFilter() {
    return nameFilter;
  }

  public void setNameFilter(String nameFilter) {
    this.nameFilter = nameFilter;
  }

  public GetFilteredCorrelationEventRequest startDateFilter(Long startDateFilter) {
    this.startDateFilter = startDateFilter;
    return this;
  }

  /**
   * 
   * @return startDateFilter
  **/
  @ApiModelProperty(example = "null", value = "")
  public Long getStartDateFilter() {
    return startDateFilter;
  }

  public void setStartDateFilter(Long startDateFilter) {
    this.startDateFilter = startDateFilter;
  }

  /**
   * Same reference-storing rule as costAllocationUnitFilters(...): the given list is kept, not
   * copied, and addTagFiltersItem writes into it.
   */
  public GetFilteredCorrelationEventRequest tagFilters(List<TagFilterRequest> tagFilters) {
    this.tagFilters = tagFilters;
    return this;
  }

  /**
   * A null item is stored as a null element in the default ArrayList; it later prints as null in
   * toString and takes part in equals like any other element.
   */
  public GetFilteredCorrelationEventRequest addTagFiltersItem(TagFilterRequest tagFiltersItem) {
    this.tagFilters.add(tagFiltersItem);
    return this;
  }

  /**
   * 
   * @return tagFilters
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<TagFilterRequest> getTagFilters() {
    return tagFilters;
  }

  public void setTagFilters(List<TagFilterRequest> tagFilters) {
    this.tagFilters = tagFilters;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Only objects of exactly this class can be equal, because getClass() is compared rather than
    // tested with instanceof.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetFilteredCorrelationEventRequest getFilteredCorrelationEventRequest = (GetFilteredCorrelationEventRequest) o;
    // Lists compare element by element in order, so cost allocation filters ["a", "b"] and ["b",
    // "a"] make two requests unequal.
    return Objects.equals(this.costAllocationUnitFilters, getFilteredCorrelationEventRequest.costAllocationUnitFilters) &&
        Objects.equals(this.endDateFilter, getFilteredCorrelationEventRequest.endDateFilter) &&
        Objects.equals(this.eventTypeFilter, getFilteredCorrelationEventRequest.eventTypeFilter) &&
        Objects.equals(this.nameFilter, getFilteredCorrelationEventRequest.nameFilter) &&
        Objects.equals(this.startDateFilter, getFilteredCorrelationEventRequest.startDateFilter) &&
        Objects.equals(this.tagFilters, getFilteredCorrelationEventRequest.tagFilters);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same six fields equals uses keeps equal requests hashing alike; a null
    // field contributes 0 to the hash.
    return Objects.hash(costAllocationUnitFilters, endDateFilter, eventTypeFilter, nameFilter, startDateFilter, tagFilters);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetFilteredCorrelationEventRequest {\n");
    
    // Each list prints through its own toString, so a list holding "a" and "b" shows as [a, b].
    sb.append("    costAllocationUnitFilters: ").append(toIndentedString(costAllocationUnitFilters)).append("\n");
    sb.append("    endDateFilter: ").append(toIndentedString(endDateFilter)).append("\n");
    sb.append("    eventTypeFilter: ").append(toIndentedString(eventTypeFilter)).append("\n");
    sb.append("    nameFilter: ").append(toIndentedString(nameFilter)).append("\n");
    sb.append("    startDateFilter: ").append(toIndentedString(startDateFilter)).append("\n");
    sb.append("    tagFilters: ").append(toIndentedString(tagFilters)).append("\n");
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
    // Shifts every embedded newline four spaces right, so a tag filter whose toString spans
    // several lines stays nested under tagFilters; "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
