/*
 * Holds a three-state Boolean completion flag, which is null until set and then true or false,
 * together with a map from state-name strings to integer counts, mapped to JSON by Gson through
 * @SerializedName. Both fields are written through chained methods, putNbTasksPerStateItem or
 * setters, and both feed equals, hashCode and toString.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class DashboardsCloningTaskStatusDTO {
  @SerializedName("isDone")
  private Boolean isDone = null;

  /**
   * A HashMap, so the entry order in toString can vary, while map equality ignores order.
   */
  @SerializedName("nbTasksPerState")
  private Map<String, Integer> nbTasksPerState = new HashMap<String, Integer>();

  public DashboardsCloningTaskStatusDTO isDone(Boolean isDone) {
    this.isDone = isDone;
    return this;
  }

   /**
   * Get isDone
   * @return isDone
  **/
  @ApiModelProperty(example = "false", value = "")
  public Boolean getIsDone() {
    return isDone;
  }

  public void setIsDone(Boolean isDone) {
    this.isDone = isDone;
  }

  public DashboardsCloningTaskStatusDTO nbTasksPerState(Map<String, Integer> nbTasksPerState) {
    this.nbTasksPerState = nbTasksPerState;
    return this;
  }

  /**
   * put replaces any earlier count for the same key; putting ("x", 1) and then ("x", 3) leaves
   * {x=3}.
   */
  public DashboardsCloningTaskStatusDTO putNbTasksPerStateItem(String key, Integer nbTasksPerStateItem) {
    this.nbTasksPerState.put(key, nbTasksPerStateItem);
    return this;
  }

   /**
   * Get nbTasksPerState
   * @return nbTasksPerState
  **/
  @ApiModelProperty(example = "&quot;null&quot;", value = "")
  public Map<String, Integer> getNbTasksPerState() {
    return nbTasksPerState;
  }

  public void setNbTasksPerState(Map<String, Integer> nbTasksPerState) {
    this.nbTasksPerState = nbTasksPerState;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DashboardsCloningTaskStatusDTO dashboardsCloningTaskStatus = (DashboardsCloningTaskStatusDTO) o;
    // The Boolean is compared with Objects.equals, so a null isDone does not equal false.
    return Objects.equals(this.isDone, dashboardsCloningTaskStatus.isDone) &&
        Objects.equals(this.nbTasksPerState, dashboardsCloningTaskStatus.nbTasksPerState);
  }

  @Override
  public int hashCode() {
    return Objects.hash(isDone, nbTasksPerState);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DashboardsCloningTaskStatusDTO {\n");
    
    sb.append("    isDone: ").append(toIndentedString(isDone)).append("\n");
    sb.append("    nbTasksPerState: ").append(toIndentedString(nbTasksPerState)).append("\n");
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
