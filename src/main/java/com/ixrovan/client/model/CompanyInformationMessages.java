/*
 * Holds two Gson-mapped lists of UserInformationMessage, both starting empty. For each list, a
 * fluent method swaps in a whole list, an add method appends one message, a getter returns the
 * live list and a setter replaces it. equals, hashCode and toString cover both lists.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CompanyInformationMessages {
  @SerializedName("globalMessages")
  private List<UserInformationMessage> globalMessages = new ArrayList<UserInformationMessage>();

  @SerializedName("ixrovanAdminMessages")
  private List<UserInformationMessage> ixrovanAdminMessages = new ArrayList<UserInformationMessage>();

  public CompanyInformationMessages globalMessages(List<UserInformationMessage> globalMessages) {
    // Stores the reference, so the caller's later edits to that list show through this object.
    // Passing null makes addGlobalMessagesItem throw NullPointerException.
    this.globalMessages = globalMessages;
    return this;
  }

  public CompanyInformationMessages addGlobalMessagesItem(UserInformationMessage globalMessagesItem) {
    // Appends to the current list, keeping duplicates and insertion order.
    this.globalMessages.add(globalMessagesItem);
    return this;
  }

   /**
   * Get globalMessages
   * @return globalMessages
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<UserInformationMessage> getGlobalMessages() {
    return globalMessages;
  }

  public void setGlobalMessages(List<UserInformationMessage> globalMessages) {
    this.globalMessages = globalMessages;
  }

  public CompanyInformationMessages ixrovanAdminMessages(List<UserInformationMessage> ixrovanAdminMessages) {
    this.ixrovanAdminMessages = ixrovanAdminMessages;
    return this;
  }

  public CompanyInformationMessages addIxrovanAdminMessagesItem(UserInformationMessage ixrovanAdminMessagesItem) {
    this.ixrovanAdminMessages.add(ixrovanAdminMessagesItem);
    return this;
  }

   /**
   * Get ixrovanAdminMessages
   * @return ixrovanAdminMessages
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<UserInformationMessage> getIxrovanAdminMessages() {
    return ixrovanAdminMessages;
  }

  public void setIxrovanAdminMessages(List<UserInformationMessage> ixrovanAdminMessages) {
    this.ixrovanAdminMessages = ixrovanAdminMessages;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CompanyInformationMessages companyInformationMessages = (CompanyInformationMessages) o;
    // List equality is order-sensitive, so the same messages in another order make the objects
    // unequal. Two null lists match through Objects.equals.
    return Objects.equals(this.globalMessages, companyInformationMessages.globalMessages) &&
            Objects.equals(this.ixrovanAdminMessages, companyInformationMessages.ixrovanAdminMessages);
  }

  @Override
  public int hashCode() {
    // Hashes the two lists. If a list is mutated after this object goes into a hash-based set, its
    // hash changes and lookups no longer find it.
    return Objects.hash(globalMessages, ixrovanAdminMessages);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CompanyInformationMessages {\n");

    sb.append("    globalMessages: ").append(toIndentedString(globalMessages)).append("\n");
    sb.append("    ixrovanAdminMessages: ").append(toIndentedString(ixrovanAdminMessages)).append("\n");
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
    // For example, a nested message that prints on two lines gets four more spaces before its
    // second line, so it sits under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
