/*
 * Holds one cloud platform record as a plain data object that Gson reads and writes through the
 * @SerializedName key on each field. Every property can be set three ways: a fluent method that
 * assigns and returns this for chaining, a JavaBean setter, and, for the four list properties, an
 * add...Item method that appends to whichever list is currently held. Getters and setters pass the
 * stored reference straight through, so lists are shared with callers rather than copied. equals,
 * hashCode and toString all cover the same ten fields in declaration order, which keeps equality
 * and hashing consistent.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CloudPlatformInfo {
    /**
     * The annotation string, not the Java name, is the JSON member Gson maps to this field. List
     * fields start as empty ArrayLists, so add...Item works on a new object, and because Gson
     * builds the object through the implicit no-argument constructor, a JSON document without this
     * key also leaves the empty list in place.
     */
    @SerializedName("adminsUserId")
    private List<String> adminsUserId = new ArrayList<>();

    /**
     * String fields start as null, meaning unset; toString prints them as the text "null".
     */
    @SerializedName("cloudServiceName")
    private String cloudServiceName = null;

    @SerializedName("decryptedTechnicalDetails")
    private String decryptedTechnicalDetails = null;

    @SerializedName("description")
    private String description = null;

    @SerializedName("emailsContacts")
    private List<String> emailsContacts = new ArrayList<>();

    @SerializedName("encryptedTechnicalDetails")
    private String encryptedTechnicalDetails = null;

    @SerializedName("key")
    private String key = null;

    @SerializedName("statuses")
    private List<String> statuses = new ArrayList<>();

    @SerializedName("ixrovanCustomerId")
    private String ixrovanCustomerId = null;

    @SerializedName("types")
    private List<String> types = new ArrayList<>();

    /**
     * Stores the caller's list itself, so later changes made through either reference are visible
     * through both; passing null here makes a later addAdminsUserIdItem call throw
     * NullPointerException.
     */
    public CloudPlatformInfo adminsUserId(List<String> adminsUserId) {
        this.adminsUserId = adminsUserId;
        return this;
    }

    /**
     * Appends to the list currently held, so after adminsUserId(list) this also grows the caller's
     * list; duplicates are kept because List.add does not check for them.
     */
    public CloudPlatformInfo addAdminsUserIdItem(String adminsUserIdItem) {
        this.adminsUserId.add(adminsUserIdItem);
        return this;
    }

    /**
     * The Swagger annotation only feeds generated API documentation and has no effect on what Gson
     * writes or what this getter returns.
     */
    @ApiModelProperty(example = "null", value = "")
    public List<String> getAdminsUserId() {
        return adminsUserId;
    }

    /**
     * Same reference-sharing rule as the fluent adminsUserId method, but it returns nothing, so it
     * cannot be chained.
     */
    public void setAdminsUserId(List<String> adminsUserId) {
        this.adminsUserId = adminsUserId;
    }

    public CloudPlatformInfo cloudServiceName(String cloudServiceName) {
        this.cloudServiceName = cloudServiceName;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public String getCloudServiceName() {
        return cloudServiceName;
    }

    public void setCloudServiceName(String cloudServiceName) {
        this.cloudServiceName = cloudServiceName;
    }

    public CloudPlatformInfo decryptedTechnicalDetails(String decryptedTechnicalDetails) {
        this.decryptedTechnicalDetails = decryptedTechnicalDetails;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public String getDecryptedTechnicalDetails() {
        return decryptedTechnicalDetails;
    }

    public void setDecryptedTechnicalDetails(String decryptedTechnicalDetails) {
        this.decryptedTechnicalDetails = decryptedTechnicalDetails;
    }

    public CloudPlatformInfo description(String description) {
        this.description = description;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public CloudPlatformInfo emailsContacts(List<String> emailsContacts) {
        this.emailsContacts = emailsContacts;
        return this;
    }

    /**
     * Like the other add...Item methods, this depends on the current list being non-null and
     * mutable.
     */
    public CloudPlatformInfo addEmailsContactsItem(String emailsContactsItem) {
        this.emailsContacts.add(emailsContactsItem);
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public List<String> getEmailsContacts() {
        return emailsContacts;
    }

    public void setEmailsContacts(List<String> emailsContacts) {
        this.emailsContacts = emailsContacts;
    }

    /**
     * The encrypted and decrypted detail strings are independent fields; setting one never changes
     * the other, since this class performs no conversion between them.
     */
    public CloudPlatformInfo encryptedTechnicalDetails(String encryptedTechnicalDetails) {
        this.encryptedTechnicalDetails = encryptedTechnicalDetails;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public String getEncryptedTechnicalDetails() {
        return encryptedTechnicalDetails;
    }

    public void setEncryptedTechnicalDetails(String encryptedTechnicalDetails) {
        this.encryptedTechnicalDetails = encryptedTechnicalDetails;
    }

    public CloudPlatformInfo key(String key) {
        this.key = key;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public CloudPlatformInfo statuses(List<String> statuses) {
        this.statuses = statuses;
        return this;
    }

    public CloudPlatformInfo addStatusesItem(String statusesItem) {
        this.statuses.add(statusesItem);
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public List<String> getStatuses() {
        return statuses;
    }

    public void setStatuses(List<String> statuses) {
        this.statuses = statuses;
    }

    public CloudPlatformInfo ixrovanCustomerId(String ixrovanCustomerId) {
        this.ixrovanCustomerId = ixrovanCustomerId;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public String getIxrovanCustomerId() {
        return ixrovanCustomerId;
    }

    public void setIxrovanCustomerId(String ixrovanCustomerId) {
        this.ixrovanCustomerId = ixrovanCustomerId;
    }

    public CloudPlatformInfo types(List<String> types) {
        this.types = types;
        return this;
    }

    /**
     * Returns this after the append, so several items can be chained in one expression.
     */
    public CloudPlatformInfo addTypesItem(String typesItem) {
        this.types.add(typesItem);
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public List<String> getTypes() {
        return types;
    }

    public void setTypes(List<String> types) {
        this.types = types;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // An identity match returns true at once, without comparing any fields.
        if (this == o) {
            return true;
        }
        // The getClass comparison means an instance of a subclass is never equal to an instance of
        // this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CloudPlatformInfo cloudPlatformInfo = (CloudPlatformInfo) o;
        // List equality is order-sensitive: types ["a","b"] and ["b","a"] make two otherwise
        // identical records unequal.
        return Objects.equals(this.adminsUserId, cloudPlatformInfo.adminsUserId) &&
                Objects.equals(this.cloudServiceName, cloudPlatformInfo.cloudServiceName) &&
                Objects.equals(this.decryptedTechnicalDetails, cloudPlatformInfo.decryptedTechnicalDetails) &&
                Objects.equals(this.description, cloudPlatformInfo.description) &&
                Objects.equals(this.emailsContacts, cloudPlatformInfo.emailsContacts) &&
                Objects.equals(this.encryptedTechnicalDetails, cloudPlatformInfo.encryptedTechnicalDetails) &&
                Objects.equals(this.key, cloudPlatformInfo.key) &&
                Objects.equals(this.statuses, cloudPlatformInfo.statuses) &&
                Objects.equals(this.ixrovanCustomerId, cloudPlatformInfo.ixrovanCustomerId) &&
                Objects.equals(this.types, cloudPlatformInfo.types);
    }

    @Override
    public int hashCode() {
        // The hash uses exactly the fields that equals compares, so equal objects hash alike;
        // changing a list after the object is stored in a HashSet or used as a HashMap key changes
        // its hash, and lookups then miss it.
        return Objects.hash(adminsUserId, cloudServiceName, decryptedTechnicalDetails, description, emailsContacts, encryptedTechnicalDetails, key, statuses, ixrovanCustomerId, types);
    }

    @Override
    public String toString() {
        // Builds one "name: value" line per field, inside a "class CloudPlatformInfo {" header and
        // a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class CloudPlatformInfo {\n");

        sb.append("    adminsUserId: ").append(toIndentedString(adminsUserId)).append("\n");
        sb.append("    cloudServiceName: ").append(toIndentedString(cloudServiceName)).append("\n");
        sb.append("    decryptedTechnicalDetails: ").append(toIndentedString(decryptedTechnicalDetails)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    emailsContacts: ").append(toIndentedString(emailsContacts)).append("\n");
        sb.append("    encryptedTechnicalDetails: ").append(toIndentedString(encryptedTechnicalDetails)).append("\n");
        sb.append("    key: ").append(toIndentedString(key)).append("\n");
        sb.append("    statuses: ").append(toIndentedString(statuses)).append("\n");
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
        // Shifts every line after the first by four spaces, so a nested value printing "[a,\nb]"
        // becomes "[a,\n    b]" and lines up under its field label.
        return o.toString().replace("\n", "\n    ");
    }

}
