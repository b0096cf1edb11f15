/*
 * Carries one cost partition definition as a Gson-mapped value object: version, description,
 * documentation, id, name, root id, an untyped time-period value and a map of views keyed by
 * string. The scalar fields start null, while the view map starts as an empty HashMap so
 * putCostPartitionViewsItem can add entries on a fresh instance. Every field has a chaining method
 * returning this and a plain setter, both storing the given reference without copying it. equals,
 * hashCode and toString walk the same eight fields, and for the map values they defer to
 * CostPartitionView's own equals, hashCode and toString.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * CostPartitionDefinitionsItem
 */

public class CostPartitionDefinitionsItem {
  /**
   * Each annotation fixes the JSON key for its field, so the Java field can be renamed without
   * changing what is read or written.
   */
  @SerializedName("costPartitionDefinitionVersion")
  private String costPartitionDefinitionVersion = null;

  @SerializedName("costPartitionDescription")
  private String costPartitionDescription = null;

  @SerializedName("costPartitionDocumentation")
  private String costPartitionDocumentation = null;

  @SerializedName("costPartitionId")
  private String costPartitionId = null;

  @SerializedName("costPartitionName")
  private String costPartitionName = null;

  @SerializedName("costPartitionRootId")
  private String costPartitionRootId = null;

  /**
   * Declared as Object, so when Gson fills it from JSON the value takes whatever generic form Gson
   * builds for untyped data, such as a map, list, string, number or boolean, and callers must
   * check its runtime type before use.
   */
  @SerializedName("costPartitionTimePeriods")
  private Object costPartitionTimePeriods = null;

  /**
   * Starts as an empty map rather than null so putCostPartitionViewsItem works at once; a HashMap
   * keeps no order, so views may print in a different order from the one they were put in.
   */
  @SerializedName("costPartitionViews")
  private Map<String, CostPartitionView> costPartitionViews = new HashMap<String, CostPartitionView>();

  public CostPartitionDefinitionsItem costPartitionDefinitionVersion(String costPartitionDefinitionVersion) {
    this.costPartitionDefinitionVersion = costPartitionDefinitionVersion;
    return this;
  }

  /**
   * Get costPartitionDefinitionVersion
   *
   * @return costPartitionDefinitionVersion
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getCostPartitionDefinitionVersion() {
    return costPartitionDefinitionVersion;
  }

  public void setCostPartitionDefinitionVersion(String costPartitionDefinitionVersion) {
    this.costPartitionDefinitionVersion = costPartitionDefinitionVersion;
  }

  public CostPartitionDefinitionsItem costPartitionDescription(String costPartitionDescription) {
    this.costPartitionDescription = costPartitionDescription;
    return this;
  }

  /**
   * Get costPartitionDescription
   *
   * @return costPartitionDescription
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getCostPartitionDescription() {
    return costPartitionDescription;
  }

  public void setCostPartitionDescription(String costPartitionDescription) {
    this.costPartitionDescription = costPartitionDescription;
  }

  public CostPartitionDefinitionsItem costPartitionDocumentation(String costPartitionDocumentation) {
    this.costPartitionDocumentation = costPartitionDocumentation;
    return this;
  }

  /**
   * Get costPartitionDocumentation
   *
   * @return costPartitionDocumentation
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getCostPartitionDocumentation() {
    return costPartitionDocumentation;
  }

  public void setCostPartitionDocumentation(String costPartitionDocumentation) {
    this.costPartitionDocumentation = costPartitionDocumentation;
  }

  public CostPartitionDefinitionsItem costPartitionId(String costPartitionId) {
    this.costPartitionId = costPartitionId;
    return this;
  }

  /**
   * Get costPartitionId
   *
   * @return costPartitionId
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getCostPartitionId() {
    return costPartitionId;
  }

  public void setCostPartitionId(String costPartitionId) {
    this.costPartitionId = costPartitionId;
  }

  public CostPartitionDefinitionsItem costPartitionName(String costPartitionName) {
    this.costPartitionName = costPartitionName;
    return this;
  }

  /**
   * Get costPartitionName
   *
   * @return costPartitionName
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getCostPartitionName() {
    return costPartitionName;
  }

  public void setCostPartitionName(String costPartitionName) {
    this.costPartitionName = costPartitionName;
  }

  public CostPartitionDefinitionsItem costPartitionRootId(String costPartitionRootId) {
    this.costPartitionRootId = costPartitionRootId;
    return this;
  }

  /**
   * Get costPartitionRootId
   *
   * @return costPartitionRootId
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getCostPartitionRootId() {
    return costPartitionRootId;
  }

  public void setCostPartitionRootId(String costPartitionRootId) {
    this.costPartitionRootId = costPartitionRootId;
  }

  public CostPartitionDefinitionsItem costPartitionTimePeriods(Object costPartitionTimePeriods) {
    this.costPartitionTimePeriods = costPartitionTimePeriods;
    return this;
  }

  /**
   * Get costPartitionTimePeriods
   *
   * @return costPartitionTimePeriods
   **/
  @ApiModelProperty(example = "null", value = "")
  public Object getCostPartitionTimePeriods() {
    return costPartitionTimePeriods;
  }

