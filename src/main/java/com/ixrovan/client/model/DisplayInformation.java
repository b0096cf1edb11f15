/*
 * Carries display data as a mutable Gson-mapped model: two String-to-String maps, one for item
 * display names and one for usage type units, plus a list of SpecialCaseDisplayInformation
 * entries. Each collection starts empty, can be replaced whole by the fluent or bean setters, or
 * can be extended one entry at a time through the put or add methods. No input is copied or
 * checked. equals, hashCode and toString all cover the same three collections.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class DisplayInformation {
  /**
   * HashMap keeps no key order, so the order of entries in toString output is not fixed.
   */
  @SerializedName("itemDisplayNames")
  private Map<String, String> itemDisplayNames = new HashMap<String, String>();

  @SerializedName("specialCaseDisplayInformations")
  private List<SpecialCaseDisplayInformation> specialCaseDisplayInformations = new ArrayList<SpecialCaseDisplayInformation>();

  @SerializedName("usageTypesUnits")
  private Map<String, String> usageTypesUnits = new HashMap<String, String>();

  public DisplayInformation itemDisplayNames(Map<String, String> itemDisplayNames) {
    this.itemDisplayNames = itemDisplayNames;
    return this;
  }

  /**
   * put replaces the value of a key already present instead of adding a second entry; it throws
   * NullPointerException if the map was set to null beforehand.
   */
  public DisplayInformation putItemDisplayNamesItem(String key, String itemDisplayNamesItem) {
    this.itemDisplayNames.put(key, itemDisplayNamesItem);
    return this;
  }

   /**
   * Get itemDisplayNames
   * @return itemDisplayNames
  **/
  @ApiModelProperty(example = "null", value = "")
  public Map<String, String> getItemDisplayNames() {
    return itemDisplayNames;
  }

  public void setItemDisplayNames(Map<String, String> itemDisplayNames) {
    this.itemDisplayNames = itemDisplayNames;
  }

  public DisplayInformation specialCaseDisplayInformations(List<SpecialCaseDisplayInformation> specialCaseDisplayInformations) {
    this.specialCaseDisplayInformations = specialCaseDisplayInformations;
    return this;
  }

  /**
   * Appends to the current list, keeping duplicates; a list set to null makes this call throw
   * NullPointerException.
   */
  public DisplayInformation addSpecialCaseDisplayInformationsItem(SpecialCaseDisplayInformation specialCaseDisplayInformationsItem) {
    this.specialCaseDisplayInformations.add(specialCaseDisplayInformationsItem);
    return this;
  }

   /**
   * Get specialCaseDisplayInformations
   * @return specialCaseDisplayInformations
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<SpecialCaseDisplayInformation> getSpecialCaseDisplayInformations() {
    return specialCaseDisplayInformations;
  }

  public void setSpecialCaseDisplayInformations(List<SpecialCaseDisplayInformation> specialCaseDisplayInformations) {
    this.specialCaseDisplayInformations = specialCaseDisplayInformations;
  }

  public DisplayInformation usageTypesUnits(Map<String, String> usageTypesUnits) {
    this.usageTypesUnits = usageTypesUnits;
    return this;
  }

  public DisplayInformation putUsageTypesUnitsItem(String key, String usageTypesUnitsItem) {
    this.usageTypesUnits.put(key, usageTypesUnitsItem);
    return this;
  }

   /**
   * Get usageTypesUnits
   * @return usageTypesUnits
  **/
  @ApiModelProperty(example = "null", value = "")
  public Map<String, String> getUsageTypesUnits() {
    // Returns the live map, so changes made through it alter this object directly.
    return usageTypesUnits;
  }

  public void setUsageTypesUnits(Map<String, String> usageTypesUnits) {
    this.usageTypesUnits = usageTypesUnits;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DisplayInformation displayInformation = (DisplayInformation) o;
    // Maps are equal when they hold the same entries whatever their insertion order, while the
    // list must match element by element in the same order.
    return Objects.equals(this.itemDisplayNames, displayInformation.itemDisplayNames) &&
        Objects.equals(this.specialCaseDisplayInformations, displayInformation.specialCaseDisplayInformations) &&
        Objects.equals(this.usageTypesUnits, displayInformation.usageTypesUnits);
  }

  @Override
  public int hashCode() {
    return Objects.hash(itemDisplayNames, specialCaseDisplayInformations, usageTypesUnits);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DisplayInformation {\n");
    
    sb.append("    itemDisplayNames: ").append(toIndentedString(itemDisplayNames)).append("\n");
    sb.append("    specialCaseDisplayInformations: ").append(toIndentedString(specialCaseDisplayInformations)).append("\n");
    sb.append("    usageTypesUnits: ").append(toIndentedString(usageTypesUnits)).append("\n");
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
    // A multi-line nested value, such as a list whose elements print across several lines, has
    // each line after the first shifted four spaces so it stays under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
