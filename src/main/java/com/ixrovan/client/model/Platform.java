/*
 * Holds one platform record as a mutable bean that a JSON layer fills and reads through the
 * @SerializedName keys, each of which matches its field name. Every field can be written in two
 * ways: a fluent method that sets the value and returns this for chaining, or a plain setter. The
 * four list fields also have an add...Item method that appends to whatever list is currently held.
 * Scalars start as null, meaning the value was not given, and lists start empty. equals, hashCode
 * and toString all walk the same twenty-one fields in the same order, so a new field must be added
 * to all three.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * Platform
 */
public class Platform {
  /**
   * The four list fields start as empty ArrayLists rather than null, so the add...Item methods
   * work on a fresh object without a set call first. When Gson builds the object through the
   * implicit no-argument constructor, a JSON document that lacks the key leaves this empty list in
   * place.
   */
  @SerializedName("adminsUserId")
  private List<String> adminsUserId = new ArrayList<String>();

  /**
   * Plain String fields take any text, including empty, with no format or allowed-value check.
   */
  @SerializedName("cloudProvider")
  private String cloudProvider = null;

  @SerializedName("cloudServiceId")
  private String cloudServiceId = null;

  /**
   * Joda-Time instant. Its equals compares both the millisecond instant and the chronology, so the
   * same moment held in two time zones makes two otherwise identical Platforms unequal.
   */
  @SerializedName("creationDate")
  private DateTime creationDate = null;

  @SerializedName("customerKey")
  private String customerKey = null;

  /**
   * Boxed Boolean fields are three-state: null (not given), true or false. equals treats null and
   * false as different, and unboxing a null one into a primitive boolean throws
   * NullPointerException.
   */
  @SerializedName("deleted")
  private Boolean deleted = null;

  @SerializedName("derivedCostSource")
  private Boolean derivedCostSource = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("disabled")
  private Boolean disabled = null;

  @SerializedName("emailsContacts")
  private List<String> emailsContacts = new ArrayList<String>();

  @SerializedName("key")
  private String key = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("parentCloudServiceId")
  private String parentCloudServiceId = null;

  @SerializedName("platformHistoricalStatusPending")
  private Boolean platformHistoricalStatusPending = null;

  @SerializedName("platformStatusOkFolAllProbeTypes")
  private Boolean platformStatusOkFolAllProbeTypes = null;

  @SerializedName("platformStatusPending")
  private Boolean platformStatusPending = null;

  /**
   * Nested model object. toString prints its own toString output under this key, with the extra
   * lines indented by toIndentedString.
   */
  @SerializedName("probesStatus")
  private CloudServiceDetailedStatus probesStatus = null;

  @SerializedName("probesStatusAsStringList")
  private List<String> probesStatusAsStringList = new ArrayList<String>();

  @SerializedName("technicalDetails")
  private String technicalDetails = null;

  @SerializedName("types")
  private List<String> types = new ArrayList<String>();

  @SerializedName("zone")
  private String zone = null;

  /**
   * Stores the caller's list by reference, not a copy, so later changes to that list show through
   * this object. Passing null makes a later addAdminsUserIdItem throw NullPointerException.
   */
  public Platform adminsUserId(List<String> adminsUserId) {
    this.adminsUserId = adminsUserId;
    return this;
  }

  /**
   * Appends to the list currently held. If that list came from the caller and is unmodifiable, add
   * throws UnsupportedOperationException. Duplicates are kept, so adding the same id twice gives a
   * list with two equal entries.
   */
  public Platform addAdminsUserIdItem(String adminsUserIdItem) {
    this.adminsUserId.add(adminsUserIdItem);
    return this;
  }

   /**
   * Get adminsUserId
   * @return adminsUserId
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<String> getAdminsUserId() {
    // Returns the live list, not a copy, so a caller that mutates it changes this object and its
    // hashCode.
    return adminsUserId;
  }

  /**
   * Has the same reference rules as the fluent adminsUserId method but returns nothing, so it
   * cannot be chained.
   */
  public void setAdminsUserId(List<String> adminsUserId) {
    this.adminsUserId = adminsUserId;
  }

  public Platform cloudProvider(String cloudProvider) {
    this.cloudProvider = cloudProvider;
    return this;
  }

   /**
   * Get cloudProvider
   * @return cloudProvider
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCloudProvider() {
    return cloudProvider;
  }

  public void setCloudProvider(String cloudProvider) {
    this.cloudProvider = cloudProvider;
  }

  public Platform cloudServiceId(String cloudServiceId) {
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

  /**
   * Stores the DateTime as given; no time zone is normalised here.
   */
  public Platform creationDate(DateTime creationDate) {
    this.creationDate = creationDate;
    return this;
  }

   /**
   * Get creationDate
   * @return creationDate
  **/
  @ApiModelProperty(example = "null", value = "")
  public DateTime getCreationDate() {
    return creationDate;
  }

  public void setCreationDate(DateTime creationDate) {
    this.creationDate = creationDate;
  }

