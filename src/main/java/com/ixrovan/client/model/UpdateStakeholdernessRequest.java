/*
 * Bundles a company key string with a map from each key to a list of strings, and serialises both
 * under their @SerializedName keys. The map starts empty and grows through
 * putUserStakeholderPerCAUItem, or is replaced whole by the fluent or plain setter. Both fields
 * take part in equals, hashCode and toString.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class UpdateStakeholdernessRequest {
  @SerializedName("companyKeyAsString")
  private String companyKeyAsString = null;

  /**
   * A HashMap, so iteration and toString order are not fixed. Replacing it through a setter stores
   * the caller's map by reference, and a null map makes putUserStakeholderPerCAUItem throw
   * NullPointerException.
   */
  @SerializedName("userStakeholderPerCAU")
  private Map<String, List<String>> userStakeholderPerCAU = new HashMap<String, List<String>>();

  public UpdateStakeholdernessRequest companyKeyAsString(String companyKeyAsString) {
    this.companyKeyAsString = companyKeyAsString;
    return this;
  }

   /**
   * Get companyKeyAsString
   * @return companyKeyAsString
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCompanyKeyAsString() {
    return companyKeyAsString;
  }

  public void setCompanyKeyAsString(String companyKeyAsString) {
    this.companyKeyAsString = companyKeyAsString;
  }

  public UpdateStakeholdernessRequest userStakeholderPerCAU(Map<String, List<String>> userStakeholderPerCAU) {
    this.userStakeholderPerCAU = userStakeholderPerCAU;
    return this;
  }

  /**
   * HashMap.put replaces the list held for an existing key rather than merging. Putting key k with
   * [a], then k with [b], leaves only [b]. The list is stored by reference.
   */
  public UpdateStakeholdernessRequest putUserStakeholderPerCAUItem(String key, List<String> userStakeholderPerCAUItem) {
    this.userStakeholderPerCAU.put(key, userStakeholderPerCAUItem);
    return this;
  }

   /**
   * Get userStakeholderPerCAU
   * @return userStakeholderPerCAU
  **/
  @ApiModelProperty(example = "null", value = "")
  public Map<String, List<String>> getUserStakeholderPerCAU() {
    return userStakeholderPerCAU;
  }

  public void setUserStakeholderPerCAU(Map<String, List<String>> userStakeholderPerCAU) {
    this.userStakeholderPerCAU = userStakeholderPerCAU;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateStakeholdernessRequest updateStakeholdernessRequest = (UpdateStakeholdernessRequest) o;
    // Map equality ignores entry order but compares each key's list in order, so two requests
    // built by putting the same entries in different sequences are equal.
    return Objects.equals(this.companyKeyAsString, updateStakeholdernessRequest.companyKeyAsString) &&
        Objects.equals(this.userStakeholderPerCAU, updateStakeholdernessRequest.userStakeholderPerCAU);
  }

  @Override
  public int hashCode() {
    return Objects.hash(companyKeyAsString, userStakeholderPerCAU);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateStakeholdernessRequest {\n");
    
    sb.append("    companyKeyAsString: ").append(toIndentedString(companyKeyAsString)).append("\n");
    // Because the map is a HashMap, the printed order of entries may differ between two equal
    // requests.
    sb.append("    userStakeholderPerCAU: ").append(toIndentedString(userStakeholderPerCAU)).append("\n");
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
