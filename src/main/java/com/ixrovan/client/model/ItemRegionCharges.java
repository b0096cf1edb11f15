/*
 * Holds the values of one JSON object: nine nullable fields that Gson maps by their
 * @SerializedName keys, one of them a list of ItemInstance entries. The fields are those of
 * ItemInstanceDetails except that there is no priceChangeEndDate and the list holds ItemInstance.
 * Each field has a chained setter returning this, a getter with Swagger @ApiModelProperty
 * metadata, and a void setter, and these only assign or return. equals, hashCode and toString use
 * the same nine fields, with toString indenting nested text through toIndentedString. Nothing is
 * calculated or validated; all figures are stored as supplied.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A new instance has every scalar field null and an empty items list; no method relates the totals
 * to each other or to the entries in items.
 */
public class ItemRegionCharges {

  /**
   * A Long wrapper, so a key missing from the JSON leaves null here rather than 0.
   */
  @SerializedName("displayDates")
  private Long displayDates = null;

  @SerializedName("displaySubtotals")
  private Double displaySubtotals = null;

  @SerializedName("estimatedTax")
  private Double estimatedTax = null;

  /**
   * Starts as an empty list, so appending works on a new instance; Gson keeps this list when the
   * JSON has no items key because the implicit no-argument constructor runs the initializer.
   */
  @SerializedName("items")
  private List<ItemInstance> items = new ArrayList<ItemInstance>();

  /**
   * There is no matching end-date field in this class, so only the start value is carried.
   */
  @SerializedName("priceChangeBeginDate")
  private Long priceChangeBeginDate = null;

  @SerializedName("totalChargeAfterTax")
  private Double totalChargeAfterTax = null;

  @SerializedName("totalChargeBeforeTax")
  private Double totalChargeBeforeTax = null;

  @SerializedName("totalSubChAfterTax")
  private Double totalSubChAfterTax = null;

  @SerializedName("totalSubChBeforeTax")
  private Double totalSubChBeforeTax = null;

  /**
   * Assigns and returns this, so calls chain, for example new
   * ItemRegionCharges().displayDates(3L).totalChargeBeforeTax(10.0).
   */
  public ItemRegionCharges displayDates(Long displayDates) {
    this.displayDates = displayDates;
    return this;
  }

  /**
   * Get displayDates
   * @return displayDates
  **/
  @ApiModelProperty(example = "null", value = "")
  public Long getDisplayDates() {
    return displayDates;
  }

  /**
   * Does the same assignment as the chained form, without a return value, for code that expects
   * bean-style setters.
   */
  public void setDisplayDates(Long displayDates) {
    this.displayDates = displayDates;
  }

  public ItemRegionCharges displaySubtotals(Double displaySubtotals) {
    this.displaySubtotals = displaySubtotals;
    return this;
  }

  /**
   * Get displaySubtotals
   * @return displaySubtotals
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getDisplaySubtotals() {
    return displaySubtotals;
  }

  public void setDisplaySubtotals(Double displaySubtotals) {
    this.displaySubtotals = displaySubtotals;
  }

  public ItemRegionCharges estimatedTax(Double estimatedTax) {
    this.estimatedTax = estimatedTax;
    return this;
  }

  /**
   * Get estimatedTax
   * @return estimatedTax
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getEstimatedTax() {
    return estimatedTax;
  }

  public void setEstimatedTax(Double estimatedTax) {
    this.estimatedTax = estimatedTax;
  }

  /**
   * Keeps the caller's list rather than a copy, so later changes on either side are shared; null
   * is accepted.
   */
  public ItemRegionCharges items(List<ItemInstance> items) {
    this.items = items;
    return this;
  }

  /**
   * Appends to the current list; after items(null) or setItems(null) this throws
   * NullPointerException, and an unmodifiable list throws UnsupportedOperationException.
   */
  public ItemRegionCharges addItemsItem(ItemInstance itemsItem) {
    this.items.add(itemsItem);
    return this;
  }

  /**
   * Get items
   * @return items
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<ItemInstance> getItems() {
    // Returns the live list, so mutating it changes this object's state and so its equals and
    // hashCode results.
    return items;
  }

  public void setItems(List<ItemInstance> items) {
    this.items = items;
  }

  public ItemRegionCharges priceChangeBeginDate(Long priceChangeBeginDate) {
    this.priceChangeBeginDate = priceChangeBeginDate;
    return this;
  }

  /**
   * Get priceChangeBeginDate
   * @return priceChangeBeginDate
  **/
  @ApiModelProperty(example = "null", value = "")
  public Long getPriceChangeBeginDate() {
    return priceChangeBeginDate;
  }

