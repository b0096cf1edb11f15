/*
 * Carries three strings, a cursor, filters and sorts, each stored and serialized exactly as given
 * with no parsing or checking here. Gson maps them to JSON keys of the same names. The chaining
 * methods return the same instance, and equals, hashCode and toString use all three fields.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ChunkingInfo
 */

public class ChunkingInfo {
  /**
   * Opaque to this class: nothing here reads its content, so any value, null included, passes
   * through unchanged.
   */
  @SerializedName("encodedCursor")
  private String encodedCursor = null;

  @SerializedName("encodedFilters")
  private String encodedFilters = null;

  @SerializedName("encodedSorts")
  private String encodedSorts = null;

  /**
   * Example: new ChunkingInfo().encodedCursor(c).encodedSorts(s) leaves encodedFilters null.
   */
  public ChunkingInfo encodedCursor(String encodedCursor) {
    this.encodedCursor = encodedCursor;
    return this;
  }

  /**
   * Get encodedCursor
   * @return encodedCursor
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getEncodedCursor() {
    return encodedCursor;
  }

  public void setEncodedCursor(String encodedCursor) {
    this.encodedCursor = encodedCursor;
  }

  public ChunkingInfo encodedFilters(String encodedFilters) {
    this.encodedFilters = encodedFilters;
    return this;
  }

  /**
   * Get encodedFilters
   * @return encodedFilters
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getEncodedFilters() {
    return encodedFilters;
  }

  public void setEncodedFilters(String encodedFilters) {
    this.encodedFilters = encodedFilters;
  }

  public ChunkingInfo encodedSorts(String encodedSorts) {
    this.encodedSorts = encodedSorts;
    return this;
  }

  /**
   * Get encodedSorts
   * @return encodedSorts
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getEncodedSorts() {
    return encodedSorts;
  }

  public void setEncodedSorts(String encodedSorts) {
    this.encodedSorts = encodedSorts;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ChunkingInfo chunkingInfo = (ChunkingInfo) o;
    // Equal only when all three strings match exactly, character for character; null matches only
    // null.
    return Objects.equals(this.encodedCursor, chunkingInfo.encodedCursor) &&
        Objects.equals(this.encodedFilters, chunkingInfo.encodedFilters) &&
        Objects.equals(this.encodedSorts, chunkingInfo.encodedSorts);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals, in the same order.
    return Objects.hash(encodedCursor, encodedFilters, encodedSorts);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ChunkingInfo {\n");
    
    sb.append("    encodedCursor: ").append(toIndentedString(encodedCursor)).append("\n");
    sb.append("    encodedFilters: ").append(toIndentedString(encodedFilters)).append("\n");
    sb.append("    encodedSorts: ").append(toIndentedString(encodedSorts)).append("\n");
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
    // A string with line breaks has each later line indented by 4 spaces; a single-line string
    // prints unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
