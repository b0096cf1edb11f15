/*
 * Holds one record of eight nullable values, which Gson maps to JSON keys through @SerializedName:
 * a Double riToBuy, several Double savings and investment figures, and three nested objects of
 * types TagsRi, AmortizedInstanceCost and OnDemandInstanceCost. Fields are written through
 * chainable methods returning this or void setters, and read through getters documented for
 * Swagger by @ApiModelProperty. equals, hashCode and toString each cover all eight fields, so they
 * must be kept in step when a field is added.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ZoneRecs {
  /**
   * The annotation string, not the Java name, decides the JSON key, and the keys mix capitalised
   * and lowercase forms. All fields start as null, so absent keys leave them null.
   */
  @SerializedName("RiToBuy")
  private Double riToBuy = null;

  @SerializedName("Savings")
  private Double savings = null;

  @SerializedName("SavingsOverOnDemand")
  private Double savingsOverOnDemand = null;

  /**
   * The nested object is held by reference: the getter returns and the setters store the very same
   * instance, so a change made through one reference is visible through the other.
   */
  @SerializedName("TagsRi")
  private TagsRi tagsRi = null;

  @SerializedName("TotalInvestment")
  private Double totalInvestment = null;

  @SerializedName("TotalSaving")
  private Double totalSaving = null;

  /**
   * Unlike the Double of the same name in ZoneChanges, this key is read into an
   * AmortizedInstanceCost object, so Gson expects a nested object under it rather than a number.
   */
  @SerializedName("amortizedInstanceCost")
  private AmortizedInstanceCost amortizedInstanceCost = null;

  @SerializedName("onDemandInstanceCost")
  private OnDemandInstanceCost onDemandInstanceCost = null;

  public ZoneRecs riToBuy(Double riToBuy) {
    this.riToBuy = riToBuy;
    return this;
  }

   /**
   * Get riToBuy
   * @return riToBuy
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getRiToBuy() {
    return riToBuy;
  }

  public void setRiToBuy(Double riToBuy) {
    this.riToBuy = riToBuy;
  }

  public ZoneRecs savings(Double savings) {
    this.savings = savings;
    return this;
  }

   /**
   * Get savings
   * @return savings
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getSavings() {
    return savings;
  }

  public void setSavings(Double savings) {
    this.savings = savings;
  }

  public ZoneRecs savingsOverOnDemand(Double savingsOverOnDemand) {
    this.savingsOverOnDemand = savingsOverOnDemand;
    return this;
  }

   /**
   * Get savingsOverOnDemand
   * @return savingsOverOnDemand
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getSavingsOverOnDemand() {
    return savingsOverOnDemand;
  }

  public void setSavingsOverOnDemand(Double savingsOverOnDemand) {
    this.savingsOverOnDemand = savingsOverOnDemand;
  }

  public ZoneRecs tagsRi(TagsRi tagsRi) {
    this.tagsRi = tagsRi;
    return this;
  }

   /**
   * Get tagsRi
   * @return tagsRi
  **/
  @ApiModelProperty(example = "null", value = "")
  public TagsRi getTagsRi() {
    return tagsRi;
  }

  public void setTagsRi(TagsRi tagsRi) {
    this.tagsRi = tagsRi;
  }

  public ZoneRecs totalInvestment(Double totalInvestment) {
    this.totalInvestment = totalInvestment;
    return this;
  }

   /**
   * Get totalInvestment
   * @return totalInvestment
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getTotalInvestment() {
    return totalInvestment;
  }

  public void setTotalInvestment(Double totalInvestment) {
    this.totalInvestment = totalInvestment;
  }

  public ZoneRecs totalSaving(Double totalSaving) {
    this.totalSaving = totalSaving;
    return this;
  }

   /**
   * Get totalSaving
   * @return totalSaving
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getTotalSaving() {
    return totalSaving;
  }

  public void setTotalSaving(Double totalSaving) {
    this.totalSaving = totalSaving;
  }

  /**
   * Chainable setter returning this; passing null clears the nested object.
   */
  public ZoneRecs amortizedInstanceCost(AmortizedInstanceCost amortizedInstanceCost) {
    this.amortizedInstanceCost = amortizedInstanceCost;
    return this;
  }

   /**
   * Get amortizedInstanceCost
   * @return amortizedInstanceCost
  **/
  @ApiModelProperty(example = "null", value = "")
  public AmortizedInstanceCost getAmortizedInstanceCost() {
    return amortizedInstanceCost;
  }

  public void setAmortizedInstanceCost(AmortizedInstanceCost amortizedInstanceCost) {
    this.amortizedInstanceCost = amortizedInstanceCost;
  }

  public ZoneRecs onDemandInstanceCost(OnDemandInstanceCost onDemandInstanceCost) {
    this.onDemandInstanceCost = onDemandInstanceCost;
    return this;
  }

   /**
   * Get onDemandInstanceCost
   * @return onDemandInstanceCost
  **/
  @ApiModelProperty(example = "null", value = "")
  public OnDemandInstanceCost getOnDemandInstanceCost() {
    return onDemandInstanceCost;
  }

  public void setOnDemandInstanceCost(OnDemandInstanceCost onDemandInstanceCost) {
    this.onDemandInstanceCost = onDemandInstanceCost;
  }


  /**
   * Equality needs the same runtime class and all eight fields equal; the three nested objects are
   * compared with their own equals, so whether two ZoneRecs match on them depends on how those
   * classes define equality.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ZoneRecs zoneRecs = (ZoneRecs) o;
    return Objects.equals(this.riToBuy, zoneRecs.riToBuy) &&
        Objects.equals(this.savings, zoneRecs.savings) &&
        Objects.equals(this.savingsOverOnDemand, zoneRecs.savingsOverOnDemand) &&
        Objects.equals(this.tagsRi, zoneRecs.tagsRi) &&
        Objects.equals(this.totalInvestment, zoneRecs.totalInvestment) &&
        Objects.equals(this.totalSaving, zoneRecs.totalSaving) &&
        Objects.equals(this.amortizedInstanceCost, zoneRecs.amortizedInstanceCost) &&
        Objects.equals(this.onDemandInstanceCost, zoneRecs.onDemandInstanceCost);
  }

  @Override
  public int hashCode() {
    // Uses the same eight fields as equals; the nested objects contribute their own hashCode, so
    // the equals and hashCode contract holds here only if those classes keep it too.
    return Objects.hash(riToBuy, savings, savingsOverOnDemand, tagsRi, totalInvestment, totalSaving, amortizedInstanceCost, onDemandInstanceCost);
  }


  /**
   * Nested objects appear through their own toString, run through toIndentedString so that their
   * inner lines sit four spaces deeper than the surrounding keys.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ZoneRecs {\n");
    
    sb.append("    riToBuy: ").append(toIndentedString(riToBuy)).append("\n");
    sb.append("    savings: ").append(toIndentedString(savings)).append("\n");
    sb.append("    savingsOverOnDemand: ").append(toIndentedString(savingsOverOnDemand)).append("\n");
    sb.append("    tagsRi: ").append(toIndentedString(tagsRi)).append("\n");
    sb.append("    totalInvestment: ").append(toIndentedString(totalInvestment)).append("\n");
    sb.append("    totalSaving: ").append(toIndentedString(totalSaving)).append("\n");
    sb.append("    amortizedInstanceCost: ").append(toIndentedString(amortizedInstanceCost)).append("\n");
    sb.append("    onDemandInstanceCost: ").append(toIndentedString(onDemandInstanceCost)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field, including an unset nested object, prints as the word null.
    if (o == null) {
      return "null";
    }
    // For example, a nested dump "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }", placing its fields one level below the key that holds it.
    return o.toString().replace("\n", "\n    ");
  }

}
