/*
 * Models a bill as a list of ItemAWSServiceCharges entries, two Long dates and six Double amounts,
 * in a mutable bean that Gson reads and writes under the annotated keys. The scalar fields start
 * as null. items starts as an empty ArrayList, so entries can be appended one at a time with
 * addItemsItem without first supplying a list. All amounts are stored as given: the class never
 * derives a total from another total or from the items, and never cross-checks them.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Bill {
  /**
   * Boxed Double rather than double, so an absent amount stays null and is told apart from 0.0.
   */
  @SerializedName("estimatedTax")
  private Double estimatedTax = null;

  /**
   * Starts as an empty list rather than null, so a new Bill prints items: [] and equals another
   * new Bill; items and setItems replace the whole list.
   */
  @SerializedName("items")
  private List<ItemAWSServiceCharges> items = new ArrayList<ItemAWSServiceCharges>();

  /**
   * Stores whatever number the JSON holds; the class applies no unit or range check and never
   * compares the begin date with the end date.
   */
  @SerializedName("payerBeginDate")
  private Long payerBeginDate = null;

  @SerializedName("payerEndDate")
  private Long payerEndDate = null;

  @SerializedName("totalAfterTax")
  private Double totalAfterTax = null;

  @SerializedName("totalBeforeTax")
  private Double totalBeforeTax = null;

  @SerializedName("totalChargeAfterTax")
  private Double totalChargeAfterTax = null;

  @SerializedName("totalChargeBeforeTax")
  private Double totalChargeBeforeTax = null;

  @SerializedName("totalSubChBeforeTax")
  private Double totalSubChBeforeTax = null;

  public Bill estimatedTax(Double estimatedTax) {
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
   * Keeps the caller's list itself, not a copy, so later changes the caller makes to that list
   * show in this Bill; after items(null), addItemsItem throws NullPointerException.
   */
  public Bill items(List<ItemAWSServiceCharges> items) {
    this.items = items;
    return this;
  }

  /**
   * Appends to the current list and returns this, e.g. new Bill().addItemsItem(a).addItemsItem(b)
   * leaves items as [a, b]; duplicates are kept.
   */
  public Bill addItemsItem(ItemAWSServiceCharges itemsItem) {
    this.items.add(itemsItem);
    return this;
  }

   /**
   * Get items
   * @return items
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<ItemAWSServiceCharges> getItems() {
    // Hands out the list the Bill holds, so adding to the result adds to this Bill and changes its
    // equals and hashCode.
    return items;
  }

  public void setItems(List<ItemAWSServiceCharges> items) {
    this.items = items;
  }

  public Bill payerBeginDate(Long payerBeginDate) {
    this.payerBeginDate = payerBeginDate;
    return this;
  }

   /**
   * Get payerBeginDate
   * @return payerBeginDate
  **/
  @ApiModelProperty(example = "null", value = "")
  public Long getPayerBeginDate() {
    return payerBeginDate;
  }

  public void setPayerBeginDate(Long payerBeginDate) {
    this.payerBeginDate = payerBeginDate;
  }

  public Bill payerEndDate(Long payerEndDate) {
    this.payerEndDate = payerEndDate;
    return this;
  }

   /**
   * Get payerEndDate
   * @return payerEndDate
  **/
  @ApiModelProperty(example = "null", value = "")
  public Long getPayerEndDate() {
    return payerEndDate;
  }

  public void setPayerEndDate(Long payerEndDate) {
    this.payerEndDate = payerEndDate;
  }

  public Bill totalAfterTax(Double totalAfterTax) {
    this.totalAfterTax = totalAfterTax;
    return this;
  }

   /**
   * Get totalAfterTax
   * @return totalAfterTax
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getTotalAfterTax() {
    return totalAfterTax;
  }

  public void setTotalAfterTax(Double totalAfterTax) {
    this.totalAfterTax = totalAfterTax;
  }

  public Bill totalBeforeTax(Double totalBeforeTax) {
    this.totalBeforeTax = totalBeforeTax;
    return this;
  }

   /**
   * Get totalBeforeTax
   * @return totalBeforeTax
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getTotalBeforeTax() {
    return totalBeforeTax;
  }

  public void setTotalBeforeTax(Double totalBeforeTax) {
    this.totalBeforeTax = totalBeforeTax;
  }

  public Bill totalChargeAfterTax(Double totalChargeAfterTax) {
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

  public Bill totalChargeBeforeTax(Double totalChargeBeforeTax) {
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

  public Bill totalSubChBeforeTax(Double totalSubChBeforeTax) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Bill bill = (Bill) o;
    // List comparison is element by element and order-sensitive, so [a, b] and [b, a] make two
    // bills unequal; Double.equals treats 0.0 and -0.0 as different and NaN as equal to NaN.
    return Objects.equals(this.estimatedTax, bill.estimatedTax) &&
        Objects.equals(this.items, bill.items) &&
        Objects.equals(this.payerBeginDate, bill.payerBeginDate) &&
        Objects.equals(this.payerEndDate, bill.payerEndDate) &&
        Objects.equals(this.totalAfterTax, bill.totalAfterTax) &&
        Objects.equals(this.totalBeforeTax, bill.totalBeforeTax) &&
        Objects.equals(this.totalChargeAfterTax, bill.totalChargeAfterTax) &&
        Objects.equals(this.totalChargeBeforeTax, bill.totalChargeBeforeTax) &&
        Objects.equals(this.totalSubChBeforeTax, bill.totalSubChBeforeTax);
  }

  @Override
  public int hashCode() {
    // Includes the items list, whose hash visits every element, so hashing cost grows with the
    // number of items.
    return Objects.hash(estimatedTax, items, payerBeginDate, payerEndDate, totalAfterTax, totalBeforeTax, totalChargeAfterTax, totalChargeBeforeTax, totalSubChBeforeTax);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Bill {\n");
    
    sb.append("    estimatedTax: ").append(toIndentedString(estimatedTax)).append("\n");
    // The list prints through its own toString, e.g. [x, y]; any newline inside an item's text is
    // then indented by toIndentedString.
    sb.append("    items: ").append(toIndentedString(items)).append("\n");
    sb.append("    payerBeginDate: ").append(toIndentedString(payerBeginDate)).append("\n");
    sb.append("    payerEndDate: ").append(toIndentedString(payerEndDate)).append("\n");
    sb.append("    totalAfterTax: ").append(toIndentedString(totalAfterTax)).append("\n");
    sb.append("    totalBeforeTax: ").append(toIndentedString(totalBeforeTax)).append("\n");
    sb.append("    totalChargeAfterTax: ").append(toIndentedString(totalChargeAfterTax)).append("\n");
    sb.append("    totalChargeBeforeTax: ").append(toIndentedString(totalChargeBeforeTax)).append("\n");
    sb.append("    totalSubChBeforeTax: ").append(toIndentedString(totalSubChBeforeTax)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the text null; otherwise "p\nq" becomes "p\n    q" so nested lines sit under
    // their label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
