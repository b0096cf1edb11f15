/*
 * Holds three optional flags, each a boxed Boolean with three states: null for not set, true and
 * false. Gson reads and writes them under JSON keys of the same names. The chaining methods set
 * one flag and return the same instance, and equals, hashCode and toString cover all three flags.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ChartSpecificFilters
 */

public class ChartSpecificFilters {
  @SerializedName("showRIChanges")
  private Boolean showRIChanges = null;

  @SerializedName("showRIPurchases")
  private Boolean showRIPurchases = null;

  @SerializedName("showRIUnused")
  private Boolean showRIUnused = null;

  /**
   * Example: new ChartSpecificFilters().showRIChanges(true).showRIUnused(false) leaves
   * showRIPurchases null.
   */
  public ChartSpecificFilters showRIChanges(Boolean showRIChanges) {
    this.showRIChanges = showRIChanges;
    return this;
  }

  /**
   * Get showRIChanges
   * @return showRIChanges
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getShowRIChanges() {
    return showRIChanges;
  }

  /**
   * Accepts null, which returns the flag to the not-set state.
   */
  public void setShowRIChanges(Boolean showRIChanges) {
    this.showRIChanges = showRIChanges;
  }

  public ChartSpecificFilters showRIPurchases(Boolean showRIPurchases) {
    this.showRIPurchases = showRIPurchases;
    return this;
  }

  /**
   * Get showRIPurchases
   * @return showRIPurchases
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getShowRIPurchases() {
    return showRIPurchases;
  }

  public void setShowRIPurchases(Boolean showRIPurchases) {
    this.showRIPurchases = showRIPurchases;
  }

  public ChartSpecificFilters showRIUnused(Boolean showRIUnused) {
    this.showRIUnused = showRIUnused;
    return this;
  }

  /**
   * Get showRIUnused
   * @return showRIUnused
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getShowRIUnused() {
    return showRIUnused;
  }

  public void setShowRIUnused(Boolean showRIUnused) {
    this.showRIUnused = showRIUnused;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Requires the exact same class, so subclasses never compare equal to this type.
      return false;
    }
    ChartSpecificFilters chartSpecificFilters = (ChartSpecificFilters) o;
    // Null and false are unequal here, so an unset flag and a false flag make two otherwise
    // identical objects differ.
    return Objects.equals(this.showRIChanges, chartSpecificFilters.showRIChanges) &&
        Objects.equals(this.showRIPurchases, chartSpecificFilters.showRIPurchases) &&
        Objects.equals(this.showRIUnused, chartSpecificFilters.showRIUnused);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the three flags in order; a null flag contributes 0, which differs
    // from the hash of false.
    return Objects.hash(showRIChanges, showRIPurchases, showRIUnused);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ChartSpecificFilters {\n");
    
    sb.append("    showRIChanges: ").append(toIndentedString(showRIChanges)).append("\n");
    sb.append("    showRIPurchases: ").append(toIndentedString(showRIPurchases)).append("\n");
    sb.append("    showRIUnused: ").append(toIndentedString(showRIUnused)).append("\n");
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
    // Boolean values contain no line breaks, so this just yields "true" or "false"; null is
    // handled by the branch above.
    return o.toString().replace("\n", "\n    ");
  }

}
