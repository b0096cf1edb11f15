/*
 * Groups five Gson-mapped fields: a list of BillingData, a list of strings, two plain strings, and
 * a map from string keys to lists of strings. The three collections start empty rather than null,
 * so the add and put helpers work on a new object. The chaining methods and setters replace a
 * whole collection with the caller's instance. equals, hashCode and toString each cover all five
 * fields.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * IceJobDescription
 */
public class IceJobDescription {

  /**
   * Starts as an empty ArrayList, so addBillingDataItem can append without first calling
   * billingData or setBillingData.
   */
  @SerializedName("billingData")
  private List<BillingData> billingData = new ArrayList<BillingData>();

  @SerializedName("icePropertiesFileAdditionalContentAndPropertyOverride")
  private List<String> icePropertiesFileAdditionalContentAndPropertyOverride = new ArrayList<String>();

  @SerializedName("icePropertiesFileContent")
  private String icePropertiesFileContent = null;

  @SerializedName("icePropertiesFilePath")
  private String icePropertiesFilePath = null;

  /**
   * Maps each key to a list of strings, and a put under an existing key replaces that key's list.
   * Putting "a"→[x] and then "a"→[y] leaves only [y].
   */
  @SerializedName("reservationCapacityTxtFilesContent")
  private Map<String, List<String>> reservationCapacityTxtFilesContent = new HashMap<String, List<String>>();

  /**
   * Stores the caller's list itself rather than a copy, so later changes the caller makes to that
   * list show up here. After a null is passed, addBillingDataItem throws NullPointerException
   * until a list is set again.
   */
  public IceJobDescription billingData(List<BillingData> billingData) {
    this.billingData = billingData;
    return this;
  }

  /**
   * Appends to whichever list is current, either the initial empty one or the one last passed in.
   * Duplicates are kept in order.
   */
  public IceJobDescription addBillingDataItem(BillingData billingDataItem) {
    this.billingData.add(billingDataItem);
    return this;
  }

   /**
   * Get billingData
   * @return billingData
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<BillingData> getBillingData() {
    // Returns the live list, so a caller who adds to it changes this object and its equals and
    // hashCode results.
    return billingData;
  }

  public void setBillingData(List<BillingData> billingData) {
    this.billingData = billingData;
  }

  public IceJobDescription icePropertiesFileAdditionalContentAndPropertyOverride(List<String> icePropertiesFileAdditionalContentAndPropertyOverride) {
    this.icePropertiesFileAdditionalContentAndPropertyOverride = icePropertiesFileAdditionalContentAndPropertyOverride;
    return this;
  }

  /**
   * Appends to the current string list, with the same null rule as addBillingDataItem: it fails
   * after a null has been set.
   */
  public IceJobDescription addIcePropertiesFileAdditionalContentAndPropertyOverrideItem(String icePropertiesFileAdditionalContentAndPropertyOverrideItem) {
    this.icePropertiesFileAdditionalContentAndPropertyOverride.add(icePropertiesFileAdditionalContentAndPropertyOverrideItem);
    return this;
  }

   /**
   * Get icePropertiesFileAdditionalContentAndPropertyOverride
   * @return icePropertiesFileAdditionalContentAndPropertyOverride
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<String> getIcePropertiesFileAdditionalContentAndPropertyOverride() {
    return icePropertiesFileAdditionalContentAndPropertyOverride;
  }

  public void setIcePropertiesFileAdditionalContentAndPropertyOverride(List<String> icePropertiesFileAdditionalContentAndPropertyOverride) {
    this.icePropertiesFileAdditionalContentAndPropertyOverride = icePropertiesFileAdditionalContentAndPropertyOverride;
  }

  public IceJobDescription icePropertiesFileContent(String icePropertiesFileContent) {
    this.icePropertiesFileContent = icePropertiesFileContent;
    return this;
  }

   /**
   * Get icePropertiesFileContent
   * @return icePropertiesFileContent
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getIcePropertiesFileContent() {
    return icePropertiesFileContent;
  }

  public void setIcePropertiesFileContent(String icePropertiesFileContent) {
    this.icePropertiesFileContent = icePropertiesFileContent;
  }

  public IceJobDescription icePropertiesFilePath(String icePropertiesFilePath) {
    this.icePropertiesFilePath = icePropertiesFilePath;
    return this;
  }

   /**
   * Get icePropertiesFilePath
   * @return icePropertiesFilePath
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getIcePropertiesFilePath() {
    return icePropertiesFilePath;
  }

  public void setIcePropertiesFilePath(String icePropertiesFilePath) {
    this.icePropertiesFilePath = icePropertiesFilePath;
  }

  public IceJobDescription reservationCapacityTxtFilesContent(Map<String, List<String>> reservationCapacityTxtFilesContent) {
    this.reservationCapacityTxtFilesContent = reservationCapacityTxtFilesContent;
    return this;
  }

  /**
   * Writes into the current map and throws NullPointerException if a null map was set earlier.
   */
  public IceJobDescription putReservationCapacityTxtFilesContentItem(String key, List<String> reservationCapacityTxtFilesContentItem) {
    this.reservationCapacityTxtFilesContent.put(key, reservationCapacityTxtFilesContentItem);
    return this;
  }

   /**
   * Get reservationCapacityTxtFilesContent
   * @return reservationCapacityTxtFilesContent
  **/
  @ApiModelProperty(example = "null", value = "")
  public Map<String, List<String>> getReservationCapacityTxtFilesContent() {
    // Returns the live map, not a copy.
    return reservationCapacityTxtFilesContent;
  }

  public void setReservationCapacityTxtFilesContent(Map<String, List<String>> reservationCapacityTxtFilesContent) {
    this.reservationCapacityTxtFilesContent = reservationCapacityTxtFilesContent;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IceJobDescription _iceJobDescription = (IceJobDescription) o;
    // List equality compares elements in order and map equality compares entries. Two objects
    // built with the same items in the same order are equal, but the same items in a different
    // order are not.
    return Objects.equals(this.billingData, _iceJobDescription.billingData) &&
        Objects.equals(this.icePropertiesFileAdditionalContentAndPropertyOverride, _iceJobDescription.icePropertiesFileAdditionalContentAndPropertyOverride) &&
        Objects.equals(this.icePropertiesFileContent, _iceJobDescription.icePropertiesFileContent) &&
        Objects.equals(this.icePropertiesFilePath, _iceJobDescription.icePropertiesFilePath) &&
        Objects.equals(this.reservationCapacityTxtFilesContent, _iceJobDescription.reservationCapacityTxtFilesContent);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, keeping the two methods consistent.
    return Objects.hash(billingData, icePropertiesFileAdditionalContentAndPropertyOverride, icePropertiesFileContent, icePropertiesFilePath, reservationCapacityTxtFilesContent);
  }


  @Override
  public String toString()  {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class IceJobDescription {\n");
    
    sb.append("    billingData: ").append(toIndentedString(billingData)).append("\n");
    sb.append("    icePropertiesFileAdditionalContentAndPropertyOverride: ").append(toIndentedString(icePropertiesFileAdditionalContentAndPropertyOverride)).append("\n");
    sb.append("    icePropertiesFileContent: ").append(toIndentedString(icePropertiesFileContent)).append("\n");
    sb.append("    icePropertiesFilePath: ").append(toIndentedString(icePropertiesFilePath)).append("\n");
    sb.append("    reservationCapacityTxtFilesContent: ").append(toIndentedString(reservationCapacityTxtFilesContent)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents the later lines of any multi-line text from a field, such as a list whose elements
    // print on several lines, so that it nests under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
