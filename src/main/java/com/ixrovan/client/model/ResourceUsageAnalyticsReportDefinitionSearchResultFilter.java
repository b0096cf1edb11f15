/*
 * Holds nine optional criteria, all of the same label-value type, which Gson reads from and writes
 * to JSON under the keys named in each @SerializedName annotation. Callers can fill it through the
 * chained methods, which assign a field and return this so several can be set in one expression.
 * They can also use the void setters that bean-style tools expect. Both paths write the same
 * field, so the last call wins. Every field starts as null, and nothing validates a value or
 * checks that a Min fits its matching Max. equals, hashCode and toString each walk all nine fields
 * in the same order, so an added field must be added to all three.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Instances are mutable and have no locking. Getters hand back the stored reference itself, so a
 * change made through a returned object is also seen here.
 */
public class ResourceUsageAnalyticsReportDefinitionSearchResultFilter {
  /**
   * The JSON key is given explicitly, so renaming the Java field leaves the wire format unchanged;
   * only changing the string alters it.
   */
  @SerializedName("amountWastedMax")
  private ResourceUsageAnalyticsReportDefintionLabelValue amountWastedMax = null;

  /**
   * Nothing keeps amountWastedMin and amountWastedMax in order; a minimum above the maximum is
   * stored exactly as given.
   */
  @SerializedName("amountWastedMin")
  private ResourceUsageAnalyticsReportDefintionLabelValue amountWastedMin = null;

  /**
   * costThresholdMin and costThresholdMax are independent fields, each null until set, and neither
   * is checked against the other.
   */
  @SerializedName("costThresholdMax")
  private ResourceUsageAnalyticsReportDefintionLabelValue costThresholdMax = null;

  @SerializedName("costThresholdMin")
  private ResourceUsageAnalyticsReportDefintionLabelValue costThresholdMin = null;

  /**
   * Unlike the Min/Max pairs, scoreJustification, scoringLogic and tags stand alone, yet they
   * share the same label-value type.
   */
  @SerializedName("scoreJustification")
  private ResourceUsageAnalyticsReportDefintionLabelValue scoreJustification = null;

  @SerializedName("scoreMax")
  private ResourceUsageAnalyticsReportDefintionLabelValue scoreMax = null;

  @SerializedName("scoreMin")
  private ResourceUsageAnalyticsReportDefintionLabelValue scoreMin = null;

  @SerializedName("scoringLogic")
  private ResourceUsageAnalyticsReportDefintionLabelValue scoringLogic = null;

  @SerializedName("tags")
  private ResourceUsageAnalyticsReportDefintionLabelValue tags = null;

  /**
   * Assigns the field and returns this, so calls chain, e.g. new
   * ResourceUsageAnalyticsReportDefinitionSearchResultFilter().amountWastedMin(a).amountWastedMax(b).
   * Passing null clears the field.
   */
  public ResourceUsageAnalyticsReportDefinitionSearchResultFilter amountWastedMax(ResourceUsageAnalyticsReportDefintionLabelValue amountWastedMax) {
    this.amountWastedMax = amountWastedMax;
    return this;
  }

   /**
   * Get amountWastedMax
   * @return amountWastedMax
  **/
  @ApiModelProperty(example = "null", value = "")
  public ResourceUsageAnalyticsReportDefintionLabelValue getAmountWastedMax() {
    // Returns the field as stored. It is null when never set, or when the JSON that filled this
    // object lacked the key or held null for it.
    return amountWastedMax;
  }

  /**
   * Has the same effect as the chained amountWastedMax method, but returns nothing, matching the
   * JavaBeans setter form.
   */
  public void setAmountWastedMax(ResourceUsageAnalyticsReportDefintionLabelValue amountWastedMax) {
    this.amountWastedMax = amountWastedMax;
  }

  public ResourceUsageAnalyticsReportDefinitionSearchResultFilter amountWastedMin(ResourceUsageAnalyticsReportDefintionLabelValue amountWastedMin) {
    this.amountWastedMin = amountWastedMin;
    return this;
  }

   /**
   * Get amountWastedMin
   * @return amountWastedMin
  **/
  @ApiModelProperty(example = "null", value = "")
  public ResourceUsageAnalyticsReportDefintionLabelValue getAmountWastedMin() {
    return amountWastedMin;
  }

