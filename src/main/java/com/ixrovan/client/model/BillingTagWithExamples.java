/*
 * Records a fetching timestamp and a map from billing tag names to lists of their example values,
 * under Gson JSON keys. The map starts as an empty HashMap, so entries can be added one at a time
 * with putTagValuesPerTagNameItem, or a setter can swap in a whole new map. The fluent forms
 * return this for chaining, and equals and hashCode use both fields.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class BillingTagWithExamples {
  /**
   * A boxed Long that starts null, so an absent timestamp stays distinct from zero both in equals
   * and in the printed form.
   */
  @SerializedName("fetchingTimestamp")
  private Long fetchingTimestamp = null;

  @SerializedName("tagValuesPerTagName")
  private Map<String, List<String>> tagValuesPerTagName = new HashMap<String, List<String>>();

  public BillingTagWithExamples fetchingTimestamp(Long fetchingTimestamp) {
    this.fetchingTimestamp = fetchingTimestamp;
    return this;
  }

  /**
   * Get fetchingTimestamp
   * 
   * @return fetchingTimestamp
   **/
  @ApiModelProperty(example = "null", value = "")
  public Long getFetchingTimestamp() {
    return fetchingTimestamp;
  }

  public void setFetchingTimestamp(Long fetchingTimestamp) {
    this.fetchingTimestamp = fetchingTimestamp;
  }

  public BillingTagWithExamples tagValuesPerTagName(Map<String, List<String>> tagValuesPerTagName) {
    this.tagValuesPerTagName = tagValuesPerTagName;
    return this;
  }

  /**
   * Follows Map.put: putting the same key twice keeps only the later list, and after a setter has
   * stored null in the field this call throws NullPointerException.
   */
  public BillingTagWithExamples putTagValuesPerTagNameItem(String key, List<String> tagValuesPerTagNameItem) {
    this.tagValuesPerTagName.put(key, tagValuesPerTagNameItem);
    return this;
  }

  /**
   * A Map of billing tags (the keys) with their possible values (the values of the Map)
   * 
   * @return tagValuesPerTagName
   **/
  @ApiModelProperty(example = "null", value = "")
  public Map<String, List<String>> getTagValuesPerTagName() {
    return tagValuesPerTagName;
  }

  public void setTagValuesPerTagName(Map<String, List<String>> tagValuesPerTagName) {
    this.tagValuesPerTagName = tagValuesPerTagName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillingTagWithExamples billingTagWithExamples = (BillingTagWithExamples) o;
    // Map equality ignores insertion order but compares each key's list element by element, so two
    // maps with the same tags but their values in a different list order are unequal.
    return Objects.equals(this.fetchingTimestamp, billingTagWithExamples.fetchingTimestamp)
        && Objects.equals(this.tagValuesPerTagName, billingTagWithExamples.tagValuesPerTagName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fetchingTimestamp, tagValuesPerTagName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BillingTagWithExamples {\n");
    sb.append("    fetchingTimestamp: ").append(toIndentedString(fetchingTimestamp)).append("\n");
    sb.append("    tagValuesPerTagName: ").append(toIndentedString(tagValuesPerTagName)).append("\n");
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
