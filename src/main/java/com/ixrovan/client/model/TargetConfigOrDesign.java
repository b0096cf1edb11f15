/*
 * Holds three optional string properties that Gson reads from and writes to JSON under the keys
 * named in each @SerializedName, and every field starts as null. Values go in through the fluent
 * methods, which return this so calls can be chained, or through the plain setters, and the
 * getters hand back the stored references. equals and hashCode both use all three fields, and
 * toString prints them one per line, passing each through toIndentedString.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * TargetConfigOrDesign
 */
public class TargetConfigOrDesign {
  /**
   * Gson matches this field to the JSON key in the annotation, not to the Java name, so renaming
   * the field alone leaves the JSON format unchanged. By default Gson leaves a null field out when
   * it serializes.
   */
  @SerializedName("targetConfigOrDesignChangeType")
  private String targetConfigOrDesignChangeType = null;

  @SerializedName("targetConfigOrDesignDesignDescription")
  private String targetConfigOrDesignDesignDescription = null;

  @SerializedName("targetConfigOrDesignResourceTypeOrConfig")
  private String targetConfigOrDesignResourceTypeOrConfig = null;

  /**
   * Fluent form of the setter: it stores the value and returns this, so several properties can be
   * set in one chained expression, e.g. new
   * TargetConfigOrDesign().targetConfigOrDesignChangeType(a).targetConfigOrDesignDesignDescription(b).
   */
  public TargetConfigOrDesign targetConfigOrDesignChangeType(String targetConfigOrDesignChangeType) {
    this.targetConfigOrDesignChangeType = targetConfigOrDesignChangeType;
    return this;
  }

   /**
   * Get targetConfigOrDesignChangeType
   * @return targetConfigOrDesignChangeType
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getTargetConfigOrDesignChangeType() {
    return targetConfigOrDesignChangeType;
  }

  public void setTargetConfigOrDesignChangeType(String targetConfigOrDesignChangeType) {
    this.targetConfigOrDesignChangeType = targetConfigOrDesignChangeType;
  }

  public TargetConfigOrDesign targetConfigOrDesignDesignDescription(String targetConfigOrDesignDesignDescription) {
    this.targetConfigOrDesignDesignDescription = targetConfigOrDesignDesignDescription;
    return this;
  }

   /**
   * Get targetConfigOrDesignDesignDescription
   * @return targetConfigOrDesignDesignDescription
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getTargetConfigOrDesignDesignDescription() {
    return targetConfigOrDesignDesignDescription;
  }

  public void setTargetConfigOrDesignDesignDescription(String targetConfigOrDesignDesignDescription) {
    this.targetConfigOrDesignDesignDescription = targetConfigOrDesignDesignDescription;
  }

  public TargetConfigOrDesign targetConfigOrDesignResourceTypeOrConfig(String targetConfigOrDesignResourceTypeOrConfig) {
    this.targetConfigOrDesignResourceTypeOrConfig = targetConfigOrDesignResourceTypeOrConfig;
    return this;
  }

   /**
   * Get targetConfigOrDesignResourceTypeOrConfig
   * @return targetConfigOrDesignResourceTypeOrConfig
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getTargetConfigOrDesignResourceTypeOrConfig() {
    return targetConfigOrDesignResourceTypeOrConfig;
  }

  public void setTargetConfigOrDesignResourceTypeOrConfig(String targetConfigOrDesignResourceTypeOrConfig) {
    this.targetConfigOrDesignResourceTypeOrConfig = targetConfigOrDesignResourceTypeOrConfig;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The same instance is equal to itself without any field being compared.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // an instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TargetConfigOrDesign targetConfigOrDesign = (TargetConfigOrDesign) o;
    // Objects.equals treats two nulls as equal, so two new instances with nothing set compare
    // equal.
    return Objects.equals(this.targetConfigOrDesignChangeType, targetConfigOrDesign.targetConfigOrDesignChangeType) &&
        Objects.equals(this.targetConfigOrDesignDesignDescription, targetConfigOrDesign.targetConfigOrDesignDesignDescription) &&
        Objects.equals(this.targetConfigOrDesignResourceTypeOrConfig, targetConfigOrDesign.targetConfigOrDesignResourceTypeOrConfig);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects always get equal hash
    // codes, as hash-based collections require.
    return Objects.hash(targetConfigOrDesignChangeType, targetConfigOrDesignDesignDescription, targetConfigOrDesignResourceTypeOrConfig);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The layout is fixed: a header line, one line per field indented by four spaces, then a
    // closing brace.
    sb.append("class TargetConfigOrDesign {\n");
    
    sb.append("    targetConfigOrDesignChangeType: ").append(toIndentedString(targetConfigOrDesignChangeType)).append("\n");
    sb.append("    targetConfigOrDesignDesignDescription: ").append(toIndentedString(targetConfigOrDesignDesignDescription)).append("\n");
    sb.append("    targetConfigOrDesignResourceTypeOrConfig: ").append(toIndentedString(targetConfigOrDesignResourceTypeOrConfig)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Each newline inside a value gets four extra spaces after it, so "a\nb" becomes "a\n    b"
    // and its later lines sit under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
