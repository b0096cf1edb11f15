/*
 * Groups CostPartitionLightDefinitionForUpdate entries into three lists, added, deleted and
 * edited, in a mutable bean that Gson maps to JSON under those keys. Each list starts as an empty
 * ArrayList. A list can be replaced whole by a fluent method or setter, or grown one entry at a
 * time by addAddedItem, addDeletedItem or addEditedItem. Nothing here checks that an entry appears
 * in only one list. equals and hashCode compare the three lists by content and order.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AdditionDeletionCostPartitionDetails {
  /**
   * Starts empty, so the add methods work on a new object and getAdded returns an empty list, not
   * null, until something replaces it.
   */
  @SerializedName("added")
  private List<CostPartitionLightDefinitionForUpdate> added = new ArrayList<CostPartitionLightDefinitionForUpdate>();

  @SerializedName("deleted")
  private List<CostPartitionLightDefinitionForUpdate> deleted = new ArrayList<CostPartitionLightDefinitionForUpdate>();

  @SerializedName("edited")
  private List<CostPartitionLightDefinitionForUpdate> edited = new ArrayList<CostPartitionLightDefinitionForUpdate>();

  /**
   * Keeps the caller's list itself rather than a copy; passing null here makes a later
   * addAddedItem throw NullPointerException.
   */
  public AdditionDeletionCostPartitionDetails added(List<CostPartitionLightDefinitionForUpdate> added) {
    this.added = added;
    return this;
  }

  /**
   * Appends in call order and keeps duplicates; each entry's own equals decides later list
   * comparisons.
   */
  public AdditionDeletionCostPartitionDetails addAddedItem(CostPartitionLightDefinitionForUpdate addedItem) {
    this.added.add(addedItem);
    return this;
  }

   /**
   * Get added
   * @return added
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<CostPartitionLightDefinitionForUpdate> getAdded() {
    return added;
  }

  public void setAdded(List<CostPartitionLightDefinitionForUpdate> added) {
    this.added = added;
  }

  /**
   * Shares the caller's list as the deleted field, so additions through addDeletedItem also appear
   * in the caller's list.
   */
  public AdditionDeletionCostPartitionDetails deleted(List<CostPartitionLightDefinitionForUpdate> deleted) {
    this.deleted = deleted;
    return this;
  }

  public AdditionDeletionCostPartitionDetails addDeletedItem(CostPartitionLightDefinitionForUpdate deletedItem) {
    this.deleted.add(deletedItem);
    return this;
  }

   /**
   * Get deleted
   * @return deleted
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<CostPartitionLightDefinitionForUpdate> getDeleted() {
    return deleted;
  }

  public void setDeleted(List<CostPartitionLightDefinitionForUpdate> deleted) {
    this.deleted = deleted;
  }

  public AdditionDeletionCostPartitionDetails edited(List<CostPartitionLightDefinitionForUpdate> edited) {
    this.edited = edited;
    return this;
  }

  /**
   * Appends to the held edited list, which must be non-null and modifiable.
   */
  public AdditionDeletionCostPartitionDetails addEditedItem(CostPartitionLightDefinitionForUpdate editedItem) {
    this.edited.add(editedItem);
    return this;
  }

   /**
   * Get edited
   * @return edited
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<CostPartitionLightDefinitionForUpdate> getEdited() {
    return edited;
  }

  public void setEdited(List<CostPartitionLightDefinitionForUpdate> edited) {
    this.edited = edited;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdditionDeletionCostPartitionDetails additionDeletionCostPartitionDetails = (AdditionDeletionCostPartitionDetails) o;
    // A list holding the same entries in another order is unequal: [a, b] against [b, a] fails
    // here.
    return Objects.equals(this.added, additionDeletionCostPartitionDetails.added) &&
        Objects.equals(this.deleted, additionDeletionCostPartitionDetails.deleted) &&
        Objects.equals(this.edited, additionDeletionCostPartitionDetails.edited);
  }

  @Override
  public int hashCode() {
    // Content-based hash over the three lists; adding an item to any of them changes the result.
    return Objects.hash(added, deleted, edited);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdditionDeletionCostPartitionDetails {\n");
    
    // Lists print as [x, y] using each entry's toString; toIndentedString then shifts any line
    // breaks inside those entries four spaces right.
    sb.append("    added: ").append(toIndentedString(added)).append("\n");
    sb.append("    deleted: ").append(toIndentedString(deleted)).append("\n");
    sb.append("    edited: ").append(toIndentedString(edited)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A list set to null prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
