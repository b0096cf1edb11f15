/*
 * Holds the settings of one report request as plain mutable properties. Gson maps each property to
 * and from JSON through the key in its @SerializedName annotation, so the Java name and the wire
 * key can differ, as with filterAccount and "filter_account". Every property starts as null and is
 * written either by a void set method or by a same-named method that returns this, so calls chain
 * as new ReportDefinition().start(a).end(b). equals, hashCode and toString each walk every field
 * in the same order. No method here checks a value or compares one field with another.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ReportDefinition
 */
public class ReportDefinition {
  /**
   * Each field starts as null rather than a Java default, so a property the caller never set stays
   * distinct from an empty string or false. With Gson's default settings, null fields are left out
   * of the serialized JSON entirely, so an unset property and an absent key round-trip to each
   * other.
   */
  @SerializedName("aggregate")
  private String aggregate = null;

  /**
   * Boolean fields use the wrapper type and so have three states: null, true and false. Code that
   * writes if (def.getBreakdown()) unboxes the value and throws NullPointerException when the key
   * was absent from the JSON. Test for null first, or use Boolean.TRUE.equals(def.getBreakdown()),
   * which treats unset as false.
   */
  @SerializedName("breakdown")
  private Boolean breakdown = null;

  /**
   * Text property carried unchanged in both directions; this class gives it no default and no list
   * of allowed values.
   */
  @SerializedName("consolidate")
  private String consolidate = null;

  /**
   * Held as a single String; this class neither splits nor checks its content. It is a separate
   * field from filter_costPartition below, and equals compares the two independently.
   */
  @SerializedName("costPartitions")
  private String costPartitions = null;

  /**
   * Kept as raw text with no parsing, so start and end are never compared or validated here. Two
   * definitions whose end strings differ only in formatting are unequal under equals.
   */
  @SerializedName("end")
  private String end = null;

  /**
   * Only the annotation string decides the JSON key, so this lowercase spelling must stay exactly
   * as written for existing payloads to keep binding to this field.
   */
  @SerializedName("factorsps")
  private Boolean factorsps = null;

  /**
   * The annotation ties this field to the underscore key "filter_account". Gson reads and writes
   * that key, not the camel-case field name, so renaming the Java field is invisible on the wire,
   * while editing the annotation string changes what is sent and accepted.
   */
  @SerializedName("filter_account")
  private String filterAccount = null;

  /**
   * Filter properties come in up to three parts sharing one key prefix: the value string, a
   * _clicked flag and a _selectionFilterBinding flag. They are independent fields, and setting one
   * never touches the others.
   */
  @SerializedName("filter_account_clicked")
  private Boolean filterAccountClicked = null;

  /**
   * Gson matches keys case-sensitively and skips unknown keys by default, so a JSON key spelled
   * with different case than this annotation would be ignored on input and leave the field null.
   */
  @SerializedName("filter_account_selectionFilterBinding")
  private Boolean filterAccountSelectionFilterBinding = null;

  /**
   * Same value, _clicked and _selectionFilterBinding pattern as the account filter, under the
   * prefix filter_costAllocationUnit.
   */
  @SerializedName("filter_costAllocationUnit")
  private String filterCostAllocationUnit = null;

  @SerializedName("filter_costAllocationUnit_clicked")
  private Boolean filterCostAllocationUnitClicked = null;

  @SerializedName("filter_costAllocationUnit_selectionFilterBinding")
  private Boolean filterCostAllocationUnitSelectionFilterBinding = null;

  /**
   * This group has a value and a _clicked flag but no binding flag in this class, so a
   * filter_costPartition_selectionFilterBinding key in incoming JSON is skipped by Gson and never
   * written back out.
   */
  @SerializedName("filter_costPartition")
  private String filterCostPartition = null;

  /**
   * Flag of the cost partition group; toggling it leaves filterCostPartition untouched.
   */
  @SerializedName("filter_costPartition_clicked")
  private Boolean filterCostPartitionClicked = null;

  /**
   * Has a value and a binding flag but no _clicked flag here, so a filter_operation_clicked key in
   * input is dropped on deserialization and is absent when the object is serialized again.
   */
  @SerializedName("filter_operation")
  private String filterOperation = null;

  @SerializedName("filter_operation_selectionFilterBinding")
  private Boolean filterOperationSelectionFilterBinding = null;

  @SerializedName("filter_product")
  private String filterProduct = null;

  /**
   * Binding flag for the product filter; this group has no _clicked counterpart in this class.
   */
  @SerializedName("filter_product_selectionFilterBinding")
  private Boolean filterProductSelectionFilterBinding = null;

  /**
   * Together with account and cost allocation unit, region is one of the three groups here that
   * carry all three parts: value, _clicked and _selectionFilterBinding.
   */
  @SerializedName("filter_region")
  private String filterRegion = null;

  @SerializedName("filter_region_clicked")
  private Boolean filterRegionClicked = null;

  @SerializedName("filter_region_selectionFilterBinding")
  private Boolean filterRegionSelectionFilterBinding = null;

  /**
   * Value half of the resource group filter; its only companion in this class is the binding flag
   * below.
   */
  @SerializedName("filter_resourceGroup")
  private String filterResourceGroup = null;

  @SerializedName("filter_resourceGroup_selectionFilterBinding")
  private Boolean filterResourceGroupSelectionFilterBinding = null;

  @SerializedName("filter_usageType")
  private String filterUsageType = null;

  @SerializedName("filter_usageType_selectionFilterBinding")
  private Boolean filterUsageTypeSelectionFilterBinding = null;

