/*
 * Describes one cloud service entry: identifier strings, free text, a nested
 * CloudServiceDetailedStatus and four string lists, with Gson mapping each of the twelve fields
 * under a JSON key of the same name. The lists start empty so the add...Item methods work on a new
 * instance. Chaining methods return this, setters replace the stored reference, and getters hand
 * back the stored objects themselves. equals, hashCode and toString each cover all twelve fields
 * in the same order.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ClientSideCloudPlatformInfo
 */

public class ClientSideCloudPlatformInfo {
  @SerializedName("adminsUserId")
  private List<String> adminsUserId = new ArrayList<>();

  @SerializedName("cloudServiceId")
  private String cloudServiceId = null;

  @SerializedName("description")
  private String description = null;

  /**
   * Nested object, null when absent; equality and printing here go through its own equals and
   * toString.
   */
  @SerializedName("detailedStatuses")
  private CloudServiceDetailedStatus detailedStatuses = null;

  @SerializedName("emailsContacts")
  private List<String> emailsContacts = new ArrayList<>();

  @SerializedName("key")
  private String key = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Only stored; nothing here checks that it names another entry or guards against it naming this
   * one.
   */
  @SerializedName("parentCloudServiceId")
  private String parentCloudServiceId = null;

  /**
   * Kept apart from detailedStatuses; nothing here keeps the two in step.
   */
  @SerializedName("statuses")
  private List<String> statuses = new ArrayList<>();

  @SerializedName("technicalDetails")
  private String technicalDetails = null;

  @SerializedName("ixrovanCustomerId")
  private String ixrovanCustomerId = null;

  @SerializedName("types")
  private List<String> types = new ArrayList<>();

  /**
   * Replaces the list reference, so a later addAdminsUserIdItem appends to the caller's list, and
   * throws if that list is null or unmodifiable.
   */
  public ClientSideCloudPlatformInfo adminsUserId(List<String> adminsUserId) {
    this.adminsUserId = adminsUserId;
    return this;
  }

  /**
   * Appends in place with no duplicate check, so adding the same id twice stores it twice.
   */
  public ClientSideCloudPlatformInfo addAdminsUserIdItem(String adminsUserIdItem) {
    this.adminsUserId.add(adminsUserIdItem);
    return this;
  }

  /**
   * Get adminsUserId
   * @return adminsUserId
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<String> getAdminsUserId() {
    // Returns the live list, so the caller's changes alter this object's equality and hash.
    return adminsUserId;
  }

  public void setAdminsUserId(List<String> adminsUserId) {
    this.adminsUserId = adminsUserId;
  }

  public ClientSideCloudPlatformInfo cloudServiceId(String cloudServiceId) {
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

  public ClientSideCloudPlatformInfo description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Get description
   * @return description
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Keeps the caller's reference, so later changes made through another reference show up here.
   */
  public ClientSideCloudPlatformInfo detailedStatuses(CloudServiceDetailedStatus detailedStatuses) {
    this.detailedStatuses = detailedStatuses;
    return this;
  }

  /**
   * Get detailedStatuses
   * @return detailedStatuses
  **/
  @ApiModelProperty(example = "null", value = "")
  public CloudServiceDetailedStatus getDetailedStatuses() {
    return detailedStatuses;
  }

  public void setDetailedStatuses(CloudServiceDetailedStatus detailedStatuses) {
    this.detailedStatuses = detailedStatuses;
  }

  public ClientSideCloudPlatformInfo emailsContacts(List<String> emailsContacts) {
    this.emailsContacts = emailsContacts;
    return this;
  }

  /**
   * Appends to the existing list; nothing here checks the format of the string.
   */
  public ClientSideCloudPlatformInfo addEmailsContactsItem(String emailsContactsItem) {
    this.emailsContacts.add(emailsContactsItem);
    return this;
  }

  /**
   * Get emailsContacts
   * @return emailsContacts
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<String> getEmailsContacts() {
    return emailsContacts;
  }

  public void setEmailsContacts(List<String> emailsContacts) {
    this.emailsContacts = emailsContacts;
  }

  public ClientSideCloudPlatformInfo key(String key) {
    this.key = key;
    return this;
  }

  /**
   * Get key
   * @return key
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public ClientSideCloudPlatformInfo name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ClientSideCloudPlatformInfo parentCloudServiceId(String parentCloudServiceId) {
    this.parentCloudServiceId = parentCloudServiceId;
    return this;
  }

  /**
   * Get parentCloudServiceId
   * @return parentCloudServiceId
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getParentCloudServiceId() {
    return parentCloudServiceId;
  }

  public void setParentCloudServiceId(String parentCloudServiceId) {
    this.parentCloudServiceId = parentCloudServiceId;
  }

  public ClientSideCloudPlatformInfo statuses(List<String> statuses) {
    this.statuses = statuses;
    return this;
  }

  /**
   * Appends in place; list order is kept and counts for equals.
   */
  public ClientSideCloudPlatformInfo addStatusesItem(String statusesItem) {
    this.statuses.add(statusesItem);
    return this;
  }

