/*
 * Carries a list of CloudPlatformInfo records together with a ChunkingInfo value, both serialized
 * by Gson under their annotated keys. The list can be replaced whole or grown one record at a time
 * with addCloudPlatformInfosItem, and either way the caller's references are stored, not copied.
 * equals and hashCode cover both fields, so the same records in a different order make two
 * instances unequal.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CloudPlatformInfoList {
    /**
     * Starts null until set; toString then prints "null" for it.
     */
    @SerializedName("chunkingInfo")
    private ChunkingInfo chunkingInfo = null;

    @SerializedName("cloudPlatformInfos")
    private List<CloudPlatformInfo> cloudPlatformInfos = new ArrayList<>();

    public CloudPlatformInfoList chunkingInfo(ChunkingInfo chunkingInfo) {
        this.chunkingInfo = chunkingInfo;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public ChunkingInfo getChunkingInfo() {
        return chunkingInfo;
    }

    public void setChunkingInfo(ChunkingInfo chunkingInfo) {
        this.chunkingInfo = chunkingInfo;
    }

    public CloudPlatformInfoList cloudPlatformInfos(List<CloudPlatformInfo> cloudPlatformInfos) {
        this.cloudPlatformInfos = cloudPlatformInfos;
        return this;
    }

    /**
     * Appends to the held list, which must be non-null and mutable; passing null to
     * cloudPlatformInfos or setCloudPlatformInfos makes this throw NullPointerException.
     */
    public CloudPlatformInfoList addCloudPlatformInfosItem(CloudPlatformInfo cloudPlatformInfosItem) {
        this.cloudPlatformInfos.add(cloudPlatformInfosItem);
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public List<CloudPlatformInfo> getCloudPlatformInfos() {
        return cloudPlatformInfos;
    }

    public void setCloudPlatformInfos(List<CloudPlatformInfo> cloudPlatformInfos) {
        this.cloudPlatformInfos = cloudPlatformInfos;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CloudPlatformInfoList cloudPlatformInfoList = (CloudPlatformInfoList) o;
        // Compares the records element by element through CloudPlatformInfo.equals, so every field
        // of every record has to match.
        return Objects.equals(this.chunkingInfo, cloudPlatformInfoList.chunkingInfo) &&
                Objects.equals(this.cloudPlatformInfos, cloudPlatformInfoList.cloudPlatformInfos);
    }

    @Override
    public int hashCode() {
        return Objects.hash(chunkingInfo, cloudPlatformInfos);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CloudPlatformInfoList {\n");

        sb.append("    chunkingInfo: ").append(toIndentedString(chunkingInfo)).append("\n");
        // Each CloudPlatformInfo prints across several lines, so toIndentedString pushes its inner
        // lines four more spaces to the right under this label.
        sb.append("    cloudPlatformInfos: ").append(toIndentedString(cloudPlatformInfos)).append("\n");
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