  /**
   * The zone group has only this binding flag; there is no filter_zone value field, so a
   * filter_zone key in input JSON is skipped.
   */
  @SerializedName("filter_zone_selectionFilterBinding")
  private Boolean filterZoneSelectionFilterBinding = null;

  /**
   * Free-form String with no enumeration of allowed values here; whatever the JSON carries is
   * stored unchanged.
   */
  @SerializedName("groupBy")
  private String groupBy = null;

  /**
   * The field name starts with "is", but the accessors are getIsCost, setIsCost and a fluent
   * isCost(Boolean). That fluent method takes an argument and returns this, so it is a setter
   * despite reading like a boolean query.
   */
  @SerializedName("isCost")
  private Boolean isCost = null;

  /**
   * Same naming pattern as isCost: getIsCumulative, setIsCumulative and a chaining
   * isCumulative(Boolean).
   */
  @SerializedName("isCumulative")
  private Boolean isCumulative = null;

  /**
   * Kept as a String, not java.util.UUID, so no format check happens; "ABC" and "abc" are
   * different values for equals and hashCode.
   */
  @SerializedName("metricUUID")
  private String metricUUID = null;

  /**
   * Declared as Object, so Gson builds whatever the JSON holds: an object becomes a LinkedTreeMap,
   * an array an ArrayList, a number a Double. A JSON 5 therefore reads back as 5.0, and equality
   * on this field depends on the runtime class of the stored value.
   */
  @SerializedName("requestTransformationParametersOverride")
  private Object requestTransformationParametersOverride = null;

  /**
   * Stored independently of the override object above; the class does not require one to be set
   * when the other is.
   */
  @SerializedName("requestTransformationUUID")
  private String requestTransformationUUID = null;

  /**
   * Holds a reference to a nested definition. The setters store the caller's instance without
   * copying it, so later changes made through that reference show up here and change this object's
   * equals and hashCode.
   */
  @SerializedName("secondaryReport_TabularView")
  private TabularViewReportDefinition secondaryReportTabularView = null;

  @SerializedName("showPercentage")
  private Boolean showPercentage = null;

  /**
   * Independent of filter_resourceGroup above; setting this flag neither sets nor clears the
   * resource group filter.
   */
  @SerializedName("showResourceGroups")
  private Boolean showResourceGroups = null;

  /**
   * Like factorsps, the lowercase key is matched exactly, so input spelled with a capital letter
   * would not populate it.
   */
  @SerializedName("showsps")
  private Boolean showsps = null;

  /**
   * Same raw-text handling as end. Swapping start and end, or setting only one of them, is
   * accepted here without error.
   */
  @SerializedName("start")
  private String start = null;

  /**
   * Every timeRelativeReport* field is a String, including the Value ones, so numeric text is kept
   * verbatim: "3" and "03" are stored as given and compare unequal.
   */
  @SerializedName("timeRelativeReport")
  private String timeRelativeReport = null;

  /**
   * From and To are separate raw strings; nothing here orders them or requires both, so a
   * definition with only timeRelativeReportFrom set is accepted.
   */
  @SerializedName("timeRelativeReportFrom")
  private String timeRelativeReportFrom = null;

  /**
   * Unit and value live in separate fields, and the class does not require them to be set
   * together.
   */
  @SerializedName("timeRelativeReportLastUnit")
  private String timeRelativeReportLastUnit = null;

  /**
   * Because this is text, Gson's String handling accepts a JSON number 3 and stores it as "3",
   * then writes it back out as the quoted string "3", so the wire type can change across a round
   * trip.
   */
  @SerializedName("timeRelativeReportLastValue")
  private String timeRelativeReportLastValue = null;

  /**
   * Same unit and value split as the Last pair, under its own keys.
   */
  @SerializedName("timeRelativeReportSkipLastUnit")
  private String timeRelativeReportSkipLastUnit = null;

  @SerializedName("timeRelativeReportSkipLastValue")
  private String timeRelativeReportSkipLastValue = null;

  @SerializedName("timeRelativeReportTo")
  private String timeRelativeReportTo = null;

  /**
   * Get aggregate
   * @return aggregate
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getAggregate() {
    // Returns the stored reference as is, including null when the key was absent or explicitly
    // null in the JSON.
    return aggregate;
  }

  /**
   * Plain setters return void and so cannot be chained; use the same-named method below to build a
   * definition in one expression. Passing null clears the property.
   */
  public void setAggregate(String aggregate) {
    this.aggregate = aggregate;
  }

  /**
   * Fluent form: assigns the same field as the setter and returns this instance, not a copy, so
   * every call in a chain mutates one object.
   */
  public ReportDefinition aggregate(String aggregate) {
    this.aggregate = aggregate;
    return this;
  }

