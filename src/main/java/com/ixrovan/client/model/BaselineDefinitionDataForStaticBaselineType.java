/*
 * Extends BaselineDefinitionData with a format meta object and a time series of cost and usage
 * data, both null until set. Its equals, hashCode and toString first cover these two fields, then
 * fold in the parent's inherited type field through super calls, so all three agree on which
 * fields count.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class BaselineDefinitionDataForStaticBaselineType extends BaselineDefinitionData {
  @SerializedName("meta")
  private IxrovanJsonFormatMeta meta = null;

  @SerializedName("staticBaselineDefinitionAsCostUsageDataTimeSeriesData")
  private TimeSeriesCostAndUsageData staticBaselineDefinitionAsCostUsageDataTimeSeriesData = null;

  public BaselineDefinitionDataForStaticBaselineType meta(IxrovanJsonFormatMeta meta) {
    this.meta = meta;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public IxrovanJsonFormatMeta getMeta() {
    return meta;
  }

  public void setMeta(IxrovanJsonFormatMeta meta) {
    this.meta = meta;
  }

  public BaselineDefinitionDataForStaticBaselineType staticBaselineDefinitionAsCostUsageDataTimeSeriesData(TimeSeriesCostAndUsageData staticBaselineDefinitionAsCostUsageDataTimeSeriesData) {
    this.staticBaselineDefinitionAsCostUsageDataTimeSeriesData = staticBaselineDefinitionAsCostUsageDataTimeSeriesData;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public TimeSeriesCostAndUsageData getStaticBaselineDefinitionAsCostUsageDataTimeSeriesData() {
    return staticBaselineDefinitionAsCostUsageDataTimeSeriesData;
  }

  public void setStaticBaselineDefinitionAsCostUsageDataTimeSeriesData(TimeSeriesCostAndUsageData staticBaselineDefinitionAsCostUsageDataTimeSeriesData) {
    this.staticBaselineDefinitionAsCostUsageDataTimeSeriesData = staticBaselineDefinitionAsCostUsageDataTimeSeriesData;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BaselineDefinitionDataForStaticBaselineType baselineDefinitionDataForStaticBaselineType = (BaselineDefinitionDataForStaticBaselineType) o;
    // Compares the two own fields first, then super.equals for the inherited type, so objects that
    // differ only in baselineDefinitionType are still unequal.
    return Objects.equals(this.meta, baselineDefinitionDataForStaticBaselineType.meta) &&
        Objects.equals(this.staticBaselineDefinitionAsCostUsageDataTimeSeriesData, baselineDefinitionDataForStaticBaselineType.staticBaselineDefinitionAsCostUsageDataTimeSeriesData) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // super.hashCode goes in as one more hashed element, which keeps equal objects hashing alike
    // across both levels.
    return Objects.hash(meta, staticBaselineDefinitionAsCostUsageDataTimeSeriesData, super.hashCode());
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class BaselineDefinitionDataForStaticBaselineType {\n");
    // super.toString yields a full "class BaselineDefinitionData {...}" block; indenting it nests
    // that block inside this one.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    meta: ").append(toIndentedString(meta)).append("\n");
    sb.append("    staticBaselineDefinitionAsCostUsageDataTimeSeriesData: ").append(toIndentedString(staticBaselineDefinitionAsCostUsageDataTimeSeriesData)).append("\n");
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
    // Each line after the first gains four spaces, so nested meta or time series text lines up
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
