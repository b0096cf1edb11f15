/*
 * Carries three free-form strings that Gson maps to the JSON keys initialConfigOrDesignChangeType,
 * initialConfigOrDesignDesignDescription and initialConfigOrDesignResourceTypeOrConfig. Each field
 * has a chaining method that returns this, a getter and a void setter. All of them read or write
 * the field directly, without checks. equals, hashCode and toString cover all three fields in the
 * same order. toString goes through toIndentedString, so the text nests cleanly when another model
 * prints this one.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class InitialConfigOrDesign {
  /**
   * Every field starts null, so a value that was never set reads back as null rather than as an
   * empty string.
   */
  @SerializedName("initialConfigOrDesignChangeType")
  private String initialConfigOrDesignChangeType = null;

  @SerializedName("initialConfigOrDesignDesignDescription")
  private String initialConfigOrDesignDesignDescription = null;

  @SerializedName("initialConfigOrDesignResourceTypeOrConfig")
  private String initialConfigOrDesignResourceTypeOrConfig = null;

  /**
   * Returns this so the three values can be set in one expression, e.g. new
   * InitialConfigOrDesign().initialConfigOrDesignChangeType(a).initialConfigOrDesignDesignDescription(b).
   */
  public InitialConfigOrDesign initialConfigOrDesignChangeType(String initialConfigOrDesignChangeType) {
    this.initialConfigOrDesignChangeType = initialConfigOrDesignChangeType;
    return this;
  }

   /**
   * Get initialConfigOrDesignChangeType
   * @return initialConfigOrDesignChangeType
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getInitialConfigOrDesignChangeType() {
    return initialConfigOrDesignChangeType;
  }

  public void setInitialConfigOrDesignChangeType(String initialConfigOrDesignChangeType) {
    this.initialConfigOrDesignChangeType = initialConfigOrDesignChangeType;
  }

  public InitialConfigOrDesign initialConfigOrDesignDesignDescription(String initialConfigOrDesignDesignDescription) {
    this.initialConfigOrDesignDesignDescription = initialConfigOrDesignDesignDescription;
    return this;
  }

   /**
   * Get initialConfigOrDesignDesignDescription
   * @return initialConfigOrDesignDesignDescription
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getInitialConfigOrDesignDesignDescription() {
    return initialConfigOrDesignDesignDescription;
  }

  public void setInitialConfigOrDesignDesignDescription(String initialConfigOrDesignDesignDescription) {
    this.initialConfigOrDesignDesignDescription = initialConfigOrDesignDesignDescription;
  }

  public InitialConfigOrDesign initialConfigOrDesignResourceTypeOrConfig(String initialConfigOrDesignResourceTypeOrConfig) {
    this.initialConfigOrDesignResourceTypeOrConfig = initialConfigOrDesignResourceTypeOrConfig;
    return this;
  }

   /**
   * Get initialConfigOrDesignResourceTypeOrConfig
   * @return initialConfigOrDesignResourceTypeOrConfig
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getInitialConfigOrDesignResourceTypeOrConfig() {
    return initialConfigOrDesignResourceTypeOrConfig;
  }

  public void setInitialConfigOrDesignResourceTypeOrConfig(String initialConfigOrDesignResourceTypeOrConfig) {
    this.initialConfigOrDesignResourceTypeOrConfig = initialConfigOrDesignResourceTypeOrConfig;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InitialConfigOrDesign initialConfigOrDesign = (InitialConfigOrDesign) o;
    // String comparison is exact and case-sensitive, and a null field matches only a null field in
    // the other object.
    return Objects.equals(this.initialConfigOrDesignChangeType, initialConfigOrDesign.initialConfigOrDesignChangeType) &&
        Objects.equals(this.initialConfigOrDesignDesignDescription, initialConfigOrDesign.initialConfigOrDesignDesignDescription) &&
        Objects.equals(this.initialConfigOrDesignResourceTypeOrConfig, initialConfigOrDesign.initialConfigOrDesignResourceTypeOrConfig);
  }

  @Override
  public int hashCode() {
    // Three null fields hash to 31*31*31 = 29791, because Objects.hash starts at 1 and counts each
    // null as 0.
    return Objects.hash(initialConfigOrDesignChangeType, initialConfigOrDesignDesignDescription, initialConfigOrDesignResourceTypeOrConfig);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InitialConfigOrDesign {\n");
    
    // A null field prints as the four letters null, so in this text an unset value and the string
    // "null" look the same.
    sb.append("    initialConfigOrDesignChangeType: ").append(toIndentedString(initialConfigOrDesignChangeType)).append("\n");
    sb.append("    initialConfigOrDesignDesignDescription: ").append(toIndentedString(initialConfigOrDesignDesignDescription)).append("\n");
    sb.append("    initialConfigOrDesignResourceTypeOrConfig: ").append(toIndentedString(initialConfigOrDesignResourceTypeOrConfig)).append("\n");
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
    // Example: the value "a\nb" becomes "a\n    b", so its continuation lines line up with the
    // 4-space indent of the field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