  /**
   * Get breakdown
   * @return breakdown
   **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getBreakdown() {
    // Returns the wrapper Boolean; null means unset, not false.
    return breakdown;
  }

  public void setBreakdown(Boolean breakdown) {
    this.breakdown = breakdown;
  }

  public ReportDefinition breakdown(Boolean breakdown) {
    this.breakdown = breakdown;
    return this;
  }

  /**
   * Get consolidate
   * @return consolidate
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getConsolidate() {
    return consolidate;
  }

  public void setConsolidate(String consolidate) {
    this.consolidate = consolidate;
  }

  public ReportDefinition consolidate(String consolidate) {
    this.consolidate = consolidate;
    return this;
  }

  /**
   * Get costPartitions
   * @return costPartitions
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getCostPartitions() {
    return costPartitions;
  }

  public void setCostPartitions(String costPartitions) {
    this.costPartitions = costPartitions;
  }

  public ReportDefinition costPartitions(String costPartitions) {
    this.costPartitions = costPartitions;
    return this;
  }

  /**
   * Get end
   * @return end
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getEnd() {
    return end;
  }

  public void setEnd(String end) {
    this.end = end;
  }

  public ReportDefinition end(String end) {
    this.end = end;
    return this;
  }

  /**
   * Get factorsps
   * @return factorsps
   **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getFactorsps() {
    return factorsps;
  }

  public void setFactorsps(Boolean factorsps) {
    this.factorsps = factorsps;
  }

  public ReportDefinition factorsps(Boolean factorsps) {
    this.factorsps = factorsps;
    return this;
  }

  /**
   * Get filterAccount
   * @return filterAccount
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getFilterAccount() {
    // Returns only the value string; its two flags are read through their own getters.
    return filterAccount;
  }

  public void setFilterAccount(String filterAccount) {
    this.filterAccount = filterAccount;
  }

  public ReportDefinition filterAccount(String filterAccount) {
    this.filterAccount = filterAccount;
    return this;
  }

  /**
   * Get filterAccountClicked
   * @return filterAccountClicked
   **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getFilterAccountClicked() {
    return filterAccountClicked;
  }

  public void setFilterAccountClicked(Boolean filterAccountClicked) {
    this.filterAccountClicked = filterAccountClicked;
  }

  public ReportDefinition filterAccountClicked(Boolean filterAccountClicked) {
    this.filterAccountClicked = filterAccountClicked;
    return this;
  }

  /**
   * Get filterAccountSelectionFilterBinding
   * @return filterAccountSelectionFilterBinding
   **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getFilterAccountSelectionFilterBinding() {
    return filterAccountSelectionFilterBinding;
  }

  public void setFilterAccountSelectionFilterBinding(Boolean filterAccountSelectionFilterBinding) {
    this.filterAccountSelectionFilterBinding = filterAccountSelectionFilterBinding;
  }

  public ReportDefinition filterAccountSelectionFilterBinding(Boolean filterAccountSelectionFilterBinding) {
    this.filterAccountSelectionFilterBinding = filterAccountSelectionFilterBinding;
    return this;
  }

  /**
   * Get filterCostAllocationUnit
   * @return filterCostAllocationUnit
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getFilterCostAllocationUnit() {
    return filterCostAllocationUnit;
  }

  public void setFilterCostAllocationUnit(String filterCostAllocationUnit) {
    this.filterCostAllocationUnit = filterCostAllocationUnit;
  }

  public ReportDefinition filterCostAllocationUnit(String filterCostAllocationUnit) {
    this.filterCostAllocationUnit = filterCostAllocationUnit;
    return this;
  }

  /**
   * Get filterCostAllocationUnitClicked
   * @return filterCostAllocationUnitClicked
   **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getFilterCostAllocationUnitClicked() {
    return filterCostAllocationUnitClicked;
  }

  public void setFilterCostAllocationUnitClicked(Boolean filterCostAllocationUnitClicked) {
    this.filterCostAllocationUnitClicked = filterCostAllocationUnitClicked;
  }

  public ReportDefinition filterCostAllocationUnitClicked(Boolean filterCostAllocationUnitClicked) {
    this.filterCostAllocationUnitClicked = filterCostAllocationUnitClicked;
    return this;
  }

  /**
   * Get filterCostAllocationUnitSelectionFilterBinding
   * @return filterCostAllocationUnitSelectionFilterBinding
   **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getFilterCostAllocationUnitSelectionFilterBinding() {
    return filterCostAllocationUnitSelectionFilterBinding;
  }

  public void setFilterCostAllocationUnitSelectionFilterBinding(Boolean filterCostAllocationUnitSelectionFilterBinding) {
    this.filterCostAllocationUnitSelectionFilterBinding = filterCostAllocationUnitSelectionFilterBinding;
  }

  public ReportDefinition filterCostAllocationUnitSelectionFilterBinding(Boolean filterCostAllocationUnitSelectionFilterBinding) {
    this.filterCostAllocationUnitSelectionFilterBinding = filterCostAllocationUnitSelectionFilterBinding;
    return this;
  }

  /**
   * Get filterCostPartition
   * @return filterCostPartition
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getFilterCostPartition() {
    return filterCostPartition;
  }

  public void setFilterCostPartition(String filterCostPartition) {
    this.filterCostPartition = filterCostPartition;
  }

  public ReportDefinition filterCostPartition(String filterCostPartition) {
    this.filterCostPartition = filterCostPartition;
    return this;
  }

  /**
   * Get filterCostPartitionClicked
   * @return filterCostPartitionClicked
   **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getFilterCostPartitionClicked() {
    return filterCostPartitionClicked;
  }

  public void setFilterCostPartitionClicked(Boolean filterCostPartitionClicked) {
    this.filterCostPartitionClicked = filterCostPartitionClicked;
  }

  public ReportDefinition filterCostPartitionClicked(Boolean filterCostPartitionClicked) {
    this.filterCostPartitionClicked = filterCostPartitionClicked;
    return this;
  }

  /**
   * Get filterOperation
   * @return filterOperation
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getFilterOperation() {
    return filterOperation;
  }

  public void setFilterOperation(String filterOperation) {
    this.filterOperation = filterOperation;
  }

  public ReportDefinition filterOperation(String filterOperation) {
    this.filterOperation = filterOperation;
    return this;
  }

  /**
   * Get filterOperationSelectionFilterBinding
   * @return filterOperationSelectionFilterBinding
   **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getFilterOperationSelectionFilterBinding() {
    return filterOperationSelectionFilterBinding;
  }

  public void setFilterOperationSelectionFilterBinding(Boolean filterOperationSelectionFilterBinding) {
    this.filterOperationSelectionFilterBinding = filterOperationSelectionFilterBinding;
  }

  public ReportDefinition filterOperationSelectionFilterBinding(Boolean filterOperationSelectionFilterBinding) {
    this.filterOperationSelectionFilterBinding = filterOperationSelectionFilterBinding;
    return this;
  }

  /**
   * Get filterProduct
   * @return filterProduct
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getFilterProduct() {
    return filterProduct;
  }

  public void setFilterProduct(String filterProduct) {
    this.filterProduct = filterProduct;
  }

  public ReportDefinition filterProduct(String filterProduct) {
    this.filterProduct = filterProduct;
    return this;
  }

  /**
   * Get filterProductSelectionFilterBinding
   * @return filterProductSelectionFilterBinding
   **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getFilterProductSelectionFilterBinding() {
    return filterProductSelectionFilterBinding;
  }

  public void setFilterProductSelectionFilterBinding(Boolean filterProductSelectionFilterBinding) {
    this.filterProductSelectionFilterBinding = filterProductSelectionFilterBinding;
  }

  public ReportDefinition filterProductSelectionFilterBinding(Boolean filterProductSelectionFilterBinding) {
    this.filterProductSelectionFilterBinding = filterProductSelectionFilterBinding;
    return this;
  }

  /**
   * Get filterRegion
   * @return filterRegion
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getFilterRegion() {
    return filterRegion;
  }

  public void setFilterRegion(String filterRegion) {
    this.filterRegion = filterRegion;
  }

  public ReportDefinition filterRegion(String filterRegion) {
    this.filterRegion = filterRegion;
    return this;
  }

  /**
   * Get filterRegionClicked
   * @return filterRegionClicked
   **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getFilterRegionClicked() {
    return filterRegionClicked;
  }

  public void setFilterRegionClicked(Boolean filterRegionClicked) {
    this.filterRegionClicked = filterRegionClicked;
  }

  public ReportDefinition filterRegionClicked(Boolean filterRegionClicked) {
    this.filterRegionClicked = filterRegionClicked;
    return this;
  }

  /**
   * Get filterRegionSelectionFilterBinding
   * @return filterRegionSelectionFilterBinding
   **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getFilterRegionSelectionFilterBinding() {
    return filterRegionSelectionFilterBinding;
  }

  public void setFilterRegionSelectionFilterBinding(Boolean filterRegionSelectionFilterBinding) {
    this.filterRegionSelectionFilterBinding = filterRegionSelectionFilterBinding;
  }

  public ReportDefinition filterRegionSelectionFilterBinding(Boolean filterRegionSelectionFilterBinding) {
    this.filterRegionSelectionFilterBinding = filterRegionSelectionFilterBinding;
    return this;
  }

  /**
   * Get filterResourceGroup
   * @return filterResourceGroup
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getFilterResourceGroup() {
    return filterResourceGroup;
  }

  public void setFilterResourceGroup(String filterResourceGroup) {
    this.filterResourceGroup = filterResourceGroup;
  }

  public ReportDefinition filterResourceGroup(String filterResourceGroup) {
    this.filterResourceGroup = filterResourceGroup;
    return this;
  }

  /**
   * Get filterResourceGroupSelectionFilterBinding
   * @return filterResourceGroupSelectionFilterBinding
   **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getFilterResourceGroupSelectionFilterBinding() {
    return filterResourceGroupSelectionFilterBinding;
  }

  public void setFilterResourceGroupSelectionFilterBinding(Boolean filterResourceGroupSelectionFilterBinding) {
    this.filterResourceGroupSelectionFilterBinding = filterResourceGroupSelectionFilterBinding;
  }

  public ReportDefinition filterResourceGroupSelectionFilterBinding(Boolean filterResourceGroupSelectionFilterBinding) {
    this.filterResourceGroupSelectionFilterBinding = filterResourceGroupSelectionFilterBinding;
    return this;
  }

  /**
   * Get filterUsageType
   * @return filterUsageType
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getFilterUsageType() {
    return filterUsageType;
  }

  public void setFilterUsageType(String filterUsageType) {
    this.filterUsageType = filterUsageType;
  }

  public ReportDefinition filterUsageType(String filterUsageType) {
    this.filterUsageType = filterUsageType;
    return this;
  }

  /**
   * Get filterUsageTypeSelectionFilterBinding
   * @return filterUsageTypeSelectionFilterBinding
   **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getFilterUsageTypeSelectionFilterBinding() {
    return filterUsageTypeSelectionFilterBinding;
  }

  public void setFilterUsageTypeSelectionFilterBinding(Boolean filterUsageTypeSelectionFilterBinding) {
    this.filterUsageTypeSelectionFilterBinding = filterUsageTypeSelectionFilterBinding;
  }

  public ReportDefinition filterUsageTypeSelectionFilterBinding(Boolean filterUsageTypeSelectionFilterBinding) {
    this.filterUsageTypeSelectionFilterBinding = filterUsageTypeSelectionFilterBinding;
    return this;
  }

  /**
   * Get filterZoneSelectionFilterBinding
   * @return filterZoneSelectionFilterBinding
   **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getFilterZoneSelectionFilterBinding() {
    return filterZoneSelectionFilterBinding;
  }

  public void setFilterZoneSelectionFilterBinding(Boolean filterZoneSelectionFilterBinding) {
    this.filterZoneSelectionFilterBinding = filterZoneSelectionFilterBinding;
  }

  public ReportDefinition filterZoneSelectionFilterBinding(Boolean filterZoneSelectionFilterBinding) {
    this.filterZoneSelectionFilterBinding = filterZoneSelectionFilterBinding;
    return this;
  }

  /**
   * Get groupBy
   * @return groupBy
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getGroupBy() {
    return groupBy;
  }

  public void setGroupBy(String groupBy) {
    this.groupBy = groupBy;
  }

  public ReportDefinition groupBy(String groupBy) {
    this.groupBy = groupBy;
    return this;
  }

  /**
   * Get isCost
   * @return isCost
   **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getIsCost() {
    // May return null, so callers that need a primitive must decide how an unset value is treated
    // before unboxing.
    return isCost;
  }

  public void setIsCost(Boolean isCost) {
    this.isCost = isCost;
  }

  /**
   * Chains like the other fluent methods; isCost(null) resets the field to unset.
   */
  public ReportDefinition isCost(Boolean isCost) {
    this.isCost = isCost;
    return this;
  }

