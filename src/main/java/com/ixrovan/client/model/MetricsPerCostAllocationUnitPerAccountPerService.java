/*
 * Carries one metrics record for a named cost allocation unit and service, with a service ID
 * string and an untyped data payload, mapped to JSON by Gson through the @SerializedName keys.
 * Each field can be set by a chained method that returns this or by a void setter. equals,
 * hashCode and toString all cover the same four fields, so two records compare equal exactly when
 * all four match.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class MetricsPerCostAllocationUnitPerAccountPerService {
  @SerializedName("cloudServiceId")
  private String cloudServiceId = null;

  @SerializedName("costAllocationUnitName")
  private String costAllocationUnitName = null;

  @SerializedName("data")
  private Object data = null;

  @SerializedName("serviceName")
  private String serviceName = null;

  /**
   * Returns this so calls can be chained, for example cloudServiceId("s1").serviceName("n") on a
   * new instance.
   */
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

  /**
   * Stores the reference as given; a mutable object passed here can still be changed by the caller
   * afterwards, and that change affects equals and hashCode.
   */
  public MetricsPerCostAllocationUnitPerAccountPerService data(Object data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @ApiModelProperty(example = "null", value = "")
  public Object getData() {
    return data;
  }

  public void setData(Object data) {
    this.data = data;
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requiring the exact same class excludes subclasses, so equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MetricsPerCostAllocationUnitPerAccountPerService metricsPerCostAllocationUnitPerAccountPerService = (MetricsPerCostAllocationUnitPerAccountPerService) o;
    return Objects.equals(this.cloudServiceId, metricsPerCostAllocationUnitPerAccountPerService.cloudServiceId) &&
        Objects.equals(this.costAllocationUnitName, metricsPerCostAllocationUnitPerAccountPerService.costAllocationUnitName) &&
        Objects.equals(this.data, metricsPerCostAllocationUnitPerAccountPerService.data) &&
        Objects.equals(this.serviceName, metricsPerCostAllocationUnitPerAccountPerService.serviceName);
  }

  @Override
  public int hashCode() {
    // With all four fields null the result is 923521, which is 31 to the fourth power, since each
    // null adds 0 after multiplying by 31.
    return Objects.hash(cloudServiceId, costAllocationUnitName, data, serviceName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MetricsPerCostAllocationUnitPerAccountPerService {\n");
    
    sb.append("    cloudServiceId: ").append(toIndentedString(cloudServiceId)).append("\n");
    sb.append("    costAllocationUnitName: ").append(toIndentedString(costAllocationUnitName)).append("\n");
    // Multi-line text from data goes through toIndentedString, so its later lines stay indented
    // inside the braces.
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
