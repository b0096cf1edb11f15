/*
 * Holds one set of dashboard display settings as a mutable bean that Gson maps to and from JSON,
 * each field bound to the key named in its @SerializedName annotation. Values go in through the
 * fluent methods, which assign and return this so calls can be chained, or through the plain
 * setters, and come out through the getters. The two collection fields also take single entries
 * through putTagFiltersItem and addUserVisiblePlatformKeysItem. equals, hashCode and toString each
 * read the same twelve fields, so a new field has to be added to all three to keep them
 * consistent.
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
 * No constructor is declared, so the implicit no-arg constructor gives an instance with every
 * scalar field null and both collections empty.
 */
public class CustomerDashboardDisplayPreferences {
  /**
   * The scalar fields start as null, which counts as unset: equals treats two nulls as equal, and
   * toString prints them as null.
   */
  @SerializedName("costAllocationUnitsFilters")
  private String costAllocationUnitsFilters = null;

  @SerializedName("costPerimeterName")
  private String costPerimeterName = null;

  @SerializedName("creationDate")
  private DateTime creationDate = null;

  @SerializedName("displayContextUUID")
  private String displayContextUUID = null;

  /**
   * Boxed Long rather than long, so this and startDateFilter can hold null; the class does not
   * check that one is before the other.
   */
  @SerializedName("endDateFilter")
  private Long endDateFilter = null;

  @SerializedName("eventTypeFilter")
  private String eventTypeFilter = null;

  @SerializedName("key")
  private String key = null;

  @SerializedName("nameFilter")
  private String nameFilter = null;

  @SerializedName("sortingAndFilteringConfiguration")
  private String sortingAndFilteringConfiguration = null;

  @SerializedName("startDateFilter")
  private Long startDateFilter = null;

  /**
   * Starts as an empty HashMap so putTagFiltersItem works on a new instance; a HashMap has no
   * fixed iteration order, so the tagFilters line of toString may list entries in any order.
   */
  @SerializedName("tagFilters")
  private Map<String, String> tagFilters = new HashMap<String, String>();

  /**
   * Keeps insertion order and allows duplicates; equals compares lists in order, so ["a","b"] and
   * ["b","a"] make two instances unequal.
   */
  @SerializedName("userVisiblePlatformKeys")
  private List<String> userVisiblePlatformKeys = new ArrayList<String>();

  /**
   * Each fluent method does the same assignment as its setter but returns this, so new
   * CustomerDashboardDisplayPreferences().key("k").nameFilter("n") builds an instance in one
   * expression.
   */
  public CustomerDashboardDisplayPreferences costAllocationUnitsFilters(String costAllocationUnitsFilters) {
    this.costAllocationUnitsFilters = costAllocationUnitsFilters;
    return this;
  }

   /**
   * Get costAllocationUnitsFilters
   * @return costAllocationUnitsFilters
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCostAllocationUnitsFilters() {
    return costAllocationUnitsFilters;
  }

  public void setCostAllocationUnitsFilters(String costAllocationUnitsFilters) {
    this.costAllocationUnitsFilters = costAllocationUnitsFilters;
  }

  public CustomerDashboardDisplayPreferences costPerimeterName(String costPerimeterName) {
    this.costPerimeterName = costPerimeterName;
    return this;
  }

   /**
   * Get costPerimeterName
   * @return costPerimeterName
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCostPerimeterName() {
    return costPerimeterName;
  }

  public void setCostPerimeterName(String costPerimeterName) {
    this.costPerimeterName = costPerimeterName;
  }

  public CustomerDashboardDisplayPreferences creationDate(DateTime creationDate) {
    this.creationDate = creationDate;
    return this;
  }

   /**
   * Get creationDate
   * @return creationDate
  **/
  @ApiModelProperty(example = "null", value = "")
  public DateTime getCreationDate() {
    return creationDate;
  }

  public void setCreationDate(DateTime creationDate) {
    this.creationDate = creationDate;
  }

  public CustomerDashboardDisplayPreferences displayContextUUID(String displayContextUUID) {
    this.displayContextUUID = displayContextUUID;
    return this;
  }

