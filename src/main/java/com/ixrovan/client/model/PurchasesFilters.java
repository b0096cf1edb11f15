/*
 * Carries a set of purchase-filter options as a mutable bean whose fields map one-to-one to JSON
 * keys through @SerializedName. All nine fields are boxed and start as null, so an unset option
 * can be told apart from false or zero. Nothing here checks ranges or how options combine. Each
 * option has a chaining method that returns this, a getter and a setter. equals, hashCode and
 * toString cover the same nine fields in one order.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * PurchasesFilters
 */
public class PurchasesFilters {
  /**
   * Null means the flag was not given. A caller that unboxes it into a plain boolean gets
   * NullPointerException when the flag is unset.
   */
  @SerializedName("onlyShowCUDsThatAreInTheMoney")
  private Boolean onlyShowCUDsThatAreInTheMoney = null;

  @SerializedName("onlyShowRIsThatAreInTheMoney")
  private Boolean onlyShowRIsThatAreInTheMoney = null;

  /**
   * Free-form strings with no allowed-value check, so any text, including empty, is stored as
   * given.
   */
  @SerializedName("riOfferingClass")
  private String riOfferingClass = null;

  @SerializedName("riPaymentOption")
  private String riPaymentOption = null;

  /**
   * Boxed Integer with no range check; zero, negative values and null are all stored unchanged.
   */
  @SerializedName("riTerm")
  private Integer riTerm = null;

  @SerializedName("showLongTerm")
  private Boolean showLongTerm = null;

  @SerializedName("showSavings")
  private Boolean showSavings = null;

  @SerializedName("showStable")
  private Boolean showStable = null;

  /**
   * Boxed Double with no bounds check; negatives, NaN and infinity are accepted as they are.
   */
  @SerializedName("spendingLimitForPurchase")
  private Double spendingLimitForPurchase = null;

  /**
   * Chaining methods return this, so a filter can be built in one expression, e.g. new
   * PurchasesFilters().riTerm(1).showSavings(true), leaving every other option null.
   */
  public PurchasesFilters onlyShowCUDsThatAreInTheMoney(Boolean onlyShowCUDsThatAreInTheMoney) {
    this.onlyShowCUDsThatAreInTheMoney = onlyShowCUDsThatAreInTheMoney;
    return this;
  }

