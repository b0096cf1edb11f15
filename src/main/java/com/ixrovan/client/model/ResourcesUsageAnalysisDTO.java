/*
 * Holds one resource-usage analysis record as a mutable bean whose fields Gson maps to and from
 * the JSON keys named in @SerializedName. Each field can be reached three ways that all read or
 * write the same storage: a fluent method that assigns the value and returns this for chaining, a
 * getter, and a void setter. equals, hashCode and toString each walk all thirteen fields in the
 * same order. toString routes every value through toIndentedString so that the multi-line text of
 * nested objects lines up under its label. Nothing is validated or defaulted, and every field
 * stays null until it is assigned or read from JSON.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ResourcesUsageAnalysisDTO {

  @SerializedName("analysisUUID")
  private String analysisUUID = null;

  @SerializedName("costPartitionIdLink")
  private String costPartitionIdLink = null;

  /**
   * Held as a boxed Double so that a missing JSON value stays null rather than becoming 0.0. The
   * same holds for lastModifiedDate, so callers that unbox either value must check for null first.
   */
  @SerializedName("creationDate")
  private Double creationDate = null;

  @SerializedName("customerKey")
  private String customerKey = null;

  @SerializedName("defaultViewMode")
  private String defaultViewMode = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("key")
  private String key = null;

  @SerializedName("lastModifiedDate")
  private Double lastModifiedDate = null;

  @SerializedName("name")
  private String name = null;

  /**
   * This structured value and the AsString field below travel under separate JSON keys. Nothing in
   * this class derives one from the other, so setting one leaves the other unchanged, and each
   * counts separately in equality. The same pairing applies to
   * scoringLogicUUIDByCostAllocationUnit.
   */
  @SerializedName("scoringLogicConfigurationByUUID")
  private DataStoreTextForEmulation scoringLogicConfigurationByUUID = null;

  @SerializedName("scoringLogicConfigurationByUUIDAsString")
  private String scoringLogicConfigurationByUUIDAsString = null;

  @SerializedName("scoringLogicUUIDByCostAllocationUnit")
  private DataStoreTextForEmulation scoringLogicUUIDByCostAllocationUnit = null;

  @SerializedName("scoringLogicUUIDByCostAllocationUnitAsString")
  private String scoringLogicUUIDByCostAllocationUnitAsString = null;

  /**
   * Assigns the value and returns this instance, so calls chain. For example, new
   * ResourcesUsageAnalysisDTO().analysisUUID("a").name("n") yields one object with those two
   * fields set and the other eleven null. setAnalysisUUID writes the same field but returns
   * nothing.
   */
  public ResourcesUsageAnalysisDTO analysisUUID(String analysisUUID) {
    this.analysisUUID = analysisUUID;
    return this;
  }

   /**
   * Get analysisUUID
   * @return analysisUUID
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getAnalysisUUID() {
    return analysisUUID;
  }

  public void setAnalysisUUID(String analysisUUID) {
    this.analysisUUID = analysisUUID;
  }

  public ResourcesUsageAnalysisDTO costPartitionIdLink(String costPartitionIdLink) {
    this.costPartitionIdLink = costPartitionIdLink;
    return this;
  }

   /**
   * Get costPartitionIdLink
   * @return costPartitionIdLink
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCostPartitionIdLink() {
    return costPartitionIdLink;
  }

  public void setCostPartitionIdLink(String costPartitionIdLink) {
    this.costPartitionIdLink = costPartitionIdLink;
  }

  public ResourcesUsageAnalysisDTO creationDate(Double creationDate) {
    this.creationDate = creationDate;
    return this;
  }

   /**
   * Get creationDate
   * @return creationDate
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getCreationDate() {
    return creationDate;
  }

  public void setCreationDate(Double creationDate) {
    this.creationDate = creationDate;
  }

  public ResourcesUsageAnalysisDTO customerKey(String customerKey) {
    this.customerKey = customerKey;
    return this;
  }

   /**
   * Get customerKey
   * @return customerKey
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCustomerKey() {
    return customerKey;
  }

  public void setCustomerKey(String customerKey) {
    this.customerKey = customerKey;
  }

  public ResourcesUsageAnalysisDTO defaultViewMode(String defaultViewMode) {
    this.defaultViewMode = defaultViewMode;
    return this;
  }

   /**
   * Get defaultViewMode
   * @return defaultViewMode
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getDefaultViewMode() {
    return defaultViewMode;
  }

  public void setDefaultViewMode(String defaultViewMode) {
    this.defaultViewMode = defaultViewMode;
  }

  public ResourcesUsageAnalysisDTO description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public ResourcesUsageAnalysisDTO key(String key) {
    this.key = key;
    return this;
  }

   /**
   * Get key
   * @return key
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public ResourcesUsageAnalysisDTO lastModifiedDate(Double lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
    return this;
  }

   /**
   * Get lastModifiedDate
   * @return lastModifiedDate
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getLastModifiedDate() {
    return lastModifiedDate;
  }

  public void setLastModifiedDate(Double lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
  }

  public ResourcesUsageAnalysisDTO name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Only the reference is stored. Later changes made to the passed object through another
   * reference show up here and in this DTO's serialized and printed output.
   */
  public ResourcesUsageAnalysisDTO scoringLogicConfigurationByUUID(DataStoreTextForEmulation scoringLogicConfigurationByUUID) {
    this.scoringLogicConfigurationByUUID = scoringLogicConfigurationByUUID;
    return this;
  }

   /**
   * Get scoringLogicConfigurationByUUID
   * @return scoringLogicConfigurationByUUID
  **/
  @ApiModelProperty(example = "null", value = "")
  public DataStoreTextForEmulation getScoringLogicConfigurationByUUID() {
    return scoringLogicConfigurationByUUID;
  }

  public void setScoringLogicConfigurationByUUID(DataStoreTextForEmulation scoringLogicConfigurationByUUID) {
    this.scoringLogicConfigurationByUUID = scoringLogicConfigurationByUUID;
  }

  public ResourcesUsageAnalysisDTO scoringLogicConfigurationByUUIDAsString(String scoringLogicConfigurationByUUIDAsString) {
    this.scoringLogicConfigurationByUUIDAsString = scoringLogicConfigurationByUUIDAsString;
    return this;
  }

   /**
   * Get scoringLogicConfigurationByUUIDAsString
   * @return scoringLogicConfigurationByUUIDAsString
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getScoringLogicConfigurationByUUIDAsString() {
    return scoringLogicConfigurationByUUIDAsString;
  }

  public void setScoringLogicConfigurationByUUIDAsString(String scoringLogicConfigurationByUUIDAsString) {
    this.scoringLogicConfigurationByUUIDAsString = scoringLogicConfigurationByUUIDAsString;
  }

  public ResourcesUsageAnalysisDTO scoringLogicUUIDByCostAllocationUnit(DataStoreTextForEmulation scoringLogicUUIDByCostAllocationUnit) {
    this.scoringLogicUUIDByCostAllocationUnit = scoringLogicUUIDByCostAllocationUnit;
    return this;
  }

   /**
   * Get scoringLogicUUIDByCostAllocationUnit
   * @return scoringLogicUUIDByCostAllocationUnit
  **/
  @ApiModelProperty(example = "null", value = "")
  public DataStoreTextForEmulation getScoringLogicUUIDByCostAllocationUnit() {
    return scoringLogicUUIDByCostAllocationUnit;
  }

  public void setScoringLogicUUIDByCostAllocationUnit(DataStoreTextForEmulation scoringLogicUUIDByCostAllocationUnit) {
    this.scoringLogicUUIDByCostAllocationUnit = scoringLogicUUIDByCostAllocationUnit;
  }

  public ResourcesUsageAnalysisDTO scoringLogicUUIDByCostAllocationUnitAsString(String scoringLogicUUIDByCostAllocationUnitAsString) {
    this.scoringLogicUUIDByCostAllocationUnitAsString = scoringLogicUUIDByCostAllocationUnitAsString;
    return this;
  }

   /**
   * Get scoringLogicUUIDByCostAllocationUnitAsString
   * @return scoringLogicUUIDByCostAllocationUnitAsString
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getScoringLogicUUIDByCostAllocationUnitAsString() {
    return scoringLogicUUIDByCostAllocationUnitAsString;
  }

  public void setScoringLogicUUIDByCostAllocationUnitAsString(String scoringLogicUUIDByCostAllocationUnitAsString) {
    this.scoringLogicUUIDByCostAllocationUnitAsString = scoringLogicUUIDByCostAllocationUnitAsString;
  }


  /**
   * Two instances are equal when each of the thirteen fields matches. Because Objects.equals
   * counts two nulls as equal, two freshly constructed instances compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance is never equal to
    // a plain ResourcesUsageAnalysisDTO, even when the field values are identical.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResourcesUsageAnalysisDTO resourcesUsageAnalysisDTO = (ResourcesUsageAnalysisDTO) o;
    // The && chain stops at the first field that differs. The two structured scoring-logic fields
    // are compared through their own equals methods, so their notion of equality decides the
    // result here.
    return Objects.equals(this.analysisUUID, resourcesUsageAnalysisDTO.analysisUUID) &&
        Objects.equals(this.costPartitionIdLink, resourcesUsageAnalysisDTO.costPartitionIdLink) &&
        Objects.equals(this.creationDate, resourcesUsageAnalysisDTO.creationDate) &&
        Objects.equals(this.customerKey, resourcesUsageAnalysisDTO.customerKey) &&
        Objects.equals(this.defaultViewMode, resourcesUsageAnalysisDTO.defaultViewMode) &&
        Objects.equals(this.description, resourcesUsageAnalysisDTO.description) &&
        Objects.equals(this.key, resourcesUsageAnalysisDTO.key) &&
        Objects.equals(this.lastModifiedDate, resourcesUsageAnalysisDTO.lastModifiedDate) &&
        Objects.equals(this.name, resourcesUsageAnalysisDTO.name) &&
        Objects.equals(this.scoringLogicConfigurationByUUID, resourcesUsageAnalysisDTO.scoringLogicConfigurationByUUID) &&
        Objects.equals(this.scoringLogicConfigurationByUUIDAsString, resourcesUsageAnalysisDTO.scoringLogicConfigurationByUUIDAsString) &&
        Objects.equals(this.scoringLogicUUIDByCostAllocationUnit, resourcesUsageAnalysisDTO.scoringLogicUUIDByCostAllocationUnit) &&
        Objects.equals(this.scoringLogicUUIDByCostAllocationUnitAsString, resourcesUsageAnalysisDTO.scoringLogicUUIDByCostAllocationUnitAsString);
  }

  /**
   * Hashes the same thirteen fields that equals compares, so equal objects get equal hash codes; a
   * field added to one method must be added to the other. Because the fields are mutable, changing
   * one after the object is placed in a hash-based collection changes its hash and can make it
   * unfindable there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(analysisUUID, costPartitionIdLink, creationDate, customerKey, defaultViewMode, description, key, lastModifiedDate, name, scoringLogicConfigurationByUUID, scoringLogicConfigurationByUUIDAsString, scoringLogicUUIDByCostAllocationUnit, scoringLogicUUIDByCostAllocationUnitAsString);
  }


  /**
   * Builds a labelled dump with one field per line. For an instance with only name set to "x", it
   * gives "class ResourcesUsageAnalysisDTO {", then one four-space-indented line per field such as
   * "    analysisUUID: null" and "    name: x", then "}".
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResourcesUsageAnalysisDTO {\n");
    
    sb.append("    analysisUUID: ").append(toIndentedString(analysisUUID)).append("\n");
    sb.append("    costPartitionIdLink: ").append(toIndentedString(costPartitionIdLink)).append("\n");
    sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
    sb.append("    customerKey: ").append(toIndentedString(customerKey)).append("\n");
    sb.append("    defaultViewMode: ").append(toIndentedString(defaultViewMode)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    lastModifiedDate: ").append(toIndentedString(lastModifiedDate)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    scoringLogicConfigurationByUUID: ").append(toIndentedString(scoringLogicConfigurationByUUID)).append("\n");
    sb.append("    scoringLogicConfigurationByUUIDAsString: ").append(toIndentedString(scoringLogicConfigurationByUUIDAsString)).append("\n");
    sb.append("    scoringLogicUUIDByCostAllocationUnit: ").append(toIndentedString(scoringLogicUUIDByCostAllocationUnit)).append("\n");
    sb.append("    scoringLogicUUIDByCostAllocationUnitAsString: ").append(toIndentedString(scoringLogicUUIDByCostAllocationUnitAsString)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" directly, because calling toString below on a null argument would
    // throw a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adding four spaces after each newline pushes a nested object's inner lines one level deeper.
    // For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }". The first
    // line gets no extra indent because it follows the label.
    return o.toString().replace("\n", "\n    ");
  }

}
