/*
 * Bundles three strings, a request URL, POST body and API key, that Gson maps to JSON keys
 * containing an underscore that the Java field names drop. The fields are filled by chained
 * methods or setters. equals, hashCode and toString all work over the same three fields.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class NewRelicAPIv2 {
  /**
   * The JSON key differs from the field name, so renaming the field leaves the wire format alone,
   * but editing this annotation changes it.
   */
  @SerializedName("newRelicAPIRequest_APIKey")
  private String newRelicAPIRequestAPIKey = null;

  @SerializedName("newRelicAPIRequest_POSTData")
  private String newRelicAPIRequestPOSTData = null;

  @SerializedName("newRelicAPIRequest_URL")
  private String newRelicAPIRequestURL = null;

  /**
   * Returns this, so a request can be built in one expression, with URL, POST data and key chained
   * in any order.
   */
  public NewRelicAPIv2 newRelicAPIRequestAPIKey(String newRelicAPIRequestAPIKey) {
    this.newRelicAPIRequestAPIKey = newRelicAPIRequestAPIKey;
    return this;
  }

   /**
   * Get newRelicAPIRequestAPIKey
   * @return newRelicAPIRequestAPIKey
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getNewRelicAPIRequestAPIKey() {
    return newRelicAPIRequestAPIKey;
  }

  public void setNewRelicAPIRequestAPIKey(String newRelicAPIRequestAPIKey) {
    this.newRelicAPIRequestAPIKey = newRelicAPIRequestAPIKey;
  }

  public NewRelicAPIv2 newRelicAPIRequestPOSTData(String newRelicAPIRequestPOSTData) {
    this.newRelicAPIRequestPOSTData = newRelicAPIRequestPOSTData;
    return this;
  }

   /**
   * Get newRelicAPIRequestPOSTData
   * @return newRelicAPIRequestPOSTData
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getNewRelicAPIRequestPOSTData() {
    return newRelicAPIRequestPOSTData;
  }

  public void setNewRelicAPIRequestPOSTData(String newRelicAPIRequestPOSTData) {
    this.newRelicAPIRequestPOSTData = newRelicAPIRequestPOSTData;
  }

  public NewRelicAPIv2 newRelicAPIRequestURL(String newRelicAPIRequestURL) {
    this.newRelicAPIRequestURL = newRelicAPIRequestURL;
    return this;
  }

   /**
   * Get newRelicAPIRequestURL
   * @return newRelicAPIRequestURL
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getNewRelicAPIRequestURL() {
    return newRelicAPIRequestURL;
  }

  public void setNewRelicAPIRequestURL(String newRelicAPIRequestURL) {
    this.newRelicAPIRequestURL = newRelicAPIRequestURL;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Only an instance of exactly this class can match; subclass instances are unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NewRelicAPIv2 newRelicAPIv2 = (NewRelicAPIv2) o;
    // Objects.equals treats two nulls as equal, so two fresh instances compare equal.
    return Objects.equals(this.newRelicAPIRequestAPIKey, newRelicAPIv2.newRelicAPIRequestAPIKey) &&
        Objects.equals(this.newRelicAPIRequestPOSTData, newRelicAPIv2.newRelicAPIRequestPOSTData) &&
        Objects.equals(this.newRelicAPIRequestURL, newRelicAPIv2.newRelicAPIRequestURL);
  }

  @Override
  public int hashCode() {
    // A fresh instance with three nulls hashes to 29791, which is 31 cubed.
    return Objects.hash(newRelicAPIRequestAPIKey, newRelicAPIRequestPOSTData, newRelicAPIRequestURL);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NewRelicAPIv2 {\n");
    
    sb.append("    newRelicAPIRequestAPIKey: ").append(toIndentedString(newRelicAPIRequestAPIKey)).append("\n");
    sb.append("    newRelicAPIRequestPOSTData: ").append(toIndentedString(newRelicAPIRequestPOSTData)).append("\n");
    sb.append("    newRelicAPIRequestURL: ").append(toIndentedString(newRelicAPIRequestURL)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces, so "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
