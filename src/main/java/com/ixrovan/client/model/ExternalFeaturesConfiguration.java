/*
 * Groups one shared configuration with a map of further configurations keyed by string, as a
 * Gson-mapped JSON payload. common holds an ExternalFeaturesCommonConfiguration, featureSpecific
 * maps keys to ExternalFeaturesSpecificConfiguration values, and equals, hashCode and toString
 * cover both fields.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Object payload to load/store configuration elements for an external feature
 */
public class ExternalFeaturesConfiguration {
    @SerializedName("common")
    private ExternalFeaturesCommonConfiguration common = null;

    /**
     * Starts as an empty HashMap so putFeatureSpecificItem works on a new object, and it stays
     * empty when the JSON has no featureSpecific key.
     */
    @SerializedName("featureSpecific")
    private Map<String, ExternalFeaturesSpecificConfiguration> featureSpecific = new HashMap<String, ExternalFeaturesSpecificConfiguration>();

    public ExternalFeaturesConfiguration common(ExternalFeaturesCommonConfiguration common) {
        this.common = common;
        return this;
    }

   /**
    * Get common
    * @return common
    */
    @ApiModelProperty(example = "null", value = "")
    public ExternalFeaturesCommonConfiguration getCommon() {
        return common;
    }

    public void setCommon(ExternalFeaturesCommonConfiguration common) {
        this.common = common;
    }

    public ExternalFeaturesConfiguration featureSpecific(Map<String, ExternalFeaturesSpecificConfiguration> featureSpecific) {
        this.featureSpecific = featureSpecific;
        return this;
    }

    /**
     * Adds to the held map and overwrites an existing key; if a setter replaced the map with null,
     * this call throws NullPointerException.
     */
    public ExternalFeaturesConfiguration putFeatureSpecificItem(String key, ExternalFeaturesSpecificConfiguration featureSpecificItem) {
        this.featureSpecific.put(key, featureSpecificItem);
        return this;
    }

   /**
    * Get featureSpecific
    * @return featureSpecific
    */
    @ApiModelProperty(example = "null", value = "")
    public Map<String, ExternalFeaturesSpecificConfiguration> getFeatureSpecific() {
        // Returns the stored map itself, so changes made through it alter this object's equality
        // and hash.
        return featureSpecific;
    }

    public void setFeatureSpecific(Map<String, ExternalFeaturesSpecificConfiguration> featureSpecific) {
        this.featureSpecific = featureSpecific;
    }

    @Override
    public boolean equals(java.lang.Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
        ExternalFeaturesConfiguration externalFeaturesConfiguration = (ExternalFeaturesConfiguration) o;
        // Both fields are compared with Objects.equals, so two null common values are equal and
        // map entries compare by content regardless of insertion order.
        return Objects.equals(this.common, externalFeaturesConfiguration.common) &&
            Objects.equals(this.featureSpecific, externalFeaturesConfiguration.featureSpecific);
    }

    @Override
    public int hashCode() {
        return Objects.hash(common, featureSpecific);
    }


    @Override
    public String toString()  {
      StringBuilder sb = new StringBuilder();
      sb.append("class ExternalFeaturesConfiguration {\n");
        sb.append("    common: ").append(toIndentedString(common)).append("\n");
        sb.append("    featureSpecific: ").append(toIndentedString(featureSpecific)).append("\n");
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
      // Indents every line after the first by four spaces, so the nested common object's text sits
      // one level deeper than its label.
      return o.toString().replace("\n", "\n    ");
    }

}
