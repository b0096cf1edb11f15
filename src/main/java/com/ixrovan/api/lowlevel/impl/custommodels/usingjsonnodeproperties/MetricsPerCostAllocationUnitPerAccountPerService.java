/*
 * Describes one metrics entry: it names a cost allocation unit, a cloud service id and a service
 * name, and carries the metric values as a raw JSON tree. Each field has a chained setter that
 * returns this, allowing one-expression construction, and a plain setter. equals, hashCode and
 * toString all cover the four fields, so two entries match only if their names and data all match.
 */
package com.ixrovan.api.lowlevel.impl.custommodels.usingjsonnodeproperties;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.codehaus.jackson.JsonNode;

/**
 * MetricsPerCostAllocationUnitPerAccountPerService
 */

public class MetricsPerCostAllocationUnitPerAccountPerService {
  @SerializedName("costAllocationUnitName")
  private String costAllocationUnitName = null;

  @SerializedName("cloudServiceId")
  private String cloudServiceId = null;

  @SerializedName("serviceName")
  private String serviceName = null;

  /**
   * The values sit in a Jackson JsonNode tree rather than in typed fields, so any JSON shape can
   * be carried here; comparing and printing this field use the node's own methods.
   */
  @SerializedName("data")
  private JsonNode data = null;

  /**
   * Returning this allows chains such as new
   * MetricsPerCostAllocationUnitPerAccountPerService().costAllocationUnitName(u).cloudServiceId(c).serviceName(s).data(d).
   */
  public MetricsPerCostAllocationUnitPerAccountPerService costAllocationUnitName(String costAllocationUnitName) {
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

  public MetricsPerCostAllocationUnitPerAccountPerService cloudServiceId(String cloudServiceId) {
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

  public void setCloudServiceId(String cloudServiceId) {
    this.cloudServiceId = cloudServiceId;
  }

  public MetricsPerCostAllocationUnitPerAccountPerService serviceName(String serviceName) {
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

  public MetricsPerCostAllocationUnitPerAccountPerService data(JsonNode data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @ApiModelProperty(example = "null", value = "")
  public JsonNode getData() {
    return data;
  }

  public void setData(JsonNode data) {
    this.data = data;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass must match exactly, a subclass instance never equals a plain instance, even
    // with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MetricsPerCostAllocationUnitPerAccountPerService metricsPerCostAllocationUnitPerAccountPerService = (MetricsPerCostAllocationUnitPerAccountPerService) o;
    // All four fields must match; two entries with the same unit, service id and service name but
    // different data trees are unequal.
    return Objects.equals(this.costAllocationUnitName, metricsPerCostAllocationUnitPerAccountPerService.costAllocationUnitName) &&
        Objects.equals(this.cloudServiceId, metricsPerCostAllocationUnitPerAccountPerService.cloudServiceId) &&
        Objects.equals(this.serviceName, metricsPerCostAllocationUnitPerAccountPerService.serviceName) &&
        Objects.equals(this.data, metricsPerCostAllocationUnitPerAccountPerService.data);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares; null fields count as 0, so an object with
    // every field unset still has a valid hash.
    return Objects.hash(costAllocationUnitName, cloudServiceId, serviceName, data);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MetricsPerCostAllocationUnitPerAccountPerService {\n");
    
    sb.append("    costAllocationUnitName: ").append(toIndentedString(costAllocationUnitName)).append("\n");
    sb.append("    cloudServiceId: ").append(toIndentedString(cloudServiceId)).append("\n");
    sb.append("    serviceName: ").append(toIndentedString(serviceName)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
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
    // If a field's printed form spans several lines, each newline gains four spaces, for example
    // "a\nb" becomes "a\n    b", which keeps the later lines under this object's field label.
    return o.toString().replace("\n", "\n    ");
  }

}
