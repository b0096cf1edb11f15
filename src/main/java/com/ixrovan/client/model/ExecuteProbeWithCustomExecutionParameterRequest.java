/*
 * Request body holding a map of execution parameter names to values, which Gson serializes under
 * "executionParameters". The map starts empty, so putExecutionParametersItem works on a fresh
 * object. Both the fluent setter and the plain setter store the given map itself, so later changes
 * to that map show up here.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * ExecuteProbeWithCustomExecutionParameterRequest
 */
public class ExecuteProbeWithCustomExecutionParameterRequest {
  @SerializedName("executionParameters")
  private Map<String, String> executionParameters = new HashMap<>();

  public ExecuteProbeWithCustomExecutionParameterRequest executionParameters(Map<String, String> executionParameters) {
    this.executionParameters = executionParameters;
    return this;
  }

  /**
   * Throws NullPointerException if the map was replaced by null; a repeated key overwrites the
   * earlier value.
   */
  public ExecuteProbeWithCustomExecutionParameterRequest putExecutionParametersItem(String key, String executionParametersItem) {
    this.executionParameters.put(key, executionParametersItem);
    return this;
  }

   /**
   * Get executionParameters
   * @return executionParameters
  **/
  @ApiModelProperty(example = "null", value = "")
  public Map<String, String> getExecutionParameters() {
    // Returns the live map, so changing it changes this object's equality and hash code.
    return executionParameters;
  }

  public void setExecutionParameters(Map<String, String> executionParameters) {
    this.executionParameters = executionParameters;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExecuteProbeWithCustomExecutionParameterRequest executeProbeWithCustomExecutionParameterRequest = (ExecuteProbeWithCustomExecutionParameterRequest) o;
    // Compares map contents, so two requests holding the same pairs are equal whatever order the
    // pairs were added in.
    return Objects.equals(this.executionParameters, executeProbeWithCustomExecutionParameterRequest.executionParameters);
  }

  @Override
  public int hashCode() {
    return Objects.hash(executionParameters);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExecuteProbeWithCustomExecutionParameterRequest {\n");
    
    sb.append("    executionParameters: ").append(toIndentedString(executionParameters)).append("\n");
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
    // For example, "a\nb" becomes "a\n    b", which lines nested lines up under the field name.
    return o.toString().replace("\n", "\n    ");
  }

}
