/*
 * Groups settings shared by external features: user information, correlation-events parameters, a
 * two-level map of strings, and a free-form JSON block. The map field starts as an empty HashMap,
 * so putCloudServicesNamesByCloudServicesIdsByCSPItem can add entries to a new instance. Each
 * field has a chained setter that returns this and a plain setter, and both store the reference
 * they are given. equals, hashCode and toString all use the four fields.
 */
package com.ixrovan.api.lowlevel.impl.custommodels.usingjsonnodeproperties;

import com.google.gson.annotations.SerializedName;
import com.ixrovan.client.model.CorrelationEventsParameters;
import com.ixrovan.client.model.UserInformation;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.codehaus.jackson.JsonNode;

/**
 * ExternalFeaturesCommonConfiguration
 */

public class ExternalFeaturesCommonConfiguration {
  @SerializedName("userInformation")
  private UserInformation userInformation = null;

  @SerializedName("correlationEventsParameters")
  private CorrelationEventsParameters correlationEventsParameters = null;

  /**
   * Two levels: the outer key picks an inner Map<String, String>. Inner maps are stored as given,
   * so an entry later added to an inner map through another reference also shows up here.
   */
  @SerializedName("cloudServicesNamesByCloudServicesIdsByCSP")
  private Map<String, Map<String, String>> cloudServicesNamesByCloudServicesIdsByCSP = new HashMap<String, Map<String, String>>();

  /**
   * Kept as a Jackson JsonNode so that settings without a typed model can pass through in whatever
   * JSON shape they have.
   */
  @SerializedName("additionalConfig")
  private JsonNode additionalConfig = null;

  public ExternalFeaturesCommonConfiguration userInformation(UserInformation userInformation) {
    this.userInformation = userInformation;
    return this;
  }

   /**
   * Get userInformation
   * @return userInformation
  **/
  @ApiModelProperty(example = "null", value = "")
  public UserInformation getUserInformation() {
    return userInformation;
  }

  public void setUserInformation(UserInformation userInformation) {
    this.userInformation = userInformation;
  }

  public ExternalFeaturesCommonConfiguration correlationEventsParameters(CorrelationEventsParameters correlationEventsParameters) {
    this.correlationEventsParameters = correlationEventsParameters;
    return this;
  }

   /**
   * Get correlationEventsParameters
   * @return correlationEventsParameters
  **/
  @ApiModelProperty(example = "null", value = "")
  public CorrelationEventsParameters getCorrelationEventsParameters() {
    return correlationEventsParameters;
  }

  public void setCorrelationEventsParameters(CorrelationEventsParameters correlationEventsParameters) {
    this.correlationEventsParameters = correlationEventsParameters;
  }

  /**
   * Replaces the whole map with the caller's map; passing null makes any later
   * putCloudServicesNamesByCloudServicesIdsByCSPItem call throw NullPointerException.
   */
  public ExternalFeaturesCommonConfiguration cloudServicesNamesByCloudServicesIdsByCSP(Map<String, Map<String, String>> cloudServicesNamesByCloudServicesIdsByCSP) {
    this.cloudServicesNamesByCloudServicesIdsByCSP = cloudServicesNamesByCloudServicesIdsByCSP;
    return this;
  }

  /**
   * Follows Map.put: an existing key has its inner map replaced, not merged. For example, putting
   * k with {a=1} and then k with {b=2} leaves only {b=2} under k.
   */
  public ExternalFeaturesCommonConfiguration putCloudServicesNamesByCloudServicesIdsByCSPItem(String key, Map<String, String> cloudServicesNamesByCloudServicesIdsByCSPItem) {
    this.cloudServicesNamesByCloudServicesIdsByCSP.put(key, cloudServicesNamesByCloudServicesIdsByCSPItem);
    return this;
  }

   /**
   * Get cloudServicesNamesByCloudServicesIdsByCSP
   * @return cloudServicesNamesByCloudServicesIdsByCSP
  **/
  @ApiModelProperty(example = "null", value = "")
  public Map<String, Map<String, String>> getCloudServicesNamesByCloudServicesIdsByCSP() {
    // Returns the map held in the field, so puts or removes on the result change this object and
    // its hash code.
    return cloudServicesNamesByCloudServicesIdsByCSP;
  }

  public void setCloudServicesNamesByCloudServicesIdsByCSP(Map<String, Map<String, String>> cloudServicesNamesByCloudServicesIdsByCSP) {
    this.cloudServicesNamesByCloudServicesIdsByCSP = cloudServicesNamesByCloudServicesIdsByCSP;
  }

  public ExternalFeaturesCommonConfiguration additionalConfig(JsonNode additionalConfig) {
    this.additionalConfig = additionalConfig;
    return this;
  }

   /**
   * Get additionalConfig
   * @return additionalConfig
  **/
  @ApiModelProperty(example = "null", value = "")
  public JsonNode getAdditionalConfig() {
    return additionalConfig;
  }

  public void setAdditionalConfig(JsonNode additionalConfig) {
    this.additionalConfig = additionalConfig;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExternalFeaturesCommonConfiguration externalFeaturesCommonConfiguration = (ExternalFeaturesCommonConfiguration) o;
    // Maps compare by their sets of entries, regardless of insertion order, and inner maps compare
    // by value in the same way. Two configurations built by putting the same keys in different
    // orders are therefore equal.
    return Objects.equals(this.userInformation, externalFeaturesCommonConfiguration.userInformation) &&
        Objects.equals(this.correlationEventsParameters, externalFeaturesCommonConfiguration.correlationEventsParameters) &&
        Objects.equals(this.cloudServicesNamesByCloudServicesIdsByCSP, externalFeaturesCommonConfiguration.cloudServicesNamesByCloudServicesIdsByCSP) &&
        Objects.equals(this.additionalConfig, externalFeaturesCommonConfiguration.additionalConfig);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals. Because the map is hashed by content, adding an entry
    // through the getter changes the result.
    return Objects.hash(userInformation, correlationEventsParameters, cloudServicesNamesByCloudServicesIdsByCSP, additionalConfig);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExternalFeaturesCommonConfiguration {\n");
    
    sb.append("    userInformation: ").append(toIndentedString(userInformation)).append("\n");
    sb.append("    correlationEventsParameters: ").append(toIndentedString(correlationEventsParameters)).append("\n");
    // The map's toString output is indented by toIndentedString like the other fields; for a
    // HashMap that output is a single line such as {k={a=1}}, so the indentation step leaves it
    // unchanged.
    sb.append("    cloudServicesNamesByCloudServicesIdsByCSP: ").append(toIndentedString(cloudServicesNamesByCloudServicesIdsByCSP)).append("\n");
    sb.append("    additionalConfig: ").append(toIndentedString(additionalConfig)).append("\n");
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
    // A newline inside a nested value's text becomes a newline plus four spaces, so "x\ny" prints
    // as "x\n    y"; a null field prints as null instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }

}
