/*
 * Holds one service's charge summary: tax figures as Double, display names as text and a list of
 * ItemAWSProduct entries. Each of those entries carries its own ItemRegion list, so one object can
 * root a three-level tree that Gson reads and writes through the @SerializedName keys. Every field
 * has a getter, a void setter and a chainable method returning this. equals, hashCode and toString
 * cover the same eight fields and reach into the products through their own methods.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Object containing service charges
 */
public class ItemAWSServiceCharges {
  @SerializedName("accountServiceStanding")
  private String accountServiceStanding = null;

  @SerializedName("displayName")
  private String displayName = null;

  /**
   * Stored on its own. No code here computes or checks that totalChargeBeforeTax plus estimatedTax
   * equals totalChargeAfterTax, so each figure stays exactly as set or parsed.
   */
  @SerializedName("estimatedTax")
  private Double estimatedTax = null;

  /**
   * Starts as an empty list so addItemsItem can be chained on a new object. items(...) and
   * setItems(...) swap in the caller's list by reference instead of copying it.
   */
  @SerializedName("items")
  private List<ItemAWSProduct> items = new ArrayList<ItemAWSProduct>();

  @SerializedName("shortDisplayName")
  private String shortDisplayName = null;

  @SerializedName("totalChargeAfterTax")
  private Double totalChargeAfterTax = null;

  @SerializedName("totalChargeBeforeTax")
  private Double totalChargeBeforeTax = null;

  /**
   * A separate JSON key from totalChargeAfterTax. The two totals are held side by side with no
   * relation enforced between them.
   */
  @SerializedName("totalSubChAfterTax")
  private Double totalSubChAfterTax = null;

  /**
   * Stores the value without any check and returns this, so several fields can be set in one
   * expression.
   */
  public ItemAWSServiceCharges accountServiceStanding(String accountServiceStanding) {
    this.accountServiceStanding = accountServiceStanding;
    return this;
  }

   /**
   * Get accountServiceStanding
   * @return accountServiceStanding
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getAccountServiceStanding() {
    return accountServiceStanding;
  }

  public void setAccountServiceStanding(String accountServiceStanding) {
    this.accountServiceStanding = accountServiceStanding;
  }

  public ItemAWSServiceCharges displayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

   /**
   * Full name of the provided service
   * @return displayName
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public ItemAWSServiceCharges estimatedTax(Double estimatedTax) {
    this.estimatedTax = estimatedTax;
    return this;
  }

   /**
   * Amount of Tax estimated to be applied, if any
   * @return estimatedTax
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getEstimatedTax() {
    return estimatedTax;
  }

  public void setEstimatedTax(Double estimatedTax) {
    this.estimatedTax = estimatedTax;
  }

  public ItemAWSServiceCharges items(List<ItemAWSProduct> items) {
    this.items = items;
    return this;
  }

  /**
   * Adds to the current list. If items was replaced with null, this throws NullPointerException.
   */
  public ItemAWSServiceCharges addItemsItem(ItemAWSProduct itemsItem) {
    this.items.add(itemsItem);
    return this;
  }

