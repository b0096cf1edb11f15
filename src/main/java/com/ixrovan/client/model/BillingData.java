/*
 * Pairs a String type label with a list of String content entries in a Gson-mapped bean. The list
 * starts empty, so addBillingDataContentItem works right away, while the type starts as null.
 * equals and hashCode compare both fields, and the order of entries in the list counts.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BillingData {
  @SerializedName("billingDataContent")
  private List<String> billingDataContent = new ArrayList<String>();

  @SerializedName("billingDataType")
  private String billingDataType = null;

  /**
   * Keeps the given list by reference; after billingDataContent(null) or
   * setBillingDataContent(null), addBillingDataContentItem throws NullPointerException.
   */
  public BillingData billingDataContent(List<String> billingDataContent) {
    this.billingDataContent = billingDataContent;
    return this;
  }

  /**
   * Appends and returns this, e.g. new
   * BillingData().addBillingDataContentItem("x").addBillingDataContentItem("y") gives [x, y].
   */
  public BillingData addBillingDataContentItem(String billingDataContentItem) {
    this.billingDataContent.add(billingDataContentItem);
    return this;
  }

   /**
   * Get billingDataContent
   * @return billingDataContent
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<String> getBillingDataContent() {
    // Returns the held list itself, so changes made through it alter this object.
    return billingDataContent;
  }

  public void setBillingDataContent(List<String> billingDataContent) {
    this.billingDataContent = billingDataContent;
  }

  public BillingData billingDataType(String billingDataType) {
    this.billingDataType = billingDataType;
    return this;
  }

   /**
   * Get billingDataType
   * @return billingDataType
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getBillingDataType() {
    return billingDataType;
  }

  public void setBillingDataType(String billingDataType) {
    this.billingDataType = billingDataType;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillingData billingData = (BillingData) o;
    return Objects.equals(this.billingDataContent, billingData.billingDataContent) &&
        Objects.equals(this.billingDataType, billingData.billingDataType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(billingDataContent, billingDataType);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BillingData {\n");
    
    // The whole list's text goes through toIndentedString, so an entry "a\nb" prints as "a\n    b"
    // inside the list brackets.
    sb.append("    billingDataContent: ").append(toIndentedString(billingDataContent)).append("\n");
    sb.append("    billingDataType: ").append(toIndentedString(billingDataType)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