  public void setCostPartitionTimePeriods(Object costPartitionTimePeriods) {
    this.costPartitionTimePeriods = costPartitionTimePeriods;
  }

  /**
   * Replaces the whole map with the caller's one, which is then shared: later puts through this
   * instance write into the caller's map. After null is passed here, putCostPartitionViewsItem has
   * no map to write into and throws NullPointerException.
   */
  public CostPartitionDefinitionsItem costPartitionViews(Map<String, CostPartitionView> costPartitionViews) {
    this.costPartitionViews = costPartitionViews;
    return this;
  }

  /**
   * Adds or overwrites one entry in whichever map the field holds now; a repeated key replaces the
   * earlier view, because a Map keeps one value per key.
   */
  public CostPartitionDefinitionsItem putCostPartitionViewsItem(String key, CostPartitionView costPartitionViewsItem) {
    this.costPartitionViews.put(key, costPartitionViewsItem);
    return this;
  }

  /**
   * Get costPartitionViews
   *
   * @return costPartitionViews
   **/
  @ApiModelProperty(example = "null", value = "")
  public Map<String, CostPartitionView> getCostPartitionViews() {
    // Returns the live map, so edits made through it change this object's state, its equals result
    // and its hash code.
    return costPartitionViews;
  }

  public void setCostPartitionViews(Map<String, CostPartitionView> costPartitionViews) {
    this.costPartitionViews = costPartitionViews;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check makes subclass instances unequal to this class, which keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CostPartitionDefinitionsItem costPartitionDefinitionsItem = (CostPartitionDefinitionsItem) o;
    // Maps compare by content in any order, so two items whose view maps hold equal entries put in
    // different orders still compare equal; the Object-typed time periods compare by whatever
    // equals their runtime type defines.
    return Objects.equals(this.costPartitionDefinitionVersion, costPartitionDefinitionsItem.costPartitionDefinitionVersion) &&
        Objects.equals(this.costPartitionDescription, costPartitionDefinitionsItem.costPartitionDescription) &&
        Objects.equals(this.costPartitionDocumentation, costPartitionDefinitionsItem.costPartitionDocumentation) &&
        Objects.equals(this.costPartitionId, costPartitionDefinitionsItem.costPartitionId) &&
        Objects.equals(this.costPartitionName, costPartitionDefinitionsItem.costPartitionName) &&
        Objects.equals(this.costPartitionRootId, costPartitionDefinitionsItem.costPartitionRootId) &&
        Objects.equals(this.costPartitionTimePeriods, costPartitionDefinitionsItem.costPartitionTimePeriods) &&
        Objects.equals(this.costPartitionViews, costPartitionDefinitionsItem.costPartitionViews);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields equals compares, so equal items always get equal hash codes; a
    // map entry changed after the item is put in a hashed collection changes its hash and it can
    // no longer be found there.
    return Objects.hash(costPartitionDefinitionVersion, costPartitionDescription, costPartitionDocumentation, costPartitionId, costPartitionName, costPartitionRootId, costPartitionTimePeriods, costPartitionViews);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CostPartitionDefinitionsItem {\n");

    sb.append("    costPartitionDefinitionVersion: ").append(toIndentedString(costPartitionDefinitionVersion)).append("\n");
    sb.append("    costPartitionDescription: ").append(toIndentedString(costPartitionDescription)).append("\n");
    sb.append("    costPartitionDocumentation: ").append(toIndentedString(costPartitionDocumentation)).append("\n");
    sb.append("    costPartitionId: ").append(toIndentedString(costPartitionId)).append("\n");
    sb.append("    costPartitionName: ").append(toIndentedString(costPartitionName)).append("\n");
    sb.append("    costPartitionRootId: ").append(toIndentedString(costPartitionRootId)).append("\n");
    sb.append("    costPartitionTimePeriods: ").append(toIndentedString(costPartitionTimePeriods)).append("\n");
    // The map's own toString prints each view's multi-line text inline; toIndentedString then
    // moves each of those lines four more spaces in, so a view line "    name: n" comes out as "
    // name: n".
    sb.append("    costPartitionViews: ").append(toIndentedString(costPartitionViews)).append("\n");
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
    // Null has already been handled above, so only real objects reach this line, and a value
    // without line breaks comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }


}
