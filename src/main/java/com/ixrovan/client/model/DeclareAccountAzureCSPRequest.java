/*
 * Holds the settings for declaring an account as a mutable object: six strings, one three-state
 * Boolean and a string-to-string map of extra details. Gson maps each field to and from the
 * hyphenated JSON key in its @SerializedName. Values go in through fluent methods that return
 * this, so calls can chain, or through plain setters; getters hand back the stored references.
 * equals and hashCode compare all eight fields by value, and toString builds an indented
 * multi-line dump through toIndentedString. The only order the code needs is that the details map
 * is non-null before putIxrovanCustomTechnicaldetailsItem runs.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class DeclareAccountAzureCSPRequest {
    /**
     * The JSON key comes from the annotation, not from the field name, so renaming the Java field
     * leaves the wire format unchanged, while editing the annotation string changes which key Gson
     * reads and writes.
     */
    @SerializedName("azurecsp-application-id")
    private String azurecspApplicationId = null;
    @SerializedName("azurecsp-application-secret")
    private String azurecspApplicationSecret = null;
    @SerializedName("azurecsp-billing-account-name")
    private String azurecspBillingAccountName = null;
    @SerializedName("azurecsp-customerids-filter")
    private String azurecspCustomeridsFilter = null;
    @SerializedName("azurecsp-refresh-token")
    private String azurecspRefreshToken = null;
    @SerializedName("azurecsp-tenant-id")
    private String azurecspTenantId = null;
    /**
     * Boxed Boolean, so it has three states: null (never set), true and false; unboxing the
     * getter's result into a boolean throws NullPointerException while it is still null.
     */
    @SerializedName("polling-do-not-immediately-poll-costs-for-created-or-updated-platforms")
    private Boolean pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms = null;
    /**
     * Starts as an empty map, so putIxrovanCustomTechnicaldetailsItem works on a fresh instance
     * without calling a setter first.
     */
    @SerializedName("ixrovan-custom-technicaldetails")
    private Map<String, String> ixrovanCustomTechnicaldetails = new HashMap<String, String>();

    /**
     * Has the same effect as setAzurecspApplicationId but returns this, so new
     * DeclareAccountAzureCSPRequest().azurecspApplicationId("a").azurecspTenantId("t") sets two
     * fields in one expression.
     */
    public DeclareAccountAzureCSPRequest azurecspApplicationId(String azurecspApplicationId) {
        this.azurecspApplicationId = azurecspApplicationId;
        return this;
    }

    /**
     * Get azurecspApplicationId
     * @return azurecspApplicationId
     **/
    @ApiModelProperty(example = "null", value = "")
    public String getAzurecspApplicationId() {
        return azurecspApplicationId;
    }

    /**
     * Accepts null, which puts the field back to its unset state.
     */
    public void setAzurecspApplicationId(String azurecspApplicationId) {
        this.azurecspApplicationId = azurecspApplicationId;
    }

    public DeclareAccountAzureCSPRequest azurecspApplicationSecret(String azurecspApplicationSecret) {
        this.azurecspApplicationSecret = azurecspApplicationSecret;
        return this;
    }

    /**
     * Get azurecspApplicationSecret
     * @return azurecspApplicationSecret
     **/
    @ApiModelProperty(example = "null", value = "")
    public String getAzurecspApplicationSecret() {
        return azurecspApplicationSecret;
    }

    public void setAzurecspApplicationSecret(String azurecspApplicationSecret) {
        this.azurecspApplicationSecret = azurecspApplicationSecret;
    }

    public DeclareAccountAzureCSPRequest azurecspBillingAccountName(String azurecspBillingAccountName) {
        this.azurecspBillingAccountName = azurecspBillingAccountName;
        return this;
    }

    /**
     * Get azurecspBillingAccountName
     * @return azurecspBillingAccountName
     **/
    @ApiModelProperty(example = "null", value = "")
    public String getAzurecspBillingAccountName() {
        return azurecspBillingAccountName;
    }

    public void setAzurecspBillingAccountName(String azurecspBillingAccountName) {
        this.azurecspBillingAccountName = azurecspBillingAccountName;
    }

    public DeclareAccountAzureCSPRequest azurecspCustomeridsFilter(String azurecspCustomeridsFilter) {
        this.azurecspCustomeridsFilter = azurecspCustomeridsFilter;
        return this;
    }

    /**
     * Get azurecspCustomeridsFilter
     * @return azurecspCustomeridsFilter
     **/
    @ApiModelProperty(example = "null", value = "")
    public String getAzurecspCustomeridsFilter() {
        return azurecspCustomeridsFilter;
    }

    public void setAzurecspCustomeridsFilter(String azurecspCustomeridsFilter) {
        this.azurecspCustomeridsFilter = azurecspCustomeridsFilter;
    }

    public DeclareAccountAzureCSPRequest azurecspRefreshToken(String azurecspRefreshToken) {
        this.azurecspRefreshToken = azurecspRefreshToken;
        return this;
    }

    /**
     * Get azurecspRefreshToken
     * @return azurecspRefreshToken
     **/
    @ApiModelProperty(example = "null", value = "")
    public String getAzurecspRefreshToken() {
        return azurecspRefreshToken;
    }

    public void setAzurecspRefreshToken(String azurecspRefreshToken) {
        this.azurecspRefreshToken = azurecspRefreshToken;
    }

    public DeclareAccountAzureCSPRequest azurecspTenantId(String azurecspTenantId) {
        this.azurecspTenantId = azurecspTenantId;
        return this;
    }

    /**
     * Get azurecspTenantId
     * @return azurecspTenantId
     **/
    @ApiModelProperty(example = "null", value = "")
    public String getAzurecspTenantId() {
        return azurecspTenantId;
    }

    public void setAzurecspTenantId(String azurecspTenantId) {
        this.azurecspTenantId = azurecspTenantId;
    }

    /**
     * Passing null here restores the unset state, not false.
     */
    public DeclareAccountAzureCSPRequest pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms(Boolean pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms) {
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
     * Keeps the caller's map itself rather than a copy, so later changes on either side show up in
     * this request. After null is passed, the next putIxrovanCustomTechnicaldetailsItem call
     * throws NullPointerException.
     */
    public DeclareAccountAzureCSPRequest ixrovanCustomTechnicaldetails(Map<String, String> ixrovanCustomTechnicaldetails) {
        this.ixrovanCustomTechnicaldetails = ixrovanCustomTechnicaldetails;
        return this;
    }

    /**
     * Writes into whatever map the field currently holds, so it also changes a map the caller
     * supplied earlier; a repeated key overwrites, e.g. put("k","1") then put("k","2") leaves one
     * entry k=2.
     */
    public DeclareAccountAzureCSPRequest putIxrovanCustomTechnicaldetailsItem(String key, String ixrovanCustomTechnicaldetailsItem) {
        this.ixrovanCustomTechnicaldetails.put(key, ixrovanCustomTechnicaldetailsItem);
        return this;
    }

    /**
     * Get ixrovanCustomTechnicaldetails
     * @return ixrovanCustomTechnicaldetails
     **/
    @ApiModelProperty(example = "null", value = "")
    public Map<String, String> getIxrovanCustomTechnicaldetails() {
        // Returns the live map, so changes made through it alter this request and its equals and
        // hashCode results.
        return ixrovanCustomTechnicaldetails;
    }

    /**
     * Same sharing and null rule as the fluent ixrovanCustomTechnicaldetails method.
     */
    public void setIxrovanCustomTechnicaldetails(Map<String, String> ixrovanCustomTechnicaldetails) {
        this.ixrovanCustomTechnicaldetails = ixrovanCustomTechnicaldetails;
    }


    /**
     * Two requests are equal when all eight fields match by value; the details map is compared by
     * its entries, so two separate maps holding {k=v} count as equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass() rather than instanceof means an instance of a subclass is never equal to an
        // instance of this class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DeclareAccountAzureCSPRequest declareAccountAzureCSPRequest = (DeclareAccountAzureCSPRequest) o;
        // Objects.equals treats two nulls as equal, so two fresh instances, which hold only nulls
        // and empty maps, are equal.
        return Objects.equals(this.azurecspApplicationId, declareAccountAzureCSPRequest.azurecspApplicationId) &&
                Objects.equals(this.azurecspApplicationSecret, declareAccountAzureCSPRequest.azurecspApplicationSecret) &&
                Objects.equals(this.azurecspBillingAccountName, declareAccountAzureCSPRequest.azurecspBillingAccountName) &&
                Objects.equals(this.azurecspCustomeridsFilter, declareAccountAzureCSPRequest.azurecspCustomeridsFilter) &&
                Objects.equals(this.azurecspRefreshToken, declareAccountAzureCSPRequest.azurecspRefreshToken) &&
                Objects.equals(this.azurecspTenantId, declareAccountAzureCSPRequest.azurecspTenantId) &&
                Objects.equals(this.pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms, declareAccountAzureCSPRequest.pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms) &&
                Objects.equals(this.ixrovanCustomTechnicaldetails, declareAccountAzureCSPRequest.ixrovanCustomTechnicaldetails);
    }

    /**
     * Hashes exactly the fields equals compares, which keeps equal objects on equal hashes;
     * changing a field after the object is stored in a hash-based collection changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(azurecspApplicationId, azurecspApplicationSecret, azurecspBillingAccountName, azurecspCustomeridsFilter, azurecspRefreshToken, azurecspTenantId, pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms, ixrovanCustomTechnicaldetails);
    }

    /**
     * Lists the fields in declaration order, one per line, each indented four spaces and wrapped
     * in the class header and a closing brace.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DeclareAccountAzureCSPRequest {\n");

        sb.append("    azurecspApplicationId: ").append(toIndentedString(azurecspApplicationId)).append("\n");
        sb.append("    azurecspApplicationSecret: ").append(toIndentedString(azurecspApplicationSecret)).append("\n");
        sb.append("    azurecspBillingAccountName: ").append(toIndentedString(azurecspBillingAccountName)).append("\n");
        sb.append("    azurecspCustomeridsFilter: ").append(toIndentedString(azurecspCustomeridsFilter)).append("\n");
        sb.append("    azurecspRefreshToken: ").append(toIndentedString(azurecspRefreshToken)).append("\n");
        sb.append("    azurecspTenantId: ").append(toIndentedString(azurecspTenantId)).append("\n");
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
        // Without this check a field that was never set would throw NullPointerException on
        // toString().
        if (o == null) {
            return "null";
        }
        // For a value "a\nb" the result is "a\n    b", so continuation lines line up under the
        // field's four-space indent; a map such as {k=v} has no newline and passes through
        // unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