  /**
   * Get isCumulative
   * @return isCumulative
   **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getIsCumulative() {
    return isCumulative;
  }

  public void setIsCumulative(Boolean isCumulative) {
    this.isCumulative = isCumulative;
  }

  public ReportDefinition isCumulative(Boolean isCumulative) {
    this.isCumulative = isCumulative;
    return this;
  }

  /**
   * Get metricUUID
   * @return metricUUID
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getMetricUUID() {
    return metricUUID;
  }

  public void setMetricUUID(String metricUUID) {
    this.metricUUID = metricUUID;
  }

  public ReportDefinition metricUUID(String metricUUID) {
    this.metricUUID = metricUUID;
    return this;
  }

  /**
   * Get requestTransformationParametersOverride
   * @return requestTransformationParametersOverride
   **/
  @ApiModelProperty(example = "null", value = "")
  public Object getRequestTransformationParametersOverride() {
    // Returns the live object that Gson created or the caller stored, not a copy, so editing a
    // returned map changes this definition and its hash code.
    return requestTransformationParametersOverride;
  }

  public void setRequestTransformationParametersOverride(Object requestTransformationParametersOverride) {
    this.requestTransformationParametersOverride = requestTransformationParametersOverride;
  }

  public ReportDefinition requestTransformationParametersOverride(Object requestTransformationParametersOverride) {
    this.requestTransformationParametersOverride = requestTransformationParametersOverride;
    return this;
  }

