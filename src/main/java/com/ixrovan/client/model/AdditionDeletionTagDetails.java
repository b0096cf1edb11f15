/*
 * Collects IxrovanTagDefinition entries into three lists, added, deleted and edited, in a mutable
 * bean that Gson maps to JSON under those keys. Each list starts as an empty ArrayList. A list can
 * be swapped whole through a fluent method or setter, or extended by addAddedItem, addDeletedItem
 * or addEditedItem, which append to whatever list the field currently holds. equals, hashCode and
 * toString all use the three lists.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AdditionDeletionTagDetails {
  /**
   * Initialised to an empty list so an object built in code can take items at once and getAdded
   * never returns null unless null is set.
   */
  @SerializedName("added")
  private List<IxrovanTagDefinition> added = new ArrayList<IxrovanTagDefinition>();

  @SerializedName("deleted")
  private List<IxrovanTagDefinition> deleted = new ArrayList<IxrovanTagDefinition>();

  @SerializedName("edited")
  private List<IxrovanTagDefinition> edited = new ArrayList<IxrovanTagDefinition>();

  public AdditionDeletionTagDetails added(List<IxrovanTagDefinition> added) {
    this.added = added;
    return this;
  }

  /**
   * Appends without de-duplication; calling it twice with the same tag definition stores it twice.
   */
  public AdditionDeletionTagDetails addAddedItem(IxrovanTagDefinition addedItem) {
    this.added.add(addedItem);
    return this;
  }

   /**
   * Get added
   * @return added
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<IxrovanTagDefinition> getAdded() {
    return added;
  }

  public void setAdded(List<IxrovanTagDefinition> added) {
    this.added = added;
  }

  /**
   * The given list becomes the field itself, so the caller and this object share it.
   */
  public AdditionDeletionTagDetails deleted(List<IxrovanTagDefinition> deleted) {
    this.deleted = deleted;
    return this;
  }

  /**
   * Requires the current deleted list to be non-null and modifiable, or the add throws.
   */
  public AdditionDeletionTagDetails addDeletedItem(IxrovanTagDefinition deletedItem) {
    this.deleted.add(deletedItem);
    return this;
  }

   /**
   * Get deleted
   * @return deleted
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<IxrovanTagDefinition> getDeleted() {
    return deleted;
  }

  public void setDeleted(List<IxrovanTagDefinition> deleted) {
    this.deleted = deleted;
  }

  public AdditionDeletionTagDetails edited(List<IxrovanTagDefinition> edited) {
    this.edited = edited;
    return this;
  }

  public AdditionDeletionTagDetails addEditedItem(IxrovanTagDefinition editedItem) {
    this.edited.add(editedItem);
    return this;
  }

   /**
   * Get edited
   * @return edited
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<IxrovanTagDefinition> getEdited() {
    return edited;
  }

  public void setEdited(List<IxrovanTagDefinition> edited) {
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
    AdditionDeletionTagDetails additionDeletionTagDetails = (AdditionDeletionTagDetails) o;
    // Compares the three lists element by element and in order, using IxrovanTagDefinition's
    // equals for each pair.
    return Objects.equals(this.added, additionDeletionTagDetails.added) &&
        Objects.equals(this.deleted, additionDeletionTagDetails.deleted) &&
        Objects.equals(this.edited, additionDeletionTagDetails.edited);
  }

  @Override
  public int hashCode() {
    // Equal objects hash alike because the same three lists feed both this hash and equals.
    return Objects.hash(added, deleted, edited);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdditionDeletionTagDetails {\n");
    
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
    // A missing list prints as the text null.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces so nested output lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
