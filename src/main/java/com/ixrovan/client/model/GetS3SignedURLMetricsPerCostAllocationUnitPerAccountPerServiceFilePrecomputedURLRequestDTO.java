/*
 * Bundles six string identifiers into a request object that Gson maps to JSON through the
 * @SerializedName key on each field. Every field starts null and is set either by its same-named
 * method, which returns this so calls chain, or by its setter. This class neither requires nor
 * checks any field. With no collections, the object's whole state is those six references, and
 * equals, hashCode and toString each read all six in declaration order, so a new field has to be
 * added to all three.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class GetS3SignedURLMetricsPerCostAllocationUnitPerAccountPerServiceFilePrecomputedURLRequestDTO   {
  /**
   * All six fields are plain Strings; identifiers such as reportUUID are kept as text and never
   * parsed, so any string, or null, is accepted as is.
   */
  @SerializedName("cloudServiceId")
  private String cloudServiceId = null;

  @SerializedName("costAllocationUnitName")
  private String costAllocationUnitName = null;

  @SerializedName("costPartitionId")
  private String costPartitionId = null;

  @SerializedName("onTheFlyExecutionUUID")
  private String onTheFlyExecutionUUID = null;

  @SerializedName("reportUUID")
  private String reportUUID = null;

  @SerializedName("serviceName")
  private String serviceName = null;

  /**
   * Fluent setter: because it returns this, a request can be built in one expression, as in new
   * X().reportUUID(r).serviceName(s), where X is this class.
   */
  public GetS3SignedURLMetricsPerCostAllocationUnitPerAccountPerServiceFilePrecomputedURLRequestDTO cloudServiceId(String cloudServiceId) {
    this.cloudServiceId = cloudServiceId;
    return this;
  }

  /**
   * Get cloudServiceId
   * @return cloudServiceId
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCloudServiceId() {
    return cloudServiceId;
  }

  /**
   * Does the same assignment as cloudServiceId(...) but returns nothing, for bean-style access.
   */
  public void setCloudServiceId(String cloudServiceId) {
    this.cloudServiceId = cloudServiceId;
  }

  public GetS3SignedURLMetricsPerCostAllocationUnitPerAccountPerServiceFilePrecomputedURLRequestDTO costAllocationUnitName(String costAllocationUnitName) {
    this.costAllocationUnitName = costAllocationUnitName;
    return this;
  }

  /**
   * Get costAllocationUnitName
   * @return costAllocationUnitName
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCostAllocationUnitName() {
    return costAllocationUnitName;
  }

  public void setCostAllocationUnitName(String costAllocationUnitName) {
    this.costAllocationUnitName = costAllocationUnitName;
  }

  public GetS3SignedURLMetricsPerCostAllocationUnitPerAccountPerServiceFilePrecomputedURLRequestDTO costPartitionId(String costPartitionId) {
    this.costPartitionId = costPartitionId;
    return this;
  }

  /**
   * Get costPartitionId
   * @return costPartitionId
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCostPartitionId() {
    return costPartitionId;
  }

  public void setCostPartitionId(String costPartitionId) {
    this.costPartitionId = costPartitionId;
  }

  public GetS3SignedURLMetricsPerCostAllocationUnitPerAccountPerServiceFilePrecomputedURLRequestDTO onTheFlyExecutionUUID(String onTheFlyExecutionUUID) {
    this.onTheFlyExecutionUUID = onTheFlyExecutionUUID;
    return this;
  }

  /**
   * Get onTheFlyExecutionUUID
   * @return onTheFlyExecutionUUID
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getOnTheFlyExecutionUUID() {
    return onTheFlyExecutionUUID;
  }

  public void setOnTheFlyExecutionUUID(String onTheFlyExecutionUUID) {
    this.onTheFlyExecutionUUID = onTheFlyExecutionUUID;
  }

  public GetS3SignedURLMetricsPerCostAllocationUnitPerAccountPerServiceFilePrecomputedURLRequestDTO reportUUID(String reportUUID) {
    this.reportUUID = reportUUID;
    return this;
  }

  /**
   * Get reportUUID
   * @return reportUUID
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getReportUUID() {
    return reportUUID;
  }

  public void setReportUUID(String reportUUID) {
    this.reportUUID = reportUUID;
  }

  public GetS3SignedURLMetricsPerCostAllocationUnitPerAccountPerServiceFilePrecomputedURLRequestDTO serviceName(String serviceName) {
    this.serviceName = serviceName;
    return this;
  }

  /**
   * Get serviceName
   * @return serviceName
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getServiceName() {
    return serviceName;
  }

  public void setServiceName(String serviceName) {
    this.serviceName = serviceName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Only objects of exactly this class can be equal, since getClass() is compared rather than
    // tested with instanceof.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetS3SignedURLMetricsPerCostAllocationUnitPerAccountPerServiceFilePrecomputedURLRequestDTO getS3SignedURLMetricsPerCostAllocationUnitPerAccountPerServiceFilePrecomputedURLRequestDTO = (GetS3SignedURLMetricsPerCostAllocationUnitPerAccountPerServiceFilePrecomputedURLRequestDTO) o;
    // Compares field by field with Objects.equals, so two separately built requests holding the
    // same six strings are equal, and two nulls count as equal; String.equals is case-sensitive,
    // so "abc" and "ABC" differ.
    return Objects.equals(this.cloudServiceId, getS3SignedURLMetricsPerCostAllocationUnitPerAccountPerServiceFilePrecomputedURLRequestDTO.cloudServiceId) &&
        Objects.equals(this.costAllocationUnitName, getS3SignedURLMetricsPerCostAllocationUnitPerAccountPerServiceFilePrecomputedURLRequestDTO.costAllocationUnitName) &&
        Objects.equals(this.costPartitionId, getS3SignedURLMetricsPerCostAllocationUnitPerAccountPerServiceFilePrecomputedURLRequestDTO.costPartitionId) &&
        Objects.equals(this.onTheFlyExecutionUUID, getS3SignedURLMetricsPerCostAllocationUnitPerAccountPerServiceFilePrecomputedURLRequestDTO.onTheFlyExecutionUUID) &&
        Objects.equals(this.reportUUID, getS3SignedURLMetricsPerCostAllocationUnitPerAccountPerServiceFilePrecomputedURLRequestDTO.reportUUID) &&
        Objects.equals(this.serviceName, getS3SignedURLMetricsPerCostAllocationUnitPerAccountPerServiceFilePrecomputedURLRequestDTO.serviceName);
  }

  @Override
  public int hashCode() {
    // Combines the six fields through Objects.hash in equals' order; each null contributes 0, so a
    // fresh instance with all fields null always hashes to 31^6 = 887503681.
    return Objects.hash(cloudServiceId, costAllocationUnitName, costPartitionId, onTheFlyExecutionUUID, reportUUID, serviceName);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The header spells out the class name literally, so renaming the class means editing this
    // string as well.
    sb.append("class GetS3SignedURLMetricsPerCostAllocationUnitPerAccountPerServiceFilePrecomputedURLRequestDTO {\n");
    
    // Strings print without quotes, so a null field and a field holding the text "null" look the
    // same in this output.
    sb.append("    cloudServiceId: ").append(toIndentedString(cloudServiceId)).append("\n");
    sb.append("    costAllocationUnitName: ").append(toIndentedString(costAllocationUnitName)).append("\n");
    sb.append("    costPartitionId: ").append(toIndentedString(costPartitionId)).append("\n");
    sb.append("    onTheFlyExecutionUUID: ").append(toIndentedString(onTheFlyExecutionUUID)).append("\n");
    sb.append("    reportUUID: ").append(toIndentedString(reportUUID)).append("\n");
    sb.append("    serviceName: ").append(toIndentedString(serviceName)).append("\n");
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
    // A field value that contains newlines is indented too: "a\nb" becomes "a\n    b", so
    // continuation lines sit under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