  public void setAmountWastedMin(ResourceUsageAnalyticsReportDefintionLabelValue amountWastedMin) {
    this.amountWastedMin = amountWastedMin;
  }

  public ResourceUsageAnalyticsReportDefinitionSearchResultFilter costThresholdMax(ResourceUsageAnalyticsReportDefintionLabelValue costThresholdMax) {
    this.costThresholdMax = costThresholdMax;
    return this;
  }

   /**
   * Get costThresholdMax
   * @return costThresholdMax
  **/
  @ApiModelProperty(example = "null", value = "")
  public ResourceUsageAnalyticsReportDefintionLabelValue getCostThresholdMax() {
    return costThresholdMax;
  }

  public void setCostThresholdMax(ResourceUsageAnalyticsReportDefintionLabelValue costThresholdMax) {
    this.costThresholdMax = costThresholdMax;
  }

  public ResourceUsageAnalyticsReportDefinitionSearchResultFilter costThresholdMin(ResourceUsageAnalyticsReportDefintionLabelValue costThresholdMin) {
    this.costThresholdMin = costThresholdMin;
    return this;
  }

   /**
   * Get costThresholdMin
   * @return costThresholdMin
  **/
  @ApiModelProperty(example = "null", value = "")
  public ResourceUsageAnalyticsReportDefintionLabelValue getCostThresholdMin() {
    return costThresholdMin;
  }

  public void setCostThresholdMin(ResourceUsageAnalyticsReportDefintionLabelValue costThresholdMin) {
    this.costThresholdMin = costThresholdMin;
  }

  public ResourceUsageAnalyticsReportDefinitionSearchResultFilter scoreJustification(ResourceUsageAnalyticsReportDefintionLabelValue scoreJustification) {
    this.scoreJustification = scoreJustification;
    return this;
  }

   /**
   * Get scoreJustification
   * @return scoreJustification
  **/
  @ApiModelProperty(example = "null", value = "")
  public ResourceUsageAnalyticsReportDefintionLabelValue getScoreJustification() {
    return scoreJustification;
  }

  public void setScoreJustification(ResourceUsageAnalyticsReportDefintionLabelValue scoreJustification) {
    this.scoreJustification = scoreJustification;
  }

  /**
   * scoreMin and scoreMax follow the same pattern as the other pairs, and no range check is made
   * between them.
   */
  public ResourceUsageAnalyticsReportDefinitionSearchResultFilter scoreMax(ResourceUsageAnalyticsReportDefintionLabelValue scoreMax) {
    this.scoreMax = scoreMax;
    return this;
  }

   /**
   * Get scoreMax
   * @return scoreMax
  **/
  @ApiModelProperty(example = "null", value = "")
  public ResourceUsageAnalyticsReportDefintionLabelValue getScoreMax() {
    return scoreMax;
  }

  public void setScoreMax(ResourceUsageAnalyticsReportDefintionLabelValue scoreMax) {
    this.scoreMax = scoreMax;
  }

  public ResourceUsageAnalyticsReportDefinitionSearchResultFilter scoreMin(ResourceUsageAnalyticsReportDefintionLabelValue scoreMin) {
    this.scoreMin = scoreMin;
    return this;
  }

   /**
   * Get scoreMin
   * @return scoreMin
  **/
  @ApiModelProperty(example = "null", value = "")
  public ResourceUsageAnalyticsReportDefintionLabelValue getScoreMin() {
    return scoreMin;
  }

  public void setScoreMin(ResourceUsageAnalyticsReportDefintionLabelValue scoreMin) {
    this.scoreMin = scoreMin;
  }

  public ResourceUsageAnalyticsReportDefinitionSearchResultFilter scoringLogic(ResourceUsageAnalyticsReportDefintionLabelValue scoringLogic) {
    this.scoringLogic = scoringLogic;
    return this;
  }

   /**
   * Get scoringLogic
   * @return scoringLogic
  **/
  @ApiModelProperty(example = "null", value = "")
  public ResourceUsageAnalyticsReportDefintionLabelValue getScoringLogic() {
    return scoringLogic;
  }

