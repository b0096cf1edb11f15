/*
 * Holds the single field shared by baseline definition payloads, an enum naming the definition
 * type, with a fluent setter, a plain setter, a getter and value-based equals, hashCode and
 * toString. BaselineDefinitionDataForStaticBaselineType extends it and calls its equals, hashCode
 * and toString through super.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class BaselineDefinitionData {
  public enum BaselineDefinitionTypeEnum {
    /**
     * The one JSON value is the same text as the simple name of the subclass
     * BaselineDefinitionDataForStaticBaselineType.
     */
    @SerializedName("BaselineDefinitionDataForStaticBaselineType")
    BASELINEDEFINITIONDATAFORSTATICBASELINETYPE("BaselineDefinitionDataForStaticBaselineType");

    private String value;

    BaselineDefinitionTypeEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }
  }

  @SerializedName("baselineDefinitionType")
  private BaselineDefinitionTypeEnum baselineDefinitionType = null;

  public BaselineDefinitionData baselineDefinitionType(BaselineDefinitionTypeEnum baselineDefinitionType) {
    this.baselineDefinitionType = baselineDefinitionType;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public BaselineDefinitionTypeEnum getBaselineDefinitionType() {
    return baselineDefinitionType;
  }

  public void setBaselineDefinitionType(BaselineDefinitionTypeEnum baselineDefinitionType) {
    this.baselineDefinitionType = baselineDefinitionType;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // When the subclass calls super.equals, both objects already share one class, so this check
    // passes and the type field decides the result.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BaselineDefinitionData baselineDefinitionData = (BaselineDefinitionData) o;
    return Objects.equals(this.baselineDefinitionType, baselineDefinitionData.baselineDefinitionType);
  }

  @Override
  public int hashCode() {
    // Hash of the lone field; a null type still gives a stable hash.
    return Objects.hash(baselineDefinitionType);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class BaselineDefinitionData {\n");
    
    sb.append("    baselineDefinitionType: ").append(toIndentedString(baselineDefinitionType)).append("\n");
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
    // Indents continuation lines by four spaces; a null type prints "null".
    return o.toString().replace("\n", "\n    ");
  }
}
