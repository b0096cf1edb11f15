/*
 * Holds the filter criteria of a correlation event query as a Gson-mapped JSON payload: two list
 * filters, two strings whose names end in AsText, a name string, an event-type string and two Long
 * date bounds. Lists start empty and every other field starts null, so an untouched request
 * carries empty lists and no scalar values. Each field has a chaining method, a getter and a
 * setter, and the lists also have add methods that append to the list already held. equals,
 * hashCode and toString all cover the eight fields in the same order.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Filters for correlation events queries
 */
public class GetFilteredCorrelationEventRequest {
    /**
     * Starts as an empty ArrayList so addCostAllocationUnitFiltersItem can append at once; an
     * absent JSON key leaves it empty instead of null.
     */
    @SerializedName("costAllocationUnitFilters")
    private List<String> costAllocationUnitFilters = new ArrayList<String>();

    /**
     * Kept separately from the list above; no code here derives one from the other, so setting one
     * leaves the other unchanged.
     */
    @SerializedName("costAllocationUnitFiltersAsText")
    private String costAllocationUnitFiltersAsText = null;

    /**
     * Boxed Long so the bound can be absent; with Gson's default settings a null field is left out
     * of the serialized JSON.
     */
    @SerializedName("endDateFilter")
    private Long endDateFilter = null;

    @SerializedName("eventTypeFilter")
    private String eventTypeFilter = null;

    @SerializedName("nameFilter")
    private String nameFilter = null;

    @SerializedName("startDateFilter")
    private Long startDateFilter = null;

    /**
     * Starts empty like the other list, so addTagFiltersItem can be called on a new request.
     */
    @SerializedName("tagFilters")
    private List<TagFilterRequest> tagFilters = new ArrayList<TagFilterRequest>();

    @SerializedName("tagFiltersAsText")
    private String tagFiltersAsText = null;

    public GetFilteredCorrelationEventRequest costAllocationUnitFilters(List<String> costAllocationUnitFilters) {
        this.costAllocationUnitFilters = costAllocationUnitFilters;
        return this;
    }

    /**
     * Appends at the end without deduplication; the order is kept and matters to equals.
     */
    public GetFilteredCorrelationEventRequest addCostAllocationUnitFiltersItem(String costAllocationUnitFiltersItem) {
        this.costAllocationUnitFilters.add(costAllocationUnitFiltersItem);
        return this;
    }

   /**
    * Get costAllocationUnitFilters
    * @return costAllocationUnitFilters
    */
    @ApiModelProperty(example = "null", value = "")
    public List<String> getCostAllocationUnitFilters() {
        return costAllocationUnitFilters;
    }

    public void setCostAllocationUnitFilters(List<String> costAllocationUnitFilters) {
        this.costAllocationUnitFilters = costAllocationUnitFilters;
    }

    public GetFilteredCorrelationEventRequest costAllocationUnitFiltersAsText(String costAllocationUnitFiltersAsText) {
        this.costAllocationUnitFiltersAsText = costAllocationUnitFiltersAsText;
        return this;
    }

   /**
    * Get costAllocationUnitFiltersAsText
    * @return costAllocationUnitFiltersAsText
    */
    @ApiModelProperty(example = "null", value = "")
    public String getCostAllocationUnitFiltersAsText() {
        return costAllocationUnitFiltersAsText;
    }

    public void setCostAllocationUnitFiltersAsText(String costAllocationUnitFiltersAsText) {
        this.costAllocationUnitFiltersAsText = costAllocationUnitFiltersAsText;
    }

    /**
     * Assigns the bound as given; nothing here compares it with startDateFilter, so an end before
     * the start is stored unchanged.
     */
    public GetFilteredCorrelationEventRequest endDateFilter(Long endDateFilter) {
        this.endDateFilter = endDateFilter;
        return this;
    }

   /**
    * Get endDateFilter
    * @return endDateFilter
    */
    @ApiModelProperty(example = "null", value = "")
    public Long getEndDateFilter() {
        return endDateFilter;
    }

    public void setEndDateFilter(Long endDateFilter) {
        this.endDateFilter = endDateFilter;
    }

    /**
     * eventTypeFilter and nameFilter are plain strings stored as given, with no trimming or
     * validation here.
     */
    public GetFilteredCorrelationEventRequest eventTypeFilter(String eventTypeFilter) {
        this.eventTypeFilter = eventTypeFilter;
        return this;
    }

   /**
    * Get eventTypeFilter
    * @return eventTypeFilter
    */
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
    * Get nameFilter
    * @return nameFilter
    */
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
    * Get startDateFilter
    * @return startDateFilter
    */
    @ApiModelProperty(example = "null", value = "")
    public Long getStartDateFilter() {
        return startDateFilter;
    }