   /**
   * Get displayContextUUID
   * @return displayContextUUID
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getDisplayContextUUID() {
    return displayContextUUID;
  }

  public void setDisplayContextUUID(String displayContextUUID) {
    this.displayContextUUID = displayContextUUID;
  }

  public CustomerDashboardDisplayPreferences endDateFilter(Long endDateFilter) {
    this.endDateFilter = endDateFilter;
    return this;
  }

   /**
   * Get endDateFilter
   * @return endDateFilter
  **/
  @ApiModelProperty(example = "null", value = "")
  public Long getEndDateFilter() {
    return endDateFilter;
  }

  public void setEndDateFilter(Long endDateFilter) {
    this.endDateFilter = endDateFilter;
  }

  public CustomerDashboardDisplayPreferences eventTypeFilter(String eventTypeFilter) {
    this.eventTypeFilter = eventTypeFilter;
    return this;
  }

   /**
   * Get eventTypeFilter
   * @return eventTypeFilter
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getEventTypeFilter() {
    return eventTypeFilter;
  }

  public void setEventTypeFilter(String eventTypeFilter) {
    this.eventTypeFilter = eventTypeFilter;
  }

  public CustomerDashboardDisplayPreferences key(String key) {
    this.key = key;
    return this;
  }

   /**
   * Get key
   * @return key
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public CustomerDashboardDisplayPreferences nameFilter(String nameFilter) {
    this.nameFilter = nameFilter;
    return this;
  }

   /**
   * Get nameFilter
   * @return nameFilter
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getNameFilter() {
    return nameFilter;
  }

  public void setNameFilter(String nameFilter) {
    this.nameFilter = nameFilter;
  }

  public CustomerDashboardDisplayPreferences sortingAndFilteringConfiguration(String sortingAndFilteringConfiguration) {
    this.sortingAndFilteringConfiguration = sortingAndFilteringConfiguration;
    return this;
  }

   /**
   * Get sortingAndFilteringConfiguration
   * @return sortingAndFilteringConfiguration
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getSortingAndFilteringConfiguration() {
    return sortingAndFilteringConfiguration;
  }

  public void setSortingAndFilteringConfiguration(String sortingAndFilteringConfiguration) {
    this.sortingAndFilteringConfiguration = sortingAndFilteringConfiguration;
  }

  public CustomerDashboardDisplayPreferences startDateFilter(Long startDateFilter) {
    this.startDateFilter = startDateFilter;
    return this;
  }

   /**
   * Get startDateFilter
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
   * Stores the caller's map reference as given, so later changes the caller makes to that map show
   * up here; passing null is accepted, but then putTagFiltersItem fails.
   */
  public CustomerDashboardDisplayPreferences tagFilters(Map<String, String> tagFilters) {
    this.tagFilters = tagFilters;
    return this;
  }

  /**
   * Needs tagFilters to be non-null, or the put throws NullPointerException; a second put with the
   * same key replaces the earlier value rather than adding one.
   */
  public CustomerDashboardDisplayPreferences putTagFiltersItem(String key, String tagFiltersItem) {
    this.tagFilters.put(key, tagFiltersItem);
    return this;
  }

   /**
   * Get tagFilters
   * @return tagFilters
  **/
  @ApiModelProperty(example = "null", value = "")
  public Map<String, String> getTagFilters() {
    // Returns the stored map itself, so changes made through it change this object and its
    // hashCode.
    return tagFilters;
  }

  public void setTagFilters(Map<String, String> tagFilters) {
    this.tagFilters = tagFilters;
  }

  /**
   * Stores the caller's list reference as given; after userVisiblePlatformKeys(null),
   * addUserVisiblePlatformKeysItem throws NullPointerException.
   */
  public CustomerDashboardDisplayPreferences userVisiblePlatformKeys(List<String> userVisiblePlatformKeys) {
    this.userVisiblePlatformKeys = userVisiblePlatformKeys;
    return this;
  }

