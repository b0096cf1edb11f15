/*
 * Wraps a string-keyed map of VirtualTagDefinition values for Gson under the key "config", with
 * chaining and plain accessors and map-based equality, hashing and printing. The map starts as an
 * empty HashMap, so putConfigItem works on a new instance without setup. config(map) and setConfig
 * store the caller's map itself, so later putConfigItem calls write into that map.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * VirtualTagsDefinitions
 */
public class VirtualTagsDefinitions {
  @SerializedName("config")
  private Map<String, VirtualTagDefinition> config = new HashMap<>();

  public VirtualTagsDefinitions config(Map<String, VirtualTagDefinition> config) {
    this.config = config;
    return this;
  }

  /**
   * Writes into whatever map config currently holds: after setConfig(null) this throws
   * NullPointerException, and an unmodifiable map passed in earlier rejects the put. A duplicate
   * key replaces the earlier definition.
   */
  public VirtualTagsDefinitions putConfigItem(String key, VirtualTagDefinition configItem) {
    this.config.put(key, configItem);
    return this;
  }

   /**
   * Get config
   * @return config
  **/
  @ApiModelProperty(example = "null", value = "")
  public Map<String, VirtualTagDefinition> getConfig() {
    return config;
  }

  public void setConfig(Map<String, VirtualTagDefinition> config) {
    this.config = config;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VirtualTagsDefinitions virtualTagsDefinitions = (VirtualTagsDefinitions) o;
    // Delegates to Map.equals, so two instances are equal when their maps hold the same key-value
    // pairs, whatever the map implementation or insertion order.
    return Objects.equals(this.config, virtualTagsDefinitions.config);
  }

  @Override
  public int hashCode() {
    return Objects.hash(config);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VirtualTagsDefinitions {\n");
    
    sb.append("    config: ").append(toIndentedString(config)).append("\n");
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
