/*
 * Holds cost data for Gson: a chunk identifier, daily and monthly lists of FormattedCostDataDTO
 * lists, a Long called requestExecutionDate, and a list of platform key strings. Each property has
 * a fluent method that returns this, a setter and a getter, and each list property also has an
 * add...Item method that appends to the list currently held. All of these store and return
 * references rather than copies. equals, hashCode and toString cover the same five fields.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CloudServiceBillingChargesDTO {
    /**
     * The JSON key is the snake_case "chunk_id" while the Java field is chunkId; only this
     * annotation links the two names.
     */
    @SerializedName("chunk_id")
    private String chunkId = null;

    /**
     * Each element is itself a list, so the structure has two levels: after
     * addDailyItem(List.of(a, b)) and addDailyItem(List.of(c)), daily has size 2, with inner lists
     * of sizes 2 and 1.
     */
    @SerializedName("daily")
    private List<List<FormattedCostDataDTO>> daily = new ArrayList<>();

    @SerializedName("monthly")
    private List<List<FormattedCostDataDTO>> monthly = new ArrayList<>();

    /**
     * Boxed Long so that null can mean the value is absent; unboxing it into a long while it is
     * null throws NullPointerException.
     */
    @SerializedName("requestExecutionDate")
    private Long requestExecutionDate = null;

    @SerializedName("requestUsedPlatformKeys")
    private List<String> requestUsedPlatformKeys = new ArrayList<>();

    public CloudServiceBillingChargesDTO chunkId(String chunkId) {
        this.chunkId = chunkId;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public String getChunkId() {
        return chunkId;
    }

    public void setChunkId(String chunkId) {
        this.chunkId = chunkId;
    }

    public CloudServiceBillingChargesDTO daily(List<List<FormattedCostDataDTO>> daily) {
        this.daily = daily;
        return this;
    }

    /**
     * Appends the whole inner list as a single element and keeps the caller's inner list
     * reference, so later edits to that list show up here.
     */
    public CloudServiceBillingChargesDTO addDailyItem(List<FormattedCostDataDTO> dailyItem) {
        this.daily.add(dailyItem);
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public List<List<FormattedCostDataDTO>> getDaily() {
        return daily;
    }

    public void setDaily(List<List<FormattedCostDataDTO>> daily) {
        this.daily = daily;
    }

    public CloudServiceBillingChargesDTO monthly(List<List<FormattedCostDataDTO>> monthly) {
        this.monthly = monthly;
        return this;
    }

    /**
     * The monthly list follows the same two-level rule as daily; nothing ties the monthly entries
     * to the daily ones.
     */
    public CloudServiceBillingChargesDTO addMonthlyItem(List<FormattedCostDataDTO> monthlyItem) {
        this.monthly.add(monthlyItem);
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public List<List<FormattedCostDataDTO>> getMonthly() {
        return monthly;
    }

    public void setMonthly(List<List<FormattedCostDataDTO>> monthly) {
        this.monthly = monthly;
    }

    public CloudServiceBillingChargesDTO requestExecutionDate(Long requestExecutionDate) {
        this.requestExecutionDate = requestExecutionDate;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public Long getRequestExecutionDate() {
        return requestExecutionDate;
    }

    public void setRequestExecutionDate(Long requestExecutionDate) {
        this.requestExecutionDate = requestExecutionDate;
    }

    public CloudServiceBillingChargesDTO requestUsedPlatformKeys(List<String> requestUsedPlatformKeys) {
        this.requestUsedPlatformKeys = requestUsedPlatformKeys;
        return this;
    }

    /**
     * Appends to the held list, which must be non-null; setRequestUsedPlatformKeys(null) makes
     * this throw NullPointerException.
     */
    public CloudServiceBillingChargesDTO addRequestUsedPlatformKeysItem(String requestUsedPlatformKeysItem) {
        this.requestUsedPlatformKeys.add(requestUsedPlatformKeysItem);
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public List<String> getRequestUsedPlatformKeys() {
        return requestUsedPlatformKeys;
    }

    public void setRequestUsedPlatformKeys(List<String> requestUsedPlatformKeys) {
        this.requestUsedPlatformKeys = requestUsedPlatformKeys;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CloudServiceBillingChargesDTO cloudServiceBillingChargesDTO = (CloudServiceBillingChargesDTO) o;
        // Nested lists compare element by element at both levels and in order, so reordering inner
        // lists or their elements breaks equality.
        return Objects.equals(this.chunkId, cloudServiceBillingChargesDTO.chunkId) &&
                Objects.equals(this.daily, cloudServiceBillingChargesDTO.daily) &&
                Objects.equals(this.monthly, cloudServiceBillingChargesDTO.monthly) &&
                Objects.equals(this.requestExecutionDate, cloudServiceBillingChargesDTO.requestExecutionDate) &&
                Objects.equals(this.requestUsedPlatformKeys, cloudServiceBillingChargesDTO.requestUsedPlatformKeys);
    }

    @Override
    public int hashCode() {
        // Hashes the nested lists deeply through List.hashCode, so mutating any inner list after
        // storing this object in a HashSet changes its hash.
        return Objects.hash(chunkId, daily, monthly, requestExecutionDate, requestUsedPlatformKeys);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CloudServiceBillingChargesDTO {\n");

        sb.append("    chunkId: ").append(toIndentedString(chunkId)).append("\n");
        // A list of lists prints as [[...], [...]], and any line breaks inside an element's
        // toString are indented by toIndentedString.
        sb.append("    daily: ").append(toIndentedString(daily)).append("\n");
        sb.append("    monthly: ").append(toIndentedString(monthly)).append("\n");
        sb.append("    requestExecutionDate: ").append(toIndentedString(requestExecutionDate)).append("\n");
        sb.append("    requestUsedPlatformKeys: ").append(toIndentedString(requestUsedPlatformKeys)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text "null" instead of throwing.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
