/*
 * Holds the settings for a second kind of account declaration: five strings, a list of
 * notification recipients, a three-state Boolean and a map of extra details. Each is bound by
 * @SerializedName to a hyphenated JSON key for Gson. Values are set through chaining fluent
 * methods, adders for the list and map, or plain setters, and getters return the stored
 * references. equals and hashCode cover all seven fields, and toString formats them through
 * toIndentedString. addAzureeaApiKeyExpirationNotificationRecipientsItem and
 * putIxrovanCustomTechnicaldetailsItem need their collection to be non-null.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class DeclareAccountAzureEARequest {
    /**
     * Gson uses the annotated hyphenated name as the JSON key, so this annotation string, not the
     * field name, fixes the wire format.
     */
    @SerializedName("azureea-api-key")
    private String azureeaApiKey = null;
    /**
     * Kept as a plain String, so no date parsing or format check happens here.
     */
    @SerializedName("azureea-api-key-expiration-date")
    private String azureeaApiKeyExpirationDate = null;
    /**
     * Starts as an empty list, so addAzureeaApiKeyExpirationNotificationRecipientsItem works on a
     * fresh instance without a setter call.
     */
    @SerializedName("azureea-api-key-expiration-notification-recipients")
    private List<String> azureeaApiKeyExpirationNotificationRecipients = new ArrayList<String>();
    @SerializedName("azureea-enrollment-id")
    private String azureeaEnrollmentId = null;
    @SerializedName("azureea-enrollment-name")
    private String azureeaEnrollmentName = null;
    /**
     * Boxed Boolean with three states: null when unset, true or false; unboxing the getter's value
     * while it is null throws NullPointerException.
     */
    @SerializedName("polling-do-not-immediately-poll-costs-for-created-or-updated-platforms")
    private Boolean pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms = null;
    /**
     * Starts as an empty map, so putIxrovanCustomTechnicaldetailsItem works without calling a
     * setter first.
     */
    @SerializedName("ixrovan-custom-technicaldetails")
    private Map<String, String> ixrovanCustomTechnicaldetails = new HashMap<String, String>();

    /**
     * Returns this, so settings chain, e.g. new
     * DeclareAccountAzureEARequest().azureeaApiKey("k").azureeaEnrollmentId("e").
     */
    public DeclareAccountAzureEARequest azureeaApiKey(String azureeaApiKey) {
        this.azureeaApiKey = azureeaApiKey;
        return this;
    }

    /**
     * Get azureeaApiKey
     * @return azureeaApiKey
     **/
    @ApiModelProperty(example = "null", value = "")
    public String getAzureeaApiKey() {
        return azureeaApiKey;
    }

    public void setAzureeaApiKey(String azureeaApiKey) {
        this.azureeaApiKey = azureeaApiKey;
    }

    public DeclareAccountAzureEARequest azureeaApiKeyExpirationDate(String azureeaApiKeyExpirationDate) {
        this.azureeaApiKeyExpirationDate = azureeaApiKeyExpirationDate;
        return this;
    }

    /**
     * Get azureeaApiKeyExpirationDate
     * @return azureeaApiKeyExpirationDate
     **/
    @ApiModelProperty(example = "null", value = "")
    public String getAzureeaApiKeyExpirationDate() {
        return azureeaApiKeyExpirationDate;
    }

    public void setAzureeaApiKeyExpirationDate(String azureeaApiKeyExpirationDate) {
        this.azureeaApiKeyExpirationDate = azureeaApiKeyExpirationDate;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes on either side show up here;
     * after null is passed, the next add call throws NullPointerException.
     */
    public DeclareAccountAzureEARequest azureeaApiKeyExpirationNotificationRecipients(List<String> azureeaApiKeyExpirationNotificationRecipients) {
        this.azureeaApiKeyExpirationNotificationRecipients = azureeaApiKeyExpirationNotificationRecipients;
        return this;
    }

    /**
     * Appends to the end and keeps duplicates: adding "x" twice gives a list of size 2 with "x" in
     * both places.
     */
    public DeclareAccountAzureEARequest addAzureeaApiKeyExpirationNotificationRecipientsItem(String azureeaApiKeyExpirationNotificationRecipientsItem) {
        this.azureeaApiKeyExpirationNotificationRecipients.add(azureeaApiKeyExpirationNotificationRecipientsItem);
        return this;
    }

    /**
     * Get azureeaApiKeyExpirationNotificationRecipients
     * @return azureeaApiKeyExpirationNotificationRecipients
     **/
    @ApiModelProperty(example = "null", value = "")
    public List<String> getAzureeaApiKeyExpirationNotificationRecipients() {
        // Returns the live list, so edits through it change this request's equals and hashCode
        // results.
        return azureeaApiKeyExpirationNotificationRecipients;
    }

    /**
     * Same sharing and null rule as the fluent list method.
     */
    public void setAzureeaApiKeyExpirationNotificationRecipients(List<String> azureeaApiKeyExpirationNotificationRecipients) {
        this.azureeaApiKeyExpirationNotificationRecipients = azureeaApiKeyExpirationNotificationRecipients;
    }

    public DeclareAccountAzureEARequest azureeaEnrollmentId(String azureeaEnrollmentId) {
        this.azureeaEnrollmentId = azureeaEnrollmentId;
        return this;
    }

    /**
     * Get azureeaEnrollmentId
     * @return azureeaEnrollmentId
     **/
    @ApiModelProperty(example = "null", value = "")
    public String getAzureeaEnrollmentId() {
        return azureeaEnrollmentId;
    }

    public void setAzureeaEnrollmentId(String azureeaEnrollmentId) {
        this.azureeaEnrollmentId = azureeaEnrollmentId;
    }

    public DeclareAccountAzureEARequest azureeaEnrollmentName(String azureeaEnrollmentName) {
        this.azureeaEnrollmentName = azureeaEnrollmentName;
        return this;
    }

    /**
     * Get azureeaEnrollmentName
     * @return azureeaEnrollmentName
     **/
    @ApiModelProperty(example = "null", value = "")
    public String getAzureeaEnrollmentName() {
        return azureeaEnrollmentName;
    }

    public void setAzureeaEnrollmentName(String azureeaEnrollmentName) {
        this.azureeaEnrollmentName = azureeaEnrollmentName;
    }

    public DeclareAccountAzureEARequest pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms(Boolean pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms) {
        this.pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms = pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms;
        return this;
    }

    /**
     * Get pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms
     * @return pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms
     **/
    @ApiModelProperty(example = "null", value = "")
    public Boolean getPollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms() {
        return pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms;
    }

    public void setPollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms(Boolean pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms) {
        this.pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms = pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms;
    }

    /**
     * Keeps the caller's map rather than a copy. After null is passed,
     * putIxrovanCustomTechnicaldetailsItem throws NullPointerException.
     */
    public DeclareAccountAzureEARequest ixrovanCustomTechnicaldetails(Map<String, String> ixrovanCustomTechnicaldetails) {
        this.ixrovanCustomTechnicaldetails = ixrovanCustomTechnicaldetails;
        return this;
    }

    /**
     * A repeated key replaces the earlier value instead of adding a second entry.
     */
    public DeclareAccountAzureEARequest putIxrovanCustomTechnicaldetailsItem(String key, String ixrovanCustomTechnicaldetailsItem) {
        this.ixrovanCustomTechnicaldetails.put(key, ixrovanCustomTechnicaldetailsItem);
        return this;
    }

    /**
     * Get ixrovanCustomTechnicaldetails
     * @return ixrovanCustomTechnicaldetails
     **/
    @ApiModelProperty(example = "null", value = "")
    public Map<String, String> getIxrovanCustomTechnicaldetails() {
        // Returns the live map, not a copy.
        return ixrovanCustomTechnicaldetails;
    }

    /**
     * Same sharing and null rule as the fluent ixrovanCustomTechnicaldetails method.
     */
    public void setIxrovanCustomTechnicaldetails(Map<String, String> ixrovanCustomTechnicaldetails) {
        this.ixrovanCustomTechnicaldetails = ixrovanCustomTechnicaldetails;
    }


    /**
     * Compares all seven fields by value; the recipient list is compared element by element in
     * order, so [a, b] and [b, a] make two requests unequal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass() makes a subclass instance unequal to this class even when every field
        // matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DeclareAccountAzureEARequest declareAccountAzureEARequest = (DeclareAccountAzureEARequest) o;
        return Objects.equals(this.azureeaApiKey, declareAccountAzureEARequest.azureeaApiKey) &&
                Objects.equals(this.azureeaApiKeyExpirationDate, declareAccountAzureEARequest.azureeaApiKeyExpirationDate) &&
                Objects.equals(this.azureeaApiKeyExpirationNotificationRecipients, declareAccountAzureEARequest.azureeaApiKeyExpirationNotificationRecipients) &&
                Objects.equals(this.azureeaEnrollmentId, declareAccountAzureEARequest.azureeaEnrollmentId) &&
                Objects.equals(this.azureeaEnrollmentName, declareAccountAzureEARequest.azureeaEnrollmentName) &&
                Objects.equals(this.pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms, declareAccountAzureEARequest.pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms) &&
                Objects.equals(this.ixrovanCustomTechnicaldetails, declareAccountAzureEARequest.ixrovanCustomTechnicaldetails);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal requests hash alike; mutating a field or
        // collection afterwards changes the hash.
        return Objects.hash(azureeaApiKey, azureeaApiKeyExpirationDate, azureeaApiKeyExpirationNotificationRecipients, azureeaEnrollmentId, azureeaEnrollmentName, pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms, ixrovanCustomTechnicaldetails);
    }

    /**
     * Prints each field on its own four-space-indented line in declaration order, between a class
     * header and a closing brace.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DeclareAccountAzureEARequest {\n");

        sb.append("    azureeaApiKey: ").append(toIndentedString(azureeaApiKey)).append("\n");
        sb.append("    azureeaApiKeyExpirationDate: ").append(toIndentedString(azureeaApiKeyExpirationDate)).append("\n");
        // The list prints through its own toString, e.g. [a, b]; any newline inside an element
        // gets indented by toIndentedString.
        sb.append("    azureeaApiKeyExpirationNotificationRecipients: ").append(toIndentedString(azureeaApiKeyExpirationNotificationRecipients)).append("\n");
        sb.append("    azureeaEnrollmentId: ").append(toIndentedString(azureeaEnrollmentId)).append("\n");
        sb.append("    azureeaEnrollmentName: ").append(toIndentedString(azureeaEnrollmentName)).append("\n");
        sb.append("    pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms: ").append(toIndentedString(pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms)).append("\n");
        sb.append("    ixrovanCustomTechnicaldetails: ").append(toIndentedString(ixrovanCustomTechnicaldetails)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Prints the word null for unset fields instead of throwing.
        if (o == null) {
            return "null";
        }
        // Each newline gains four spaces after it, so "x\ny" becomes "x\n    y" and nested lines
        // stay aligned with the field's indent.
        return o.toString().replace("\n", "\n    ");
    }

}
