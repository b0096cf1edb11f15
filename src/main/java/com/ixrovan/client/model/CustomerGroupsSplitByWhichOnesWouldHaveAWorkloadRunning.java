/*
 * Holds two lists of customer strings as a Gson-mapped bean, bound by @SerializedName to the keys
 * customersForWhichADCAWorkloadWouldRun and customersForWhichADCAWorkloadWouldNOTRun. Each list
 * can be replaced whole through its fluent method or setter, or extended one entry at a time
 * through its add method. Nothing in the class checks that a customer appears in only one of the
 * two lists. equals, hashCode and toString all read both lists.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * With no constructor declared, a new instance starts with both lists empty rather than null.
 */
public class CustomerGroupsSplitByWhichOnesWouldHaveAWorkloadRunning {
  @SerializedName("customersForWhichADCAWorkloadWouldNOTRun")
  private List<String> customersForWhichADCAWorkloadWouldNOTRun = new ArrayList<String>();

  @SerializedName("customersForWhichADCAWorkloadWouldRun")
  private List<String> customersForWhichADCAWorkloadWouldRun = new ArrayList<String>();

  /**
   * Stores the caller's list reference as given; a later null here makes
   * addCustomersForWhichADCAWorkloadWouldNOTRunItem throw NullPointerException.
   */
  public CustomerGroupsSplitByWhichOnesWouldHaveAWorkloadRunning customersForWhichADCAWorkloadWouldNOTRun(List<String> customersForWhichADCAWorkloadWouldNOTRun) {
    this.customersForWhichADCAWorkloadWouldNOTRun = customersForWhichADCAWorkloadWouldNOTRun;
    return this;
  }

  /**
   * Appends at the end of the list without checking whether the value is already present.
   */
  public CustomerGroupsSplitByWhichOnesWouldHaveAWorkloadRunning addCustomersForWhichADCAWorkloadWouldNOTRunItem(String customersForWhichADCAWorkloadWouldNOTRunItem) {
    this.customersForWhichADCAWorkloadWouldNOTRun.add(customersForWhichADCAWorkloadWouldNOTRunItem);
    return this;
  }

   /**
   * Get customersForWhichADCAWorkloadWouldNOTRun
   * @return customersForWhichADCAWorkloadWouldNOTRun
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<String> getCustomersForWhichADCAWorkloadWouldNOTRun() {
    // Returns the live list, so changes made through it alter this object's equality and hash.
    return customersForWhichADCAWorkloadWouldNOTRun;
  }

  public void setCustomersForWhichADCAWorkloadWouldNOTRun(List<String> customersForWhichADCAWorkloadWouldNOTRun) {
    this.customersForWhichADCAWorkloadWouldNOTRun = customersForWhichADCAWorkloadWouldNOTRun;
  }

  public CustomerGroupsSplitByWhichOnesWouldHaveAWorkloadRunning customersForWhichADCAWorkloadWouldRun(List<String> customersForWhichADCAWorkloadWouldRun) {
    this.customersForWhichADCAWorkloadWouldRun = customersForWhichADCAWorkloadWouldRun;
    return this;
  }

  /**
   * Appends at the end of the list and allows duplicates; the list must support add.
   */
  public CustomerGroupsSplitByWhichOnesWouldHaveAWorkloadRunning addCustomersForWhichADCAWorkloadWouldRunItem(String customersForWhichADCAWorkloadWouldRunItem) {
    this.customersForWhichADCAWorkloadWouldRun.add(customersForWhichADCAWorkloadWouldRunItem);
    return this;
  }

   /**
   * Get customersForWhichADCAWorkloadWouldRun
   * @return customersForWhichADCAWorkloadWouldRun
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<String> getCustomersForWhichADCAWorkloadWouldRun() {
    return customersForWhichADCAWorkloadWouldRun;
  }

  public void setCustomersForWhichADCAWorkloadWouldRun(List<String> customersForWhichADCAWorkloadWouldRun) {
    this.customersForWhichADCAWorkloadWouldRun = customersForWhichADCAWorkloadWouldRun;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so subclass instances never compare equal to this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomerGroupsSplitByWhichOnesWouldHaveAWorkloadRunning customerGroupsSplitByWhichOnesWouldHaveAWorkloadRunning = (CustomerGroupsSplitByWhichOnesWouldHaveAWorkloadRunning) o;
    // Lists are compared element by element in order, so the same customers in a different order
    // make the objects unequal.
    return Objects.equals(this.customersForWhichADCAWorkloadWouldNOTRun, customerGroupsSplitByWhichOnesWouldHaveAWorkloadRunning.customersForWhichADCAWorkloadWouldNOTRun) &&
        Objects.equals(this.customersForWhichADCAWorkloadWouldRun, customerGroupsSplitByWhichOnesWouldHaveAWorkloadRunning.customersForWhichADCAWorkloadWouldRun);
  }

  @Override
  public int hashCode() {
    // Uses both lists, matching equals; the hash changes whenever either list is modified.
    return Objects.hash(customersForWhichADCAWorkloadWouldNOTRun, customersForWhichADCAWorkloadWouldRun);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomerGroupsSplitByWhichOnesWouldHaveAWorkloadRunning {\n");
    
    sb.append("    customersForWhichADCAWorkloadWouldNOTRun: ").append(toIndentedString(customersForWhichADCAWorkloadWouldNOTRun)).append("\n");
    sb.append("    customersForWhichADCAWorkloadWouldRun: ").append(toIndentedString(customersForWhichADCAWorkloadWouldRun)).append("\n");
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
    // A multi-line value such as "x\ny" is printed as "x\n    y", keeping it nested under its
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}
