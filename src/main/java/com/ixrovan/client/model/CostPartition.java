/*
 * Holds one cost partition record as a mutable bean that Gson maps to and from JSON through the
 * @SerializedName keys, with six properties that all start as null. Each property has a chaining
 * method that returns this and a plain setter that writes the same field. equals, hashCode and
 * toString cover all six, so a new property has to be added to each of them.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class CostPartition   {
	
  @SerializedName("avatarImageURL")
  private String avatarImageURL = null;

  @SerializedName("costPartitionId")
  private String costPartitionId = null;

  /**
   * A separate value from costPartitionId; nothing here links the two or checks one against the
   * other, and the JSON key matches the field name exactly.
   */
  @SerializedName("costPartitionUnversionnedId")
  private String costPartitionUnversionnedId = null;

  @SerializedName("description")
  private String description = null;

  /**
   * Boxed Boolean with three states: true, false, or null when absent; using a null value directly
   * in an if statement throws NullPointerException.
   */
  @SerializedName("isAvailable")
  private Boolean isAvailable = null;

  @SerializedName("title")
  private String title = null;

  /**
   * Chaining form that stores the text without checking that it is a well-formed URL.
   */
  public CostPartition avatarImageURL(String avatarImageURL) {
    this.avatarImageURL = avatarImageURL;
    return this;
  }

   /**
   * Get avatarImageURL
   * @return avatarImageURL
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getAvatarImageURL() {
    return avatarImageURL;
  }

  public void setAvatarImageURL(String avatarImageURL) {
    this.avatarImageURL = avatarImageURL;
  }

  public CostPartition costPartitionId(String costPartitionId) {
    this.costPartitionId = costPartitionId;
    return this;
  }

   /**
   * Get costPartitionId
   * @return costPartitionId
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCostPartitionId() {
    return costPartitionId;
  }

  public void setCostPartitionId(String costPartitionId) {
    this.costPartitionId = costPartitionId;
  }

  public CostPartition costPartitionUnversionnedId(String costPartitionUnversionnedId) {
    this.costPartitionUnversionnedId = costPartitionUnversionnedId;
    return this;
  }

   /**
   * Get costPartitionUnversionnedId
   * @return costPartitionUnversionnedId
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCostPartitionUnversionnedId() {
    return costPartitionUnversionnedId;
  }

  public void setCostPartitionUnversionnedId(String costPartitionUnversionnedId) {
    this.costPartitionUnversionnedId = costPartitionUnversionnedId;
  }

  public CostPartition description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * The getter for this field is getIsAvailable, so bean tools that look for isIsAvailable will
   * not find a boolean-style accessor.
   */
  public CostPartition isAvailable(Boolean isAvailable) {
    this.isAvailable = isAvailable;
    return this;
  }

   /**
   * Get isAvailable
   * @return isAvailable
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getIsAvailable() {
    return isAvailable;
  }

  public void setIsAvailable(Boolean isAvailable) {
    this.isAvailable = isAvailable;
  }

  public CostPartition title(String title) {
    this.title = title;
    return this;
  }

   /**
   * Get title
   * @return title
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }


  /**
   * Uses getClass, so an instance of a subclass is never equal to a plain CostPartition.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CostPartition costPartition = (CostPartition) o;
    // All six fields must match under Objects.equals, where two nulls count as equal; a Boolean
    // null differs from false.
    return Objects.equals(avatarImageURL, costPartition.avatarImageURL) &&
        Objects.equals(costPartitionId, costPartition.costPartitionId) &&
        Objects.equals(costPartitionUnversionnedId, costPartition.costPartitionUnversionnedId) &&
        Objects.equals(description, costPartition.description) &&
        Objects.equals(isAvailable, costPartition.isAvailable) &&
        Objects.equals(title, costPartition.title);
  }

  /**
   * Hashes the same six fields as equals; changing any of them while the object is held in a
   * hash-based collection leaves it under a stale hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(avatarImageURL, costPartitionId, costPartitionUnversionnedId, description, isAvailable, title);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CostPartition {\n");
    
    // Every field is printed, including nulls, through toIndentedString, so nested multi-line
    // values stay indented.
    sb.append("    avatarImageURL: ").append(toIndentedString(avatarImageURL)).append("\n");
    sb.append("    costPartitionId: ").append(toIndentedString(costPartitionId)).append("\n");
    sb.append("    costPartitionUnversionnedId: ").append(toIndentedString(costPartitionUnversionnedId)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    isAvailable: ").append(toIndentedString(isAvailable)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the word null so that a missing field prints instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
