/*
 * Pairs one tag name with a list of cspTagNames and maps both to JSON through @SerializedName
 * keys. Fields are filled through chaining methods or setters. equals, hashCode and toString use
 * both fields.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class IxrovanTagDefinition {
  /**
   * Initialised empty so addCspTagNamesItem can append at once. cspTagNames and setCspTagNames
   * swap in the caller's list itself, and a null there makes the next append throw
   * NullPointerException.
   */
  @SerializedName("cspTagNames")
  private List<String> cspTagNames = new ArrayList<String>();

  @SerializedName("ixrovanTagName")
  private String ixrovanTagName = null;

  public IxrovanTagDefinition cspTagNames(List<String> cspTagNames) {
    this.cspTagNames = cspTagNames;
    return this;
  }

  /**
   * Duplicates and null entries are both accepted and kept in insertion order.
   */
  public IxrovanTagDefinition addCspTagNamesItem(String cspTagNamesItem) {
    this.cspTagNames.add(cspTagNamesItem);
    return this;
  }

   /**
   * Get cspTagNames
   * @return cspTagNames
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<String> getCspTagNames() {
    return cspTagNames;
  }

  public void setCspTagNames(List<String> cspTagNames) {
    this.cspTagNames = cspTagNames;
  }

  public IxrovanTagDefinition ixrovanTagName(String ixrovanTagName) {
    this.ixrovanTagName = ixrovanTagName;
    return this;
  }

   /**
   * Get ixrovanTagName
   * @return ixrovanTagName
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getIxrovanTagName() {
    return ixrovanTagName;
  }

  public void setIxrovanTagName(String ixrovanTagName) {
    this.ixrovanTagName = ixrovanTagName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IxrovanTagDefinition ixrovanTagDefinition = (IxrovanTagDefinition) o;
    // Order counts: a list of x then y does not equal a list of y then x, so two definitions with
    // the same names in different order are unequal.
    return Objects.equals(this.cspTagNames, ixrovanTagDefinition.cspTagNames) &&
        Objects.equals(this.ixrovanTagName, ixrovanTagDefinition.ixrovanTagName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(cspTagNames, ixrovanTagName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IxrovanTagDefinition {\n");
    
    sb.append("    cspTagNames: ").append(toIndentedString(cspTagNames)).append("\n");
    sb.append("    ixrovanTagName: ").append(toIndentedString(ixrovanTagName)).append("\n");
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
    // Null is shown as the word null, and multi-line text is indented four spaces after each line
    // break.
    return o.toString().replace("\n", "\n    ");
  }

}