   /**
   * Get items
   * @return items
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<ItemAWSProduct> getItems() {
    // Gives out the same list the object holds, so callers that add or remove entries change this
    // object's equality and hash.
    return items;
  }

  public void setItems(List<ItemAWSProduct> items) {
    this.items = items;
  }

  public ItemAWSServiceCharges shortDisplayName(String shortDisplayName) {
    this.shortDisplayName = shortDisplayName;
    return this;
  }

   /**
   * Abbreviated service name
   * @return shortDisplayName
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getShortDisplayName() {
    return shortDisplayName;
  }

  public void setShortDisplayName(String shortDisplayName) {
    this.shortDisplayName = shortDisplayName;
  }

  public ItemAWSServiceCharges totalChargeAfterTax(Double totalChargeAfterTax) {
    this.totalChargeAfterTax = totalChargeAfterTax;
    return this;
  }

   /**
   * Get totalChargeAfterTax
   * @return totalChargeAfterTax
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getTotalChargeAfterTax() {
    return totalChargeAfterTax;
  }

  public void setTotalChargeAfterTax(Double totalChargeAfterTax) {
    this.totalChargeAfterTax = totalChargeAfterTax;
  }

  public ItemAWSServiceCharges totalChargeBeforeTax(Double totalChargeBeforeTax) {
    this.totalChargeBeforeTax = totalChargeBeforeTax;
    return this;
  }

   /**
   * Get totalChargeBeforeTax
   * @return totalChargeBeforeTax
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getTotalChargeBeforeTax() {
    return totalChargeBeforeTax;
  }

  public void setTotalChargeBeforeTax(Double totalChargeBeforeTax) {
    this.totalChargeBeforeTax = totalChargeBeforeTax;
  }

  public ItemAWSServiceCharges totalSubChAfterTax(Double totalSubChAfterTax) {
    this.totalSubChAfterTax = totalSubChAfterTax;
    return this;
  }

   /**
   * Get totalSubChAfterTax
   * @return totalSubChAfterTax
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getTotalSubChAfterTax() {
    return totalSubChAfterTax;
  }

  public void setTotalSubChAfterTax(Double totalSubChAfterTax) {
    this.totalSubChAfterTax = totalSubChAfterTax;
  }


  /**
   * Two summaries are equal only when they are of the same class and every field matches. The
   * product lists are compared element by element in order, using ItemAWSProduct.equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemAWSServiceCharges itemAWSServiceCharges = (ItemAWSServiceCharges) o;
    return Objects.equals(this.accountServiceStanding, itemAWSServiceCharges.accountServiceStanding) &&
        Objects.equals(this.displayName, itemAWSServiceCharges.displayName) &&
        Objects.equals(this.estimatedTax, itemAWSServiceCharges.estimatedTax) &&
        Objects.equals(this.items, itemAWSServiceCharges.items) &&
        Objects.equals(this.shortDisplayName, itemAWSServiceCharges.shortDisplayName) &&
        Objects.equals(this.totalChargeAfterTax, itemAWSServiceCharges.totalChargeAfterTax) &&
        Objects.equals(this.totalChargeBeforeTax, itemAWSServiceCharges.totalChargeBeforeTax) &&
        Objects.equals(this.totalSubChAfterTax, itemAWSServiceCharges.totalSubChAfterTax);
  }

  @Override
  public int hashCode() {
    // The field order matches equals. Any two objects that equals accepts therefore get the same
    // hash.
    return Objects.hash(accountServiceStanding, displayName, estimatedTax, items, shortDisplayName, totalChargeAfterTax, totalChargeBeforeTax, totalSubChAfterTax);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemAWSServiceCharges {\n");
    
    sb.append("    accountServiceStanding: ").append(toIndentedString(accountServiceStanding)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    estimatedTax: ").append(toIndentedString(estimatedTax)).append("\n");
    // List.toString calls each ItemAWSProduct.toString, whose lines are already indented once, and
    // they are shifted again here. For example, "[class ItemAWSProduct {\n    productName: x\n}]"
    // prints with "        productName: x" and "    }]", so depth grows four spaces per level.
    sb.append("    items: ").append(toIndentedString(items)).append("\n");
    sb.append("    shortDisplayName: ").append(toIndentedString(shortDisplayName)).append("\n");
    sb.append("    totalChargeAfterTax: ").append(toIndentedString(totalChargeAfterTax)).append("\n");
    sb.append("    totalChargeBeforeTax: ").append(toIndentedString(totalChargeBeforeTax)).append("\n");
    sb.append("    totalSubChAfterTax: ").append(toIndentedString(totalSubChAfterTax)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The null guard prints "null" for unset fields instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
