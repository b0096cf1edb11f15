/*
 * Holds the shared configuration of an external feature as a plain data object that Gson maps to
 * and from JSON through the keys in the SerializedName annotations. Each field has a chaining
 * method that assigns and returns this, a getter and a void setter. The two maps also have put
 * methods that add one entry to the map already held. equals, hashCode and toString each read all
 * six fields, so a field added later must be added to all three to keep them consistent. Nothing
 * is validated or copied: values are stored and returned by reference.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Object payload to load/store common configuration elements of an external feature
 */
public class ExternalFeaturesCommonConfiguration {
    /**
     * Declared as Object, so when Gson reads JSON into it the value becomes a generic structure
     * such as a map, list, string, number or boolean, and callers must check its runtime type
     * before use.
     */
    @SerializedName("additionalConfig")
    private Object additionalConfig = null;

    /**
     * Two-level map in which the outer key selects an inner map of string to string. It starts
     * empty rather than null so putCloudServicesNamesByCloudServicesIdsByCSPItem works on a fresh
     * object, and the empty map is kept when the JSON lacks this key.
     */
    @SerializedName("cloudServicesNamesByCloudServicesIdsByCSP")
    private Map<String, Map<String, String>> cloudServicesNamesByCloudServicesIdsByCSP = new HashMap<String, Map<String, String>>();

    @SerializedName("companyWideDefinedVariables")
    private Map<String, String> companyWideDefinedVariables = new HashMap<String, String>();

    /**
     * This and the next two nested objects start null and stay null until set or read from JSON,
     * so readers must check for null before using them.
     */
    @SerializedName("correlationEventsParameters")
    private CorrelationEventsParameters correlationEventsParameters = null;

    @SerializedName("stakeholdernessConfiguration")
    private StakeholdernessConfiguration stakeholdernessConfiguration = null;

    @SerializedName("userInformation")
    private UserInformation userInformation = null;

    /**
     * Assigns and returns this so calls can be chained, for example new
     * ExternalFeaturesCommonConfiguration().additionalConfig(x).userInformation(u).
     */
    public ExternalFeaturesCommonConfiguration additionalConfig(Object additionalConfig) {
        this.additionalConfig = additionalConfig;
        return this;
    }

   /**
    * Get additionalConfig
    * @return additionalConfig
    */
    @ApiModelProperty(example = "null", value = "")
    public Object getAdditionalConfig() {
        return additionalConfig;
    }

    public void setAdditionalConfig(Object additionalConfig) {
        this.additionalConfig = additionalConfig;
    }

    /**
     * Stores the caller's map itself, not a copy, so later changes made through either reference
     * are seen by both; passing null here makes the put method below throw NullPointerException.
     */
    public ExternalFeaturesCommonConfiguration cloudServicesNamesByCloudServicesIdsByCSP(Map<String, Map<String, String>> cloudServicesNamesByCloudServicesIdsByCSP) {
        this.cloudServicesNamesByCloudServicesIdsByCSP = cloudServicesNamesByCloudServicesIdsByCSP;
        return this;
    }

    /**
     * Adds to the map currently held; a key already present has its inner map replaced, so putting
     * key A twice leaves only the second inner map under A.
     */
    public ExternalFeaturesCommonConfiguration putCloudServicesNamesByCloudServicesIdsByCSPItem(String key, Map<String, String> cloudServicesNamesByCloudServicesIdsByCSPItem) {
        this.cloudServicesNamesByCloudServicesIdsByCSP.put(key, cloudServicesNamesByCloudServicesIdsByCSPItem);
        return this;
    }

   /**
    * Get cloudServicesNamesByCloudServicesIdsByCSP
    * @return cloudServicesNamesByCloudServicesIdsByCSP
    */
    @ApiModelProperty(example = "null", value = "")
    public Map<String, Map<String, String>> getCloudServicesNamesByCloudServicesIdsByCSP() {
        // Returns the live map: entries added through it change this object, including its equals
        // and hashCode results.
        return cloudServicesNamesByCloudServicesIdsByCSP;
    }

    public void setCloudServicesNamesByCloudServicesIdsByCSP(Map<String, Map<String, String>> cloudServicesNamesByCloudServicesIdsByCSP) {
        this.cloudServicesNamesByCloudServicesIdsByCSP = cloudServicesNamesByCloudServicesIdsByCSP;
    }

    public ExternalFeaturesCommonConfiguration companyWideDefinedVariables(Map<String, String> companyWideDefinedVariables) {
        this.companyWideDefinedVariables = companyWideDefinedVariables;
        return this;
    }

    /**
     * Same rule as the other put method: a repeated key overwrites, so putting (k, "a") then (k,
     * "b") leaves the single entry k=b.
     */
    public ExternalFeaturesCommonConfiguration putCompanyWideDefinedVariablesItem(String key, String companyWideDefinedVariablesItem) {
        this.companyWideDefinedVariables.put(key, companyWideDefinedVariablesItem);
        return this;
    }

