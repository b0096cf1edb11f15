/*
 * Holds one discovered cloud service as a Gson-mapped data object: an id, a name, an encrypted
 * details string, free-form info items, probe type names, and further instances of this same class
 * keyed by string under linkedAccounts. Every field can be changed through a setter, through a
 * chainable method of the same name that returns this, or, for the collections, through a put or
 * add method. The collections start empty, so items can be added right after construction. Because
 * linkedAccounts nests instances, equals, hashCode and toString walk the whole tree.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class CloudServiceDiscoveryInfo {
  @SerializedName("cloudServiceId")
  private String cloudServiceId = null;

  /**
   * Values are untyped, so Gson picks their Java type from the JSON: a JSON number such as 5 comes
   * back as the Double 5.0, and an object comes back as a map.
   */
  @SerializedName("cloudServiceInfoItems")
  private Map<String, Object> cloudServiceInfoItems = new HashMap<>();

  @SerializedName("cloudServiceName")
  private String cloudServiceName = null;

  @SerializedName("encryptedTechnicalDetails")
  private String encryptedTechnicalDetails = null;

  /**
   * Makes the type recursive, since each value is a full CloudServiceDiscoveryInfo with its own
   * linkedAccounts; a chain of them must end, or equals, hashCode and toString recurse without
   * end.
   */
  @SerializedName("linkedAccounts")
  private Map<String, CloudServiceDiscoveryInfo> linkedAccounts = new HashMap<>();

  @SerializedName("probeTypes")
  private List<String> probeTypes = new ArrayList<>();

  /**
   * Chainable form of setCloudServiceId; returning this lets calls be strung together, as in new
   * CloudServiceDiscoveryInfo().cloudServiceId("a").cloudServiceName("b").
   */
  public CloudServiceDiscoveryInfo cloudServiceId(String cloudServiceId) {
    this.cloudServiceId = cloudServiceId;
    return this;
  }

   /**
   * Get cloudServiceId
   * @return cloudServiceId
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCloudServiceId() {
    return cloudServiceId;
  }

  public void setCloudServiceId(String cloudServiceId) {
    this.cloudServiceId = cloudServiceId;
  }

  public CloudServiceDiscoveryInfo cloudServiceInfoItems(Map<String, Object> cloudServiceInfoItems) {
    this.cloudServiceInfoItems = cloudServiceInfoItems;
    return this;
  }

  /**
   * Adds to whatever map the field holds at the time; after setCloudServiceInfoItems(null) this
   * call throws NullPointerException, and an existing key is overwritten.
   */
  public CloudServiceDiscoveryInfo putCloudServiceInfoItemsItem(String key, Object cloudServiceInfoItemsItem) {
    this.cloudServiceInfoItems.put(key, cloudServiceInfoItemsItem);
    return this;
  }

   /**
   * Get cloudServiceInfoItems
   * @return cloudServiceInfoItems
  **/
  @ApiModelProperty(example = "null", value = "")
  public Map<String, Object> getCloudServiceInfoItems() {
    // Returns the stored map itself rather than a copy, so changes made through it show up in this
    // object, and in its equals and hashCode.
    return cloudServiceInfoItems;
  }

  public void setCloudServiceInfoItems(Map<String, Object> cloudServiceInfoItems) {
    this.cloudServiceInfoItems = cloudServiceInfoItems;
  }

  public CloudServiceDiscoveryInfo cloudServiceName(String cloudServiceName) {
    this.cloudServiceName = cloudServiceName;
    return this;
  }

   /**
   * Get cloudServiceName
   * @return cloudServiceName
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCloudServiceName() {
    return cloudServiceName;
  }

  public void setCloudServiceName(String cloudServiceName) {
    this.cloudServiceName = cloudServiceName;
  }

  public CloudServiceDiscoveryInfo encryptedTechnicalDetails(String encryptedTechnicalDetails) {
    this.encryptedTechnicalDetails = encryptedTechnicalDetails;
    return this;
  }

   /**
   * Get encryptedTechnicalDetails
   * @return encryptedTechnicalDetails
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getEncryptedTechnicalDetails() {
    return encryptedTechnicalDetails;
  }

  public void setEncryptedTechnicalDetails(String encryptedTechnicalDetails) {
    this.encryptedTechnicalDetails = encryptedTechnicalDetails;
  }

  public CloudServiceDiscoveryInfo linkedAccounts(Map<String, CloudServiceDiscoveryInfo> linkedAccounts) {
    this.linkedAccounts = linkedAccounts;
    return this;
  }

  /**
   * Puts into the current map, so a key that is already present has its nested object replaced,
   * and a null map makes this throw NullPointerException.
   */
  public CloudServiceDiscoveryInfo putLinkedAccountsItem(String key, CloudServiceDiscoveryInfo linkedAccountsItem) {
    this.linkedAccounts.put(key, linkedAccountsItem);
    return this;
  }

   /**
   * Get linkedAccounts
   * @return linkedAccounts
  **/
  @ApiModelProperty(example = "null", value = "")
  public Map<String, CloudServiceDiscoveryInfo> getLinkedAccounts() {
    return linkedAccounts;
  }

  public void setLinkedAccounts(Map<String, CloudServiceDiscoveryInfo> linkedAccounts) {
    this.linkedAccounts = linkedAccounts;
  }

  public CloudServiceDiscoveryInfo probeTypes(List<String> probeTypes) {
    this.probeTypes = probeTypes;
    return this;
  }

  public CloudServiceDiscoveryInfo addProbeTypesItem(String probeTypesItem) {
    this.probeTypes.add(probeTypesItem);
    return this;
  }

   /**
   * Get probeTypes
   * @return probeTypes
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<String> getProbeTypes() {
    return probeTypes;
  }

  public void setProbeTypes(List<String> probeTypes) {
    this.probeTypes = probeTypes;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass is never equal to an instance
    // of this class even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CloudServiceDiscoveryInfo cloudServiceDiscoveryInfo = (CloudServiceDiscoveryInfo) o;
    // Every field takes part, and the map and list comparisons call equals on their elements, so
    // two trees are equal only if every linked account matches all the way down.
    return Objects.equals(this.cloudServiceId, cloudServiceDiscoveryInfo.cloudServiceId) &&
        Objects.equals(this.cloudServiceInfoItems, cloudServiceDiscoveryInfo.cloudServiceInfoItems) &&
        Objects.equals(this.cloudServiceName, cloudServiceDiscoveryInfo.cloudServiceName) &&
        Objects.equals(this.encryptedTechnicalDetails, cloudServiceDiscoveryInfo.encryptedTechnicalDetails) &&
        Objects.equals(this.linkedAccounts, cloudServiceDiscoveryInfo.linkedAccounts) &&
        Objects.equals(this.probeTypes, cloudServiceDiscoveryInfo.probeTypes);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, which keeps equal objects on equal hash
    // codes; a nested object changed after this instance is put in a hash set changes its hash.
    return Objects.hash(cloudServiceId, cloudServiceInfoItems, cloudServiceName, encryptedTechnicalDetails, linkedAccounts, probeTypes);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CloudServiceDiscoveryInfo {\n");
    
    sb.append("    cloudServiceId: ").append(toIndentedString(cloudServiceId)).append("\n");
    sb.append("    cloudServiceInfoItems: ").append(toIndentedString(cloudServiceInfoItems)).append("\n");
    sb.append("    cloudServiceName: ").append(toIndentedString(cloudServiceName)).append("\n");
    sb.append("    encryptedTechnicalDetails: ").append(toIndentedString(encryptedTechnicalDetails)).append("\n");
    // A nested object's toString text has its own line breaks, and toIndentedString pushes each of
    // them four more spaces in, so every level of linkedAccounts sits one step further right.
    sb.append("    linkedAccounts: ").append(toIndentedString(linkedAccounts)).append("\n");
    sb.append("    probeTypes: ").append(toIndentedString(probeTypes)).append("\n");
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
    // Puts four spaces after every line break; for the text "a\nb" the result is "a\n    b", and
    // the first line gets none because the caller already wrote the label before it.
    return o.toString().replace("\n", "\n    ");
  }

}