  /**
   * Get statuses
   * @return statuses
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<String> getStatuses() {
    return statuses;
  }

  public void setStatuses(List<String> statuses) {
    this.statuses = statuses;
  }

  public ClientSideCloudPlatformInfo technicalDetails(String technicalDetails) {
    this.technicalDetails = technicalDetails;
    return this;
  }

  /**
   * Get technicalDetails
   * @return technicalDetails
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getTechnicalDetails() {
    return technicalDetails;
  }

  public void setTechnicalDetails(String technicalDetails) {
    this.technicalDetails = technicalDetails;
  }

  public ClientSideCloudPlatformInfo ixrovanCustomerId(String ixrovanCustomerId) {
    this.ixrovanCustomerId = ixrovanCustomerId;
    return this;
  }

  /**
   * Get ixrovanCustomerId
   * @return ixrovanCustomerId
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getIxrovanCustomerId() {
    return ixrovanCustomerId;
  }

  public void setIxrovanCustomerId(String ixrovanCustomerId) {
    this.ixrovanCustomerId = ixrovanCustomerId;
  }

  public ClientSideCloudPlatformInfo types(List<String> types) {
    this.types = types;
    return this;
  }

  /**
   * Appends in place; throws NullPointerException if types was set to null.
   */
  public ClientSideCloudPlatformInfo addTypesItem(String typesItem) {
    this.types.add(typesItem);
    return this;
  }

  /**
   * Get types
   * @return types
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<String> getTypes() {
    return types;
  }

  public void setTypes(List<String> types) {
    this.types = types;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // The exact class must match, so a subclass instance is never equal even with matching
      // fields.
      return false;
    }
    ClientSideCloudPlatformInfo clientSideCloudPlatformInfo = (ClientSideCloudPlatformInfo) o;
    // All twelve fields must match; lists compare by position, so the same elements in a different
    // order make the objects unequal.
    return Objects.equals(this.adminsUserId, clientSideCloudPlatformInfo.adminsUserId) &&
        Objects.equals(this.cloudServiceId, clientSideCloudPlatformInfo.cloudServiceId) &&
        Objects.equals(this.description, clientSideCloudPlatformInfo.description) &&
        Objects.equals(this.detailedStatuses, clientSideCloudPlatformInfo.detailedStatuses) &&
        Objects.equals(this.emailsContacts, clientSideCloudPlatformInfo.emailsContacts) &&
        Objects.equals(this.key, clientSideCloudPlatformInfo.key) &&
        Objects.equals(this.name, clientSideCloudPlatformInfo.name) &&
        Objects.equals(this.parentCloudServiceId, clientSideCloudPlatformInfo.parentCloudServiceId) &&
        Objects.equals(this.statuses, clientSideCloudPlatformInfo.statuses) &&
        Objects.equals(this.technicalDetails, clientSideCloudPlatformInfo.technicalDetails) &&
        Objects.equals(this.ixrovanCustomerId, clientSideCloudPlatformInfo.ixrovanCustomerId) &&
        Objects.equals(this.types, clientSideCloudPlatformInfo.types);
  }

  @Override
  public int hashCode() {
    // Covers the same twelve fields as equals, so equal objects always hash alike; changing the
    // argument order changes hash values but not that agreement.
    return Objects.hash(adminsUserId, cloudServiceId, description, detailedStatuses, emailsContacts, key, name, parentCloudServiceId, statuses, technicalDetails, ixrovanCustomerId, types);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClientSideCloudPlatformInfo {\n");
    
    sb.append("    adminsUserId: ").append(toIndentedString(adminsUserId)).append("\n");
    sb.append("    cloudServiceId: ").append(toIndentedString(cloudServiceId)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    // The nested object's toString may span lines; toIndentedString indents its later lines so
    // they stay inside this class's block.
    sb.append("    detailedStatuses: ").append(toIndentedString(detailedStatuses)).append("\n");
    sb.append("    emailsContacts: ").append(toIndentedString(emailsContacts)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    parentCloudServiceId: ").append(toIndentedString(parentCloudServiceId)).append("\n");
    sb.append("    statuses: ").append(toIndentedString(statuses)).append("\n");
    sb.append("    technicalDetails: ").append(toIndentedString(technicalDetails)).append("\n");
    sb.append("    ixrovanCustomerId: ").append(toIndentedString(ixrovanCustomerId)).append("\n");
    sb.append("    types: ").append(toIndentedString(types)).append("\n");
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
    // Example: "x\ny" becomes "x\n    y", so nested output lines up under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
