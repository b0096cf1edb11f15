/*
 * Describes, as a Gson-mapped data object, a request to fetch discovery info for one provider
 * chosen from the CspEnum values. It carries shared parameters keyed by information type, a
 * three-level map of provider-specific settings and four Boolean switches. Each field has a
 * getter, a setter and a chainable method that returns this, and the maps also take single entries
 * through put methods. The Boolean switches start as null rather than false, so a caller can tell
 * an unset switch from one set to false. equals, hashCode and toString all cover the same seven
 * fields.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class CloudServiceDiscoveryInfoFetchingParameters {
  /**
   * Starts as an empty HashMap, so putCommonFetchingParametersByInformationTypeItem works right
   * after construction; when Gson fills the object, a key missing from the JSON keeps this empty
   * default.
   */
  @SerializedName("commonFetchingParametersByInformationType")
  private Map<String, CommonFetchingParameters> commonFetchingParametersByInformationType = new HashMap<>();

  /**
   * Null until set; Gson writes and reads it as the string given in the SerializedName of each
   * constant, not as the Java constant name.
   */
  @SerializedName("csp")
  private CspEnum csp = null;

  /**
   * Three levels of string keys above untyped leaf values; Gson reads leaf numbers as Double and
   * JSON objects as maps, so callers must cast the leaf values themselves.
   */
  @SerializedName("cspSpecificParameters")
  private Map<String, Map<String, Map<String, Object>>> cspSpecificParameters = new HashMap<>();

  /**
   * The wrapper type Boolean allows three states, null, true and false; unboxing a null one into a
   * boolean throws NullPointerException.
   */
  @SerializedName("shouldCheckAPICredentials")
  private Boolean shouldCheckAPICredentials = null;

  @SerializedName("shouldCheckAPIPermissions")
  private Boolean shouldCheckAPIPermissions = null;

  @SerializedName("shouldCheckSigninCredentials")
  private Boolean shouldCheckSigninCredentials = null;

  /**
   * Same three-state rule as the other switches; null is the default when the object is built.
   */
  @SerializedName("shouldCheckSigninPermissionsAndBuildCloudServiceDiscoveryInfo")
  private Boolean shouldCheckSigninPermissionsAndBuildCloudServiceDiscoveryInfo = null;

  public CloudServiceDiscoveryInfoFetchingParameters commonFetchingParametersByInformationType(Map<String, CommonFetchingParameters> commonFetchingParametersByInformationType) {
    this.commonFetchingParametersByInformationType = commonFetchingParametersByInformationType;
    return this;
  }

  /**
   * Puts into the map the field holds now: an existing key is overwritten, and after a call
   * setting the map to null this throws NullPointerException.
   */
  public CloudServiceDiscoveryInfoFetchingParameters putCommonFetchingParametersByInformationTypeItem(String key, CommonFetchingParameters commonFetchingParametersByInformationTypeItem) {
    this.commonFetchingParametersByInformationType.put(key, commonFetchingParametersByInformationTypeItem);
    return this;
  }

   /**
   * Get commonFetchingParametersByInformationType
   * @return commonFetchingParametersByInformationType
  **/
  @ApiModelProperty(example = "null", value = "")
  public Map<String, CommonFetchingParameters> getCommonFetchingParametersByInformationType() {
    return commonFetchingParametersByInformationType;
  }

  public void setCommonFetchingParametersByInformationType(Map<String, CommonFetchingParameters> commonFetchingParametersByInformationType) {
    this.commonFetchingParametersByInformationType = commonFetchingParametersByInformationType;
  }

  /**
   * Chainable setter; passing null clears the provider choice, and toString then prints "null" for
   * it.
   */
  public CloudServiceDiscoveryInfoFetchingParameters csp(CspEnum csp) {
    this.csp = csp;
    return this;
  }

   /**
   * Get csp
   * @return csp
  **/
  @ApiModelProperty(example = "null", value = "")
  public CspEnum getCsp() {
    return csp;
  }

  public void setCsp(CspEnum csp) {
    this.csp = csp;
  }

  public CloudServiceDiscoveryInfoFetchingParameters cspSpecificParameters(Map<String, Map<String, Map<String, Object>>> cspSpecificParameters) {
    this.cspSpecificParameters = cspSpecificParameters;
    return this;
  }

  /**
   * Adds one outer entry whose value is a whole two-level map; that inner map is stored as given,
   * so later changes to it show up in this object.
   */
  public CloudServiceDiscoveryInfoFetchingParameters putCspSpecificParametersItem(String key, Map<String, Map<String, Object>> cspSpecificParametersItem) {
    this.cspSpecificParameters.put(key, cspSpecificParametersItem);
    return this;
  }

   /**
   * Get cspSpecificParameters
   * @return cspSpecificParameters
  **/
  @ApiModelProperty(example = "null", value = "")
  public Map<String, Map<String, Map<String, Object>>> getCspSpecificParameters() {
    // Returns the stored nested map itself, so callers can change it in place, and its inner maps,
    // without going through a setter.
    return cspSpecificParameters;
  }

  public void setCspSpecificParameters(Map<String, Map<String, Map<String, Object>>> cspSpecificParameters) {
    this.cspSpecificParameters = cspSpecificParameters;
  }

  /**
   * Like every chainable method here, it sets the field and returns this, so several switches can
   * be set in one expression.
   */
  public CloudServiceDiscoveryInfoFetchingParameters shouldCheckAPICredentials(Boolean shouldCheckAPICredentials) {
    this.shouldCheckAPICredentials = shouldCheckAPICredentials;
    return this;
  }

   /**
   * Get shouldCheckAPICredentials
   * @return shouldCheckAPICredentials
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getShouldCheckAPICredentials() {
    // May return null, which means the switch was never set; test against Boolean.TRUE instead of
    // unboxing.
    return shouldCheckAPICredentials;
  }

  public void setShouldCheckAPICredentials(Boolean shouldCheckAPICredentials) {
    this.shouldCheckAPICredentials = shouldCheckAPICredentials;
  }

  public CloudServiceDiscoveryInfoFetchingParameters shouldCheckAPIPermissions(Boolean shouldCheckAPIPermissions) {
    this.shouldCheckAPIPermissions = shouldCheckAPIPermissions;
    return this;
  }

   /**
   * Get shouldCheckAPIPermissions
   * @return shouldCheckAPIPermissions
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getShouldCheckAPIPermissions() {
    return shouldCheckAPIPermissions;
  }

  public void setShouldCheckAPIPermissions(Boolean shouldCheckAPIPermissions) {
    this.shouldCheckAPIPermissions = shouldCheckAPIPermissions;
  }

  public CloudServiceDiscoveryInfoFetchingParameters shouldCheckSigninCredentials(Boolean shouldCheckSigninCredentials) {
    this.shouldCheckSigninCredentials = shouldCheckSigninCredentials;
    return this;
  }

   /**
   * Get shouldCheckSigninCredentials
   * @return shouldCheckSigninCredentials
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getShouldCheckSigninCredentials() {
    return shouldCheckSigninCredentials;
  }

  public void setShouldCheckSigninCredentials(Boolean shouldCheckSigninCredentials) {
    this.shouldCheckSigninCredentials = shouldCheckSigninCredentials;
  }

  public CloudServiceDiscoveryInfoFetchingParameters shouldCheckSigninPermissionsAndBuildCloudServiceDiscoveryInfo(Boolean shouldCheckSigninPermissionsAndBuildCloudServiceDiscoveryInfo) {
    this.shouldCheckSigninPermissionsAndBuildCloudServiceDiscoveryInfo = shouldCheckSigninPermissionsAndBuildCloudServiceDiscoveryInfo;
    return this;
  }

   /**
   * Get shouldCheckSigninPermissionsAndBuildCloudServiceDiscoveryInfo
   * @return shouldCheckSigninPermissionsAndBuildCloudServiceDiscoveryInfo
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getShouldCheckSigninPermissionsAndBuildCloudServiceDiscoveryInfo() {
    return shouldCheckSigninPermissionsAndBuildCloudServiceDiscoveryInfo;
  }

  public void setShouldCheckSigninPermissionsAndBuildCloudServiceDiscoveryInfo(Boolean shouldCheckSigninPermissionsAndBuildCloudServiceDiscoveryInfo) {
    this.shouldCheckSigninPermissionsAndBuildCloudServiceDiscoveryInfo = shouldCheckSigninPermissionsAndBuildCloudServiceDiscoveryInfo;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so only objects of exactly this class can be equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CloudServiceDiscoveryInfoFetchingParameters cloudServiceDiscoveryInfoFetchingParameters = (CloudServiceDiscoveryInfoFetchingParameters) o;
    // Compares all seven fields with Objects.equals, which treats two nulls as equal; the nested
    // maps compare entry by entry, down to the leaf values.
    return Objects.equals(this.commonFetchingParametersByInformationType, cloudServiceDiscoveryInfoFetchingParameters.commonFetchingParametersByInformationType) &&
        Objects.equals(this.csp, cloudServiceDiscoveryInfoFetchingParameters.csp) &&
        Objects.equals(this.cspSpecificParameters, cloudServiceDiscoveryInfoFetchingParameters.cspSpecificParameters) &&
        Objects.equals(this.shouldCheckAPICredentials, cloudServiceDiscoveryInfoFetchingParameters.shouldCheckAPICredentials) &&
        Objects.equals(this.shouldCheckAPIPermissions, cloudServiceDiscoveryInfoFetchingParameters.shouldCheckAPIPermissions) &&
        Objects.equals(this.shouldCheckSigninCredentials, cloudServiceDiscoveryInfoFetchingParameters.shouldCheckSigninCredentials) &&
        Objects.equals(this.shouldCheckSigninPermissionsAndBuildCloudServiceDiscoveryInfo, cloudServiceDiscoveryInfoFetchingParameters.shouldCheckSigninPermissionsAndBuildCloudServiceDiscoveryInfo);
  }

  @Override
  public int hashCode() {
    // Built from the same seven fields as equals, so equal objects always give equal hash codes.
    return Objects.hash(commonFetchingParametersByInformationType, csp, cspSpecificParameters, shouldCheckAPICredentials, shouldCheckAPIPermissions, shouldCheckSigninCredentials, shouldCheckSigninPermissionsAndBuildCloudServiceDiscoveryInfo);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CloudServiceDiscoveryInfoFetchingParameters {\n");
    
    sb.append("    commonFetchingParametersByInformationType: ").append(toIndentedString(commonFetchingParametersByInformationType)).append("\n");
    // csp goes through CspEnum.toString, so the wire value, such as csp_Amazon_AWS, is printed,
    // not the constant name.
    sb.append("    csp: ").append(toIndentedString(csp)).append("\n");
    sb.append("    cspSpecificParameters: ").append(toIndentedString(cspSpecificParameters)).append("\n");
    // A switch that was never set prints as "null", which keeps it apart from "false".
    sb.append("    shouldCheckAPICredentials: ").append(toIndentedString(shouldCheckAPICredentials)).append("\n");
    sb.append("    shouldCheckAPIPermissions: ").append(toIndentedString(shouldCheckAPIPermissions)).append("\n");
    sb.append("    shouldCheckSigninCredentials: ").append(toIndentedString(shouldCheckSigninCredentials)).append("\n");
    sb.append("    shouldCheckSigninPermissionsAndBuildCloudServiceDiscoveryInfo: ").append(toIndentedString(shouldCheckSigninPermissionsAndBuildCloudServiceDiscoveryInfo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts each line after the first four spaces to the right, so a multi-line map or nested
    // model prints under its label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Gets or Sets csp
   */
  public enum CspEnum {
    /**
     * Each constant carries the same string twice: SerializedName lets Gson map JSON to the
     * constant, and the constructor argument is what toString returns; both must be kept in step
     * when a value is added.
     */
    @SerializedName("csp_Amazon_AWS")
    CSP_AMAZON_AWS("csp_Amazon_AWS"),
    
    @SerializedName("csp_Google_AppEngine")
    CSP_GOOGLE_APPENGINE("csp_Google_AppEngine"),
    
    @SerializedName("csp_Google_CloudPlatform")
    CSP_GOOGLE_CLOUDPLATFORM("csp_Google_CloudPlatform"),
    
    @SerializedName("csp_Google_CloudPlatform_BigQuery")
    CSP_GOOGLE_CLOUDPLATFORM_BIGQUERY("csp_Google_CloudPlatform_BigQuery"),
    
    @SerializedName("csp_Microsoft_AzureSimple")
    CSP_MICROSOFT_AZURESIMPLE("csp_Microsoft_AzureSimple"),
    
    @SerializedName("csp_Microsoft_AzureEnterprise")
    CSP_MICROSOFT_AZUREENTERPRISE("csp_Microsoft_AzureEnterprise"),
    
    @SerializedName("csp_Microsoft_AzureCSP")
    CSP_MICROSOFT_AZURECSP("csp_Microsoft_AzureCSP"),
    
    @SerializedName("derivedCostProvider_Ixrovan_Ice")
    DERIVEDCOSTPROVIDER_IXROVAN_ICE("derivedCostProvider_Ixrovan_Ice");

    /**
     * Set once in the constructor from the constant's declaration and never changed afterwards.
     */
    private String value;

    CspEnum(String value) {
      this.value = value;
    }
    @Override
    public String toString() {
      // Returns the wire string, so String.valueOf(CSP_AMAZON_AWS) gives "csp_Amazon_AWS".
      return String.valueOf(value);
    }
  }
}
