/*
 * Holds one baseline record as a mutable bean whose thirteen fields map to JSON keys through
 * Gson's SerializedName, each starting as null until a caller sets it. Every field has a fluent
 * setter that returns this for chaining, a getter carrying Swagger model metadata, and a plain
 * void setter, and both setter styles write the same field. Three nested enums fix the allowed
 * text for type, visibility and consolidation, while equals, hashCode and toString each walk the
 * same thirteen fields, so changing one of them means changing all three.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.joda.time.DateTime;

public class Baseline {
  @SerializedName("baselineDefinition")
  private BaselineDefinition baselineDefinition = null;

  @SerializedName("baselineDescription")
  private String baselineDescription = null;

  /**
   * Joda DateTime values; nothing in this class checks that the start date comes before this end
   * date, so callers must keep that order themselves.
   */
  @SerializedName("baselineExclusiveEndDate")
  private DateTime baselineExclusiveEndDate = null;

  @SerializedName("baselineId")
  private String baselineId = null;

  @SerializedName("baselineInclusiveStartDate")
  private DateTime baselineInclusiveStartDate = null;

  @SerializedName("baselineName")
  private String baselineName = null;

  @SerializedName("baselineOwner")
  private String baselineOwner = null;

  /**
   * Only one constant exists, so "Budget" is the only baselineType text that maps to a constant;
   * toString returns that JSON text rather than the constant name BUDGET.
   */
  public enum BaselineTypeEnum {
    @SerializedName("Budget")
    BUDGET("Budget");

    private String value;

    BaselineTypeEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      // String.valueOf would turn a null value into "null", though every constructor call in this
      // enum passes a literal.
      return String.valueOf(value);
    }
  }

  @SerializedName("baselineType")
  private BaselineTypeEnum baselineType = null;

  /**
   * The JSON text matches the constant names exactly, so toString prints "PUBLIC" or "PRIVATE"
   * unchanged.
   */
  public enum BaselineVisibilityEnum {
    @SerializedName("PUBLIC")
    PUBLIC("PUBLIC"),
    @SerializedName("PRIVATE")
    PRIVATE("PRIVATE");

    private String value;

    BaselineVisibilityEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }
  }

  @SerializedName("baselineVisibility")
  private BaselineVisibilityEnum baselineVisibility = null;

  /**
   * Constant names are upper case but the JSON text is lower case; toString returns the JSON form,
   * so DAILY prints "daily", not "DAILY".
   */
  public enum ConsolidateEnum {
    @SerializedName("hourly")
    HOURLY("hourly"),
    @SerializedName("daily")
    DAILY("daily"),
    @SerializedName("weekly")
    WEEKLY("weekly"),
    @SerializedName("monthly")
    MONTHLY("monthly");

    private String value;

    ConsolidateEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }
  }

  @SerializedName("consolidate")
  private ConsolidateEnum consolidate = null;

  @SerializedName("creationDate")
  private DateTime creationDate = null;

  @SerializedName("key")
  private String key = null;

  @SerializedName("lastModificationDate")
  private DateTime lastModificationDate = null;

  /**
   * Fluent form for chained building, e.g. new
   * Baseline().baselineName("q1").baselineType(BaselineTypeEnum.BUDGET) returns the same instance
   * with both fields set.
   */
  public Baseline baselineDefinition(BaselineDefinition baselineDefinition) {
    this.baselineDefinition = baselineDefinition;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public BaselineDefinition getBaselineDefinition() {
    return baselineDefinition;
  }

  public void setBaselineDefinition(BaselineDefinition baselineDefinition) {
    this.baselineDefinition = baselineDefinition;
  }

  public Baseline baselineDescription(String baselineDescription) {
    this.baselineDescription = baselineDescription;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getBaselineDescription() {
    return baselineDescription;
  }

  public void setBaselineDescription(String baselineDescription) {
    this.baselineDescription = baselineDescription;
  }

  public Baseline baselineExclusiveEndDate(DateTime baselineExclusiveEndDate) {
    this.baselineExclusiveEndDate = baselineExclusiveEndDate;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public DateTime getBaselineExclusiveEndDate() {
    return baselineExclusiveEndDate;
  }

  public void setBaselineExclusiveEndDate(DateTime baselineExclusiveEndDate) {
    this.baselineExclusiveEndDate = baselineExclusiveEndDate;
  }

  public Baseline baselineId(String baselineId) {
    this.baselineId = baselineId;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getBaselineId() {
    return baselineId;
  }

  public void setBaselineId(String baselineId) {
    this.baselineId = baselineId;
  }

  public Baseline baselineInclusiveStartDate(DateTime baselineInclusiveStartDate) {
    this.baselineInclusiveStartDate = baselineInclusiveStartDate;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public DateTime getBaselineInclusiveStartDate() {
    return baselineInclusiveStartDate;
  }

  public void setBaselineInclusiveStartDate(DateTime baselineInclusiveStartDate) {
    this.baselineInclusiveStartDate = baselineInclusiveStartDate;
  }

  public Baseline baselineName(String baselineName) {
    this.baselineName = baselineName;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getBaselineName() {
    return baselineName;
  }

  public void setBaselineName(String baselineName) {
    this.baselineName = baselineName;
  }

  public Baseline baselineOwner(String baselineOwner) {
    this.baselineOwner = baselineOwner;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getBaselineOwner() {
    return baselineOwner;
  }

  public void setBaselineOwner(String baselineOwner) {
    this.baselineOwner = baselineOwner;
  }

  public Baseline baselineType(BaselineTypeEnum baselineType) {
    this.baselineType = baselineType;
    return this;
  }

  /**
   * required = true is Swagger documentation metadata only; the setters still accept null and
   * nothing in this class rejects a missing baselineType.
   */
  @ApiModelProperty(example = "null", required = true, value = "")
  public BaselineTypeEnum getBaselineType() {
    return baselineType;
  }

  public void setBaselineType(BaselineTypeEnum baselineType) {
    this.baselineType = baselineType;
  }

  public Baseline baselineVisibility(BaselineVisibilityEnum baselineVisibility) {
    this.baselineVisibility = baselineVisibility;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public BaselineVisibilityEnum getBaselineVisibility() {
    return baselineVisibility;
  }

  public void setBaselineVisibility(BaselineVisibilityEnum baselineVisibility) {
    this.baselineVisibility = baselineVisibility;
  }

  public Baseline consolidate(ConsolidateEnum consolidate) {
    this.consolidate = consolidate;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public ConsolidateEnum getConsolidate() {
    return consolidate;
  }

  public void setConsolidate(ConsolidateEnum consolidate) {
    this.consolidate = consolidate;
  }

  public Baseline creationDate(DateTime creationDate) {
    this.creationDate = creationDate;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public DateTime getCreationDate() {
    return creationDate;
  }

  public void setCreationDate(DateTime creationDate) {
    this.creationDate = creationDate;
  }

  public Baseline key(String key) {
    this.key = key;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public Baseline lastModificationDate(DateTime lastModificationDate) {
    this.lastModificationDate = lastModificationDate;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public DateTime getLastModificationDate() {
    return lastModificationDate;
  }

  public void setLastModificationDate(DateTime lastModificationDate) {
    this.lastModificationDate = lastModificationDate;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of any subclass never
    // equals a plain Baseline, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Baseline baseline = (Baseline) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances compare equal; the
    // && chain stops at the first differing field.
    return Objects.equals(this.baselineDefinition, baseline.baselineDefinition) &&
        Objects.equals(this.baselineDescription, baseline.baselineDescription) &&
        Objects.equals(this.baselineExclusiveEndDate, baseline.baselineExclusiveEndDate) &&
        Objects.equals(this.baselineId, baseline.baselineId) &&
        Objects.equals(this.baselineInclusiveStartDate, baseline.baselineInclusiveStartDate) &&
        Objects.equals(this.baselineName, baseline.baselineName) &&
        Objects.equals(this.baselineOwner, baseline.baselineOwner) &&
        Objects.equals(this.baselineType, baseline.baselineType) &&
        Objects.equals(this.baselineVisibility, baseline.baselineVisibility) &&
        Objects.equals(this.consolidate, baseline.consolidate) &&
        Objects.equals(this.creationDate, baseline.creationDate) &&
        Objects.equals(this.key, baseline.key) &&
        Objects.equals(this.lastModificationDate, baseline.lastModificationDate);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal objects always hash alike; a field added to
    // equals must be added here too, or hash-based collections will misbehave.
    return Objects.hash(baselineDefinition, baselineDescription, baselineExclusiveEndDate, baselineId, baselineInclusiveStartDate, baselineName, baselineOwner, baselineType, baselineVisibility, consolidate, creationDate, key, lastModificationDate);
  }


  @Override
  public String toString()  {
    // Builds one line per field in declaration order, each indented four spaces under the header
    // line and closed by a lone brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class Baseline {\n");
    
    // The nested definition goes through toIndentedString so its own multi-line toString stays
    // aligned inside this block.
    sb.append("    baselineDefinition: ").append(toIndentedString(baselineDefinition)).append("\n");
    sb.append("    baselineDescription: ").append(toIndentedString(baselineDescription)).append("\n");
    sb.append("    baselineExclusiveEndDate: ").append(toIndentedString(baselineExclusiveEndDate)).append("\n");
    sb.append("    baselineId: ").append(toIndentedString(baselineId)).append("\n");
    sb.append("    baselineInclusiveStartDate: ").append(toIndentedString(baselineInclusiveStartDate)).append("\n");
    sb.append("    baselineName: ").append(toIndentedString(baselineName)).append("\n");
    sb.append("    baselineOwner: ").append(toIndentedString(baselineOwner)).append("\n");
    sb.append("    baselineType: ").append(toIndentedString(baselineType)).append("\n");
    sb.append("    baselineVisibility: ").append(toIndentedString(baselineVisibility)).append("\n");
    sb.append("    consolidate: ").append(toIndentedString(consolidate)).append("\n");
    sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    lastModificationDate: ").append(toIndentedString(lastModificationDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first by four spaces, e.g. "class X {\n    a: 1\n}" becomes
    // "class X {\n        a: 1\n    }", which nests the child block one level deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
