/*
 * Holds one scoring result: a numeric score, a wasted amount, a scoring logic string, a
 * justification object and a map of string tags. Gson reads these from capitalised JSON keys such
 * as "Score" and "WastedAmount". Instances appear in the scores list of
 * S3ResourcesUsageAnalyticsData. The tags map starts as an empty HashMap so putTagsItem works at
 * once, while the other fields start null. equals, hashCode and toString cover all five fields.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * S3ResourcesUsageAnalyticsScore
 */


public class S3ResourcesUsageAnalyticsScore {
  /**
   * Gson matches keys case-sensitively, so this field is only filled from "Score" with a capital
   * S. A body using "score" leaves it null.
   */
  @SerializedName("Score")
  private Double score = null;

  /**
   * A nested model object. Comparing, hashing and printing this score all delegate to its methods.
   */
  @SerializedName("ScoreJustification")
  private S3ResourcesUsageAnalyticsScoreJustification scoreJustification = null;

  @SerializedName("ScoringLogic")
  private String scoringLogic = null;

  /**
   * Starts as an empty HashMap rather than null, so entries can be added to a new instance without
   * setting a map first.
   */
  @SerializedName("Tags")
  private Map<String, String> tags = new HashMap<String, String>();

  @SerializedName("WastedAmount")
  private Double wastedAmount = null;

  /**
   * A boxed Double, so an absent score stays null and is distinct from 0.0.
   */
  public S3ResourcesUsageAnalyticsScore score(Double score) {
    this.score = score;
    return this;
  }

   /**
   * Get score
   * @return score
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getScore() {
    return score;
  }

  public void setScore(Double score) {
    this.score = score;
  }

  public S3ResourcesUsageAnalyticsScore scoreJustification(S3ResourcesUsageAnalyticsScoreJustification scoreJustification) {
    this.scoreJustification = scoreJustification;
    return this;
  }

   /**
   * Get scoreJustification
   * @return scoreJustification
  **/
  @ApiModelProperty(example = "null", value = "")
  public S3ResourcesUsageAnalyticsScoreJustification getScoreJustification() {
    return scoreJustification;
  }

  public void setScoreJustification(S3ResourcesUsageAnalyticsScoreJustification scoreJustification) {
    this.scoreJustification = scoreJustification;
  }

  public S3ResourcesUsageAnalyticsScore scoringLogic(String scoringLogic) {
    this.scoringLogic = scoringLogic;
    return this;
  }

   /**
   * Get scoringLogic
   * @return scoringLogic
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getScoringLogic() {
    return scoringLogic;
  }

  public void setScoringLogic(String scoringLogic) {
    this.scoringLogic = scoringLogic;
  }

  /**
   * Replaces the map reference without copying. If null is passed, a later putTagsItem throws a
   * NullPointerException.
   */
  public S3ResourcesUsageAnalyticsScore tags(Map<String, String> tags) {
    this.tags = tags;
    return this;
  }

  /**
   * Map.put overwrites an existing key. For example, putTagsItem("env","a") followed by
   * putTagsItem("env","b") leaves one entry, env=b.
   */
  public S3ResourcesUsageAnalyticsScore putTagsItem(String key, String tagsItem) {
    this.tags.put(key, tagsItem);
    return this;
  }

   /**
   * Get tags
   * @return tags
  **/
  @ApiModelProperty(example = "null", value = "")
  public Map<String, String> getTags() {
    // Returns the live map, not a copy, so changes made through the result alter this score.
    return tags;
  }

  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }

  /**
   * Like the score, a null wasted amount means the value is absent and is kept apart from 0.0.
   */
  public S3ResourcesUsageAnalyticsScore wastedAmount(Double wastedAmount) {
    this.wastedAmount = wastedAmount;
    return this;
  }

   /**
   * Get wastedAmount
   * @return wastedAmount
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getWastedAmount() {
    return wastedAmount;
  }

  public void setWastedAmount(Double wastedAmount) {
    this.wastedAmount = wastedAmount;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    S3ResourcesUsageAnalyticsScore s3ResourcesUsageAnalyticsScore = (S3ResourcesUsageAnalyticsScore) o;
    // Double fields compare through Double.equals, which treats NaN as equal to NaN but 0.0 as
    // unequal to -0.0. The tags maps compare by entries regardless of insertion order.
    return Objects.equals(this.score, s3ResourcesUsageAnalyticsScore.score) &&
        Objects.equals(this.scoreJustification, s3ResourcesUsageAnalyticsScore.scoreJustification) &&
        Objects.equals(this.scoringLogic, s3ResourcesUsageAnalyticsScore.scoringLogic) &&
        Objects.equals(this.tags, s3ResourcesUsageAnalyticsScore.tags) &&
        Objects.equals(this.wastedAmount, s3ResourcesUsageAnalyticsScore.wastedAmount);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals. A map's hash sums its entry hashes, so entry order has
    // no effect, matching the map comparison.
    return Objects.hash(score, scoreJustification, scoringLogic, tags, wastedAmount);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class S3ResourcesUsageAnalyticsScore {\n");
    
    sb.append("    score: ").append(toIndentedString(score)).append("\n");
    sb.append("    scoreJustification: ").append(toIndentedString(scoreJustification)).append("\n");
    sb.append("    scoringLogic: ").append(toIndentedString(scoringLogic)).append("\n");
    // HashMap prints as {key=value, ...} in its own iteration order. That order can differ between
    // two equal maps, so equal objects may print differently.
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    wastedAmount: ").append(toIndentedString(wastedAmount)).append("\n");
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
    // For example, a justification printed as "class J {\n    a: 1\n}" becomes "class J {\n
    // a: 1\n    }" inside this block.
    return o.toString().replace("\n", "\n    ");
  }

}
