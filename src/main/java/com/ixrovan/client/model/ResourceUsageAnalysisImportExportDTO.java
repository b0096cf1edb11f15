/*
 * Import and export shape of a resource usage analysis: four string fields and a list of scoring
 * logic configurations, each mapped by @SerializedName to the JSON key of the same name. Every
 * field has a fluent setter that returns this for chaining, a getter and a plain setter; all of
 * them store or hand out the field as it is, with no copying or checks. equals, hashCode and
 * toString each cover all five fields, so a newly added field must be added to all three for them
 * to stay consistent.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ResourceUsageAnalysisImportExportDTO
 */
public class ResourceUsageAnalysisImportExportDTO {
  /**
   * Null until set; by default Gson leaves null fields out of the JSON it writes.
   */
  @SerializedName("name")
  private String name = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("costPartitionIdLink")
  private String costPartitionIdLink = null;

  @SerializedName("defaultViewMode")
  private String defaultViewMode = null;

  /**
   * Starts as an empty list so addScoringLogicConfigurationsItem can append at once; the setters
   * replace it with the caller's list, and a null list makes that add method throw
   * NullPointerException.
   */
  @SerializedName("scoringLogicConfigurations")
  private List<ResourceUsageAnalysisImportExportDTOScoringLogicConfiguration> scoringLogicConfigurations = new ArrayList<>();

  public ResourceUsageAnalysisImportExportDTO name(String name) {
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

  public ResourceUsageAnalysisImportExportDTO description(String description) {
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

  public ResourceUsageAnalysisImportExportDTO costPartitionIdLink(String costPartitionIdLink) {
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

  public ResourceUsageAnalysisImportExportDTO defaultViewMode(String defaultViewMode) {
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

  /**
   * Stores the caller's list itself, so any later change the caller makes to it is seen here.
   */
  public ResourceUsageAnalysisImportExportDTO scoringLogicConfigurations(List<ResourceUsageAnalysisImportExportDTOScoringLogicConfiguration> scoringLogicConfigurations) {
    this.scoringLogicConfigurations = scoringLogicConfigurations;
    return this;
  }

  /**
   * Appends at the end and keeps duplicates; the order matters to equals.
   */
  public ResourceUsageAnalysisImportExportDTO addScoringLogicConfigurationsItem(ResourceUsageAnalysisImportExportDTOScoringLogicConfiguration scoringLogicConfigurationsItem) {
    this.scoringLogicConfigurations.add(scoringLogicConfigurationsItem);
    return this;
  }

   /**
   * Get scoringLogicConfigurations
   * @return scoringLogicConfigurations
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<ResourceUsageAnalysisImportExportDTOScoringLogicConfiguration> getScoringLogicConfigurations() {
    // Returns the live list, so adding to it has the same effect as
    // addScoringLogicConfigurationsItem.
    return scoringLogicConfigurations;
  }

  public void setScoringLogicConfigurations(List<ResourceUsageAnalysisImportExportDTOScoringLogicConfiguration> scoringLogicConfigurations) {
    this.scoringLogicConfigurations = scoringLogicConfigurations;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // instance, even with the same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResourceUsageAnalysisImportExportDTO resourceUsageAnalysisImportExportDTO = (ResourceUsageAnalysisImportExportDTO) o;
    // Objects.equals treats two nulls as equal, and the lists are compared element by element in
    // order, so the same configurations in a different order make the objects unequal.
    return Objects.equals(this.name, resourceUsageAnalysisImportExportDTO.name) &&
        Objects.equals(this.description, resourceUsageAnalysisImportExportDTO.description) &&
        Objects.equals(this.costPartitionIdLink, resourceUsageAnalysisImportExportDTO.costPartitionIdLink) &&
        Objects.equals(this.defaultViewMode, resourceUsageAnalysisImportExportDTO.defaultViewMode) &&
        Objects.equals(this.scoringLogicConfigurations, resourceUsageAnalysisImportExportDTO.scoringLogicConfigurations);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal objects get equal hash codes; changing a field
    // after the object has gone into a hash set or served as a map key makes it unfindable there.
    return Objects.hash(name, description, costPartitionIdLink, defaultViewMode, scoringLogicConfigurations);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResourceUsageAnalysisImportExportDTO {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    costPartitionIdLink: ").append(toIndentedString(costPartitionIdLink)).append("\n");
    sb.append("    defaultViewMode: ").append(toIndentedString(defaultViewMode)).append("\n");
    // The list prints through its own toString, and toIndentedString shifts each nested line four
    // spaces to the right.
    sb.append("    scoringLogicConfigurations: ").append(toIndentedString(scoringLogicConfigurations)).append("\n");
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