  /**
   * Appends at the end, even when the value is already present; the list must be non-null and must
   * support add, which an unmodifiable list passed in earlier does not.
   */
  public CustomerDashboardDisplayPreferences addUserVisiblePlatformKeysItem(String userVisiblePlatformKeysItem) {
    this.userVisiblePlatformKeys.add(userVisiblePlatformKeysItem);
    return this;
  }

   /**
   * Get userVisiblePlatformKeys
   * @return userVisiblePlatformKeys
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<String> getUserVisiblePlatformKeys() {
    return userVisiblePlatformKeys;
  }

  public void setUserVisiblePlatformKeys(List<String> userVisiblePlatformKeys) {
    this.userVisiblePlatformKeys = userVisiblePlatformKeys;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass never equals an instance of
    // this class, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomerDashboardDisplayPreferences customerDashboardDisplayPreferences = (CustomerDashboardDisplayPreferences) o;
    // Objects.equals is null-safe, so a null field only matches a null field; the map and list are
    // compared by content, not by reference.
    return Objects.equals(this.costAllocationUnitsFilters, customerDashboardDisplayPreferences.costAllocationUnitsFilters) &&
        Objects.equals(this.costPerimeterName, customerDashboardDisplayPreferences.costPerimeterName) &&
        Objects.equals(this.creationDate, customerDashboardDisplayPreferences.creationDate) &&
        Objects.equals(this.displayContextUUID, customerDashboardDisplayPreferences.displayContextUUID) &&
        Objects.equals(this.endDateFilter, customerDashboardDisplayPreferences.endDateFilter) &&
        Objects.equals(this.eventTypeFilter, customerDashboardDisplayPreferences.eventTypeFilter) &&
        Objects.equals(this.key, customerDashboardDisplayPreferences.key) &&
        Objects.equals(this.nameFilter, customerDashboardDisplayPreferences.nameFilter) &&
        Objects.equals(this.sortingAndFilteringConfiguration, customerDashboardDisplayPreferences.sortingAndFilteringConfiguration) &&
        Objects.equals(this.startDateFilter, customerDashboardDisplayPreferences.startDateFilter) &&
        Objects.equals(this.tagFilters, customerDashboardDisplayPreferences.tagFilters) &&
        Objects.equals(this.userVisiblePlatformKeys, customerDashboardDisplayPreferences.userVisiblePlatformKeys);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, keeping equal objects' hashes equal; because the
    // collections are mutable, an instance used as a HashMap key or HashSet member must not be
    // changed while stored there.
    return Objects.hash(costAllocationUnitsFilters, costPerimeterName, creationDate, displayContextUUID, endDateFilter, eventTypeFilter, key, nameFilter, sortingAndFilteringConfiguration, startDateFilter, tagFilters, userVisiblePlatformKeys);
  }


  @Override
  public String toString()  {
    // Builds one line per field, each indented four spaces, between a class header line and a
    // closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomerDashboardDisplayPreferences {\n");
    
    sb.append("    costAllocationUnitsFilters: ").append(toIndentedString(costAllocationUnitsFilters)).append("\n");
    sb.append("    costPerimeterName: ").append(toIndentedString(costPerimeterName)).append("\n");
    sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
    sb.append("    displayContextUUID: ").append(toIndentedString(displayContextUUID)).append("\n");
    sb.append("    endDateFilter: ").append(toIndentedString(endDateFilter)).append("\n");
    sb.append("    eventTypeFilter: ").append(toIndentedString(eventTypeFilter)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    nameFilter: ").append(toIndentedString(nameFilter)).append("\n");
    sb.append("    sortingAndFilteringConfiguration: ").append(toIndentedString(sortingAndFilteringConfiguration)).append("\n");
    sb.append("    startDateFilter: ").append(toIndentedString(startDateFilter)).append("\n");
    sb.append("    tagFilters: ").append(toIndentedString(tagFilters)).append("\n");
    sb.append("    userVisiblePlatformKeys: ").append(toIndentedString(userVisiblePlatformKeys)).append("\n");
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
    // Re-indents nested output: a value whose toString is "a\nb" becomes "a\n    b", so its later
    // lines line up under the field name.
    return o.toString().replace("\n", "\n    ");
  }

}
