/*
 * Pairs a ColumnPositionOverride with a TagValueMapping in a mutable bean that Gson maps to and
 * from JSON under the keys columnPositionOverride and tagValueMapping. Both start as null and can
 * be set by a fluent method that returns this, or by a plain setter. equals, hashCode and toString
 * hand off to the two nested objects' own methods.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class AdditionColumnParameter {
  @SerializedName("columnPositionOverride")
  private ColumnPositionOverride columnPositionOverride = null;

  @SerializedName("tagValueMapping")
  private TagValueMapping tagValueMapping = null;

  /**
   * Stores the reference given, so later changes to that ColumnPositionOverride show through this
   * object.
   */
  public AdditionColumnParameter columnPositionOverride(ColumnPositionOverride columnPositionOverride) {
    this.columnPositionOverride = columnPositionOverride;
    return this;
  }

   /**
   * Get columnPositionOverride
   * @return columnPositionOverride
  **/
  @ApiModelProperty(example = "null", value = "")
  public ColumnPositionOverride getColumnPositionOverride() {
    return columnPositionOverride;
  }

  public void setColumnPositionOverride(ColumnPositionOverride columnPositionOverride) {
    this.columnPositionOverride = columnPositionOverride;
  }

  /**
   * Stores the given TagValueMapping reference and returns this; passing null clears the field.
   */
  public AdditionColumnParameter tagValueMapping(TagValueMapping tagValueMapping) {
    this.tagValueMapping = tagValueMapping;
    return this;
  }

   /**
   * Get tagValueMapping
   * @return tagValueMapping
  **/
  @ApiModelProperty(example = "null", value = "")
  public TagValueMapping getTagValueMapping() {
    return tagValueMapping;
  }

  public void setTagValueMapping(TagValueMapping tagValueMapping) {
    this.tagValueMapping = tagValueMapping;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdditionColumnParameter additionColumnParameter = (AdditionColumnParameter) o;
    // Equality depends on the nested types' equals. If those only compare identity, two separately
    // built but identical parameters are unequal.
    return Objects.equals(this.columnPositionOverride, additionColumnParameter.columnPositionOverride) &&
        Objects.equals(this.tagValueMapping, additionColumnParameter.tagValueMapping);
  }

  @Override
  public int hashCode() {
    // Hashes the two nested objects, so equal parameters get equal hashes only while the nested
    // hashCode matches their equals.
    return Objects.hash(columnPositionOverride, tagValueMapping);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdditionColumnParameter {\n");
    
    // A nested object's multi-line toString output is indented four spaces by toIndentedString so
    // that it nests under this label.
    sb.append("    columnPositionOverride: ").append(toIndentedString(columnPositionOverride)).append("\n");
    sb.append("    tagValueMapping: ").append(toIndentedString(tagValueMapping)).append("\n");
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