    public void setStartDateFilter(Long startDateFilter) {
        this.startDateFilter = startDateFilter;
    }

    /**
     * Stores the caller's list by reference; assigning null makes a later addTagFiltersItem call
     * throw NullPointerException.
     */
    public GetFilteredCorrelationEventRequest tagFilters(List<TagFilterRequest> tagFilters) {
        this.tagFilters = tagFilters;
        return this;
    }

    public GetFilteredCorrelationEventRequest addTagFiltersItem(TagFilterRequest tagFiltersItem) {
        this.tagFilters.add(tagFiltersItem);
        return this;
    }

   /**
    * Get tagFilters
    * @return tagFilters
    */
    @ApiModelProperty(example = "null", value = "")
    public List<TagFilterRequest> getTagFilters() {
        // Returns the stored list itself, so items added through it become part of this request.
        return tagFilters;
    }

    public void setTagFilters(List<TagFilterRequest> tagFilters) {
        this.tagFilters = tagFilters;
    }

    public GetFilteredCorrelationEventRequest tagFiltersAsText(String tagFiltersAsText) {
        this.tagFiltersAsText = tagFiltersAsText;
        return this;
    }

   /**
    * Get tagFiltersAsText
    * @return tagFiltersAsText
    */
    @ApiModelProperty(example = "null", value = "")
    public String getTagFiltersAsText() {
        return tagFiltersAsText;
    }

    public void setTagFiltersAsText(String tagFiltersAsText) {
        this.tagFiltersAsText = tagFiltersAsText;
    }

    @Override
    public boolean equals(java.lang.Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
        GetFilteredCorrelationEventRequest getFilteredCorrelationEventRequest = (GetFilteredCorrelationEventRequest) o;
        // Each field is compared with Objects.equals. Long bounds compare by value, lists compare
        // by order and element equality, and two nulls count as equal, so two fresh requests are
        // equal.
        return Objects.equals(this.costAllocationUnitFilters, getFilteredCorrelationEventRequest.costAllocationUnitFilters) &&
            Objects.equals(this.costAllocationUnitFiltersAsText, getFilteredCorrelationEventRequest.costAllocationUnitFiltersAsText) &&
            Objects.equals(this.endDateFilter, getFilteredCorrelationEventRequest.endDateFilter) &&
            Objects.equals(this.eventTypeFilter, getFilteredCorrelationEventRequest.eventTypeFilter) &&
            Objects.equals(this.nameFilter, getFilteredCorrelationEventRequest.nameFilter) &&
            Objects.equals(this.startDateFilter, getFilteredCorrelationEventRequest.startDateFilter) &&
            Objects.equals(this.tagFilters, getFilteredCorrelationEventRequest.tagFilters) &&
            Objects.equals(this.tagFiltersAsText, getFilteredCorrelationEventRequest.tagFiltersAsText);
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the same eight fields in the same order as equals, so equal
        // requests hash alike; editing a list afterwards changes the hash.
        return Objects.hash(costAllocationUnitFilters, costAllocationUnitFiltersAsText, endDateFilter, eventTypeFilter, nameFilter, startDateFilter, tagFilters, tagFiltersAsText);
    }


    @Override
    public String toString()  {
      StringBuilder sb = new StringBuilder();
      sb.append("class GetFilteredCorrelationEventRequest {\n");
        // Lists print through their own toString, for example [a, b], and unset scalars print as
        // null through toIndentedString.
        sb.append("    costAllocationUnitFilters: ").append(toIndentedString(costAllocationUnitFilters)).append("\n");
        sb.append("    costAllocationUnitFiltersAsText: ").append(toIndentedString(costAllocationUnitFiltersAsText)).append("\n");
        sb.append("    endDateFilter: ").append(toIndentedString(endDateFilter)).append("\n");
        sb.append("    eventTypeFilter: ").append(toIndentedString(eventTypeFilter)).append("\n");
        sb.append("    nameFilter: ").append(toIndentedString(nameFilter)).append("\n");
        sb.append("    startDateFilter: ").append(toIndentedString(startDateFilter)).append("\n");
        sb.append("    tagFilters: ").append(toIndentedString(tagFilters)).append("\n");
        sb.append("    tagFiltersAsText: ").append(toIndentedString(tagFiltersAsText)).append("\n");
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
      // Adds four spaces after each line break so a multi-line tag filter stays indented; text
      // with no line break is returned unchanged.
      return o.toString().replace("\n", "\n    ");
    }

}