  /**
   * Get requestTransformationUUID
   * @return requestTransformationUUID
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getRequestTransformationUUID() {
    return requestTransformationUUID;
  }

  public void setRequestTransformationUUID(String requestTransformationUUID) {
    this.requestTransformationUUID = requestTransformationUUID;
  }

  public ReportDefinition requestTransformationUUID(String requestTransformationUUID) {
    this.requestTransformationUUID = requestTransformationUUID;
    return this;
  }

  /**
   * Get secondaryReportTabularView
   * @return secondaryReportTabularView
   **/
  @ApiModelProperty(example = "null", value = "")
  public TabularViewReportDefinition getSecondaryReportTabularView() {
    // May be null when the nested key was absent, so callers must check before reaching into it.
    return secondaryReportTabularView;
  }

  public void setSecondaryReportTabularView(TabularViewReportDefinition secondaryReportTabularView) {
    this.secondaryReportTabularView = secondaryReportTabularView;
  }

  public ReportDefinition secondaryReportTabularView(TabularViewReportDefinition secondaryReportTabularView) {
    this.secondaryReportTabularView = secondaryReportTabularView;
    return this;
  }

  /**
   * Get showPercentage
   * @return showPercentage
   **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getShowPercentage() {
    return showPercentage;
  }

  public void setShowPercentage(Boolean showPercentage) {
    this.showPercentage = showPercentage;
  }

  public ReportDefinition showPercentage(Boolean showPercentage) {
    this.showPercentage = showPercentage;
    return this;
  }

  /**
   * Get showResourceGroups
   * @return showResourceGroups
   **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getShowResourceGroups() {
    return showResourceGroups;
  }

  public void setShowResourceGroups(Boolean showResourceGroups) {
    this.showResourceGroups = showResourceGroups;
  }

  public ReportDefinition showResourceGroups(Boolean showResourceGroups) {
    this.showResourceGroups = showResourceGroups;
    return this;
  }

  /**
   * Get showsps
   * @return showsps
   **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getShowsps() {
    return showsps;
  }

  public void setShowsps(Boolean showsps) {
    this.showsps = showsps;
  }

  public ReportDefinition showsps(Boolean showsps) {
    this.showsps = showsps;
    return this;
  }

  /**
   * Get start
   * @return start
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getStart() {
    return start;
  }

  public void setStart(String start) {
    this.start = start;
  }

  public ReportDefinition start(String start) {
    // Typical chained use sets both bounds, as in new ReportDefinition().start(s).end(e); neither
    // call looks at the other field.
    this.start = start;
    return this;
  }

  /**
   * Get timeRelativeReport
   * @return timeRelativeReport
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getTimeRelativeReport() {
    return timeRelativeReport;
  }

  public void setTimeRelativeReport(String timeRelativeReport) {
    this.timeRelativeReport = timeRelativeReport;
  }

  public ReportDefinition timeRelativeReport(String timeRelativeReport) {
    this.timeRelativeReport = timeRelativeReport;
    return this;
  }

  /**
   * Get timeRelativeReportFrom
   * @return timeRelativeReportFrom
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getTimeRelativeReportFrom() {
    return timeRelativeReportFrom;
  }

  public void setTimeRelativeReportFrom(String timeRelativeReportFrom) {
    this.timeRelativeReportFrom = timeRelativeReportFrom;
  }

  public ReportDefinition timeRelativeReportFrom(String timeRelativeReportFrom) {
    this.timeRelativeReportFrom = timeRelativeReportFrom;
    return this;
  }

  /**
   * Get timeRelativeReportLastUnit
   * @return timeRelativeReportLastUnit
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getTimeRelativeReportLastUnit() {
    return timeRelativeReportLastUnit;
  }

  public void setTimeRelativeReportLastUnit(String timeRelativeReportLastUnit) {
    this.timeRelativeReportLastUnit = timeRelativeReportLastUnit;
  }

  public ReportDefinition timeRelativeReportLastUnit(String timeRelativeReportLastUnit) {
    this.timeRelativeReportLastUnit = timeRelativeReportLastUnit;
    return this;
  }

  /**
   * Get timeRelativeReportLastValue
   * @return timeRelativeReportLastValue
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getTimeRelativeReportLastValue() {
    // Returns the text as stored; a caller needing a number must parse it, and Integer.parseInt
    // throws NumberFormatException for input such as "" or "x".
    return timeRelativeReportLastValue;
  }

  public void setTimeRelativeReportLastValue(String timeRelativeReportLastValue) {
    this.timeRelativeReportLastValue = timeRelativeReportLastValue;
  }

  public ReportDefinition timeRelativeReportLastValue(String timeRelativeReportLastValue) {
    this.timeRelativeReportLastValue = timeRelativeReportLastValue;
    return this;
  }

  /**
   * Get timeRelativeReportSkipLastUnit
   * @return timeRelativeReportSkipLastUnit
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getTimeRelativeReportSkipLastUnit() {
    return timeRelativeReportSkipLastUnit;
  }

  public void setTimeRelativeReportSkipLastUnit(String timeRelativeReportSkipLastUnit) {
    this.timeRelativeReportSkipLastUnit = timeRelativeReportSkipLastUnit;
  }

  public ReportDefinition timeRelativeReportSkipLastUnit(String timeRelativeReportSkipLastUnit) {
    this.timeRelativeReportSkipLastUnit = timeRelativeReportSkipLastUnit;
    return this;
  }

  /**
   * Get timeRelativeReportSkipLastValue
   * @return timeRelativeReportSkipLastValue
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getTimeRelativeReportSkipLastValue() {
    return timeRelativeReportSkipLastValue;
  }

  public void setTimeRelativeReportSkipLastValue(String timeRelativeReportSkipLastValue) {
    this.timeRelativeReportSkipLastValue = timeRelativeReportSkipLastValue;
  }

  public ReportDefinition timeRelativeReportSkipLastValue(String timeRelativeReportSkipLastValue) {
    this.timeRelativeReportSkipLastValue = timeRelativeReportSkipLastValue;
    return this;
  }

  /**
   * Get timeRelativeReportTo
   * @return timeRelativeReportTo
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getTimeRelativeReportTo() {
    return timeRelativeReportTo;
  }

  public void setTimeRelativeReportTo(String timeRelativeReportTo) {
    this.timeRelativeReportTo = timeRelativeReportTo;
  }

  public ReportDefinition timeRelativeReportTo(String timeRelativeReportTo) {
    this.timeRelativeReportTo = timeRelativeReportTo;
    return this;
  }


  /**
   * Two definitions are equal only when every field matches under Objects.equals, which treats two
   * nulls as equal, so a definition with nothing set equals any other with nothing set.
   */
  @Override
  public boolean equals(Object o) {
    // The same reference short-circuits before the field-by-field walk.
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means an instance of a subclass never equals a plain
    // ReportDefinition, which keeps equals symmetric if this class is extended.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReportDefinition reportDefinition = (ReportDefinition) o;
    // Comparison stops at the first differing field because && short-circuits. The nested
    // definition and the Object override delegate to their own equals, so equality goes only as
    // deep as those types make it. A new field must be added here, in hashCode and in toString;
    // otherwise two definitions differing only in that field count as equal.
    return Objects.equals(this.aggregate, reportDefinition.aggregate) &&
        Objects.equals(this.breakdown, reportDefinition.breakdown) &&
        Objects.equals(this.consolidate, reportDefinition.consolidate) &&
        Objects.equals(this.costPartitions, reportDefinition.costPartitions) &&
        Objects.equals(this.end, reportDefinition.end) &&
        Objects.equals(this.factorsps, reportDefinition.factorsps) &&
        Objects.equals(this.filterAccount, reportDefinition.filterAccount) &&
        Objects.equals(this.filterAccountClicked, reportDefinition.filterAccountClicked) &&
        Objects.equals(this.filterAccountSelectionFilterBinding, reportDefinition.filterAccountSelectionFilterBinding) &&
        Objects.equals(this.filterCostAllocationUnit, reportDefinition.filterCostAllocationUnit) &&
        Objects.equals(this.filterCostAllocationUnitClicked, reportDefinition.filterCostAllocationUnitClicked) &&
        Objects.equals(this.filterCostAllocationUnitSelectionFilterBinding, reportDefinition.filterCostAllocationUnitSelectionFilterBinding) &&
        Objects.equals(this.filterCostPartition, reportDefinition.filterCostPartition) &&
        Objects.equals(this.filterCostPartitionClicked, reportDefinition.filterCostPartitionClicked) &&
        Objects.equals(this.filterOperation, reportDefinition.filterOperation) &&
        Objects.equals(this.filterOperationSelectionFilterBinding, reportDefinition.filterOperationSelectionFilterBinding) &&
        Objects.equals(this.filterProduct, reportDefinition.filterProduct) &&
        Objects.equals(this.filterProductSelectionFilterBinding, reportDefinition.filterProductSelectionFilterBinding) &&
        Objects.equals(this.filterRegion, reportDefinition.filterRegion) &&
        Objects.equals(this.filterRegionClicked, reportDefinition.filterRegionClicked) &&
        Objects.equals(this.filterRegionSelectionFilterBinding, reportDefinition.filterRegionSelectionFilterBinding) &&
        Objects.equals(this.filterResourceGroup, reportDefinition.filterResourceGroup) &&
        Objects.equals(this.filterResourceGroupSelectionFilterBinding, reportDefinition.filterResourceGroupSelectionFilterBinding) &&
        Objects.equals(this.filterUsageType, reportDefinition.filterUsageType) &&
        Objects.equals(this.filterUsageTypeSelectionFilterBinding, reportDefinition.filterUsageTypeSelectionFilterBinding) &&
        Objects.equals(this.filterZoneSelectionFilterBinding, reportDefinition.filterZoneSelectionFilterBinding) &&
        Objects.equals(this.groupBy, reportDefinition.groupBy) &&
        Objects.equals(this.isCost, reportDefinition.isCost) &&
        Objects.equals(this.isCumulative, reportDefinition.isCumulative) &&
        Objects.equals(this.metricUUID, reportDefinition.metricUUID) &&
        Objects.equals(this.requestTransformationParametersOverride, reportDefinition.requestTransformationParametersOverride) &&
        Objects.equals(this.requestTransformationUUID, reportDefinition.requestTransformationUUID) &&
        Objects.equals(this.secondaryReportTabularView, reportDefinition.secondaryReportTabularView) &&
        Objects.equals(this.showPercentage, reportDefinition.showPercentage) &&
        Objects.equals(this.showResourceGroups, reportDefinition.showResourceGroups) &&
        Objects.equals(this.showsps, reportDefinition.showsps) &&
        Objects.equals(this.start, reportDefinition.start) &&
        Objects.equals(this.timeRelativeReport, reportDefinition.timeRelativeReport) &&
        Objects.equals(this.timeRelativeReportFrom, reportDefinition.timeRelativeReportFrom) &&
        Objects.equals(this.timeRelativeReportLastUnit, reportDefinition.timeRelativeReportLastUnit) &&
        Objects.equals(this.timeRelativeReportLastValue, reportDefinition.timeRelativeReportLastValue) &&
        Objects.equals(this.timeRelativeReportSkipLastUnit, reportDefinition.timeRelativeReportSkipLastUnit) &&
        Objects.equals(this.timeRelativeReportSkipLastValue, reportDefinition.timeRelativeReportSkipLastValue) &&
        Objects.equals(this.timeRelativeReportTo, reportDefinition.timeRelativeReportTo);
  }

