/*
 * Holds a request body made of a list of analysis ID strings and one customer key string, which
 * Gson reads and writes through the @SerializedName keys. Callers fill it with chained fluent
 * methods or with plain setters, and both write the same two fields. equals, hashCode and toString
 * all read those same two fields, so they stay in step with each other.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class LaunchResourceUsageAnalyticsScoringProbeForSpecifiedAnalysisRequest {
  @SerializedName("analysisUUIDs")
  private List<String> analysisUUIDs = new ArrayList<String>();

  @SerializedName("customerKey")
  private String customerKey = null;

  public LaunchResourceUsageAnalyticsScoringProbeForSpecifiedAnalysisRequest analysisUUIDs(List<String> analysisUUIDs) {
    // Stores the caller's list itself, not a copy, so later changes to that list show up here;
    // passing null makes a later addAnalysisUUIDsItem throw NullPointerException.
    this.analysisUUIDs = analysisUUIDs;
    return this;
  }

  public LaunchResourceUsageAnalyticsScoringProbeForSpecifiedAnalysisRequest addAnalysisUUIDsItem(String analysisUUIDsItem) {
    this.analysisUUIDs.add(analysisUUIDsItem);
    return this;
  }

   /**
   * Get analysisUUIDs
   * @return analysisUUIDs
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<String> getAnalysisUUIDs() {
    return analysisUUIDs;
  }

  public void setAnalysisUUIDs(List<String> analysisUUIDs) {
    this.analysisUUIDs = analysisUUIDs;
  }

  public LaunchResourceUsageAnalyticsScoringProbeForSpecifiedAnalysisRequest customerKey(String customerKey) {
    this.customerKey = customerKey;
    return this;
  }

   /**
   * Get customerKey
   * @return customerKey
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCustomerKey() {
    return customerKey;
  }

  public void setCustomerKey(String customerKey) {
    this.customerKey = customerKey;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of any subclass never
    // equals this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LaunchResourceUsageAnalyticsScoringProbeForSpecifiedAnalysisRequest launchResourceUsageAnalyticsScoringProbeForSpecifiedAnalysisRequest = (LaunchResourceUsageAnalyticsScoringProbeForSpecifiedAnalysisRequest) o;
    return Objects.equals(this.analysisUUIDs, launchResourceUsageAnalyticsScoringProbeForSpecifiedAnalysisRequest.analysisUUIDs) &&
        Objects.equals(this.customerKey, launchResourceUsageAnalyticsScoringProbeForSpecifiedAnalysisRequest.customerKey);
  }

  @Override
  public int hashCode() {
    // For a fresh instance, the empty list hashes to 1 and the null key to 0, so this gives
    // (31*1+1)*31+0 = 992.
    return Objects.hash(analysisUUIDs, customerKey);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LaunchResourceUsageAnalyticsScoringProbeForSpecifiedAnalysisRequest {\n");
    
    sb.append("    analysisUUIDs: ").append(toIndentedString(analysisUUIDs)).append("\n");
    sb.append("    customerKey: ").append(toIndentedString(customerKey)).append("\n");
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
    // Only line breaks after the first are shifted, so a nested "a\nb" becomes "a\n    b" and
    // lines up under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