  public void setPriceChangeBeginDate(Long priceChangeBeginDate) {
    this.priceChangeBeginDate = priceChangeBeginDate;
  }

  public ItemRegionCharges totalChargeAfterTax(Double totalChargeAfterTax) {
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

  public ItemRegionCharges totalChargeBeforeTax(Double totalChargeBeforeTax) {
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

  public ItemRegionCharges totalSubChAfterTax(Double totalSubChAfterTax) {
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

  public ItemRegionCharges totalSubChBeforeTax(Double totalSubChBeforeTax) {
    this.totalSubChBeforeTax = totalSubChBeforeTax;
    return this;
  }

  /**
   * Get totalSubChBeforeTax
   * @return totalSubChBeforeTax
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getTotalSubChBeforeTax() {
    return totalSubChBeforeTax;
  }

  public void setTotalSubChBeforeTax(Double totalSubChBeforeTax) {
    this.totalSubChBeforeTax = totalSubChBeforeTax;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of any subclass never equals an
    // ItemRegionCharges.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemRegionCharges itemRegionCharges = (ItemRegionCharges) o;
    // Numeric fields use their own equals, so NaN matches NaN but 0.0 does not match -0.0, and a
    // null field equals only null; items must hold equal elements in the same order.
    return Objects.equals(this.displayDates, itemRegionCharges.displayDates) &&
        Objects.equals(this.displaySubtotals, itemRegionCharges.displaySubtotals) &&
        Objects.equals(this.estimatedTax, itemRegionCharges.estimatedTax) &&
        Objects.equals(this.items, itemRegionCharges.items) &&
        Objects.equals(this.priceChangeBeginDate, itemRegionCharges.priceChangeBeginDate) &&
        Objects.equals(this.totalChargeAfterTax, itemRegionCharges.totalChargeAfterTax) &&
        Objects.equals(this.totalChargeBeforeTax, itemRegionCharges.totalChargeBeforeTax) &&
        Objects.equals(this.totalSubChAfterTax, itemRegionCharges.totalSubChAfterTax) &&
        Objects.equals(this.totalSubChBeforeTax, itemRegionCharges.totalSubChBeforeTax);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal objects always share a hash;
    // changing a field while the object is a HashMap key or in a HashSet makes it impossible to
    // find there.
    return Objects.hash(displayDates, displaySubtotals, estimatedTax, items, priceChangeBeginDate, totalChargeAfterTax, totalChargeBeforeTax, totalSubChAfterTax, totalSubChBeforeTax);
  }


  @Override
  public String toString()  {
    // Writes a class header, one four-space-indented line per field and a closing brace, with null
    // fields printed as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemRegionCharges {\n");
    
    sb.append("    displayDates: ").append(toIndentedString(displayDates)).append("\n");
    sb.append("    displaySubtotals: ").append(toIndentedString(displaySubtotals)).append("\n");
    sb.append("    estimatedTax: ").append(toIndentedString(estimatedTax)).append("\n");
    // The list prints as its elements' toString texts inside brackets, and line breaks inside them
    // are indented one more level.
    sb.append("    items: ").append(toIndentedString(items)).append("\n");
    sb.append("    priceChangeBeginDate: ").append(toIndentedString(priceChangeBeginDate)).append("\n");
    sb.append("    totalChargeAfterTax: ").append(toIndentedString(totalChargeAfterTax)).append("\n");
    sb.append("    totalChargeBeforeTax: ").append(toIndentedString(totalChargeBeforeTax)).append("\n");
    sb.append("    totalSubChAfterTax: ").append(toIndentedString(totalSubChAfterTax)).append("\n");
    sb.append("    totalSubChBeforeTax: ").append(toIndentedString(totalSubChBeforeTax)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" so a missing field prints instead of throwing.
    if (o == null) {
      return "null";
    }
    // Each line break gains four spaces, so "x {\n  y\n}" becomes "x {\n      y\n    }", keeping a
    // nested block inside its parent's indentation.
    return o.toString().replace("\n", "\n    ");
  }

}
