/*
 * Pairs one BillingLineValuesTransformationsBusinessConfiguration with one VirtualTagsDefinitions
 * under the JSON keys billingLinesTransformations and virtualTags. Both fields start null and are
 * set through chained fluent setters or plain setters. equals, hashCode and toString each delegate
 * to the two nested objects, so those objects' own versions of these methods decide the result
 * here.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class BillingLinesTransformationsAndVirtualTagConfigurations {
  /**
   * Unlike the list fields inside the nested configuration, this field starts as null, so a fresh
   * instance has no transformations object until one is set.
   */
  @SerializedName("billingLinesTransformations")
  private BillingLineValuesTransformationsBusinessConfiguration billingLinesTransformations = null;

  @SerializedName("virtualTags")
  private VirtualTagsDefinitions virtualTags = null;

  /**
   * Keeps the caller's instance by reference, so changes made to it afterwards are visible through
   * this object.
   */
  public BillingLinesTransformationsAndVirtualTagConfigurations billingLinesTransformations(
      BillingLineValuesTransformationsBusinessConfiguration billingLinesTransformations) {
    this.billingLinesTransformations = billingLinesTransformations;
    return this;
  }

  /**
   * Get billingLinesTransformations
   * 
   * @return billingLinesTransformations
   **/
  @ApiModelProperty(example = "null", value = "")
  public BillingLineValuesTransformationsBusinessConfiguration getBillingLinesTransformations() {
    return billingLinesTransformations;
  }

  public void setBillingLinesTransformations(
      BillingLineValuesTransformationsBusinessConfiguration billingLinesTransformations) {
    this.billingLinesTransformations = billingLinesTransformations;
  }

  public BillingLinesTransformationsAndVirtualTagConfigurations virtualTags(
      VirtualTagsDefinitions virtualTags) {
    this.virtualTags = virtualTags;
    return this;
  }

  /**
   * Get virtualTags
   * 
   * @return virtualTags
   **/
  @ApiModelProperty(example = "null", value = "")
  public VirtualTagsDefinitions getVirtualTags() {
    return virtualTags;
  }

  public void setVirtualTags(VirtualTagsDefinitions virtualTags) {
    this.virtualTags = virtualTags;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass must match exactly, a subclass instance never matches, even with equal
    // nested objects.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillingLinesTransformationsAndVirtualTagConfigurations billingLinesTransformationsAndVirtualTagConfigurations =
        (BillingLinesTransformationsAndVirtualTagConfigurations) o;
    // Two nulls count as equal here, but a null against a set object does not, so an unset field
    // differs from a set but empty configuration.
    return Objects.equals(this.billingLinesTransformations,
        billingLinesTransformationsAndVirtualTagConfigurations.billingLinesTransformations)
        && Objects.equals(this.virtualTags,
            billingLinesTransformationsAndVirtualTagConfigurations.virtualTags);
  }

  @Override
  public int hashCode() {
    return Objects.hash(billingLinesTransformations, virtualTags);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BillingLinesTransformationsAndVirtualTagConfigurations {\n");
    // The nested object's multi-line toString gets four extra spaces on each line after the first,
    // so its fields print one level deeper; a null field prints as the word null.
    sb.append("    billingLinesTransformations: ").append(toIndentedString(billingLinesTransformations))
        .append("\n");
    sb.append("    virtualTags: ").append(toIndentedString(virtualTags)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
