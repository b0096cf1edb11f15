/*
 * Holds five String values in a mutable bean that Gson maps to and from JSON keys beginning with
 * cloudWatchAPIRequest_. The Java field names drop that underscore, and @SerializedName joins the
 * two spellings. Each value starts as null and is stored exactly as given, with no checks. Chained
 * methods return this, void setters return nothing, and equals, hashCode and toString each use all
 * five fields.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class AwsCloudWatchLogsAPI {
  /**
   * The JSON key keeps an underscore that the field name drops; changing the annotation value, not
   * the field name, is what changes the JSON key.
   */
  @SerializedName("cloudWatchAPIRequest_AccessKey")
  private String cloudWatchAPIRequestAccessKey = null;

  @SerializedName("cloudWatchAPIRequest_MetricName")
  private String cloudWatchAPIRequestMetricName = null;

  @SerializedName("cloudWatchAPIRequest_MetricNamespace")
  private String cloudWatchAPIRequestMetricNamespace = null;

  @SerializedName("cloudWatchAPIRequest_SecretKey")
  private String cloudWatchAPIRequestSecretKey = null;

  @SerializedName("cloudWatchAPIRequest_Statistics")
  private String cloudWatchAPIRequestStatistics = null;

  /**
   * Stores the value and returns this so settings chain, e.g. new
   * AwsCloudWatchLogsAPI().cloudWatchAPIRequestMetricName("m").cloudWatchAPIRequestStatistics("s");
   * every later field follows the same pattern.
   */
  public AwsCloudWatchLogsAPI cloudWatchAPIRequestAccessKey(String cloudWatchAPIRequestAccessKey) {
    this.cloudWatchAPIRequestAccessKey = cloudWatchAPIRequestAccessKey;
    return this;
  }

   /**
   * Get cloudWatchAPIRequestAccessKey
   * @return cloudWatchAPIRequestAccessKey
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCloudWatchAPIRequestAccessKey() {
    // Returns null until a value arrives through the chained method, the setter or Gson parsing.
    return cloudWatchAPIRequestAccessKey;
  }

  /**
   * Writes the same field as the chained method above; the call made last wins.
   */
  public void setCloudWatchAPIRequestAccessKey(String cloudWatchAPIRequestAccessKey) {
    this.cloudWatchAPIRequestAccessKey = cloudWatchAPIRequestAccessKey;
  }

  public AwsCloudWatchLogsAPI cloudWatchAPIRequestMetricName(String cloudWatchAPIRequestMetricName) {
    this.cloudWatchAPIRequestMetricName = cloudWatchAPIRequestMetricName;
    return this;
  }

   /**
   * Get cloudWatchAPIRequestMetricName
   * @return cloudWatchAPIRequestMetricName
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCloudWatchAPIRequestMetricName() {
    return cloudWatchAPIRequestMetricName;
  }

  public void setCloudWatchAPIRequestMetricName(String cloudWatchAPIRequestMetricName) {
    this.cloudWatchAPIRequestMetricName = cloudWatchAPIRequestMetricName;
  }

  public AwsCloudWatchLogsAPI cloudWatchAPIRequestMetricNamespace(String cloudWatchAPIRequestMetricNamespace) {
    this.cloudWatchAPIRequestMetricNamespace = cloudWatchAPIRequestMetricNamespace;
    return this;
  }

   /**
   * Get cloudWatchAPIRequestMetricNamespace
   * @return cloudWatchAPIRequestMetricNamespace
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCloudWatchAPIRequestMetricNamespace() {
    return cloudWatchAPIRequestMetricNamespace;
  }

  public void setCloudWatchAPIRequestMetricNamespace(String cloudWatchAPIRequestMetricNamespace) {
    this.cloudWatchAPIRequestMetricNamespace = cloudWatchAPIRequestMetricNamespace;
  }

  public AwsCloudWatchLogsAPI cloudWatchAPIRequestSecretKey(String cloudWatchAPIRequestSecretKey) {
    this.cloudWatchAPIRequestSecretKey = cloudWatchAPIRequestSecretKey;
    return this;
  }

   /**
   * Get cloudWatchAPIRequestSecretKey
   * @return cloudWatchAPIRequestSecretKey
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCloudWatchAPIRequestSecretKey() {
    return cloudWatchAPIRequestSecretKey;
  }

  public void setCloudWatchAPIRequestSecretKey(String cloudWatchAPIRequestSecretKey) {
    this.cloudWatchAPIRequestSecretKey = cloudWatchAPIRequestSecretKey;
  }

  public AwsCloudWatchLogsAPI cloudWatchAPIRequestStatistics(String cloudWatchAPIRequestStatistics) {
    this.cloudWatchAPIRequestStatistics = cloudWatchAPIRequestStatistics;
    return this;
  }

   /**
   * Get cloudWatchAPIRequestStatistics
   * @return cloudWatchAPIRequestStatistics
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCloudWatchAPIRequestStatistics() {
    return cloudWatchAPIRequestStatistics;
  }

  public void setCloudWatchAPIRequestStatistics(String cloudWatchAPIRequestStatistics) {
    this.cloudWatchAPIRequestStatistics = cloudWatchAPIRequestStatistics;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AwsCloudWatchLogsAPI awsCloudWatchLogsAPI = (AwsCloudWatchLogsAPI) o;
    // Compares with String.equals through Objects.equals, so matching is case-sensitive and two
    // unset fields count as equal; e.g. metric names "CPU" and "cpu" make the objects unequal.
    return Objects.equals(this.cloudWatchAPIRequestAccessKey, awsCloudWatchLogsAPI.cloudWatchAPIRequestAccessKey) &&
        Objects.equals(this.cloudWatchAPIRequestMetricName, awsCloudWatchLogsAPI.cloudWatchAPIRequestMetricName) &&
        Objects.equals(this.cloudWatchAPIRequestMetricNamespace, awsCloudWatchLogsAPI.cloudWatchAPIRequestMetricNamespace) &&
        Objects.equals(this.cloudWatchAPIRequestSecretKey, awsCloudWatchLogsAPI.cloudWatchAPIRequestSecretKey) &&
        Objects.equals(this.cloudWatchAPIRequestStatistics, awsCloudWatchLogsAPI.cloudWatchAPIRequestStatistics);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the fields in this order, so all instances with every field unset
    // share one fixed hash code.
    return Objects.hash(cloudWatchAPIRequestAccessKey, cloudWatchAPIRequestMetricName, cloudWatchAPIRequestMetricNamespace, cloudWatchAPIRequestSecretKey, cloudWatchAPIRequestStatistics);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AwsCloudWatchLogsAPI {\n");
    
    // Lines follow field order with a four-space indent, e.g. "    cloudWatchAPIRequestMetricName:
    // null" for an unset field.
    sb.append("    cloudWatchAPIRequestAccessKey: ").append(toIndentedString(cloudWatchAPIRequestAccessKey)).append("\n");
    sb.append("    cloudWatchAPIRequestMetricName: ").append(toIndentedString(cloudWatchAPIRequestMetricName)).append("\n");
    sb.append("    cloudWatchAPIRequestMetricNamespace: ").append(toIndentedString(cloudWatchAPIRequestMetricNamespace)).append("\n");
    sb.append("    cloudWatchAPIRequestSecretKey: ").append(toIndentedString(cloudWatchAPIRequestSecretKey)).append("\n");
    sb.append("    cloudWatchAPIRequestStatistics: ").append(toIndentedString(cloudWatchAPIRequestStatistics)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the text null; otherwise each newline gains four following spaces, e.g.
    // "x\ny" becomes "x\n    y".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
