/*
 * Groups cost details under one instance type: a text name plus a list of ItemInstanceDetails,
 * read and written by Gson through the @SerializedName keys. The list starts empty so addItemsItem
 * can be chained right away. items(...) and setItems(...) swap in the caller's list by reference.
 * equals and hashCode use both fields, and toString nests the list's text with toIndentedString.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Object containing details for instance costs
 */
public class ItemInstance {
  @SerializedName("instanceTypeName")
  private String instanceTypeName = null;

  @SerializedName("items")
  private List<ItemInstanceDetails> items = new ArrayList<ItemInstanceDetails>();

  public ItemInstance instanceTypeName(String instanceTypeName) {
    this.instanceTypeName = instanceTypeName;
    return this;
  }

   /**
   * Get instanceTypeName
   * @return instanceTypeName
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getInstanceTypeName() {
    return instanceTypeName;
  }

  public void setInstanceTypeName(String instanceTypeName) {
    this.instanceTypeName = instanceTypeName;
  }

  public ItemInstance items(List<ItemInstanceDetails> items) {
    this.items = items;
    return this;
  }

  /**
   * Appends to the current list and keeps duplicates. After the list has been set to null, this
   * throws NullPointerException.
   */
  public ItemInstance addItemsItem(ItemInstanceDetails itemsItem) {
    this.items.add(itemsItem);
    return this;
  }

   /**
   * Get items
   * @return items
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<ItemInstanceDetails> getItems() {
    // Returns the held list itself, so edits through it change this object's equality and printed
    // form.
    return items;
  }

  public void setItems(List<ItemInstanceDetails> items) {
    this.items = items;
  }


  /**
   * Equal only for the same class, the same name and lists with equal elements in the same order.
   * An empty list and a null list count as different.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemInstance itemInstance = (ItemInstance) o;
    return Objects.equals(this.instanceTypeName, itemInstance.instanceTypeName) &&
        Objects.equals(this.items, itemInstance.items);
  }

  @Override
  public int hashCode() {
    return Objects.hash(instanceTypeName, items);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemInstance {\n");
    
    sb.append("    instanceTypeName: ").append(toIndentedString(instanceTypeName)).append("\n");
    sb.append("    items: ").append(toIndentedString(items)).append("\n");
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