   /**
    * Get companyWideDefinedVariables
    * @return companyWideDefinedVariables
    */
    @ApiModelProperty(example = "null", value = "")
    public Map<String, String> getCompanyWideDefinedVariables() {
        return companyWideDefinedVariables;
    }

    public void setCompanyWideDefinedVariables(Map<String, String> companyWideDefinedVariables) {
        this.companyWideDefinedVariables = companyWideDefinedVariables;
    }

    public ExternalFeaturesCommonConfiguration correlationEventsParameters(CorrelationEventsParameters correlationEventsParameters) {
        this.correlationEventsParameters = correlationEventsParameters;
        return this;
    }

   /**
    * Get correlationEventsParameters
    * @return correlationEventsParameters
    */
    @ApiModelProperty(example = "null", value = "")
    public CorrelationEventsParameters getCorrelationEventsParameters() {
        return correlationEventsParameters;
    }

    public void setCorrelationEventsParameters(CorrelationEventsParameters correlationEventsParameters) {
        this.correlationEventsParameters = correlationEventsParameters;
    }

    public ExternalFeaturesCommonConfiguration stakeholdernessConfiguration(StakeholdernessConfiguration stakeholdernessConfiguration) {
        this.stakeholdernessConfiguration = stakeholdernessConfiguration;
        return this;
    }

   /**
    * Get stakeholdernessConfiguration
    * @return stakeholdernessConfiguration
    */
    @ApiModelProperty(example = "null", value = "")
    public StakeholdernessConfiguration getStakeholdernessConfiguration() {
        return stakeholdernessConfiguration;
    }

    public void setStakeholdernessConfiguration(StakeholdernessConfiguration stakeholdernessConfiguration) {
        this.stakeholdernessConfiguration = stakeholdernessConfiguration;
    }

    public ExternalFeaturesCommonConfiguration userInformation(UserInformation userInformation) {
        this.userInformation = userInformation;
        return this;
    }

   /**
    * Get userInformation
    * @return userInformation
    */
    @ApiModelProperty(example = "null", value = "")
    public UserInformation getUserInformation() {
        return userInformation;
    }

    public void setUserInformation(UserInformation userInformation) {
        this.userInformation = userInformation;
    }

    @Override
    public boolean equals(java.lang.Object o) {
      if (this == o) {
        return true;
      }
      // Compares runtime classes rather than using instanceof, so an instance of a subclass is
      // never equal to an instance of this class.
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
        ExternalFeaturesCommonConfiguration externalFeaturesCommonConfiguration = (ExternalFeaturesCommonConfiguration) o;
        // Objects.equals treats two nulls as equal and compares the maps by content, so two
        // objects built with the same entries in any insertion order are equal.
        return Objects.equals(this.additionalConfig, externalFeaturesCommonConfiguration.additionalConfig) &&
            Objects.equals(this.cloudServicesNamesByCloudServicesIdsByCSP, externalFeaturesCommonConfiguration.cloudServicesNamesByCloudServicesIdsByCSP) &&
            Objects.equals(this.companyWideDefinedVariables, externalFeaturesCommonConfiguration.companyWideDefinedVariables) &&
            Objects.equals(this.correlationEventsParameters, externalFeaturesCommonConfiguration.correlationEventsParameters) &&
            Objects.equals(this.stakeholdernessConfiguration, externalFeaturesCommonConfiguration.stakeholdernessConfiguration) &&
            Objects.equals(this.userInformation, externalFeaturesCommonConfiguration.userInformation);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, keeping equal objects at equal hashes;
        // because the maps are mutable, changing them after this object is used as a hash key
        // changes its hash.
        return Objects.hash(additionalConfig, cloudServicesNamesByCloudServicesIdsByCSP, companyWideDefinedVariables, correlationEventsParameters, stakeholdernessConfiguration, userInformation);
    }


    @Override
    public String toString()  {
      StringBuilder sb = new StringBuilder();
      sb.append("class ExternalFeaturesCommonConfiguration {\n");
        // Each value passes through toIndentedString so a nested object's multi-line text stays
        // indented under its field name.
        sb.append("    additionalConfig: ").append(toIndentedString(additionalConfig)).append("\n");
        sb.append("    cloudServicesNamesByCloudServicesIdsByCSP: ").append(toIndentedString(cloudServicesNamesByCloudServicesIdsByCSP)).append("\n");
        sb.append("    companyWideDefinedVariables: ").append(toIndentedString(companyWideDefinedVariables)).append("\n");
        sb.append("    correlationEventsParameters: ").append(toIndentedString(correlationEventsParameters)).append("\n");
        sb.append("    stakeholdernessConfiguration: ").append(toIndentedString(stakeholdernessConfiguration)).append("\n");
        sb.append("    userInformation: ").append(toIndentedString(userInformation)).append("\n");
      sb.append("}");
      return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
      // A null field is printed as the text null instead of having toString called on it.
      if (o == null) {
        return "null";
      }
      // Every line break gains four spaces after it, so a value whose text is a, a line break,
      // then b comes back as a, a line break, four spaces, then b, one level deeper than its
      // label.
      return o.toString().replace("\n", "\n    ");
    }

}
