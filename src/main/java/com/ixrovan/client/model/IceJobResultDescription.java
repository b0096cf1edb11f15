/*
 * Pairs a Long with a String that Gson maps from arrivedAtTimeInMillis and
 * jobResultDescriptionAsJSON. Both are null until set through a chaining method (which returns
 * this) or a setter. equals, hashCode and toString each use both fields.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * IceJobResultDescription
 */

public class IceJobResultDescription {

  /**
   * Uses a boxed Long rather than long, so an unset value stays null instead of becoming 0.
   */
  @SerializedName("arrivedAtTimeInMillis")
  private Long arrivedAtTimeInMillis = null;

  /**
   * Kept as raw text and never parsed here, so toString prints it unchanged apart from indenting
   * any embedded newlines.
   */
  @SerializedName("jobResultDescriptionAsJSON")
  private String jobResultDescriptionAsJSON = null;

  public IceJobResultDescription arrivedAtTimeInMillis(Long arrivedAtTimeInMillis) {
    this.arrivedAtTimeInMillis = arrivedAtTimeInMillis;
    return this;
  }

   /**
   * Get arrivedAtTimeInMillis
   * @return arrivedAtTimeInMillis
  **/
  @ApiModelProperty(example = "null", value = "")
  public Long getArrivedAtTimeInMillis() {
    return arrivedAtTimeInMillis;
  }

  public void setArrivedAtTimeInMillis(Long arrivedAtTimeInMillis) {
    this.arrivedAtTimeInMillis = arrivedAtTimeInMillis;
  }

  public IceJobResultDescription jobResultDescriptionAsJSON(String jobResultDescriptionAsJSON) {
    this.jobResultDescriptionAsJSON = jobResultDescriptionAsJSON;
    return this;
  }

   /**
   * Get jobResultDescriptionAsJSON
   * @return jobResultDescriptionAsJSON
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getJobResultDescriptionAsJSON() {
    return jobResultDescriptionAsJSON;
  }

  public void setJobResultDescriptionAsJSON(String jobResultDescriptionAsJSON) {
    this.jobResultDescriptionAsJSON = jobResultDescriptionAsJSON;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check makes subclass instances unequal to this class, and rejects null before
    // the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IceJobResultDescription _iceJobResultDescription = (IceJobResultDescription) o;
    // Objects.equals compares the Long values by content, so two objects with the same millisecond
    // value and string are equal.
    return Objects.equals(this.arrivedAtTimeInMillis, _iceJobResultDescription.arrivedAtTimeInMillis) &&
        Objects.equals(this.jobResultDescriptionAsJSON, _iceJobResultDescription.jobResultDescriptionAsJSON);
  }

  @Override
  public int hashCode() {
    // Combines the same two fields that equals uses; either field may be null.
    return Objects.hash(arrivedAtTimeInMillis, jobResultDescriptionAsJSON);
  }


  @Override
  public String toString()  {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class IceJobResultDescription {\n");
    
    sb.append("    arrivedAtTimeInMillis: ").append(toIndentedString(arrivedAtTimeInMillis)).append("\n");
    sb.append("    jobResultDescriptionAsJSON: ").append(toIndentedString(jobResultDescriptionAsJSON)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Example: a JSON string "{\n\"a\":1}" prints as "{\n    \"a\":1}", which keeps it nested
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
