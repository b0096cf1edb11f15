/*
 * Bundles one global StatusAndMessage with two string-keyed maps, one to plain strings and one to
 * StatusAndMessage values, all mapped to JSON by Gson through their annotated keys. Each map can
 * be replaced whole or filled entry by entry through a put...Item method that returns this.
 * References are stored and returned as given, never copied. equals, hashCode and toString all
 * cover the same three fields.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class CloudServiceDetailedStatus {
    /**
     * Starts null until set; equals treats two null global statuses as equal through
     * Objects.equals.
     */
    @SerializedName("cloudServiceGlobalStatus")
    private StatusAndMessage cloudServiceGlobalStatus = null;

    /**
     * Gson matches JSON members against this annotation string character for character, spelling
     * included; a JSON member that does not match it is ignored, and the map keeps its initial
     * empty value.
     */
    @SerializedName("notEncryptedTechincalDetailsUsedToPreFillUpdateForms")
    private Map<String, String> notEncryptedTechincalDetailsUsedToPreFillUpdateForms = new HashMap<>();

    /**
     * Starts as an empty HashMap, so putPerProbeTypeStatusItem works on a new object without any
     * setup.
     */
    @SerializedName("perProbeTypeStatus")
    private Map<String, StatusAndMessage> perProbeTypeStatus = new HashMap<>();

    public CloudServiceDetailedStatus cloudServiceGlobalStatus(StatusAndMessage cloudServiceGlobalStatus) {
        this.cloudServiceGlobalStatus = cloudServiceGlobalStatus;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public StatusAndMessage getCloudServiceGlobalStatus() {
        return cloudServiceGlobalStatus;
    }

    public void setCloudServiceGlobalStatus(StatusAndMessage cloudServiceGlobalStatus) {
        this.cloudServiceGlobalStatus = cloudServiceGlobalStatus;
    }

    public CloudServiceDetailedStatus notEncryptedTechincalDetailsUsedToPreFillUpdateForms(Map<String, String> notEncryptedTechincalDetailsUsedToPreFillUpdateForms) {
        this.notEncryptedTechincalDetailsUsedToPreFillUpdateForms = notEncryptedTechincalDetailsUsedToPreFillUpdateForms;
        return this;
    }

    /**
     * A repeated key overwrites the earlier value; Map.put's return value is dropped, so the
     * caller cannot see what was replaced.
     */
    public CloudServiceDetailedStatus putNotEncryptedTechincalDetailsUsedToPreFillUpdateFormsItem(String key, String notEncryptedTechincalDetailsUsedToPreFillUpdateFormsItem) {
        this.notEncryptedTechincalDetailsUsedToPreFillUpdateForms.put(key, notEncryptedTechincalDetailsUsedToPreFillUpdateFormsItem);
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public Map<String, String> getNotEncryptedTechincalDetailsUsedToPreFillUpdateForms() {
        return notEncryptedTechincalDetailsUsedToPreFillUpdateForms;
    }

    /**
     * Passing null here makes a later putNotEncryptedTechincalDetailsUsedToPreFillUpdateFormsItem
     * call throw NullPointerException.
     */
    public void setNotEncryptedTechincalDetailsUsedToPreFillUpdateForms(Map<String, String> notEncryptedTechincalDetailsUsedToPreFillUpdateForms) {
        this.notEncryptedTechincalDetailsUsedToPreFillUpdateForms = notEncryptedTechincalDetailsUsedToPreFillUpdateForms;
    }

    public CloudServiceDetailedStatus perProbeTypeStatus(Map<String, StatusAndMessage> perProbeTypeStatus) {
        this.perProbeTypeStatus = perProbeTypeStatus;
        return this;
    }

    /**
     * Writes into the caller's map when one was passed in through perProbeTypeStatus or
     * setPerProbeTypeStatus, since that map is stored by reference.
     */
    public CloudServiceDetailedStatus putPerProbeTypeStatusItem(String key, StatusAndMessage perProbeTypeStatusItem) {
        this.perProbeTypeStatus.put(key, perProbeTypeStatusItem);
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public Map<String, StatusAndMessage> getPerProbeTypeStatus() {
        return perProbeTypeStatus;
    }

    public void setPerProbeTypeStatus(Map<String, StatusAndMessage> perProbeTypeStatus) {
        this.perProbeTypeStatus = perProbeTypeStatus;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CloudServiceDetailedStatus cloudServiceDetailedStatus = (CloudServiceDetailedStatus) o;
        // Map comparisons ignore entry order but require the same keys and equal values, with
        // StatusAndMessage values compared through their own equals.
        return Objects.equals(this.cloudServiceGlobalStatus, cloudServiceDetailedStatus.cloudServiceGlobalStatus) &&
                Objects.equals(this.notEncryptedTechincalDetailsUsedToPreFillUpdateForms, cloudServiceDetailedStatus.notEncryptedTechincalDetailsUsedToPreFillUpdateForms) &&
                Objects.equals(this.perProbeTypeStatus, cloudServiceDetailedStatus.perProbeTypeStatus);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares, so equal objects produce equal hash codes.
        return Objects.hash(cloudServiceGlobalStatus, notEncryptedTechincalDetailsUsedToPreFillUpdateForms, perProbeTypeStatus);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CloudServiceDetailedStatus {\n");

        sb.append("    cloudServiceGlobalStatus: ").append(toIndentedString(cloudServiceGlobalStatus)).append("\n");
        // HashMap iteration order is unspecified, so the entry order within this line can differ
        // for maps holding the same content.
        sb.append("    notEncryptedTechincalDetailsUsedToPreFillUpdateForms: ").append(toIndentedString(notEncryptedTechincalDetailsUsedToPreFillUpdateForms)).append("\n");
        sb.append("    perProbeTypeStatus: ").append(toIndentedString(perProbeTypeStatus)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Guarding null here lets toString print unset fields instead of throwing
        // NullPointerException.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
