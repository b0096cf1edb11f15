/*
 * Describes one message for users: an id, an optional dismiss flag, a Joda DateTime cut-off, and a
 * map from a string key to message content. Each field is read and written through a getter, a
 * fluent method that returns this, and a void setter, and the map also accepts single entries. All
 * four fields feed equals, hashCode and toString, so a new field needs adding to each.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.joda.time.DateTime;

public class UserInformationMessage {
  /**
   * A boxed Boolean, so it has three states: true, false and null when unset or absent from the
   * JSON. Callers that unbox it directly throw NullPointerException on null.
   */
  @SerializedName("canBeDismissed")
  private Boolean canBeDismissed = null;

  /**
   * Null until set. Joda's DateTime carries a time zone, which matters both for equality and for
   * printing.
   */
  @SerializedName("doNotDisplayAfter")
  private DateTime doNotDisplayAfter = null;

  @SerializedName("id")
  private String id = null;

  /**
   * Starts as an empty HashMap so putMessageContentPerRoleItem can add at once. Setting it through
   * either setter keeps the caller's map by reference, and setting null makes a later put throw
   * NullPointerException.
   */
  @SerializedName("messageContentPerRole")
  private Map<String, UserInformationMessageContent> messageContentPerRole = new HashMap<String, UserInformationMessageContent>();

  public UserInformationMessage canBeDismissed(Boolean canBeDismissed) {
    this.canBeDismissed = canBeDismissed;
    return this;
  }

   /**
   * Get canBeDismissed
   * @return canBeDismissed
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getCanBeDismissed() {
    return canBeDismissed;
  }

  public void setCanBeDismissed(Boolean canBeDismissed) {
    this.canBeDismissed = canBeDismissed;
  }

  public UserInformationMessage doNotDisplayAfter(DateTime doNotDisplayAfter) {
    this.doNotDisplayAfter = doNotDisplayAfter;
    return this;
  }

   /**
   * Get doNotDisplayAfter
   * @return doNotDisplayAfter
  **/
  @ApiModelProperty(example = "null", value = "")
  public DateTime getDoNotDisplayAfter() {
    return doNotDisplayAfter;
  }

  public void setDoNotDisplayAfter(DateTime doNotDisplayAfter) {
    this.doNotDisplayAfter = doNotDisplayAfter;
  }

  public UserInformationMessage id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public UserInformationMessage messageContentPerRole(Map<String, UserInformationMessageContent> messageContentPerRole) {
    this.messageContentPerRole = messageContentPerRole;
    return this;
  }

  /**
   * A repeated key overwrites the earlier content. For example, putting role r with content c1 and
   * then r with c2 leaves only c2.
   */
  public UserInformationMessage putMessageContentPerRoleItem(String key, UserInformationMessageContent messageContentPerRoleItem) {
    this.messageContentPerRole.put(key, messageContentPerRoleItem);
    return this;
  }

   /**
   * Get messageContentPerRole
   * @return messageContentPerRole
  **/
  @ApiModelProperty(example = "null", value = "")
  public Map<String, UserInformationMessageContent> getMessageContentPerRole() {
    return messageContentPerRole;
  }

  public void setMessageContentPerRole(Map<String, UserInformationMessageContent> messageContentPerRole) {
    this.messageContentPerRole = messageContentPerRole;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserInformationMessage userInformationMessage = (UserInformationMessage) o;
    // Joda DateTime.equals compares the instant and the chronology, including the zone. The same
    // moment expressed in two different zones therefore makes two messages unequal.
    return Objects.equals(this.canBeDismissed, userInformationMessage.canBeDismissed) &&
        Objects.equals(this.doNotDisplayAfter, userInformationMessage.doNotDisplayAfter) &&
        Objects.equals(this.id, userInformationMessage.id) &&
        Objects.equals(this.messageContentPerRole, userInformationMessage.messageContentPerRole);
  }

  @Override
  public int hashCode() {
    return Objects.hash(canBeDismissed, doNotDisplayAfter, id, messageContentPerRole);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserInformationMessage {\n");
    
    sb.append("    canBeDismissed: ").append(toIndentedString(canBeDismissed)).append("\n");
    // DateTime.toString prints an ISO-8601 timestamp with its offset, and a null value prints as
    // null.
    sb.append("    doNotDisplayAfter: ").append(toIndentedString(doNotDisplayAfter)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    messageContentPerRole: ").append(toIndentedString(messageContentPerRole)).append("\n");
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
    // Nested content objects spanning several lines are indented four spaces after each newline,
    // keeping them under the label messageContentPerRole.
    return o.toString().replace("\n", "\n    ");
  }

}
