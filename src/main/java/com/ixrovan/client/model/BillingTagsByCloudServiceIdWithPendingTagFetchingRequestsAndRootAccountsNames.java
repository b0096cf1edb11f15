/*
 * Bundles three maps keyed by string IDs: fetched tag results per cloud service ID, the UUID of a
 * pending tag fetching request per cloud service ID, and root account names per root account ID.
 * Each map starts as an empty HashMap, so its put method works on a fresh instance, while the
 * setters and fluent setters replace a map whole with the caller's own map. Nothing here links the
 * three maps: a service ID may appear in both the fetched and the pending map, and no key has to
 * appear in more than one. equals, hashCode and toString read all three maps.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class BillingTagsByCloudServiceIdWithPendingTagFetchingRequestsAndRootAccountsNames {
  /**
   * Each value is a BillingTagWithExamples, so equality of this map relies on that class's equals,
   * which compares the timestamp and the tag-value map.
   */
  @SerializedName("alreadyFetchedBillingTagsWithExamples")
  private Map<String, BillingTagWithExamples> alreadyFetchedBillingTagsWithExamples = new HashMap<String, BillingTagWithExamples>();

  @SerializedName("pendingTagFetchingRequestUUIDsByCloudServiceId")
  private Map<String, String> pendingTagFetchingRequestUUIDsByCloudServiceId = new HashMap<String, String>();

  @SerializedName("rootAccountsNamesByRootAccountId")
  private Map<String, String> rootAccountsNamesByRootAccountId = new HashMap<String, String>();

  /**
   * Stores the given map by reference with no copy; a null argument leaves the field null, and a
   * later put on this map then throws NullPointerException.
   */
  public BillingTagsByCloudServiceIdWithPendingTagFetchingRequestsAndRootAccountsNames alreadyFetchedBillingTagsWithExamples(
      Map<String, BillingTagWithExamples> alreadyFetchedBillingTagsWithExamples) {
    this.alreadyFetchedBillingTagsWithExamples = alreadyFetchedBillingTagsWithExamples;
    return this;
  }

  /**
   * Keeps one entry per key, so putting the same cloud service ID again overwrites the earlier
   * result.
   */
  public BillingTagsByCloudServiceIdWithPendingTagFetchingRequestsAndRootAccountsNames putAlreadyFetchedBillingTagsWithExamplesItem(
      String key, BillingTagWithExamples alreadyFetchedBillingTagsWithExamplesItem) {
    this.alreadyFetchedBillingTagsWithExamples.put(key, alreadyFetchedBillingTagsWithExamplesItem);
    return this;
  }

  /**
   * A Map of BillingTagsWithExamples (the values of the map) by cloud services IDs (the keys)
   * 
   * @return alreadyFetchedBillingTagsWithExamples
   **/
  @ApiModelProperty(example = "null", value = "")
  public Map<String, BillingTagWithExamples> getAlreadyFetchedBillingTagsWithExamples() {
    // Returns the live map, so a caller that adds or removes entries through it changes this
    // object's equality and hash code.
    return alreadyFetchedBillingTagsWithExamples;
  }

  public void setAlreadyFetchedBillingTagsWithExamples(
      Map<String, BillingTagWithExamples> alreadyFetchedBillingTagsWithExamples) {
    this.alreadyFetchedBillingTagsWithExamples = alreadyFetchedBillingTagsWithExamples;
  }

  public BillingTagsByCloudServiceIdWithPendingTagFetchingRequestsAndRootAccountsNames pendingTagFetchingRequestUUIDsByCloudServiceId(
      Map<String, String> pendingTagFetchingRequestUUIDsByCloudServiceId) {
    this.pendingTagFetchingRequestUUIDsByCloudServiceId = pendingTagFetchingRequestUUIDsByCloudServiceId;
    return this;
  }

  /**
   * Holds at most one pending request UUID per cloud service ID; a second put for the same ID
   * replaces the first.
   */
  public BillingTagsByCloudServiceIdWithPendingTagFetchingRequestsAndRootAccountsNames putPendingTagFetchingRequestUUIDsByCloudServiceIdItem(
      String key, String pendingTagFetchingRequestUUIDsByCloudServiceIdItem) {
    this.pendingTagFetchingRequestUUIDsByCloudServiceId.put(key,
        pendingTagFetchingRequestUUIDsByCloudServiceIdItem);
    return this;
  }

  /**
   * A Map of UUIDs (the values of the Map) of pending billing tag fetching requests by billing
   * cloud services IDs (the Map's Keys)
   * 
   * @return pendingTagFetchingRequestUUIDsByCloudServiceId
   **/
  @ApiModelProperty(example = "null", value = "")
  public Map<String, String> getPendingTagFetchingRequestUUIDsByCloudServiceId() {
    return pendingTagFetchingRequestUUIDsByCloudServiceId;
  }

  public void setPendingTagFetchingRequestUUIDsByCloudServiceId(
      Map<String, String> pendingTagFetchingRequestUUIDsByCloudServiceId) {
    this.pendingTagFetchingRequestUUIDsByCloudServiceId =
        pendingTagFetchingRequestUUIDsByCloudServiceId;
  }

  public BillingTagsByCloudServiceIdWithPendingTagFetchingRequestsAndRootAccountsNames rootAccountsNamesByRootAccountId(
      Map<String, String> rootAccountsNamesByRootAccountId) {
    this.rootAccountsNamesByRootAccountId = rootAccountsNamesByRootAccountId;
    return this;
  }

  /**
   * While the field still holds its starting HashMap, a null key or value is accepted, because
   * HashMap allows both.
   */
  public BillingTagsByCloudServiceIdWithPendingTagFetchingRequestsAndRootAccountsNames putRootAccountsNamesByRootAccountIdItem(
      String key, String rootAccountsNamesByRootAccountIdItem) {
    this.rootAccountsNamesByRootAccountId.put(key, rootAccountsNamesByRootAccountIdItem);
    return this;
  }

  /**
   * A map of Cloud Service Root Accounts Names (the Map values) by their ID (the Map keys)
   * 
   * @return rootAccountsNamesByRootAccountId
   **/
  @ApiModelProperty(example = "null", value = "")
  public Map<String, String> getRootAccountsNamesByRootAccountId() {
    return rootAccountsNamesByRootAccountId;
  }

  public void setRootAccountsNamesByRootAccountId(
      Map<String, String> rootAccountsNamesByRootAccountId) {
    this.rootAccountsNamesByRootAccountId = rootAccountsNamesByRootAccountId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison makes subclass instances unequal to this class whatever they
    // contain.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillingTagsByCloudServiceIdWithPendingTagFetchingRequestsAndRootAccountsNames billingTagsByCloudServiceIdWithPendingTagFetchingRequestsAndRootAccountsNames =
        (BillingTagsByCloudServiceIdWithPendingTagFetchingRequestsAndRootAccountsNames) o;
    // Stops at the first unequal map; map equality compares keys and values but not insertion
    // order, so maps built by puts in different orders still match.
    return Objects.equals(this.alreadyFetchedBillingTagsWithExamples,
        billingTagsByCloudServiceIdWithPendingTagFetchingRequestsAndRootAccountsNames.alreadyFetchedBillingTagsWithExamples)
        && Objects.equals(this.pendingTagFetchingRequestUUIDsByCloudServiceId,
            billingTagsByCloudServiceIdWithPendingTagFetchingRequestsAndRootAccountsNames.pendingTagFetchingRequestUUIDsByCloudServiceId)
        && Objects.equals(this.rootAccountsNamesByRootAccountId,
            billingTagsByCloudServiceIdWithPendingTagFetchingRequestsAndRootAccountsNames.rootAccountsNamesByRootAccountId);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, and since a Map's hash code does not depend on entry
    // order, the order of puts does not change the result.
    return Objects.hash(alreadyFetchedBillingTagsWithExamples,
        pendingTagFetchingRequestUUIDsByCloudServiceId, rootAccountsNamesByRootAccountId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(
        "class BillingTagsByCloudServiceIdWithPendingTagFetchingRequestsAndRootAccountsNames {\n");
    // Each map prints through its own toString, and toIndentedString pushes any multi-line text,
    // such as a nested BillingTagWithExamples, four spaces deeper.
    sb.append("    alreadyFetchedBillingTagsWithExamples: ")
        .append(toIndentedString(alreadyFetchedBillingTagsWithExamples)).append("\n");
    sb.append("    pendingTagFetchingRequestUUIDsByCloudServiceId: ")
        .append(toIndentedString(pendingTagFetchingRequestUUIDsByCloudServiceId)).append("\n");
    sb.append("    rootAccountsNamesByRootAccountId: ")
        .append(toIndentedString(rootAccountsNamesByRootAccountId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