  public Platform customerKey(String customerKey) {
    this.customerKey = customerKey;
    return this;
  }

   /**
   * Get customerKey
   * @return customerKey
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCustomerKey() {
    return customerKey;
  }

  public void setCustomerKey(String customerKey) {
    this.customerKey = customerKey;
  }

  public Platform deleted(Boolean deleted) {
    this.deleted = deleted;
    return this;
  }

   /**
   * Get deleted
   * @return deleted
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getDeleted() {
    return deleted;
  }

  public void setDeleted(Boolean deleted) {
    this.deleted = deleted;
  }

  public Platform derivedCostSource(Boolean derivedCostSource) {
    this.derivedCostSource = derivedCostSource;
    return this;
  }

   /**
   * Get derivedCostSource
   * @return derivedCostSource
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getDerivedCostSource() {
    return derivedCostSource;
  }

  public void setDerivedCostSource(Boolean derivedCostSource) {
    this.derivedCostSource = derivedCostSource;
  }

  public Platform description(String description) {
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

  public Platform disabled(Boolean disabled) {
    this.disabled = disabled;
    return this;
  }

   /**
   * Get disabled
   * @return disabled
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getDisabled() {
    return disabled;
  }

  public void setDisabled(Boolean disabled) {
    this.disabled = disabled;
  }

  /**
   * Like adminsUserId, this keeps the caller's list itself, so the same null and unmodifiable-list
   * rules apply to addEmailsContactsItem.
   */
  public Platform emailsContacts(List<String> emailsContacts) {
    this.emailsContacts = emailsContacts;
    return this;
  }

