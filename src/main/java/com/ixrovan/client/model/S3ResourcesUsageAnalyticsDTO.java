/*
 * Wraps a usage-analytics response into three parts, data, header and metadata, each a separate
 * model type that Gson fills from the JSON key of the same name. Fields start null and are set
 * either through chaining methods that return this or through plain setters. equals, hashCode and
 * toString all cover the three parts, so comparing or printing a DTO calls the nested types' own
 * methods.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * S3ResourcesUsageAnalyticsDTO
 */


public class S3ResourcesUsageAnalyticsDTO {
  /**
   * The root node of the recursive tree described by S3ResourcesUsageAnalyticsData. If the JSON
   * has no data key, this stays null.
   */
  @SerializedName("data")
  private S3ResourcesUsageAnalyticsData data = null;

  @SerializedName("header")
  private S3ResourcesUsageAnalyticsHeader header = null;

  @SerializedName("metadata")
  private S3ResourcesUsageAnalyticsMetadata metadata = null;

  /**
   * Stores the caller's reference without copying, so later changes to that object show through
   * this DTO.
   */
  public S3ResourcesUsageAnalyticsDTO data(S3ResourcesUsageAnalyticsData data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @ApiModelProperty(example = "null", value = "")
  public S3ResourcesUsageAnalyticsData getData() {
    return data;
  }

  public void setData(S3ResourcesUsageAnalyticsData data) {
    this.data = data;
  }

  public S3ResourcesUsageAnalyticsDTO header(S3ResourcesUsageAnalyticsHeader header) {
    this.header = header;
    return this;
  }

   /**
   * Get header
   * @return header
  **/
  @ApiModelProperty(example = "null", value = "")
  public S3ResourcesUsageAnalyticsHeader getHeader() {
    return header;
  }

  public void setHeader(S3ResourcesUsageAnalyticsHeader header) {
    this.header = header;
  }

  public S3ResourcesUsageAnalyticsDTO metadata(S3ResourcesUsageAnalyticsMetadata metadata) {
    this.metadata = metadata;
    return this;
  }

   /**
   * Get metadata
   * @return metadata
  **/
  @ApiModelProperty(example = "null", value = "")
  public S3ResourcesUsageAnalyticsMetadata getMetadata() {
    return metadata;
  }

  public void setMetadata(S3ResourcesUsageAnalyticsMetadata metadata) {
    this.metadata = metadata;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    S3ResourcesUsageAnalyticsDTO s3ResourcesUsageAnalyticsDTO = (S3ResourcesUsageAnalyticsDTO) o;
    // Each Objects.equals call here delegates to the nested type's equals. For data, that walks
    // the whole tree of children, so comparison cost grows with the tree.
    return Objects.equals(this.data, s3ResourcesUsageAnalyticsDTO.data) &&
        Objects.equals(this.header, s3ResourcesUsageAnalyticsDTO.header) &&
        Objects.equals(this.metadata, s3ResourcesUsageAnalyticsDTO.metadata);
  }

  @Override
  public int hashCode() {
    // Depends on the nested types' hashCode methods staying consistent with their equals, as the
    // shown data type's does.
    return Objects.hash(data, header, metadata);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class S3ResourcesUsageAnalyticsDTO {\n");
    
    // Nested objects print across several lines. toIndentedString shifts those lines four spaces
    // right so they sit inside this block.
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    header: ").append(toIndentedString(header)).append("\n");
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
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
    // For example, a nested "class H {\n    x: 1\n}" becomes "class H {\n        x: 1\n    }",
    // keeping the closing brace aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
