/*
 * Describes a single charge line. It holds text fields for the amount, description, type codes and
 * usage text, plus a nested ChargeAmountBeforeTax object, all mapped by Gson through
 * @SerializedName. Like the other model types it has getters, void setters and chainable setters
 * returning this, none of which validate their value. equals, hashCode and toString each cover all
 * six fields.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ItemInstanceDescription {
  /**
   * The JSON key is "Amount" with a capital A while the field is amount. The annotation, not the
   * field name, decides which key fills this field, so editing the annotation changes which
   * incoming key is read.
   */
  @SerializedName("Amount")
  private String amount = null;

  /**
   * Unlike the Double in ItemAWSProduct, this pre-tax charge is a ChargeAmountBeforeTax object.
   * Gson therefore reads the JSON value under this key as an object, not a number.
   */
  @SerializedName("chargeAmountBeforeTax")
  private ChargeAmountBeforeTax chargeAmountBeforeTax = null;

  @SerializedName("chargeItemDescription")
  private String chargeItemDescription = null;

  @SerializedName("chargeItemTypeCode")
  private String chargeItemTypeCode = null;

  @SerializedName("chargeTypeCode")
  private String chargeTypeCode = null;

  @SerializedName("usageText")
  private String usageText = null;

  /**
   * The amount stays as text; nothing here parses or rounds it.
   */
  public ItemInstanceDescription amount(String amount) {
    this.amount = amount;
    return this;
  }

   /**
   * Amount used
   * @return amount
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getAmount() {
    return amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }

  /**
   * Stores the given object by reference, so later changes to that object appear here and in
   * equals and hashCode.
   */
  public ItemInstanceDescription chargeAmountBeforeTax(ChargeAmountBeforeTax chargeAmountBeforeTax) {
    this.chargeAmountBeforeTax = chargeAmountBeforeTax;
    return this;
  }

   /**
   * Cost before tax
   * @return chargeAmountBeforeTax
  **/
  @ApiModelProperty(example = "null", value = "")
  public ChargeAmountBeforeTax getChargeAmountBeforeTax() {
    return chargeAmountBeforeTax;
  }

  public void setChargeAmountBeforeTax(ChargeAmountBeforeTax chargeAmountBeforeTax) {
    this.chargeAmountBeforeTax = chargeAmountBeforeTax;
  }

  public ItemInstanceDescription chargeItemDescription(String chargeItemDescription) {
    this.chargeItemDescription = chargeItemDescription;
    return this;
  }

   /**
   * Item description
   * @return chargeItemDescription
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getChargeItemDescription() {
    return chargeItemDescription;
  }

  public void setChargeItemDescription(String chargeItemDescription) {
    this.chargeItemDescription = chargeItemDescription;
  }

  public ItemInstanceDescription chargeItemTypeCode(String chargeItemTypeCode) {
    this.chargeItemTypeCode = chargeItemTypeCode;
    return this;
  }

   /**
   * Item type code
   * @return chargeItemTypeCode
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getChargeItemTypeCode() {
    return chargeItemTypeCode;
  }

  public void setChargeItemTypeCode(String chargeItemTypeCode) {
    this.chargeItemTypeCode = chargeItemTypeCode;
  }

  public ItemInstanceDescription chargeTypeCode(String chargeTypeCode) {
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

  public ItemInstanceDescription usageText(String usageText) {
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


  /**
   * Same class and all six fields equal. The nested chargeAmountBeforeTax is compared through
   * ChargeAmountBeforeTax.equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemInstanceDescription itemInstanceDescription = (ItemInstanceDescription) o;
    return Objects.equals(this.amount, itemInstanceDescription.amount) &&
        Objects.equals(this.chargeAmountBeforeTax, itemInstanceDescription.chargeAmountBeforeTax) &&
        Objects.equals(this.chargeItemDescription, itemInstanceDescription.chargeItemDescription) &&
        Objects.equals(this.chargeItemTypeCode, itemInstanceDescription.chargeItemTypeCode) &&
        Objects.equals(this.chargeTypeCode, itemInstanceDescription.chargeTypeCode) &&
        Objects.equals(this.usageText, itemInstanceDescription.usageText);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, in the same order, so equal descriptions
    // share a hash.
    return Objects.hash(amount, chargeAmountBeforeTax, chargeItemDescription, chargeItemTypeCode, chargeTypeCode, usageText);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemInstanceDescription {\n");
    
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    // The nested object's own toString output is indented so that its inner lines sit four spaces
    // deeper than this label.
    sb.append("    chargeAmountBeforeTax: ").append(toIndentedString(chargeAmountBeforeTax)).append("\n");
    sb.append("    chargeItemDescription: ").append(toIndentedString(chargeItemDescription)).append("\n");
    sb.append("    chargeItemTypeCode: ").append(toIndentedString(chargeItemTypeCode)).append("\n");
    sb.append("    chargeTypeCode: ").append(toIndentedString(chargeTypeCode)).append("\n");
    sb.append("    usageText: ").append(toIndentedString(usageText)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset fields print as "null" rather than failing on o.toString().
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
