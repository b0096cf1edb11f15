/*
 * Holds one product's billing line as a mutable bean. Gson maps each field to the JSON key in its
 * @SerializedName, and the bean carries a nested list of ItemRegion entries. Each field has a
 * getter, a void setter and a fluent method of the same name that returns this, so calls chain as
 * new ItemAWSProduct().productName(n).used(u). equals, hashCode and toString all walk the same
 * nine fields, and toString relies on toIndentedString to nest the printed ItemRegion list under
 * its label.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Object containing product descriptions and costs for AWS items
 */
public class ItemAWSProduct {
  @SerializedName("chargeAmountBeforeTax")
  private Double chargeAmountBeforeTax = null;

  @SerializedName("chargeItemTypeCode")
  private String chargeItemTypeCode = null;

  @SerializedName("chargeTypeCode")
  private String chargeTypeCode = null;

  /**
   * Kept as text rather than a number, so nothing here parses it or does arithmetic on it.
   */
  @SerializedName("costPerUnit")
  private String costPerUnit = null;

  /**
   * Starts as an empty ArrayList so addItemsItem works on a fresh object. items(...) and
   * setItems(...) replace it with the caller's own list by reference. Passing null makes a later
   * addItemsItem throw NullPointerException.
   */
  @SerializedName("items")
  private List<ItemRegion> items = new ArrayList<ItemRegion>();

  @SerializedName("productName")
  private String productName = null;

  @SerializedName("totalChargeAfterTax")
  private Double totalChargeAfterTax = null;

  @SerializedName("usageText")
  private String usageText = null;

  @SerializedName("used")
  private String used = null;

  /**
   * Chainable form of the setter: it stores the value unchecked, null included, and returns the
   * same instance.
   */
  public ItemAWSProduct chargeAmountBeforeTax(Double chargeAmountBeforeTax) {
    this.chargeAmountBeforeTax = chargeAmountBeforeTax;
    return this;
  }

   /**
   * The cost incurred before tax
   * @return chargeAmountBeforeTax
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getChargeAmountBeforeTax() {
    return chargeAmountBeforeTax;
  }

  public void setChargeAmountBeforeTax(Double chargeAmountBeforeTax) {
    this.chargeAmountBeforeTax = chargeAmountBeforeTax;
  }

  public ItemAWSProduct chargeItemTypeCode(String chargeItemTypeCode) {
    this.chargeItemTypeCode = chargeItemTypeCode;
    return this;
  }

   /**
   * Charge item type code
   * @return chargeItemTypeCode
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getChargeItemTypeCode() {
    return chargeItemTypeCode;
  }

  public void setChargeItemTypeCode(String chargeItemTypeCode) {
    this.chargeItemTypeCode = chargeItemTypeCode;
  }

  public ItemAWSProduct chargeTypeCode(String chargeTypeCode) {
    this.chargeTypeCode = chargeTypeCode;
    return this;
  }

   /**
   * Charge type code
   * @return chargeTypeCode
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getChargeTypeCode() {
    return chargeTypeCode;
  }

  public void setChargeTypeCode(String chargeTypeCode) {
    this.chargeTypeCode = chargeTypeCode;
  }

  public ItemAWSProduct costPerUnit(String costPerUnit) {
    this.costPerUnit = costPerUnit;
    return this;
  }

   /**
   * cost per unit
   * @return costPerUnit
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCostPerUnit() {
    return costPerUnit;
  }

  public void setCostPerUnit(String costPerUnit) {
    this.costPerUnit = costPerUnit;
  }

  public ItemAWSProduct items(List<ItemRegion> items) {
    this.items = items;
    return this;
  }

  /**
   * Appends to whatever list items currently points at, so after items(list) the caller's list
   * itself grows. Duplicates are kept.
   */
  public ItemAWSProduct addItemsItem(ItemRegion itemsItem) {
    this.items.add(itemsItem);
    return this;
  }

   /**
   * Get items
   * @return items
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<ItemRegion> getItems() {
    // Returns the live list, not a copy, so changes made through it show up in equals, hashCode
    // and toString.
    return items;
  }

  public void setItems(List<ItemRegion> items) {
    this.items = items;
  }

  public ItemAWSProduct productName(String productName) {
    this.productName = productName;
    return this;
  }

   /**
   * Name of the product
   * @return productName
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getProductName() {
    return productName;
  }

  public void setProductName(String productName) {
    this.productName = productName;
  }

  public ItemAWSProduct totalChargeAfterTax(Double totalChargeAfterTax) {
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

  public ItemAWSProduct usageText(String usageText) {
    this.usageText = usageText;
    return this;
  }

   /**
   * Usage text describing the costs
   * @return usageText
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getUsageText() {
    return usageText;
  }

  public void setUsageText(String usageText) {
    this.usageText = usageText;
  }

  public ItemAWSProduct used(String used) {
    this.used = used;
    return this;
  }

   /**
   * Records the amount of the product used
   * @return used
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getUsed() {
    return used;
  }

  public void setUsed(String used) {
    this.used = used;
  }


  /**
   * Equality needs an exact class match, so a subclass instance is never equal. The Double fields
   * go through Double.equals, where NaN equals NaN but 0.0 and -0.0 differ. The items lists must
   * hold equal elements in the same order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemAWSProduct itemAWSProduct = (ItemAWSProduct) o;
    return Objects.equals(this.chargeAmountBeforeTax, itemAWSProduct.chargeAmountBeforeTax) &&
        Objects.equals(this.chargeItemTypeCode, itemAWSProduct.chargeItemTypeCode) &&
        Objects.equals(this.chargeTypeCode, itemAWSProduct.chargeTypeCode) &&
        Objects.equals(this.costPerUnit, itemAWSProduct.costPerUnit) &&
        Objects.equals(this.items, itemAWSProduct.items) &&
        Objects.equals(this.productName, itemAWSProduct.productName) &&
        Objects.equals(this.totalChargeAfterTax, itemAWSProduct.totalChargeAfterTax) &&
        Objects.equals(this.usageText, itemAWSProduct.usageText) &&
        Objects.equals(this.used, itemAWSProduct.used);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal objects share a hash. Changing
    // any field after the object is a HashMap key or HashSet element moves its hash and makes it
    // unfindable there.
    return Objects.hash(chargeAmountBeforeTax, chargeItemTypeCode, chargeTypeCode, costPerUnit, items, productName, totalChargeAfterTax, usageText, used);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemAWSProduct {\n");
    
    // Each value passes through toIndentedString, so nulls print as "null" and multi-line nested
    // values stay under their label.
    sb.append("    chargeAmountBeforeTax: ").append(toIndentedString(chargeAmountBeforeTax)).append("\n");
    sb.append("    chargeItemTypeCode: ").append(toIndentedString(chargeItemTypeCode)).append("\n");
    sb.append("    chargeTypeCode: ").append(toIndentedString(chargeTypeCode)).append("\n");
    sb.append("    costPerUnit: ").append(toIndentedString(costPerUnit)).append("\n");
    sb.append("    items: ").append(toIndentedString(items)).append("\n");
    sb.append("    productName: ").append(toIndentedString(productName)).append("\n");
    sb.append("    totalChargeAfterTax: ").append(toIndentedString(totalChargeAfterTax)).append("\n");
    sb.append("    usageText: ").append(toIndentedString(usageText)).append("\n");
    sb.append("    used: ").append(toIndentedString(used)).append("\n");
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
    // Example: "a\nb" becomes "a\n    b", so every inner line of a nested object shifts four
    // spaces right while its first line stays right after the label.
    return o.toString().replace("\n", "\n    ");
  }

}
