/*
 * Bundles a list of UIOrientedDatatableEditableBaselineDataItem entries with a name, a description
 * and a visibility value, all mapped to and from JSON by Gson. The visibility can only be one of
 * the two constants of the nested BaselineVisibilityEnum, whose annotations set the JSON string
 * for each. The list starts empty for addBaselineDataItem, the other fields start as null, and
 * equals, hashCode and toString cover all four fields.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * UIOrientedSaveBaselineWithDatatablesDataItems
 */
public class UIOrientedSaveBaselineWithDatatablesDataItems {
  /**
   * Has the same element type as the data list of UIOrientedDatatableEditableBaseline. Elements
   * compare by series name and value map.
   */
  @SerializedName("baselineData")
  private List<UIOrientedDatatableEditableBaselineDataItem> baselineData = new ArrayList<>();

  @SerializedName("baselineDescription")
  private String baselineDescription = null;

  @SerializedName("baselineName")
  private String baselineName = null;

  /**
   * Gets or Sets baselineVisibility
   */
  public enum BaselineVisibilityEnum {
    /**
     * Gson reads and writes this constant by the annotation string, not by the Java constant name,
     * so the JSON value stays fixed even if the constant is renamed.
     */
    @SerializedName("PUBLIC")
    PUBLIC("PUBLIC"),
    @SerializedName("PRIVATE")
    PRIVATE("PRIVATE");

    /**
     * Holds the string passed to the constructor. toString returns it, so string concatenation and
     * log output show the annotated JSON value.
     */
    private String value;

    BaselineVisibilityEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      // String.valueOf would print a null value as the text null instead of throwing, and both
      // constants here pass a non-null string.
      return String.valueOf(value);
    }
  }

  /**
   * Null until set. The only non-null values are PUBLIC and PRIVATE.
   */
  @SerializedName("baselineVisibility")
  private BaselineVisibilityEnum baselineVisibility = null;

  /**
   * Takes the caller's list without copying it. A null list here leaves addBaselineDataItem with
   * nothing to append to.
   */
  public UIOrientedSaveBaselineWithDatatablesDataItems baselineData(List<UIOrientedDatatableEditableBaselineDataItem> baselineData) {
    this.baselineData = baselineData;
    return this;
  }

  public UIOrientedSaveBaselineWithDatatablesDataItems addBaselineDataItem(UIOrientedDatatableEditableBaselineDataItem baselineDataItem) {
    // A duplicate item is added again as a new element.
    this.baselineData.add(baselineDataItem);
    return this;
  }

   /**
   * Get baselineData
   * @return baselineData
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<UIOrientedDatatableEditableBaselineDataItem> getBaselineData() {
    // Returns the live list, not a copy.
    return baselineData;
  }

  public void setBaselineData(List<UIOrientedDatatableEditableBaselineDataItem> baselineData) {
    this.baselineData = baselineData;
  }

  public UIOrientedSaveBaselineWithDatatablesDataItems baselineDescription(String baselineDescription) {
    this.baselineDescription = baselineDescription;
    return this;
  }

   /**
   * Get baselineDescription
   * @return baselineDescription
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getBaselineDescription() {
    return baselineDescription;
  }

  public void setBaselineDescription(String baselineDescription) {
    this.baselineDescription = baselineDescription;
  }

  public UIOrientedSaveBaselineWithDatatablesDataItems baselineName(String baselineName) {
    this.baselineName = baselineName;
    return this;
  }

   /**
   * Get baselineName
   * @return baselineName
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getBaselineName() {
    return baselineName;
  }

  public void setBaselineName(String baselineName) {
    this.baselineName = baselineName;
  }

  /**
   * Fluent form of setBaselineVisibility that returns this for chaining.
   */
  public UIOrientedSaveBaselineWithDatatablesDataItems baselineVisibility(BaselineVisibilityEnum baselineVisibility) {
    this.baselineVisibility = baselineVisibility;
    return this;
  }

   /**
   * Get baselineVisibility
   * @return baselineVisibility
  **/
  @ApiModelProperty(example = "null", value = "")
  public BaselineVisibilityEnum getBaselineVisibility() {
    return baselineVisibility;
  }

  public void setBaselineVisibility(BaselineVisibilityEnum baselineVisibility) {
    this.baselineVisibility = baselineVisibility;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UIOrientedSaveBaselineWithDatatablesDataItems uIOrientedSaveBaselineWithDatatablesDataItems = (UIOrientedSaveBaselineWithDatatablesDataItems) o;
    // Enum constants are singletons, so for baselineVisibility Objects.equals amounts to an
    // identity check.
    return Objects.equals(this.baselineData, uIOrientedSaveBaselineWithDatatablesDataItems.baselineData) &&
        Objects.equals(this.baselineDescription, uIOrientedSaveBaselineWithDatatablesDataItems.baselineDescription) &&
        Objects.equals(this.baselineName, uIOrientedSaveBaselineWithDatatablesDataItems.baselineName) &&
        Objects.equals(this.baselineVisibility, uIOrientedSaveBaselineWithDatatablesDataItems.baselineVisibility);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares.
    return Objects.hash(baselineData, baselineDescription, baselineName, baselineVisibility);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UIOrientedSaveBaselineWithDatatablesDataItems {\n");
    
    sb.append("    baselineData: ").append(toIndentedString(baselineData)).append("\n");
    sb.append("    baselineDescription: ").append(toIndentedString(baselineDescription)).append("\n");
    sb.append("    baselineName: ").append(toIndentedString(baselineName)).append("\n");
    // toIndentedString calls the enum's toString, so this line shows the annotated string, e.g.
    // baselineVisibility: PUBLIC.
    sb.append("    baselineVisibility: ").append(toIndentedString(baselineVisibility)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
