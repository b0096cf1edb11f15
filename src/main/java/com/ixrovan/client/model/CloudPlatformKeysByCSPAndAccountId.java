/*
 * Carries two maps keyed by String with ListStrings values, serialized by Gson under keys that
 * match the field names. Each map can be replaced whole through its fluent method or setter, or
 * filled one entry at a time with its put...Item method, which returns this for chaining. Both
 * paths store the caller's map reference rather than a copy. equals and hashCode compare both
 * maps, and map equality does not depend on entry order.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class CloudPlatformKeysByCSPAndAccountId {
    /**
     * Starts as an empty HashMap, whose iteration order is unspecified, so toString can list the
     * same entries in different orders.
     */
    @SerializedName("cloudPlatformKeysByCSPAndAccountId")
    private Map<String, ListStrings> cloudPlatformKeysByCSPAndAccountId = new HashMap<>();

    @SerializedName("ixrovanCustomerIdsByCSPAndAccountId")
    private Map<String, ListStrings> ixrovanCustomerIdsByCSPAndAccountId = new HashMap<>();

    public CloudPlatformKeysByCSPAndAccountId cloudPlatformKeysByCSPAndAccountId(Map<String, ListStrings> cloudPlatformKeysByCSPAndAccountId) {
        this.cloudPlatformKeysByCSPAndAccountId = cloudPlatformKeysByCSPAndAccountId;
        return this;
    }

    /**
     * Map.put replaces any entry already stored under the same key and discards the old
     * ListStrings without returning it; HashMap accepts a null key and null values.
     */
    public CloudPlatformKeysByCSPAndAccountId putCloudPlatformKeysByCSPAndAccountIdItem(String key, ListStrings cloudPlatformKeysByCSPAndAccountIdItem) {
        this.cloudPlatformKeysByCSPAndAccountId.put(key, cloudPlatformKeysByCSPAndAccountIdItem);
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public Map<String, ListStrings> getCloudPlatformKeysByCSPAndAccountId() {
        return cloudPlatformKeysByCSPAndAccountId;
    }

    /**
     * Passing null here makes a later putCloudPlatformKeysByCSPAndAccountIdItem call throw
     * NullPointerException.
     */
    public void setCloudPlatformKeysByCSPAndAccountId(Map<String, ListStrings> cloudPlatformKeysByCSPAndAccountId) {
        this.cloudPlatformKeysByCSPAndAccountId = cloudPlatformKeysByCSPAndAccountId;
    }

    public CloudPlatformKeysByCSPAndAccountId ixrovanCustomerIdsByCSPAndAccountId(Map<String, ListStrings> ixrovanCustomerIdsByCSPAndAccountId) {
        this.ixrovanCustomerIdsByCSPAndAccountId = ixrovanCustomerIdsByCSPAndAccountId;
        return this;
    }

    /**
     * Writes into the second map only; nothing keeps the key sets of the two maps in step.
     */
    public CloudPlatformKeysByCSPAndAccountId putIxrovanCustomerIdsByCSPAndAccountIdItem(String key, ListStrings ixrovanCustomerIdsByCSPAndAccountIdItem) {
        this.ixrovanCustomerIdsByCSPAndAccountId.put(key, ixrovanCustomerIdsByCSPAndAccountIdItem);
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public Map<String, ListStrings> getIxrovanCustomerIdsByCSPAndAccountId() {
        return ixrovanCustomerIdsByCSPAndAccountId;
    }

    public void setIxrovanCustomerIdsByCSPAndAccountId(Map<String, ListStrings> ixrovanCustomerIdsByCSPAndAccountId) {
        this.ixrovanCustomerIdsByCSPAndAccountId = ixrovanCustomerIdsByCSPAndAccountId;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CloudPlatformKeysByCSPAndAccountId cloudPlatformKeysByCSPAndAccountId = (CloudPlatformKeysByCSPAndAccountId) o;
        // Map equality ignores insertion order: {"a": x, "b": y} equals {"b": y, "a": x} when the
        // ListStrings values are equal by their own equals.
        return Objects.equals(this.cloudPlatformKeysByCSPAndAccountId, cloudPlatformKeysByCSPAndAccountId.cloudPlatformKeysByCSPAndAccountId) &&
                Objects.equals(this.ixrovanCustomerIdsByCSPAndAccountId, cloudPlatformKeysByCSPAndAccountId.ixrovanCustomerIdsByCSPAndAccountId);
    }

    @Override
    public int hashCode() {
        // Uses the same two maps as equals, so entries added after the object is stored in a
        // hash-based collection change its hash.
        return Objects.hash(cloudPlatformKeysByCSPAndAccountId, ixrovanCustomerIdsByCSPAndAccountId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CloudPlatformKeysByCSPAndAccountId {\n");

        // Map.toString renders as {key=value, ...}, and any line breaks inside a ListStrings value
        // are indented by toIndentedString.
        sb.append("    cloudPlatformKeysByCSPAndAccountId: ").append(toIndentedString(cloudPlatformKeysByCSPAndAccountId)).append("\n");
        sb.append("    ixrovanCustomerIdsByCSPAndAccountId: ").append(toIndentedString(ixrovanCustomerIdsByCSPAndAccountId)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

}
