/*
 * Holds a map of string metrics and two text values, with Gson mapping each field to the
 * capitalized JSON key named in its @SerializedName. Values go in through chainable methods that
 * return this or through plain setters, and come out through getters. equals, hashCode and
 * toString all work over the same three fields, so two instances holding equal values compare
 * equal and hash alike.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class S3ResourcesUsageAnalyticsScoreJustification {
  
  /**
   * Starts as an empty HashMap so putScoreJustificationMetricsItem works on a fresh object; a map
   * handed to the setter or the chain method replaces it by reference and is not copied.
   */
  @SerializedName("ScoreJustificationMetrics")
  private Map<String, String> scoreJustificationMetrics = new HashMap<String, String>();

  @SerializedName("ScoreJustificationText")
  private String scoreJustificationText = null;

  @SerializedName("ShortScoreJustificationText")
  private String shortScoreJustificationText = null;


  public S3ResourcesUsageAnalyticsScoreJustification scoreJustificationMetrics(Map<String, String> scoreJustificationMetrics) {
    this.scoreJustificationMetrics = scoreJustificationMetrics;
    return this;
  }
  
  public S3ResourcesUsageAnalyticsScoreJustification putScoreJustificationMetricsItem(String key, String scoreJustificationMetricsItem) {
    // Needs a non-null, modifiable map, so after setScoreJustificationMetrics(null) this throws
    // NullPointerException. A repeated key overwrites the earlier value: put("a","1") then
    // put("a","2") leaves one entry, a=2.
    this.scoreJustificationMetrics.put(key, scoreJustificationMetricsItem);
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Map<String, String> getScoreJustificationMetrics() {
    // Returns the live map, so changes made through it alter this object, its equals result and
    // its hashCode.
    return scoreJustificationMetrics;
  }
  public void setScoreJustificationMetrics(Map<String, String> scoreJustificationMetrics) {
    this.scoreJustificationMetrics = scoreJustificationMetrics;
  }

  public S3ResourcesUsageAnalyticsScoreJustification scoreJustificationText(String scoreJustificationText) {
    this.scoreJustificationText = scoreJustificationText;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getScoreJustificationText() {
    return scoreJustificationText;
  }
  public void setScoreJustificationText(String scoreJustificationText) {
    this.scoreJustificationText = scoreJustificationText;
  }

  public S3ResourcesUsageAnalyticsScoreJustification shortScoreJustificationText(String shortScoreJustificationText) {
    this.shortScoreJustificationText = shortScoreJustificationText;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getShortScoreJustificationText() {
    return shortScoreJustificationText;
  }
  public void setShortScoreJustificationText(String shortScoreJustificationText) {
    this.shortScoreJustificationText = shortScoreJustificationText;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means an instance of a subclass never equals an instance
    // of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    S3ResourcesUsageAnalyticsScoreJustification s3ResourcesUsageAnalyticsScoreJustification = (S3ResourcesUsageAnalyticsScoreJustification) o;
    // Objects.equals treats two null fields as equal and compares maps by their entries, not by
    // identity.
    return Objects.equals(this.scoreJustificationMetrics, s3ResourcesUsageAnalyticsScoreJustification.scoreJustificationMetrics) &&
        Objects.equals(this.scoreJustificationText, s3ResourcesUsageAnalyticsScoreJustification.scoreJustificationText) &&
        Objects.equals(this.shortScoreJustificationText, s3ResourcesUsageAnalyticsScoreJustification.shortScoreJustificationText);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal objects get equal hashes; mutating the map of
    // an object stored in a HashSet changes its hash.
    return Objects.hash(scoreJustificationMetrics, scoreJustificationText, shortScoreJustificationText);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class S3ResourcesUsageAnalyticsScoreJustification {\n");
    
    sb.append("    scoreJustificationMetrics: ").append(toIndentedString(scoreJustificationMetrics)).append("\n");
    sb.append("    scoreJustificationText: ").append(toIndentedString(scoreJustificationText)).append("\n");
    sb.append("    shortScoreJustificationText: ").append(toIndentedString(shortScoreJustificationText)).append("\n");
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
    // Indents every line after the first by four spaces so a multi-line value nests under its
    // label: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