  /**
   * Built from the same fields as equals, so equal definitions always hash alike. Every field is
   * mutable, so changing a definition after putting it into a HashSet or using it as a HashMap key
   * leaves it in the wrong bucket and lookups miss it.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the fields into an array and hashes each null as 0, so a definition with
    // nothing set still yields a stable value. The argument order matters: swapping two arguments
    // changes the result even for the same data.
    return Objects.hash(aggregate, breakdown, consolidate, costPartitions, end, factorsps, filterAccount, filterAccountClicked, filterAccountSelectionFilterBinding, filterCostAllocationUnit, filterCostAllocationUnitClicked, filterCostAllocationUnitSelectionFilterBinding, filterCostPartition, filterCostPartitionClicked, filterOperation, filterOperationSelectionFilterBinding, filterProduct, filterProductSelectionFilterBinding, filterRegion, filterRegionClicked, filterRegionSelectionFilterBinding, filterResourceGroup, filterResourceGroupSelectionFilterBinding, filterUsageType, filterUsageTypeSelectionFilterBinding, filterZoneSelectionFilterBinding, groupBy, isCost, isCumulative, metricUUID, requestTransformationParametersOverride, requestTransformationUUID, secondaryReportTabularView, showPercentage, showResourceGroups, showsps, start, timeRelativeReport, timeRelativeReportFrom, timeRelativeReportLastUnit, timeRelativeReportLastValue, timeRelativeReportSkipLastUnit, timeRelativeReportSkipLastValue, timeRelativeReportTo);
  }

  /**
   * Builds a multi-line dump with one "    name: value" line per field. It uses the Java field
   * names, not the JSON keys, so the output suits logging but is not input Gson can read back.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ReportDefinition {\n");
    
    // Every value goes through toIndentedString so that a nested object's own multi-line toString
    // lines up under its property name.
    sb.append("    aggregate: ").append(toIndentedString(aggregate)).append("\n");
    sb.append("    breakdown: ").append(toIndentedString(breakdown)).append("\n");
    sb.append("    consolidate: ").append(toIndentedString(consolidate)).append("\n");
    sb.append("    costPartitions: ").append(toIndentedString(costPartitions)).append("\n");
    sb.append("    end: ").append(toIndentedString(end)).append("\n");
    sb.append("    factorsps: ").append(toIndentedString(factorsps)).append("\n");
    sb.append("    filterAccount: ").append(toIndentedString(filterAccount)).append("\n");
    sb.append("    filterAccountClicked: ").append(toIndentedString(filterAccountClicked)).append("\n");
    sb.append("    filterAccountSelectionFilterBinding: ").append(toIndentedString(filterAccountSelectionFilterBinding)).append("\n");
    sb.append("    filterCostAllocationUnit: ").append(toIndentedString(filterCostAllocationUnit)).append("\n");
    sb.append("    filterCostAllocationUnitClicked: ").append(toIndentedString(filterCostAllocationUnitClicked)).append("\n");
    sb.append("    filterCostAllocationUnitSelectionFilterBinding: ").append(toIndentedString(filterCostAllocationUnitSelectionFilterBinding)).append("\n");
    sb.append("    filterCostPartition: ").append(toIndentedString(filterCostPartition)).append("\n");
    sb.append("    filterCostPartitionClicked: ").append(toIndentedString(filterCostPartitionClicked)).append("\n");
    sb.append("    filterOperation: ").append(toIndentedString(filterOperation)).append("\n");
    sb.append("    filterOperationSelectionFilterBinding: ").append(toIndentedString(filterOperationSelectionFilterBinding)).append("\n");
    sb.append("    filterProduct: ").append(toIndentedString(filterProduct)).append("\n");
    sb.append("    filterProductSelectionFilterBinding: ").append(toIndentedString(filterProductSelectionFilterBinding)).append("\n");
    sb.append("    filterRegion: ").append(toIndentedString(filterRegion)).append("\n");
    sb.append("    filterRegionClicked: ").append(toIndentedString(filterRegionClicked)).append("\n");
    sb.append("    filterRegionSelectionFilterBinding: ").append(toIndentedString(filterRegionSelectionFilterBinding)).append("\n");
    sb.append("    filterResourceGroup: ").append(toIndentedString(filterResourceGroup)).append("\n");
    sb.append("    filterResourceGroupSelectionFilterBinding: ").append(toIndentedString(filterResourceGroupSelectionFilterBinding)).append("\n");
    sb.append("    filterUsageType: ").append(toIndentedString(filterUsageType)).append("\n");
    sb.append("    filterUsageTypeSelectionFilterBinding: ").append(toIndentedString(filterUsageTypeSelectionFilterBinding)).append("\n");
    sb.append("    filterZoneSelectionFilterBinding: ").append(toIndentedString(filterZoneSelectionFilterBinding)).append("\n");
    sb.append("    groupBy: ").append(toIndentedString(groupBy)).append("\n");
    sb.append("    isCost: ").append(toIndentedString(isCost)).append("\n");
    sb.append("    isCumulative: ").append(toIndentedString(isCumulative)).append("\n");
    sb.append("    metricUUID: ").append(toIndentedString(metricUUID)).append("\n");
    sb.append("    requestTransformationParametersOverride: ").append(toIndentedString(requestTransformationParametersOverride)).append("\n");
    sb.append("    requestTransformationUUID: ").append(toIndentedString(requestTransformationUUID)).append("\n");
    // The nested definition is the main case for the indentation: its inner lines gain four spaces
    // so they sit one level deeper than this object's own lines.
    sb.append("    secondaryReportTabularView: ").append(toIndentedString(secondaryReportTabularView)).append("\n");
    sb.append("    showPercentage: ").append(toIndentedString(showPercentage)).append("\n");
    sb.append("    showResourceGroups: ").append(toIndentedString(showResourceGroups)).append("\n");
    sb.append("    showsps: ").append(toIndentedString(showsps)).append("\n");
    sb.append("    start: ").append(toIndentedString(start)).append("\n");
    sb.append("    timeRelativeReport: ").append(toIndentedString(timeRelativeReport)).append("\n");
    sb.append("    timeRelativeReportFrom: ").append(toIndentedString(timeRelativeReportFrom)).append("\n");
    sb.append("    timeRelativeReportLastUnit: ").append(toIndentedString(timeRelativeReportLastUnit)).append("\n");
    sb.append("    timeRelativeReportLastValue: ").append(toIndentedString(timeRelativeReportLastValue)).append("\n");
    sb.append("    timeRelativeReportSkipLastUnit: ").append(toIndentedString(timeRelativeReportSkipLastUnit)).append("\n");
    sb.append("    timeRelativeReportSkipLastValue: ").append(toIndentedString(timeRelativeReportSkipLastValue)).append("\n");
    sb.append("    timeRelativeReportTo: ").append(toIndentedString(timeRelativeReportTo)).append("\n");
    // The closing brace gets no indentation and no trailing newline; when this dump is itself
    // nested, the enclosing toIndentedString indents the brace and the outer builder supplies the
    // line break.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null becomes the text "null", so in the dump an unset field and a String field that holds
    // "null" look the same.
    if (o == null) {
      return "null";
    }
    // Each newline gets four spaces after it, but the first line is left alone because the caller
    // already placed it after "name: ". For "a\nb" the result is "a\n    b"; a nested "class X {\n
    // y: 1\n}" becomes "class X {\n        y: 1\n    }". Only \n is matched, so a lone \r is left
    // untouched.
    return o.toString().replace("\n", "\n    ");
  }
}
