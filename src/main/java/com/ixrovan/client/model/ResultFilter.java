/*
 * Gathers five filter criteria, each held as a FilterField and mapped by Gson to the JSON key in
 * its @SerializedName, into one mutable object. Each field has a chaining method, a getter and a
 * setter over the same storage. equals, hashCode and toString all cover the same five fields.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ResultFilter {

  /**
   * All five criteria start null and stay null until assigned, so a caller must check each getter
   * result before using it.
   */
  @SerializedName("accountId")
  private FilterField accountId = null;

  @SerializedName("instanceType")
  private FilterField instanceType = null;

  @SerializedName("platform")
  private FilterField platform = null;

  @SerializedName("tags")
  private FilterField tags = null;

  @SerializedName("zone")
  private FilterField zone = null;

  /**
   * Returns this so that filters compose in one expression. For example, new
   * ResultFilter().zone(z).platform(p) leaves accountId, instanceType and tags null.
   */
  public ResultFilter accountId(FilterField accountId) {
    this.accountId = accountId;
    return this;
  }

   /**
   * Get accountId
   * @return accountId
  **/
  @ApiModelProperty(example = "null", value = "")
  public FilterField getAccountId() {
    return accountId;
  }

  public void setAccountId(FilterField accountId) {
    this.accountId = accountId;
  }

  public ResultFilter instanceType(FilterField instanceType) {
    this.instanceType = instanceType;
    return this;
  }

   /**
   * Get instanceType
   * @return instanceType
  **/
  @ApiModelProperty(example = "null", value = "")
  public FilterField getInstanceType() {
    return instanceType;
  }

  public void setInstanceType(FilterField instanceType) {
    this.instanceType = instanceType;
  }

  public ResultFilter platform(FilterField platform) {
    this.platform = platform;
    return this;
  }

   /**
   * Get platform
   * @return platform
  **/
  @ApiModelProperty(example = "null", value = "")
  public FilterField getPlatform() {
    return platform;
  }

  public void setPlatform(FilterField platform) {
    this.platform = platform;
  }

  public ResultFilter tags(FilterField tags) {
    this.tags = tags;
    return this;
  }

   /**
   * Get tags
   * @return tags
  **/
  @ApiModelProperty(example = "null", value = "")
  public FilterField getTags() {
    return tags;
  }

  public void setTags(FilterField tags) {
    this.tags = tags;
  }

  public ResultFilter zone(FilterField zone) {
    this.zone = zone;
    return this;
  }

   /**
   * Get zone
   * @return zone
  **/
  @ApiModelProperty(example = "null", value = "")
  public FilterField getZone() {
    return zone;
  }

  public void setZone(FilterField zone) {
    this.zone = zone;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check makes a subclass instance unequal to a ResultFilter with the same
    // fields. Otherwise equality is decided field by field, with two nulls counting as a match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFilter resultFilter = (ResultFilter) o;
    return Objects.equals(this.accountId, resultFilter.accountId) &&
        Objects.equals(this.instanceType, resultFilter.instanceType) &&
        Objects.equals(this.platform, resultFilter.platform) &&
        Objects.equals(this.tags, resultFilter.tags) &&
        Objects.equals(this.zone, resultFilter.zone);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals so that equal filters hash alike; two empty filters
    // therefore share a hash.
    return Objects.hash(accountId, instanceType, platform, tags, zone);
  }


  /**
   * Emits one indented "name: value" line per criterion. toIndentedString indents nested
   * FilterField output further, so a ResultFilter printed inside a larger object's dump stays
   * aligned.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFilter {\n");
    
    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
    sb.append("    instanceType: ").append(toIndentedString(instanceType)).append("\n");
    sb.append("    platform: ").append(toIndentedString(platform)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    zone: ").append(toIndentedString(zone)).append("\n");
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
