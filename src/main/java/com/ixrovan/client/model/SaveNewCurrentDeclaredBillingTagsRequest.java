/*
 * A request body that carries billing tag definitions, cost partition definitions, addition and
 * deletion details for each, a transformation and virtual tag configuration, and two reprocessing
 * flags. Gson maps each field to the JSON key named in its @SerializedName annotation. The fields
 * can be filled through plain setters or through fluent methods that return this, so calls chain.
 * equals, hashCode and toString all read the same seven fields, so a field added to the class must
 * be added to all three.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SaveNewCurrentDeclaredBillingTagsRequest {
  @SerializedName("billingLineValuesTransformationsAndVirtualTagsConfiguration")
  private BillingLinesTransformationsAndVirtualTagConfigurations billingLineValuesTransformationsAndVirtualTagsConfiguration = null;

  /**
   * Starts as an empty ArrayList so addBillingTagsItem works on a new instance. The setters below
   * replace this reference rather than copying into it.
   */
  @SerializedName("billingTags")
  private List<IxrovanTagDefinition> billingTags = new ArrayList<>();

  @SerializedName("billingTagsDetails")
  private AdditionDeletionTagDetails billingTagsDetails = null;

  @SerializedName("costPartitionDefinitions")
  private List<CostPartitionLightDefinitionForUpdate> costPartitionDefinitions = new ArrayList<>();

  @SerializedName("costPartitionDefinitionsDetails")
  private AdditionDeletionCostPartitionDetails costPartitionDefinitionsDetails = null;

  /**
   * A boxed Boolean has three states: null (never set), true and false. Unboxing it while it is
   * null, for example in an if test, throws NullPointerException.
   */
  @SerializedName("shouldAvoidReprocessingAnything")
  private Boolean shouldAvoidReprocessingAnything = null;

  @SerializedName("shouldReprocessHistoricalData")
  private Boolean shouldReprocessHistoricalData = null;

  /**
   * This is the fluent form of the setter: it assigns the value and returns this, as in new
   * SaveNewCurrentDeclaredBillingTagsRequest().billingTags(list).shouldReprocessHistoricalData(true).
   */
  public SaveNewCurrentDeclaredBillingTagsRequest billingLineValuesTransformationsAndVirtualTagsConfiguration(
    BillingLinesTransformationsAndVirtualTagConfigurations billingLineValuesTransformationsAndVirtualTagsConfiguration
  ) {
    this.billingLineValuesTransformationsAndVirtualTagsConfiguration =
      billingLineValuesTransformationsAndVirtualTagsConfiguration;
    return this;
  }

  /**
   * Get
   * @return
   *   billingLineValuesTransformationsAndVirtualTagsConfiguration
   */
  @ApiModelProperty(example = "null", value = "")
  public BillingLinesTransformationsAndVirtualTagConfigurations getBillingLineValuesTransformationsAndVirtualTagsConfiguration() {
    return billingLineValuesTransformationsAndVirtualTagsConfiguration;
  }

  public void setBillingLineValuesTransformationsAndVirtualTagsConfiguration(
    BillingLinesTransformationsAndVirtualTagConfigurations billingLineValuesTransformationsAndVirtualTagsConfiguration
  ) {
    this.billingLineValuesTransformationsAndVirtualTagsConfiguration =
      billingLineValuesTransformationsAndVirtualTagsConfiguration;
  }

  public SaveNewCurrentDeclaredBillingTagsRequest billingTags(
    List<IxrovanTagDefinition> billingTags
  ) {
    // Stores the caller's list itself, not a copy. Later changes to that list show up here, and
    // addBillingTagsItem adds into the caller's list.
    this.billingTags = billingTags;
    return this;
  }

  public SaveNewCurrentDeclaredBillingTagsRequest addBillingTagsItem(
    IxrovanTagDefinition billingTagsItem
  ) {
    // Appends to whatever list is held now. After billingTags(null) or setBillingTags(null) this
    // throws NullPointerException, and on an unmodifiable list it throws
    // UnsupportedOperationException.
    this.billingTags.add(billingTagsItem);
    return this;
  }

  /**
   * Get
   * @return billingTags
   */
  @ApiModelProperty(example = "null", value = "")
  public List<IxrovanTagDefinition> getBillingTags() {
    // Returns the live list, so adding or removing through it changes this request and its
    // hashCode.
    return billingTags;
  }

  public void setBillingTags(List<IxrovanTagDefinition> billingTags) {
    this.billingTags = billingTags;
  }

  public SaveNewCurrentDeclaredBillingTagsRequest billingTagsDetails(
    AdditionDeletionTagDetails billingTagsDetails
  ) {
    this.billingTagsDetails = billingTagsDetails;
    return this;
  }

  /**
   * Get
   * @return billingTagsDetails
   */
  @ApiModelProperty(example = "null", value = "")
  public AdditionDeletionTagDetails getBillingTagsDetails() {
    return billingTagsDetails;
  }

  public void setBillingTagsDetails(
    AdditionDeletionTagDetails billingTagsDetails
  ) {
    this.billingTagsDetails = billingTagsDetails;
  }

  public SaveNewCurrentDeclaredBillingTagsRequest costPartitionDefinitions(
    List<CostPartitionLightDefinitionForUpdate> costPartitionDefinitions
  ) {
    this.costPartitionDefinitions = costPartitionDefinitions;
    return this;
  }

  public SaveNewCurrentDeclaredBillingTagsRequest addCostPartitionDefinitionsItem(
    CostPartitionLightDefinitionForUpdate costPartitionDefinitionsItem
  ) {
    // The same precondition as addBillingTagsItem applies: costPartitionDefinitions must hold a
    // non-null, modifiable list.
    this.costPartitionDefinitions.add(costPartitionDefinitionsItem);
    return this;
  }

  /**
   * Get
   * @return costPartitionDefinitions
   */
  @ApiModelProperty(example = "null", value = "")
  public List<CostPartitionLightDefinitionForUpdate> getCostPartitionDefinitions() {
    return costPartitionDefinitions;
  }

  public void setCostPartitionDefinitions(
    List<CostPartitionLightDefinitionForUpdate> costPartitionDefinitions
  ) {
    this.costPartitionDefinitions = costPartitionDefinitions;
  }

  public SaveNewCurrentDeclaredBillingTagsRequest costPartitionDefinitionsDetails(
    AdditionDeletionCostPartitionDetails costPartitionDefinitionsDetails
  ) {
    this.costPartitionDefinitionsDetails = costPartitionDefinitionsDetails;
    return this;
  }

  /**
   * Get
   * @return costPartitionDefinitionsDetails
   */
  @ApiModelProperty(example = "null", value = "")
  public AdditionDeletionCostPartitionDetails getCostPartitionDefinitionsDetails() {
    return costPartitionDefinitionsDetails;
  }

  public void setCostPartitionDefinitionsDetails(
    AdditionDeletionCostPartitionDetails costPartitionDefinitionsDetails
  ) {
    this.costPartitionDefinitionsDetails = costPartitionDefinitionsDetails;
  }

  public SaveNewCurrentDeclaredBillingTagsRequest shouldAvoidReprocessingAnything(
    Boolean shouldAvoidReprocessingAnything
  ) {
    this.shouldAvoidReprocessingAnything = shouldAvoidReprocessingAnything;
    return this;
  }

  /**
   * Get
   * @return shouldAvoidReprocessingAnything
   */
  @ApiModelProperty(example = "null", value = "")
  public Boolean getShouldAvoidReprocessingAnything() {
    return shouldAvoidReprocessingAnything;
  }

  public void setShouldAvoidReprocessingAnything(
    Boolean shouldAvoidReprocessingAnything
  ) {
    this.shouldAvoidReprocessingAnything = shouldAvoidReprocessingAnything;
  }

  public SaveNewCurrentDeclaredBillingTagsRequest shouldReprocessHistoricalData(
    Boolean shouldReprocessHistoricalData
  ) {
    this.shouldReprocessHistoricalData = shouldReprocessHistoricalData;
    return this;
  }

  /**
   * Get
   * @return shouldReprocessHistoricalData
   */
  @ApiModelProperty(example = "null", value = "")
  public Boolean getShouldReprocessHistoricalData() {
    return shouldReprocessHistoricalData;
  }

  public void setShouldReprocessHistoricalData(
    Boolean shouldReprocessHistoricalData
  ) {
    this.shouldReprocessHistoricalData = shouldReprocessHistoricalData;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof means a subclass instance never equals an instance
    // of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SaveNewCurrentDeclaredBillingTagsRequest saveNewCurrentDeclaredBillingTagsRequest = (SaveNewCurrentDeclaredBillingTagsRequest) o;
    // Each field is compared with Objects.equals, so two nulls match and null never matches a
    // value. Lists match only when they hold equal elements in the same order, so [a, b] differs
    // from [b, a].
    return (
      Objects.equals(
        this.billingLineValuesTransformationsAndVirtualTagsConfiguration,
        saveNewCurrentDeclaredBillingTagsRequest.billingLineValuesTransformationsAndVirtualTagsConfiguration
      ) &&
      Objects.equals(this.billingTags, saveNewCurrentDeclaredBillingTagsRequest.billingTags) &&
      Objects.equals(
        this.billingTagsDetails,
        saveNewCurrentDeclaredBillingTagsRequest.billingTagsDetails
      ) &&
      Objects.equals(
        this.costPartitionDefinitions,
        saveNewCurrentDeclaredBillingTagsRequest.costPartitionDefinitions
      ) &&
      Objects.equals(
        this.costPartitionDefinitionsDetails,
        saveNewCurrentDeclaredBillingTagsRequest.costPartitionDefinitionsDetails
      ) &&
      Objects.equals(
        this.shouldAvoidReprocessingAnything,
        saveNewCurrentDeclaredBillingTagsRequest.shouldAvoidReprocessingAnything
      ) &&
      Objects.equals(
        this.shouldReprocessHistoricalData,
        saveNewCurrentDeclaredBillingTagsRequest.shouldReprocessHistoricalData
      )
    );
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal requests give equal hashes. The
    // fields are mutable, so changing one after the request is used as a HashMap key or HashSet
    // member leaves it filed under its old hash.
    return Objects.hash(
      billingLineValuesTransformationsAndVirtualTagsConfiguration,
      billingTags,
      billingTagsDetails,
      costPartitionDefinitions,
      costPartitionDefinitionsDetails,
      shouldAvoidReprocessingAnything,
      shouldReprocessHistoricalData
    );
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output is one labelled line per field, between the class header and the closing brace.
    sb.append("class SaveNewCurrentDeclaredBillingTagsRequest {\n");

    sb
      .append("    billingLineValuesTransformationsAndVirtualTagsConfiguration: ")
      .append(
        toIndentedString(
          billingLineValuesTransformationsAndVirtualTagsConfiguration
        )
      )
      .append("\n");
    sb.append("    billingTags: ").append(toIndentedString(billingTags)).append("\n");
    sb
      .append("    billingTagsDetails: ")
      .append(toIndentedString(billingTagsDetails))
      .append("\n");
    sb
      .append("    costPartitionDefinitions: ")
      .append(toIndentedString(costPartitionDefinitions))
      .append("\n");
    sb
      .append("    costPartitionDefinitionsDetails: ")
      .append(toIndentedString(costPartitionDefinitionsDetails))
      .append("\n");
    sb
      .append("    shouldAvoidReprocessingAnything: ")
      .append(toIndentedString(shouldAvoidReprocessingAnything))
      .append("\n");
    sb
      .append("    shouldReprocessHistoricalData: ")
      .append(toIndentedString(shouldReprocessHistoricalData))
      .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Lines after the first gain four spaces. A nested value printing as "class X {\n    a: 1\n}"
    // comes back as "class X {\n        a: 1\n    }", so its body sits one level deeper than this
    // object's labels.
    return o.toString().replace("\n", "\n    ");
  }
}
