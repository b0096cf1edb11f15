/*
 * Groups three lists, one of column items, one of data items and one of field items, into one
 * object that Gson maps to and from JSON under the keys columns, data and fields. Each list starts
 * empty so the add helpers can append at once. The fluent list methods replace the whole list, and
 * the getters return the stored list itself. equals and hashCode work through the three lists
 * element by element in order, and toString prints each one through toIndentedString.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * UIOrientedDatatableEditableBaseline
 */
public class UIOrientedDatatableEditableBaseline {
  /**
   * How this list compares and prints depends on the equals and toString of
   * UIOrientedDatatableEditableBaselineColumnItem.
   */
  @SerializedName("columns")
  private List<UIOrientedDatatableEditableBaselineColumnItem> columns = new ArrayList<>();

  @SerializedName("data")
  private List<UIOrientedDatatableEditableBaselineDataItem> data = new ArrayList<>();

  @SerializedName("fields")
  private List<UIOrientedDatatableEditableBaselineFieldItem> fields = new ArrayList<>();

  /**
   * Takes the caller's list without copying, so later changes the caller makes to that list show
   * up here. Passing null leaves addColumnsItem with no list to append to.
   */
  public UIOrientedDatatableEditableBaseline columns(List<UIOrientedDatatableEditableBaselineColumnItem> columns) {
    this.columns = columns;
    return this;
  }

  /**
   * Appends one item and returns this. A duplicate item is kept as a second element, not merged.
   */
  public UIOrientedDatatableEditableBaseline addColumnsItem(UIOrientedDatatableEditableBaselineColumnItem columnsItem) {
    this.columns.add(columnsItem);
    return this;
  }

   /**
   * Get columns
   * @return columns
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<UIOrientedDatatableEditableBaselineColumnItem> getColumns() {
    // Callers get the held list, not a copy, so edits through it change this object.
    return columns;
  }

  public void setColumns(List<UIOrientedDatatableEditableBaselineColumnItem> columns) {
    this.columns = columns;
  }

  public UIOrientedDatatableEditableBaseline data(List<UIOrientedDatatableEditableBaselineDataItem> data) {
    this.data = data;
    return this;
  }

  public UIOrientedDatatableEditableBaseline addDataItem(UIOrientedDatatableEditableBaselineDataItem dataItem) {
    // Appends to the current data list, which must be non-null and modifiable.
    this.data.add(dataItem);
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<UIOrientedDatatableEditableBaselineDataItem> getData() {
    return data;
  }

  public void setData(List<UIOrientedDatatableEditableBaselineDataItem> data) {
    this.data = data;
  }

  public UIOrientedDatatableEditableBaseline fields(List<UIOrientedDatatableEditableBaselineFieldItem> fields) {
    this.fields = fields;
    return this;
  }

  public UIOrientedDatatableEditableBaseline addFieldsItem(UIOrientedDatatableEditableBaselineFieldItem fieldsItem) {
    this.fields.add(fieldsItem);
    return this;
  }

   /**
   * Get fields
   * @return fields
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<UIOrientedDatatableEditableBaselineFieldItem> getFields() {
    return fields;
  }

  public void setFields(List<UIOrientedDatatableEditableBaselineFieldItem> fields) {
    this.fields = fields;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UIOrientedDatatableEditableBaseline uIOrientedDatatableEditableBaseline = (UIOrientedDatatableEditableBaseline) o;
    // List equality checks size and then each pair of elements in order, so two tables with the
    // same rows in a different order are unequal.
    return Objects.equals(this.columns, uIOrientedDatatableEditableBaseline.columns) &&
        Objects.equals(this.data, uIOrientedDatatableEditableBaseline.data) &&
        Objects.equals(this.fields, uIOrientedDatatableEditableBaseline.fields);
  }

  @Override
  public int hashCode() {
    // Hashes the same three lists that equals compares, element by element.
    return Objects.hash(columns, data, fields);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UIOrientedDatatableEditableBaseline {\n");
    
    // A list's toString renders it as [a, b], and toIndentedString re-indents any newlines inside
    // the element strings.
    sb.append("    columns: ").append(toIndentedString(columns)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    fields: ").append(toIndentedString(fields)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null list prints as null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