  public Platform addEmailsContactsItem(String emailsContactsItem) {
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

  public Platform key(String key) {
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

  public Platform name(String name) {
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

  public Platform parentCloudServiceId(String parentCloudServiceId) {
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

  public Platform platformHistoricalStatusPending(Boolean platformHistoricalStatusPending) {
    this.platformHistoricalStatusPending = platformHistoricalStatusPending;
    return this;
  }

   /**
   * Get platformHistoricalStatusPending
   * @return platformHistoricalStatusPending
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getPlatformHistoricalStatusPending() {
    return platformHistoricalStatusPending;
  }

  public void setPlatformHistoricalStatusPending(Boolean platformHistoricalStatusPending) {
    this.platformHistoricalStatusPending = platformHistoricalStatusPending;
  }

  public Platform platformStatusOkFolAllProbeTypes(Boolean platformStatusOkFolAllProbeTypes) {
    this.platformStatusOkFolAllProbeTypes = platformStatusOkFolAllProbeTypes;
    return this;
  }

   /**
   * Get platformStatusOkFolAllProbeTypes
   * @return platformStatusOkFolAllProbeTypes
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getPlatformStatusOkFolAllProbeTypes() {
    return platformStatusOkFolAllProbeTypes;
  }

  public void setPlatformStatusOkFolAllProbeTypes(Boolean platformStatusOkFolAllProbeTypes) {
    this.platformStatusOkFolAllProbeTypes = platformStatusOkFolAllProbeTypes;
  }

  public Platform platformStatusPending(Boolean platformStatusPending) {
    this.platformStatusPending = platformStatusPending;
    return this;
  }

   /**
   * Get platformStatusPending
   * @return platformStatusPending
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getPlatformStatusPending() {
    return platformStatusPending;
  }

  public void setPlatformStatusPending(Boolean platformStatusPending) {
    this.platformStatusPending = platformStatusPending;
  }

  /**
   * Keeps the nested object by reference, so changes made to it later also change this Platform's
   * equals and hashCode results.
   */
  public Platform probesStatus(CloudServiceDetailedStatus probesStatus) {
    this.probesStatus = probesStatus;
    return this;
  }

   /**
   * Get probesStatus
   * @return probesStatus
  **/
  @ApiModelProperty(example = "null", value = "")
  public CloudServiceDetailedStatus getProbesStatus() {
    return probesStatus;
  }

  public void setProbesStatus(CloudServiceDetailedStatus probesStatus) {
    this.probesStatus = probesStatus;
  }

  /**
   * Keeps the caller's list by reference, so addProbesStatusAsStringListItem writes into that same
   * list.
   */
  public Platform probesStatusAsStringList(List<String> probesStatusAsStringList) {
    this.probesStatusAsStringList = probesStatusAsStringList;
    return this;
  }

  public Platform addProbesStatusAsStringListItem(String probesStatusAsStringListItem) {
    this.probesStatusAsStringList.add(probesStatusAsStringListItem);
    return this;
  }

   /**
   * Get probesStatusAsStringList
   * @return probesStatusAsStringList
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<String> getProbesStatusAsStringList() {
    return probesStatusAsStringList;
  }

  public void setProbesStatusAsStringList(List<String> probesStatusAsStringList) {
    this.probesStatusAsStringList = probesStatusAsStringList;
  }

  public Platform technicalDetails(String technicalDetails) {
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

  /**
   * Keeps the caller's list by reference, so addTypesItem writes into that same list. Passing null
   * makes that add throw NullPointerException.
   */
  public Platform types(List<String> types) {
    this.types = types;
    return this;
  }

  public Platform addTypesItem(String typesItem) {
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

  public Platform zone(String zone) {
    this.zone = zone;
    return this;
  }

   /**
   * Get zone
   * @return zone
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getZone() {
    return zone;
  }

  public void setZone(String zone) {
    this.zone = zone;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares with getClass rather than instanceof, so a subclass instance never equals a plain
    // Platform and the relation stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Platform platform = (Platform) o;
    // Objects.equals is null-safe: two nulls match, but a null and a value do not. Lists match
    // only with the same elements in the same order, so [a, b] and [b, a] differ. The && chain
    // stops at the first differing field.
    return Objects.equals(this.adminsUserId, platform.adminsUserId) &&
        Objects.equals(this.cloudProvider, platform.cloudProvider) &&
        Objects.equals(this.cloudServiceId, platform.cloudServiceId) &&
        Objects.equals(this.creationDate, platform.creationDate) &&
        Objects.equals(this.customerKey, platform.customerKey) &&
        Objects.equals(this.deleted, platform.deleted) &&
        Objects.equals(this.derivedCostSource, platform.derivedCostSource) &&
        Objects.equals(this.description, platform.description) &&
        Objects.equals(this.disabled, platform.disabled) &&
        Objects.equals(this.emailsContacts, platform.emailsContacts) &&
        Objects.equals(this.key, platform.key) &&
        Objects.equals(this.name, platform.name) &&
        Objects.equals(this.parentCloudServiceId, platform.parentCloudServiceId) &&
        Objects.equals(this.platformHistoricalStatusPending, platform.platformHistoricalStatusPending) &&
        Objects.equals(this.platformStatusOkFolAllProbeTypes, platform.platformStatusOkFolAllProbeTypes) &&
        Objects.equals(this.platformStatusPending, platform.platformStatusPending) &&
        Objects.equals(this.probesStatus, platform.probesStatus) &&
        Objects.equals(this.probesStatusAsStringList, platform.probesStatusAsStringList) &&
        Objects.equals(this.technicalDetails, platform.technicalDetails) &&
        Objects.equals(this.types, platform.types) &&
        Objects.equals(this.zone, platform.zone);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hashes. Lists
    // hash by content, so mutating a returned list after this object is stored as a HashSet entry
    // or HashMap key leaves it under the wrong hash.
    return Objects.hash(adminsUserId, cloudProvider, cloudServiceId, creationDate, customerKey, deleted, derivedCostSource, description, disabled, emailsContacts, key, name, parentCloudServiceId, platformHistoricalStatusPending, platformStatusOkFolAllProbeTypes, platformStatusPending, probesStatus, probesStatusAsStringList, technicalDetails, types, zone);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, each indented four spaces,
    // closed by a brace on its own line.
    StringBuilder sb = new StringBuilder();
    sb.append("class Platform {\n");
    
    sb.append("    adminsUserId: ").append(toIndentedString(adminsUserId)).append("\n");
    sb.append("    cloudProvider: ").append(toIndentedString(cloudProvider)).append("\n");
    sb.append("    cloudServiceId: ").append(toIndentedString(cloudServiceId)).append("\n");
    sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
    sb.append("    customerKey: ").append(toIndentedString(customerKey)).append("\n");
    sb.append("    deleted: ").append(toIndentedString(deleted)).append("\n");
    sb.append("    derivedCostSource: ").append(toIndentedString(derivedCostSource)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    disabled: ").append(toIndentedString(disabled)).append("\n");
    sb.append("    emailsContacts: ").append(toIndentedString(emailsContacts)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    parentCloudServiceId: ").append(toIndentedString(parentCloudServiceId)).append("\n");
    sb.append("    platformHistoricalStatusPending: ").append(toIndentedString(platformHistoricalStatusPending)).append("\n");
    sb.append("    platformStatusOkFolAllProbeTypes: ").append(toIndentedString(platformStatusOkFolAllProbeTypes)).append("\n");
    sb.append("    platformStatusPending: ").append(toIndentedString(platformStatusPending)).append("\n");
    // A nested object's multi-line toString stays aligned under this key because toIndentedString
    // shifts its later lines right.
    sb.append("    probesStatus: ").append(toIndentedString(probesStatus)).append("\n");
    sb.append("    probesStatusAsStringList: ").append(toIndentedString(probesStatusAsStringList)).append("\n");
    sb.append("    technicalDetails: ").append(toIndentedString(technicalDetails)).append("\n");
    sb.append("    types: ").append(toIndentedString(types)).append("\n");
    sb.append("    zone: ").append(toIndentedString(zone)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the text null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline so a nested value's lines sit under its key. For
    // example, "class X {\n  a: 1\n}" becomes "class X {\n      a: 1\n    }". The first line gets
    // no prefix because the caller has already written the key's indent.
    return o.toString().replace("\n", "\n    ");
  }

}
