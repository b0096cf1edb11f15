/*
 * Holds a map of metric definitions keyed by string, read and written by Gson under the
 * "businessMetricsDefinitions" JSON key. Callers fill it either through the chaining methods,
 * which return the same instance, or through the plain setter. equals, hashCode and toString all
 * read that one map field, so they agree with each other.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * BusinessMetricsConfigurationDTO
 */

public class BusinessMetricsConfigurationDTO {
  @SerializedName("businessMetricsDefinitions")
  private Map<String, BusinessMetric> businessMetricsDefinitions = new HashMap<>();

  /**
   * Replaces the whole map with the caller's reference, so later put calls write into the caller's
   * map.
   */
  public BusinessMetricsConfigurationDTO businessMetricsDefinitions(Map<String, BusinessMetric> businessMetricsDefinitions) {
    this.businessMetricsDefinitions = businessMetricsDefinitions;
    return this;
  }

  /**
   * Adds to the current map in place; a repeated key overwrites the earlier entry, and if the map
   * was set to null this throws NullPointerException.
   */
  public BusinessMetricsConfigurationDTO putBusinessMetricsDefinitionsItem(String key, BusinessMetric businessMetricsDefinitionsItem) {
    this.businessMetricsDefinitions.put(key, businessMetricsDefinitionsItem);
    return this;
  }

  /**
   * Get businessMetricsDefinitions
   * @return businessMetricsDefinitions
  **/
  @ApiModelProperty(example = "null", value = "")
  public Map<String, BusinessMetric> getBusinessMetricsDefinitions() {
    // Returns the live map, not a copy, so edits by the caller change this object's equality and
    // hash.
    return businessMetricsDefinitions;
  }

  public void setBusinessMetricsDefinitions(Map<String, BusinessMetric> businessMetricsDefinitions) {
    this.businessMetricsDefinitions = businessMetricsDefinitions;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BusinessMetricsConfigurationDTO businessMetricsConfigurationDTO = (BusinessMetricsConfigurationDTO) o;
    return Objects.equals(this.businessMetricsDefinitions, businessMetricsConfigurationDTO.businessMetricsDefinitions);
  }

  @Override
  public int hashCode() {
    // The hash follows the map's contents, so an instance used as a HashMap key must not have its
    // map changed while stored there.
    return Objects.hash(businessMetricsDefinitions);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BusinessMetricsConfigurationDTO {\n");
    
    sb.append("    businessMetricsDefinitions: ").append(toIndentedString(businessMetricsDefinitions)).append("\n");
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
    // Example: a nested value printing as "a\nb" becomes "a\n    b", so its second line sits under
    // the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