   /**
   * Get onlyShowCUDsThatAreInTheMoney
   * @return onlyShowCUDsThatAreInTheMoney
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getOnlyShowCUDsThatAreInTheMoney() {
    return onlyShowCUDsThatAreInTheMoney;
  }

  public void setOnlyShowCUDsThatAreInTheMoney(Boolean onlyShowCUDsThatAreInTheMoney) {
    this.onlyShowCUDsThatAreInTheMoney = onlyShowCUDsThatAreInTheMoney;
  }

  public PurchasesFilters onlyShowRIsThatAreInTheMoney(Boolean onlyShowRIsThatAreInTheMoney) {
    this.onlyShowRIsThatAreInTheMoney = onlyShowRIsThatAreInTheMoney;
    return this;
  }

   /**
   * Get onlyShowRIsThatAreInTheMoney
   * @return onlyShowRIsThatAreInTheMoney
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getOnlyShowRIsThatAreInTheMoney() {
    return onlyShowRIsThatAreInTheMoney;
  }

  public void setOnlyShowRIsThatAreInTheMoney(Boolean onlyShowRIsThatAreInTheMoney) {
    this.onlyShowRIsThatAreInTheMoney = onlyShowRIsThatAreInTheMoney;
  }

  public PurchasesFilters riOfferingClass(String riOfferingClass) {
    this.riOfferingClass = riOfferingClass;
    return this;
  }

   /**
   * Get riOfferingClass
   * @return riOfferingClass
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getRiOfferingClass() {
    return riOfferingClass;
  }

  public void setRiOfferingClass(String riOfferingClass) {
    this.riOfferingClass = riOfferingClass;
  }

  public PurchasesFilters riPaymentOption(String riPaymentOption) {
    this.riPaymentOption = riPaymentOption;
    return this;
  }

   /**
   * Get riPaymentOption
   * @return riPaymentOption
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getRiPaymentOption() {
    return riPaymentOption;
  }

  public void setRiPaymentOption(String riPaymentOption) {
    this.riPaymentOption = riPaymentOption;
  }

  public PurchasesFilters riTerm(Integer riTerm) {
    this.riTerm = riTerm;
    return this;
  }

   /**
   * Get riTerm
   * @return riTerm
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getRiTerm() {
    // Returns the boxed value, so unboxing it to int when it is unset throws NullPointerException.
    return riTerm;
  }

  public void setRiTerm(Integer riTerm) {
    this.riTerm = riTerm;
  }

  public PurchasesFilters showLongTerm(Boolean showLongTerm) {
    this.showLongTerm = showLongTerm;
    return this;
  }

   /**
   * Get showLongTerm
   * @return showLongTerm
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getShowLongTerm() {
    return showLongTerm;
  }

  public void setShowLongTerm(Boolean showLongTerm) {
    this.showLongTerm = showLongTerm;
  }

  public PurchasesFilters showSavings(Boolean showSavings) {
    this.showSavings = showSavings;
    return this;
  }

   /**
   * Get showSavings
   * @return showSavings
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getShowSavings() {
    return showSavings;
  }

  public void setShowSavings(Boolean showSavings) {
    this.showSavings = showSavings;
  }

  public PurchasesFilters showStable(Boolean showStable) {
    this.showStable = showStable;
    return this;
  }

   /**
   * Get showStable
   * @return showStable
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getShowStable() {
    return showStable;
  }

  public void setShowStable(Boolean showStable) {
    this.showStable = showStable;
  }

  public PurchasesFilters spendingLimitForPurchase(Double spendingLimitForPurchase) {
    this.spendingLimitForPurchase = spendingLimitForPurchase;
    return this;
  }

   /**
   * Get spendingLimitForPurchase
   * @return spendingLimitForPurchase
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getSpendingLimitForPurchase() {
    return spendingLimitForPurchase;
  }

  public void setSpendingLimitForPurchase(Double spendingLimitForPurchase) {
    this.spendingLimitForPurchase = spendingLimitForPurchase;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares with getClass rather than instanceof, so a subclass instance is never equal to a
    // plain PurchasesFilters.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PurchasesFilters purchasesFilters = (PurchasesFilters) o;
    // Each pair goes through Objects.equals, so null matches only null and a null flag differs
    // from false. The limit compares through Double.equals, which treats NaN as equal to NaN but
    // 0.0 and -0.0 as different, so filters with limits 0.0 and -0.0 are unequal.
    return Objects.equals(this.onlyShowCUDsThatAreInTheMoney, purchasesFilters.onlyShowCUDsThatAreInTheMoney) &&
        Objects.equals(this.onlyShowRIsThatAreInTheMoney, purchasesFilters.onlyShowRIsThatAreInTheMoney) &&
        Objects.equals(this.riOfferingClass, purchasesFilters.riOfferingClass) &&
        Objects.equals(this.riPaymentOption, purchasesFilters.riPaymentOption) &&
        Objects.equals(this.riTerm, purchasesFilters.riTerm) &&
        Objects.equals(this.showLongTerm, purchasesFilters.showLongTerm) &&
        Objects.equals(this.showSavings, purchasesFilters.showSavings) &&
        Objects.equals(this.showStable, purchasesFilters.showStable) &&
        Objects.equals(this.spendingLimitForPurchase, purchasesFilters.spendingLimitForPurchase);
  }

  @Override
  public int hashCode() {
    // Uses the same nine fields as equals, so equal filters hash alike. Objects.hash places them
    // in an array in this order, and each null entry contributes 0.
    return Objects.hash(onlyShowCUDsThatAreInTheMoney, onlyShowRIsThatAreInTheMoney, riOfferingClass, riPaymentOption, riTerm, showLongTerm, showSavings, showStable, spendingLimitForPurchase);
  }


  @Override
  public String toString() {
    // Builds one "name: value" line per option, each indented four spaces, between a header line
    // and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class PurchasesFilters {\n");
    
    sb.append("    onlyShowCUDsThatAreInTheMoney: ").append(toIndentedString(onlyShowCUDsThatAreInTheMoney)).append("\n");
    sb.append("    onlyShowRIsThatAreInTheMoney: ").append(toIndentedString(onlyShowRIsThatAreInTheMoney)).append("\n");
    sb.append("    riOfferingClass: ").append(toIndentedString(riOfferingClass)).append("\n");
    sb.append("    riPaymentOption: ").append(toIndentedString(riPaymentOption)).append("\n");
    sb.append("    riTerm: ").append(toIndentedString(riTerm)).append("\n");
    sb.append("    showLongTerm: ").append(toIndentedString(showLongTerm)).append("\n");
    sb.append("    showSavings: ").append(toIndentedString(showSavings)).append("\n");
    sb.append("    showStable: ").append(toIndentedString(showStable)).append("\n");
    // The Double prints through its own toString, e.g. 1500.0, or 1.0E7 for ten million, and an
    // unset limit prints as null.
    sb.append("    spendingLimitForPurchase: ").append(toIndentedString(spendingLimitForPurchase)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset option prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Shifts any later lines right by four spaces. The values here are boxed scalars and strings,
    // so only a string that contains a newline is changed.
    return o.toString().replace("\n", "\n    ");
  }

}