  public void setScoringLogic(ResourceUsageAnalyticsReportDefintionLabelValue scoringLogic) {
    this.scoringLogic = scoringLogic;
  }

  /**
   * tags holds a single label-value object rather than a collection.
   */
  public ResourceUsageAnalyticsReportDefinitionSearchResultFilter tags(ResourceUsageAnalyticsReportDefintionLabelValue tags) {
    this.tags = tags;
    return this;
  }

   /**
   * Get tags
   * @return tags
  **/
  @ApiModelProperty(example = "null", value = "")
  public ResourceUsageAnalyticsReportDefintionLabelValue getTags() {
    return tags;
  }

  public void setTags(ResourceUsageAnalyticsReportDefintionLabelValue tags) {
    this.tags = tags;
  }


  /**
   * Two filters are equal only when they have the exact same runtime class and all nine fields are
   * pairwise equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check skips the field comparisons when an object is compared with itself.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance is never equal
    // to this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResourceUsageAnalyticsReportDefinitionSearchResultFilter resourceUsageAnalyticsReportDefinitionSearchResultFilter = (ResourceUsageAnalyticsReportDefinitionSearchResultFilter) o;
    // Objects.equals treats two nulls as equal and otherwise calls the field type's own equals. As
    // a result, two freshly created filters compare equal.
    return Objects.equals(this.amountWastedMax, resourceUsageAnalyticsReportDefinitionSearchResultFilter.amountWastedMax) &&
        Objects.equals(this.amountWastedMin, resourceUsageAnalyticsReportDefinitionSearchResultFilter.amountWastedMin) &&
        Objects.equals(this.costThresholdMax, resourceUsageAnalyticsReportDefinitionSearchResultFilter.costThresholdMax) &&
        Objects.equals(this.costThresholdMin, resourceUsageAnalyticsReportDefinitionSearchResultFilter.costThresholdMin) &&
        Objects.equals(this.scoreJustification, resourceUsageAnalyticsReportDefinitionSearchResultFilter.scoreJustification) &&
        Objects.equals(this.scoreMax, resourceUsageAnalyticsReportDefinitionSearchResultFilter.scoreMax) &&
        Objects.equals(this.scoreMin, resourceUsageAnalyticsReportDefinitionSearchResultFilter.scoreMin) &&
        Objects.equals(this.scoringLogic, resourceUsageAnalyticsReportDefinitionSearchResultFilter.scoringLogic) &&
        Objects.equals(this.tags, resourceUsageAnalyticsReportDefinitionSearchResultFilter.tags);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal filters always get equal hash
    // codes. A field added to equals must be added here too, or hash-based sets and maps will
    // misplace instances.
    return Objects.hash(amountWastedMax, amountWastedMin, costThresholdMax, costThresholdMin, scoreJustification, scoreMax, scoreMin, scoringLogic, tags);
  }


  @Override
  public java.lang.String toString() {
    // Builds a multi-line, readable dump with one indented "name: value" line per field.
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class ResourceUsageAnalyticsReportDefinitionSearchResultFilter {\n");
    
    // Each value goes through toIndentedString, so a nested object's own multi-line text stays
    // indented beneath its field name.
    sb.append("    amountWastedMax: ").append(toIndentedString(amountWastedMax)).append("\n");
    sb.append("    amountWastedMin: ").append(toIndentedString(amountWastedMin)).append("\n");
    sb.append("    costThresholdMax: ").append(toIndentedString(costThresholdMax)).append("\n");
    sb.append("    costThresholdMin: ").append(toIndentedString(costThresholdMin)).append("\n");
    sb.append("    scoreJustification: ").append(toIndentedString(scoreJustification)).append("\n");
    sb.append("    scoreMax: ").append(toIndentedString(scoreMax)).append("\n");
    sb.append("    scoreMin: ").append(toIndentedString(scoreMin)).append("\n");
    sb.append("    scoringLogic: ").append(toIndentedString(scoringLogic)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    // The closing brace sits at column zero. When this filter is itself nested, the enclosing
    // object's toIndentedString shifts it right by four spaces.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    // This check is needed because the next line calls toString() on the argument, which would
    // throw for null.
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces after it, so "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }". The first line is left alone because it continues the parent's "name: " line.
    return o.toString().replace("\n", "\n    ");
  }

}
