/*
 * Holds one record of ten nullable values that Gson reads from and writes to JSON under the keys
 * named in the @SerializedName annotations. The values are two price identifier strings, a Double
 * riToChange with a separate String unit, and several Double savings and cost figures. Each field
 * is written either through a chainable method that returns this or through a void setter, and
 * read through a getter that @ApiModelProperty documents for Swagger. equals, hashCode and
 * toString all cover the same ten fields, so a new field must be added to all three.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ZoneChanges {
  /**
   * The JSON key comes from the annotation string, not from the Java field name, and the keys mix
   * capitalisation (for example "RIToChange" against "riToChangeUnit"); renaming a field is
   * harmless, but editing an annotation string changes which JSON key is read and written.
   */
  @SerializedName("FromPriceIdentifier")
  private String fromPriceIdentifier = null;

  @SerializedName("RIToChange")
  private Double riToChange = null;

  @SerializedName("Savings")
  private Double savings = null;

  @SerializedName("SavingsOverOnDemand")
  private Double savingsOverOnDemand = null;

  @SerializedName("ToPriceIdentifier")
  private String toPriceIdentifier = null;

  @SerializedName("TotalInvestment")
  private Double totalInvestment = null;

  @SerializedName("TotalSaving")
  private Double totalSaving = null;

  @SerializedName("amortizedInstanceCost")
  private Double amortizedInstanceCost = null;

  @SerializedName("onDemandInstanceCost")
  private Double onDemandInstanceCost = null;

  @SerializedName("riToChangeUnit")
  private String riToChangeUnit = null;

  /**
   * Chainable setter that returns this so calls can be strung together, e.g. new
   * ZoneChanges().fromPriceIdentifier(a).toPriceIdentifier(b); every other method that returns
   * ZoneChanges follows the same pattern.
   */
  public ZoneChanges fromPriceIdentifier(String fromPriceIdentifier) {
    this.fromPriceIdentifier = fromPriceIdentifier;
    return this;
  }

   /**
   * Get fromPriceIdentifier
   * @return fromPriceIdentifier
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getFromPriceIdentifier() {
    return fromPriceIdentifier;
  }

  /**
   * Plain setter storing the same field as the chainable form; it does no validation, so null is
   * accepted.
   */
  public void setFromPriceIdentifier(String fromPriceIdentifier) {
    this.fromPriceIdentifier = fromPriceIdentifier;
  }

  public ZoneChanges riToChange(Double riToChange) {
    this.riToChange = riToChange;
    return this;
  }

   /**
   * Get riToChange
   * @return riToChange
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getRiToChange() {
    return riToChange;
  }

  public void setRiToChange(Double riToChange) {
    this.riToChange = riToChange;
  }

  public ZoneChanges savings(Double savings) {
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

  public ZoneChanges savingsOverOnDemand(Double savingsOverOnDemand) {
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

  public ZoneChanges toPriceIdentifier(String toPriceIdentifier) {
    this.toPriceIdentifier = toPriceIdentifier;
    return this;
  }

   /**
   * Get toPriceIdentifier
   * @return toPriceIdentifier
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getToPriceIdentifier() {
    return toPriceIdentifier;
  }

  public void setToPriceIdentifier(String toPriceIdentifier) {
    this.toPriceIdentifier = toPriceIdentifier;
  }

  public ZoneChanges totalInvestment(Double totalInvestment) {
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

  public ZoneChanges totalSaving(Double totalSaving) {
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

  public ZoneChanges amortizedInstanceCost(Double amortizedInstanceCost) {
    this.amortizedInstanceCost = amortizedInstanceCost;
    return this;
  }

   /**
   * Get amortizedInstanceCost
   * @return amortizedInstanceCost
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getAmortizedInstanceCost() {
    return amortizedInstanceCost;
  }

  public void setAmortizedInstanceCost(Double amortizedInstanceCost) {
    this.amortizedInstanceCost = amortizedInstanceCost;
  }

  public ZoneChanges onDemandInstanceCost(Double onDemandInstanceCost) {
    this.onDemandInstanceCost = onDemandInstanceCost;
    return this;
  }

   /**
   * Get onDemandInstanceCost
   * @return onDemandInstanceCost
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getOnDemandInstanceCost() {
    return onDemandInstanceCost;
  }

  public void setOnDemandInstanceCost(Double onDemandInstanceCost) {
    this.onDemandInstanceCost = onDemandInstanceCost;
  }

  /**
   * The unit is stored on its own, and nothing here checks that it is consistent with riToChange.
   */
  public ZoneChanges riToChangeUnit(String riToChangeUnit) {
    this.riToChangeUnit = riToChangeUnit;
    return this;
  }

   /**
   * Get riToChangeUnit
   * @return riToChangeUnit
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getRiToChangeUnit() {
    return riToChangeUnit;
  }

  public void setRiToChangeUnit(String riToChangeUnit) {
    this.riToChangeUnit = riToChangeUnit;
  }


  /**
   * Two objects are equal only when they share exactly the same runtime class and all ten fields
   * match; because getClass is used instead of instanceof, an instance of a subclass is never
   * equal to a plain ZoneChanges.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ZoneChanges zoneChanges = (ZoneChanges) o;
    // Objects.equals treats two nulls as equal and never throws on null; for the Double fields it
    // falls back to Double.equals, so NaN equals NaN while 0.0 and -0.0 count as different.
    return Objects.equals(this.fromPriceIdentifier, zoneChanges.fromPriceIdentifier) &&
        Objects.equals(this.riToChange, zoneChanges.riToChange) &&
        Objects.equals(this.savings, zoneChanges.savings) &&
        Objects.equals(this.savingsOverOnDemand, zoneChanges.savingsOverOnDemand) &&
        Objects.equals(this.toPriceIdentifier, zoneChanges.toPriceIdentifier) &&
        Objects.equals(this.totalInvestment, zoneChanges.totalInvestment) &&
        Objects.equals(this.totalSaving, zoneChanges.totalSaving) &&
        Objects.equals(this.amortizedInstanceCost, zoneChanges.amortizedInstanceCost) &&
        Objects.equals(this.onDemandInstanceCost, zoneChanges.onDemandInstanceCost) &&
        Objects.equals(this.riToChangeUnit, zoneChanges.riToChangeUnit);
  }

  /**
   * Hashes exactly the fields compared in equals, which keeps equal objects at equal hash codes; a
   * field added to equals but not here would break lookups in hash-based collections.
   */
  @Override
  public int hashCode() {
    return Objects.hash(fromPriceIdentifier, riToChange, savings, savingsOverOnDemand, toPriceIdentifier, totalInvestment, totalSaving, amortizedInstanceCost, onDemandInstanceCost, riToChangeUnit);
  }


  /**
   * Builds a multi-line dump with one indented "name: value" line per field, in declaration order,
   * closed by a brace.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ZoneChanges {\n");
    
    sb.append("    fromPriceIdentifier: ").append(toIndentedString(fromPriceIdentifier)).append("\n");
    sb.append("    riToChange: ").append(toIndentedString(riToChange)).append("\n");
    sb.append("    savings: ").append(toIndentedString(savings)).append("\n");
    sb.append("    savingsOverOnDemand: ").append(toIndentedString(savingsOverOnDemand)).append("\n");
    sb.append("    toPriceIdentifier: ").append(toIndentedString(toPriceIdentifier)).append("\n");
    sb.append("    totalInvestment: ").append(toIndentedString(totalInvestment)).append("\n");
    sb.append("    totalSaving: ").append(toIndentedString(totalSaving)).append("\n");
    sb.append("    amortizedInstanceCost: ").append(toIndentedString(amortizedInstanceCost)).append("\n");
    sb.append("    onDemandInstanceCost: ").append(toIndentedString(onDemandInstanceCost)).append("\n");
    sb.append("    riToChangeUnit: ").append(toIndentedString(riToChangeUnit)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset field prints as the word null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adding four spaces after every newline lets a multi-line value line up under its key, e.g.
    // "a\nb" becomes "a\n    b"; single-line values such as numbers pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
