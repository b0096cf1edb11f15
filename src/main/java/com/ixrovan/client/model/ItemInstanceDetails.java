/*
 * Holds the values of one JSON object: ten nullable fields that Gson reads and writes under the
 * keys given in @SerializedName, one of them a list of ItemInstanceDescription entries. Each field
 * has a chained setter that returns this, a getter carrying Swagger @ApiModelProperty metadata,
 * and a void setter, and all three only read or write that field. equals, hashCode and toString
 * each cover the same ten fields, and toString passes every value through toIndentedString so
 * nested objects line up. No value is computed or checked here, so the totals are kept exactly as
 * supplied.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Every scalar field starts as null and items starts as an empty list; nothing checks ranges or
 * how the totals relate to each other or to the entries in items.
 */
public class ItemInstanceDetails {

  /**
   * A Long wrapper rather than long, so a key that is missing from the JSON stays null instead of
   * becoming 0.
   */
  @SerializedName("displayDates")
  private Long displayDates = null;

  @SerializedName("displaySubtotals")
  private Double displaySubtotals = null;

  /**
   * Stored as given; it is not derived from the before-tax and after-tax totals.
   */
  @SerializedName("estimatedTax")
  private Double estimatedTax = null;

  /**
   * Starts as an empty list, so addItemsItem works on a freshly built instance; when the key is
   * missing from the JSON, Gson leaves this initial list in place.
   */
  @SerializedName("items")
  private List<ItemInstanceDescription> items = new ArrayList<ItemInstanceDescription>();

  /**
   * Nothing here requires this value to come before priceChangeEndDate.
   */
  @SerializedName("priceChangeBeginDate")
  private Long priceChangeBeginDate = null;

  @SerializedName("priceChangeEndDate")
  private Long priceChangeEndDate = null;

  @SerializedName("totalChargeAfterTax")
  private Double totalChargeAfterTax = null;

  @SerializedName("totalChargeBeforeTax")
  private Double totalChargeBeforeTax = null;

  @SerializedName("totalSubChAfterTax")
  private Double totalSubChAfterTax = null;

  @SerializedName("totalSubChBeforeTax")
  private Double totalSubChBeforeTax = null;

  /**
   * Assigns and returns this so calls can chain, for example new
   * ItemInstanceDetails().displayDates(5L).estimatedTax(1.5) sets both fields on one object.
   */
  public ItemInstanceDetails displayDates(Long displayDates) {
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
   * Does the same assignment as displayDates(Long) but returns nothing; either form may be used.
   */
  public void setDisplayDates(Long displayDates) {
    this.displayDates = displayDates;
  }

  public ItemInstanceDetails displaySubtotals(Double displaySubtotals) {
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

  public ItemInstanceDetails estimatedTax(Double estimatedTax) {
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
   * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
   * show up here; null is accepted.
   */
  public ItemInstanceDetails items(List<ItemInstanceDescription> items) {
    this.items = items;
    return this;
  }

  /**
   * Appends to whatever list is current; after items(null) or setItems(null) this throws
   * NullPointerException, and if the stored list is unmodifiable, such as Collections.emptyList(),
   * add throws UnsupportedOperationException.
   */
  public ItemInstanceDetails addItemsItem(ItemInstanceDescription itemsItem) {
    this.items.add(itemsItem);
    return this;
  }

  /**
   * Get items
   * @return items
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<ItemInstanceDescription> getItems() {
    // Returns the live list, so adding to or removing from it changes this object and therefore
    // its equals and hashCode results.
    return items;
  }

  public void setItems(List<ItemInstanceDescription> items) {
    this.items = items;
  }

  public ItemInstanceDetails priceChangeBeginDate(Long priceChangeBeginDate) {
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

  public ItemInstanceDetails priceChangeEndDate(Long priceChangeEndDate) {
    this.priceChangeEndDate = priceChangeEndDate;
    return this;
  }

  /**
   * Get priceChangeEndDate
   * @return priceChangeEndDate
  **/
  @ApiModelProperty(example = "null", value = "")
  public Long getPriceChangeEndDate() {
    return priceChangeEndDate;
  }

  public void setPriceChangeEndDate(Long priceChangeEndDate) {
    this.priceChangeEndDate = priceChangeEndDate;
  }

  public ItemInstanceDetails totalChargeAfterTax(Double totalChargeAfterTax) {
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

  public ItemInstanceDetails totalChargeBeforeTax(Double totalChargeBeforeTax) {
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

  public ItemInstanceDetails totalSubChAfterTax(Double totalSubChAfterTax) {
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

  public ItemInstanceDetails totalSubChBeforeTax(Double totalSubChBeforeTax) {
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
    // Uses getClass instead of instanceof, so an instance of a subclass never equals an instance
    // of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemInstanceDetails itemInstanceDetails = (ItemInstanceDetails) o;
    // Double and Long fields compare through their own equals, so NaN equals NaN but 0.0 does not
    // equal -0.0; items are equal only when both lists hold equal elements in the same order.
    return Objects.equals(this.displayDates, itemInstanceDetails.displayDates) &&
        Objects.equals(this.displaySubtotals, itemInstanceDetails.displaySubtotals) &&
        Objects.equals(this.estimatedTax, itemInstanceDetails.estimatedTax) &&
        Objects.equals(this.items, itemInstanceDetails.items) &&
        Objects.equals(this.priceChangeBeginDate, itemInstanceDetails.priceChangeBeginDate) &&
        Objects.equals(this.priceChangeEndDate, itemInstanceDetails.priceChangeEndDate) &&
        Objects.equals(this.totalChargeAfterTax, itemInstanceDetails.totalChargeAfterTax) &&
        Objects.equals(this.totalChargeBeforeTax, itemInstanceDetails.totalChargeBeforeTax) &&
        Objects.equals(this.totalSubChAfterTax, itemInstanceDetails.totalSubChAfterTax) &&
        Objects.equals(this.totalSubChBeforeTax, itemInstanceDetails.totalSubChBeforeTax);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects hash alike; changing a
    // field after the object is placed in a HashSet or used as a HashMap key makes it impossible
    // to find there.
    return Objects.hash(displayDates, displaySubtotals, estimatedTax, items, priceChangeBeginDate, priceChangeEndDate, totalChargeAfterTax, totalChargeBeforeTax, totalSubChAfterTax, totalSubChBeforeTax);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemInstanceDetails {\n");
    
    // Every field goes on its own line with a four-space indent, and a null value prints as the
    // word null.
    sb.append("    displayDates: ").append(toIndentedString(displayDates)).append("\n");
    sb.append("    displaySubtotals: ").append(toIndentedString(displaySubtotals)).append("\n");
    sb.append("    estimatedTax: ").append(toIndentedString(estimatedTax)).append("\n");
    // The list's text is built from each element's toString, and any line breaks inside it are
    // indented one more level by toIndentedString.
    sb.append("    items: ").append(toIndentedString(items)).append("\n");
    sb.append("    priceChangeBeginDate: ").append(toIndentedString(priceChangeBeginDate)).append("\n");
    sb.append("    priceChangeEndDate: ").append(toIndentedString(priceChangeEndDate)).append("\n");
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
    // Returns the literal text "null" instead of calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Only the lines after the first are shifted: "class A {\n    x: 1\n}" becomes "class A {\n
    // x: 1\n    }", which fits under the label that is already indented.
    return o.toString().replace("\n", "\n    ");
  }

}
