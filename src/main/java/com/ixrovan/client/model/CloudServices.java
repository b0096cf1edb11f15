/*
 * Bundles, as a Gson-mapped data object, a list of ClientSideCloudPlatformInfo entries, a map from
 * string keys to CloudServiceBillingChargesDTO values, and a map from string keys to Double spend
 * totals. Each collection can be replaced whole through a setter or a chainable method, or grown
 * one item at a time with an add or put method that works on whatever collection the field holds.
 * All three start empty, and equals, hashCode and toString cover all three.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class CloudServices {
  /**
   * Starts as an empty ArrayList, so addCloudServicesItem can be called right away; the list keeps
   * insertion order and allows duplicates.
   */
  @SerializedName("cloudServices")
  private List<ClientSideCloudPlatformInfo> cloudServices = new ArrayList<>();

  @SerializedName("costDataItemsForOneMonthPerMonthStartDate")
  private Map<String, CloudServiceBillingChargesDTO> costDataItemsForOneMonthPerMonthStartDate = new HashMap<>();

  /**
   * Values are boxed Double, so an entry can hold null, and reading one into a double unboxes it
   * and throws NullPointerException.
   */
  @SerializedName("totalSpendByCSPOverTheLastMonth")
  private Map<String, Double> totalSpendByCSPOverTheLastMonth = new HashMap<>();

  public CloudServices cloudServices(List<ClientSideCloudPlatformInfo> cloudServices) {
    this.cloudServices = cloudServices;
    return this;
  }

  /**
   * Appends to the current list object; after cloudServices(null) or setCloudServices(null) this
   * throws NullPointerException.
   */
  public CloudServices addCloudServicesItem(ClientSideCloudPlatformInfo cloudServicesItem) {
    this.cloudServices.add(cloudServicesItem);
    return this;
  }

   /**
   * Get cloudServices
   * @return cloudServices
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<ClientSideCloudPlatformInfo> getCloudServices() {
    return cloudServices;
  }

  public void setCloudServices(List<ClientSideCloudPlatformInfo> cloudServices) {
    this.cloudServices = cloudServices;
  }

  public CloudServices costDataItemsForOneMonthPerMonthStartDate(Map<String, CloudServiceBillingChargesDTO> costDataItemsForOneMonthPerMonthStartDate) {
    this.costDataItemsForOneMonthPerMonthStartDate = costDataItemsForOneMonthPerMonthStartDate;
    return this;
  }

  /**
   * Puts into the map the field holds now, so an entry with the same key is replaced rather than
   * added twice.
   */
  public CloudServices putCostDataItemsForOneMonthPerMonthStartDateItem(String key, CloudServiceBillingChargesDTO costDataItemsForOneMonthPerMonthStartDateItem) {
    this.costDataItemsForOneMonthPerMonthStartDate.put(key, costDataItemsForOneMonthPerMonthStartDateItem);
    return this;
  }

   /**
   * Get costDataItemsForOneMonthPerMonthStartDate
   * @return costDataItemsForOneMonthPerMonthStartDate
  **/
  @ApiModelProperty(example = "null", value = "")
  public Map<String, CloudServiceBillingChargesDTO> getCostDataItemsForOneMonthPerMonthStartDate() {
    return costDataItemsForOneMonthPerMonthStartDate;
  }

  public void setCostDataItemsForOneMonthPerMonthStartDate(Map<String, CloudServiceBillingChargesDTO> costDataItemsForOneMonthPerMonthStartDate) {
    this.costDataItemsForOneMonthPerMonthStartDate = costDataItemsForOneMonthPerMonthStartDate;
  }

  public CloudServices totalSpendByCSPOverTheLastMonth(Map<String, Double> totalSpendByCSPOverTheLastMonth) {
    this.totalSpendByCSPOverTheLastMonth = totalSpendByCSPOverTheLastMonth;
    return this;
  }

  /**
   * Stores the given total under its key and overwrites any earlier total for the same key; values
   * are not added together.
   */
  public CloudServices putTotalSpendByCSPOverTheLastMonthItem(String key, Double totalSpendByCSPOverTheLastMonthItem) {
    this.totalSpendByCSPOverTheLastMonth.put(key, totalSpendByCSPOverTheLastMonthItem);
    return this;
  }

   /**
   * Get totalSpendByCSPOverTheLastMonth
   * @return totalSpendByCSPOverTheLastMonth
  **/
  @ApiModelProperty(example = "null", value = "")
  public Map<String, Double> getTotalSpendByCSPOverTheLastMonth() {
    // Returns the live map, not a copy, so changes through it affect this object's equals and
    // hashCode.
    return totalSpendByCSPOverTheLastMonth;
  }

  public void setTotalSpendByCSPOverTheLastMonth(Map<String, Double> totalSpendByCSPOverTheLastMonth) {
    this.totalSpendByCSPOverTheLastMonth = totalSpendByCSPOverTheLastMonth;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CloudServices cloudServices = (CloudServices) o;
    // Two instances are equal when the lists match element by element in order and the two maps
    // hold the same keys with equal values.
    return Objects.equals(this.cloudServices, cloudServices.cloudServices) &&
        Objects.equals(this.costDataItemsForOneMonthPerMonthStartDate, cloudServices.costDataItemsForOneMonthPerMonthStartDate) &&
        Objects.equals(this.totalSpendByCSPOverTheLastMonth, cloudServices.totalSpendByCSPOverTheLastMonth);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so the hash changes whenever any of the collections is
    // changed.
    return Objects.hash(cloudServices, costDataItemsForOneMonthPerMonthStartDate, totalSpendByCSPOverTheLastMonth);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CloudServices {\n");
    
    sb.append("    cloudServices: ").append(toIndentedString(cloudServices)).append("\n");
    sb.append("    costDataItemsForOneMonthPerMonthStartDate: ").append(toIndentedString(costDataItemsForOneMonthPerMonthStartDate)).append("\n");
    sb.append("    totalSpendByCSPOverTheLastMonth: ").append(toIndentedString(totalSpendByCSPOverTheLastMonth)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break so nested model output lines up under its label; for
    // example "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
