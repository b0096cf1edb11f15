/*
 * Holds the settings of one user report definition as a plain mutable bean that Gson maps to and
 * from JSON, one field per JSON key named in its @SerializedName annotation. Callers fill it in
 * one of two ways: chained fluent methods, which assign a field and return this same instance, or
 * ordinary setters. They read it back through getters that carry Swagger's @ApiModelProperty
 * annotation. No method validates, parses or cross-checks any value, so a value passes unchanged
 * from a setter to a getter and on to the serialized JSON. equals, hashCode and toString each walk
 * every field in declaration order, which keeps the three consistent with one another.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Every field starts as null and changes only when a fluent method, a setter or Gson
 * deserialization writes it, so null means the value was never supplied. With Gson's default
 * settings, null fields are left out of the JSON it writes. The class declares no constructor, so
 * callers and Gson use the implicit no-argument one.
 */
public class IceUserReportDefinition {
  /**
   * Here the JSON key and the field name coincide. The annotation string alone fixes the wire key:
   * renaming the Java field keeps the JSON unchanged, but editing the string changes the key. Gson
   * then skips JSON that still uses the old key, because it ignores unknown properties.
   */
  @SerializedName("aggregate")
  private String aggregate = null;

  /**
   * The field is a boxed Boolean, not a primitive boolean, so it carries three states: true,
   * false, and null for absent. Unboxing a null into a primitive boolean throws
   * NullPointerException.
   */
  @SerializedName("breakdown")
  private Boolean breakdown = null;

  @SerializedName("compare")
  private Boolean compare = null;

  /**
   * This is free text. Nothing in this class ties it to the compare flag above, so either may be
   * set without the other.
   */
  @SerializedName("comparisonReportQuery")
  private String comparisonReportQuery = null;

  @SerializedName("consolidate")
  private String consolidate = null;

  /**
   * This is held as a single String, not a collection. Any list form inside the value is not split
   * or parsed here.
   */
  @SerializedName("costAllocationUnits")
  private String costAllocationUnits = null;

  @SerializedName("costPartitions")
  private String costPartitions = null;

  /**
   * end and start are plain Strings with no date parsing. Neither their format nor their order
   * against each other is checked.
   */
  @SerializedName("end")
  private String end = null;

  @SerializedName("factorsps")
  private Boolean factorsps = null;

  @SerializedName("filter_account")
  private String filterAccount = null;

  /**
   * The filter_<name>_clicked and filter_<name>_selectionFilterBinding keys sit beside
   * filter_<name>. Not every filter family has both. For example, filter_operation has a
   * selectionFilterBinding key but no clicked key, and filter_costPartition has a clicked key but
   * no selectionFilterBinding key.
   */
  @SerializedName("filter_account_clicked")
  private Boolean filterAccountClicked = null;

  @SerializedName("filter_account_selectionFilterBinding")
  private Boolean filterAccountSelectionFilterBinding = null;

  @SerializedName("filter_costAllocationUnit")
  private String filterCostAllocationUnit = null;

  @SerializedName("filter_costAllocationUnit_clicked")
  private Boolean filterCostAllocationUnitClicked = null;

  @SerializedName("filter_costAllocationUnit_selectionFilterBinding")
  private Boolean filterCostAllocationUnitSelectionFilterBinding = null;

  @SerializedName("filter_costPartition")
  private String filterCostPartition = null;

  /**
   * costPartition is the one filter family in this class with a clicked flag but no
   * selectionFilterBinding flag.
   */
  @SerializedName("filter_costPartition_clicked")
  private Boolean filterCostPartitionClicked = null;

  @SerializedName("filter_operation")
  private String filterOperation = null;

  @SerializedName("filter_operation_selectionFilterBinding")
  private Boolean filterOperationSelectionFilterBinding = null;

  /**
   * filter_product, filter_resourceGroup and filter_usageType each pair a String value with only a
   * selectionFilterBinding flag and have no clicked flag.
   */
  @SerializedName("filter_product")
  private String filterProduct = null;

  @SerializedName("filter_product_selectionFilterBinding")
  private Boolean filterProductSelectionFilterBinding = null;

  @SerializedName("filter_region")
  private String filterRegion = null;

  @SerializedName("filter_region_clicked")
  private Boolean filterRegionClicked = null;

  @SerializedName("filter_region_selectionFilterBinding")
  private Boolean filterRegionSelectionFilterBinding = null;

  @SerializedName("filter_resourceGroup")
  private String filterResourceGroup = null;

  @SerializedName("filter_resourceGroup_selectionFilterBinding")
  private Boolean filterResourceGroupSelectionFilterBinding = null;

  @SerializedName("filter_usageType")
  private String filterUsageType = null;

  @SerializedName("filter_usageType_selectionFilterBinding")
  private Boolean filterUsageTypeSelectionFilterBinding = null;

  /**
   * Unlike every other selectionFilterBinding flag, this one has no matching filter_zone value
   * field in this class.
   */
  @SerializedName("filter_zone_selectionFilterBinding")
  private Boolean filterZoneSelectionFilterBinding = null;

  @SerializedName("forReservation")
  private Boolean forReservation = null;

  @SerializedName("groupBy")
  private String groupBy = null;

  /**
   * The field is named isCost, so its accessors are getIsCost and setIsCost rather than isCost().
   * Gson reads and writes the field directly, so this accessor naming does not affect the JSON
   * key.
   */
  @SerializedName("isCost")
  private Boolean isCost = null;

  @SerializedName("isCumulative")
  private Boolean isCumulative = null;

  /**
   * This is held as a String and not converted to java.util.UUID, so malformed identifiers pass
   * through unchanged.
   */
  @SerializedName("metricUUID")
  private String metricUUID = null;

  @SerializedName("overlayChartName")
  private String overlayChartName = null;

  /**
   * This key is spelled Uuid in mixed case, unlike reportUUID and metricUUID. Gson matches keys
   * exactly, including case, so the annotation must keep this spelling for the value to be read.
   */
  @SerializedName("overlayChartReportUuid")
  private String overlayChartReportUuid = null;

  @SerializedName("region")
  private String region = null;

  /**
   * The dots belong to one flat JSON key. Gson does not treat them as a path into nested objects,
   * so the JSON must contain a top-level property with exactly this name. The value is kept as a
   * String even though the name ends in Number.
   */
  @SerializedName("reportResult.breakReportResultIntoParts.splitOnGroupByKeysNumber")
  private String reportResultBreakReportResultIntoPartsSplitOnGroupByKeysNumber = null;

  /**
   * The same flat dotted-key rule applies here. A nested reportResult object holding a filename
   * property would not fill this field.
   */
  @SerializedName("reportResult.filename")
  private String reportResultFilename = null;

  @SerializedName("reportUUID")
  private String reportUUID = null;

  @SerializedName("requestTransformationParametersOverride")
  private String requestTransformationParametersOverride = null;

  @SerializedName("requestTransformationUUID")
  private String requestTransformationUUID = null;

  /**
   * This is the only field of object type. Gson deserializes the matching JSON object into
   * TabularViewReportDefinition, and equals, hashCode and toString below delegate to that class
   * for this field.
   */
  @SerializedName("secondaryReport_TabularView")
  private TabularViewReportDefinition secondaryReportTabularView = null;

  @SerializedName("shouldShowDateEvenIfNoData")
  private Boolean shouldShowDateEvenIfNoData = null;

  @SerializedName("showPercentage")
  private Boolean showPercentage = null;

  @SerializedName("showResourceGroups")
  private Boolean showResourceGroups = null;

  @SerializedName("showZones")
  private Boolean showZones = null;

  @SerializedName("showsps")
  private Boolean showsps = null;

  @SerializedName("start")
  private String start = null;

  /**
   * The timeRelativeReport family, including the Last and SkipLast unit and value pairs, is stored
   * entirely as Strings. No range, number format or pairing between a unit and its value is
   * enforced.
   */
  @SerializedName("timeRelativeReport")
  private String timeRelativeReport = null;

  @SerializedName("timeRelativeReportEndAdjustmentExpression")
  private String timeRelativeReportEndAdjustmentExpression = null;

  @SerializedName("timeRelativeReportFrom")
  private String timeRelativeReportFrom = null;

  @SerializedName("timeRelativeReportLastUnit")
  private String timeRelativeReportLastUnit = null;

  @SerializedName("timeRelativeReportLastValue")
  private String timeRelativeReportLastValue = null;

  @SerializedName("timeRelativeReportSkipLastUnit")
  private String timeRelativeReportSkipLastUnit = null;

  @SerializedName("timeRelativeReportSkipLastValue")
  private String timeRelativeReportSkipLastValue = null;

  @SerializedName("timeRelativeReportStartAdjustmentExpression")
  private String timeRelativeReportStartAdjustmentExpression = null;

  @SerializedName("timeRelativeReportTo")
  private String timeRelativeReportTo = null;

  /**
   * This is the only Integer field. Gson reads a JSON number into it, and a fractional or
   * out-of-range number makes deserialization fail with an exception instead of being rounded.
   */
  @SerializedName("timeshiftAmount")
  private Integer timeshiftAmount = null;

  /**
   * This shares the timeshift prefix with timeshiftAmount, but nothing here requires the two to be
   * set together.
   */
  @SerializedName("timeshiftUnit")
  private String timeshiftUnit = null;

  /**
   * This is the fluent form of setAggregate. It assigns the same field and returns this same
   * instance, so calls chain. For example, new
   * IceUserReportDefinition().aggregate("sum").breakdown(true) sets two fields on one object.
   */
  public IceUserReportDefinition aggregate(String aggregate) {
    this.aggregate = aggregate;
    return this;
  }

  /**
   * The annotation only gives Swagger documentation an example of null and an empty description.
   * It changes neither the returned value nor Gson's behaviour.
   */
  @ApiModelProperty(example = "null", value = "")
  public String getAggregate() {
    return aggregate;
  }
  /**
   * This plain JavaBean setter writes the same field as the fluent aggregate method. Because it
   * returns void, it cannot start or continue a chain.
   */
  public void setAggregate(String aggregate) {
    this.aggregate = aggregate;
  }

  /**
   * Passing null is allowed and puts the flag back to the unset state, which Gson then omits from
   * its output.
   */
  public IceUserReportDefinition breakdown(Boolean breakdown) {
    this.breakdown = breakdown;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Boolean getBreakdown() {
    // The value is returned boxed, so if (getBreakdown()) throws NullPointerException when the
    // flag was never set. Boolean.TRUE.equals(getBreakdown()) treats the unset state as false.
    return breakdown;
  }
  public void setBreakdown(Boolean breakdown) {
    this.breakdown = breakdown;
  }

  /**
   * The method returns this, not a copy, so every later call in a chain changes the object the
   * caller already holds.
   */
  public IceUserReportDefinition compare(Boolean compare) {
    this.compare = compare;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Boolean getCompare() {
    return compare;
  }
  public void setCompare(Boolean compare) {
    this.compare = compare;
  }

  public IceUserReportDefinition comparisonReportQuery(String comparisonReportQuery) {
    this.comparisonReportQuery = comparisonReportQuery;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getComparisonReportQuery() {
    return comparisonReportQuery;
  }
  public void setComparisonReportQuery(String comparisonReportQuery) {
    this.comparisonReportQuery = comparisonReportQuery;
  }

  public IceUserReportDefinition consolidate(String consolidate) {
    this.consolidate = consolidate;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getConsolidate() {
    return consolidate;
  }
  public void setConsolidate(String consolidate) {
    this.consolidate = consolidate;
  }

  /**
   * Any String is accepted, including an empty one. An empty string reaches the JSON as a present
   * key with an empty value, unlike null, which Gson drops by default.
   */
  public IceUserReportDefinition costAllocationUnits(String costAllocationUnits) {
    this.costAllocationUnits = costAllocationUnits;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getCostAllocationUnits() {
    return costAllocationUnits;
  }
  public void setCostAllocationUnits(String costAllocationUnits) {
    this.costAllocationUnits = costAllocationUnits;
  }

  public IceUserReportDefinition costPartitions(String costPartitions) {
    this.costPartitions = costPartitions;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getCostPartitions() {
    return costPartitions;
  }
  public void setCostPartitions(String costPartitions) {
    this.costPartitions = costPartitions;
  }

  /**
   * Nothing compares this with start, so the values are stored in whatever order and form the
   * caller gives them.
   */
  public IceUserReportDefinition end(String end) {
    this.end = end;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getEnd() {
    return end;
  }
  public void setEnd(String end) {
    this.end = end;
  }

  /**
   * This follows the same chaining rule as the other fluent methods, and the Boolean argument may
   * be null.
   */
  public IceUserReportDefinition factorsps(Boolean factorsps) {
    this.factorsps = factorsps;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Boolean getFactorsps() {
    return factorsps;
  }
  public void setFactorsps(Boolean factorsps) {
    this.factorsps = factorsps;
  }

  /**
   * This sets only the filter value. The companion filterAccountClicked and
   * filterAccountSelectionFilterBinding flags keep whatever they held before, so each must be set
   * by its own call.
   */
  public IceUserReportDefinition filterAccount(String filterAccount) {
    this.filterAccount = filterAccount;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getFilterAccount() {
    return filterAccount;
  }
  public void setFilterAccount(String filterAccount) {
    this.filterAccount = filterAccount;
  }

  /**
   * The clicked flag is independent of filterAccount. Setting it to true with no account value is
   * stored as given.
   */
  public IceUserReportDefinition filterAccountClicked(Boolean filterAccountClicked) {
    this.filterAccountClicked = filterAccountClicked;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Boolean getFilterAccountClicked() {
    return filterAccountClicked;
  }
  public void setFilterAccountClicked(Boolean filterAccountClicked) {
    this.filterAccountClicked = filterAccountClicked;
  }

  public IceUserReportDefinition filterAccountSelectionFilterBinding(Boolean filterAccountSelectionFilterBinding) {
    this.filterAccountSelectionFilterBinding = filterAccountSelectionFilterBinding;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Boolean getFilterAccountSelectionFilterBinding() {
    return filterAccountSelectionFilterBinding;
  }
  public void setFilterAccountSelectionFilterBinding(Boolean filterAccountSelectionFilterBinding) {
    this.filterAccountSelectionFilterBinding = filterAccountSelectionFilterBinding;
  }

  /**
   * As with the account filter, writing the value leaves the clicked and selectionFilterBinding
   * flags for this family untouched.
   */
  public IceUserReportDefinition filterCostAllocationUnit(String filterCostAllocationUnit) {
    this.filterCostAllocationUnit = filterCostAllocationUnit;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getFilterCostAllocationUnit() {
    return filterCostAllocationUnit;
  }
  public void setFilterCostAllocationUnit(String filterCostAllocationUnit) {
    this.filterCostAllocationUnit = filterCostAllocationUnit;
  }

  public IceUserReportDefinition filterCostAllocationUnitClicked(Boolean filterCostAllocationUnitClicked) {
    this.filterCostAllocationUnitClicked = filterCostAllocationUnitClicked;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Boolean getFilterCostAllocationUnitClicked() {
    return filterCostAllocationUnitClicked;
  }
  public void setFilterCostAllocationUnitClicked(Boolean filterCostAllocationUnitClicked) {
    this.filterCostAllocationUnitClicked = filterCostAllocationUnitClicked;
  }

  public IceUserReportDefinition filterCostAllocationUnitSelectionFilterBinding(Boolean filterCostAllocationUnitSelectionFilterBinding) {
    this.filterCostAllocationUnitSelectionFilterBinding = filterCostAllocationUnitSelectionFilterBinding;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Boolean getFilterCostAllocationUnitSelectionFilterBinding() {
    return filterCostAllocationUnitSelectionFilterBinding;
  }
  public void setFilterCostAllocationUnitSelectionFilterBinding(Boolean filterCostAllocationUnitSelectionFilterBinding) {
    this.filterCostAllocationUnitSelectionFilterBinding = filterCostAllocationUnitSelectionFilterBinding;
  }

  public IceUserReportDefinition filterCostPartition(String filterCostPartition) {
    this.filterCostPartition = filterCostPartition;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getFilterCostPartition() {
    return filterCostPartition;
  }
  public void setFilterCostPartition(String filterCostPartition) {
    this.filterCostPartition = filterCostPartition;
  }

  /**
   * costPartition's clicked flag has no selectionFilterBinding counterpart, so a chain for this
   * family ends here.
   */
  public IceUserReportDefinition filterCostPartitionClicked(Boolean filterCostPartitionClicked) {
    this.filterCostPartitionClicked = filterCostPartitionClicked;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Boolean getFilterCostPartitionClicked() {
    return filterCostPartitionClicked;
  }
  public void setFilterCostPartitionClicked(Boolean filterCostPartitionClicked) {
    this.filterCostPartitionClicked = filterCostPartitionClicked;
  }

  /**
   * filter_operation has no clicked key, so this family offers only this value method and
   * filterOperationSelectionFilterBinding.
   */
  public IceUserReportDefinition filterOperation(String filterOperation) {
    this.filterOperation = filterOperation;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getFilterOperation() {
    return filterOperation;
  }
  public void setFilterOperation(String filterOperation) {
    this.filterOperation = filterOperation;
  }

  public IceUserReportDefinition filterOperationSelectionFilterBinding(Boolean filterOperationSelectionFilterBinding) {
    this.filterOperationSelectionFilterBinding = filterOperationSelectionFilterBinding;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Boolean getFilterOperationSelectionFilterBinding() {
    return filterOperationSelectionFilterBinding;
  }
  public void setFilterOperationSelectionFilterBinding(Boolean filterOperationSelectionFilterBinding) {
    this.filterOperationSelectionFilterBinding = filterOperationSelectionFilterBinding;
  }

  public IceUserReportDefinition filterProduct(String filterProduct) {
    this.filterProduct = filterProduct;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getFilterProduct() {
    return filterProduct;
  }
  public void setFilterProduct(String filterProduct) {
    this.filterProduct = filterProduct;
  }

  public IceUserReportDefinition filterProductSelectionFilterBinding(Boolean filterProductSelectionFilterBinding) {
    this.filterProductSelectionFilterBinding = filterProductSelectionFilterBinding;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Boolean getFilterProductSelectionFilterBinding() {
    return filterProductSelectionFilterBinding;
  }
  public void setFilterProductSelectionFilterBinding(Boolean filterProductSelectionFilterBinding) {
    this.filterProductSelectionFilterBinding = filterProductSelectionFilterBinding;
  }

  /**
   * The region filter value is separate from the top-level region field further down. Each has its
   * own JSON key, and setting one does not touch the other.
   */
  public IceUserReportDefinition filterRegion(String filterRegion) {
    this.filterRegion = filterRegion;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getFilterRegion() {
    return filterRegion;
  }
  public void setFilterRegion(String filterRegion) {
    this.filterRegion = filterRegion;
  }

  public IceUserReportDefinition filterRegionClicked(Boolean filterRegionClicked) {
    this.filterRegionClicked = filterRegionClicked;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Boolean getFilterRegionClicked() {
    return filterRegionClicked;
  }
  public void setFilterRegionClicked(Boolean filterRegionClicked) {
    this.filterRegionClicked = filterRegionClicked;
  }

  public IceUserReportDefinition filterRegionSelectionFilterBinding(Boolean filterRegionSelectionFilterBinding) {
    this.filterRegionSelectionFilterBinding = filterRegionSelectionFilterBinding;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Boolean getFilterRegionSelectionFilterBinding() {
    return filterRegionSelectionFilterBinding;
  }
  public void setFilterRegionSelectionFilterBinding(Boolean filterRegionSelectionFilterBinding) {
    this.filterRegionSelectionFilterBinding = filterRegionSelectionFilterBinding;
  }

  public IceUserReportDefinition filterResourceGroup(String filterResourceGroup) {
    this.filterResourceGroup = filterResourceGroup;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getFilterResourceGroup() {
    return filterResourceGroup;
  }
  public void setFilterResourceGroup(String filterResourceGroup) {
    this.filterResourceGroup = filterResourceGroup;
  }

  public IceUserReportDefinition filterResourceGroupSelectionFilterBinding(Boolean filterResourceGroupSelectionFilterBinding) {
    this.filterResourceGroupSelectionFilterBinding = filterResourceGroupSelectionFilterBinding;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Boolean getFilterResourceGroupSelectionFilterBinding() {
    return filterResourceGroupSelectionFilterBinding;
  }
  public void setFilterResourceGroupSelectionFilterBinding(Boolean filterResourceGroupSelectionFilterBinding) {
    this.filterResourceGroupSelectionFilterBinding = filterResourceGroupSelectionFilterBinding;
  }

  public IceUserReportDefinition filterUsageType(String filterUsageType) {
    this.filterUsageType = filterUsageType;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getFilterUsageType() {
    return filterUsageType;
  }
  public void setFilterUsageType(String filterUsageType) {
    this.filterUsageType = filterUsageType;
  }

  public IceUserReportDefinition filterUsageTypeSelectionFilterBinding(Boolean filterUsageTypeSelectionFilterBinding) {
    this.filterUsageTypeSelectionFilterBinding = filterUsageTypeSelectionFilterBinding;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Boolean getFilterUsageTypeSelectionFilterBinding() {
    return filterUsageTypeSelectionFilterBinding;
  }
  public void setFilterUsageTypeSelectionFilterBinding(Boolean filterUsageTypeSelectionFilterBinding) {
    this.filterUsageTypeSelectionFilterBinding = filterUsageTypeSelectionFilterBinding;
  }

  /**
   * This method only sets the zone binding flag, because the class holds no zone filter value to
   * go with it.
   */
  public IceUserReportDefinition filterZoneSelectionFilterBinding(Boolean filterZoneSelectionFilterBinding) {
    this.filterZoneSelectionFilterBinding = filterZoneSelectionFilterBinding;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Boolean getFilterZoneSelectionFilterBinding() {
    return filterZoneSelectionFilterBinding;
  }
  public void setFilterZoneSelectionFilterBinding(Boolean filterZoneSelectionFilterBinding) {
    this.filterZoneSelectionFilterBinding = filterZoneSelectionFilterBinding;
  }

  public IceUserReportDefinition forReservation(Boolean forReservation) {
    this.forReservation = forReservation;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Boolean getForReservation() {
    return forReservation;
  }
  public void setForReservation(Boolean forReservation) {
    this.forReservation = forReservation;
  }

  public IceUserReportDefinition groupBy(String groupBy) {
    this.groupBy = groupBy;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getGroupBy() {
    return groupBy;
  }
  public void setGroupBy(String groupBy) {
    this.groupBy = groupBy;
  }

  /**
   * The fluent method is named isCost and takes an argument, so it is a setter that returns this,
   * not a boolean query.
   */
  public IceUserReportDefinition isCost(Boolean isCost) {
    this.isCost = isCost;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Boolean getIsCost() {
    return isCost;
  }
  /**
   * Tools that look for isCost() for a Boolean property find getIsCost and setIsCost instead,
   * which is why the JavaBean pair is named this way.
   */
  public void setIsCost(Boolean isCost) {
    this.isCost = isCost;
  }

  public IceUserReportDefinition isCumulative(Boolean isCumulative) {
    this.isCumulative = isCumulative;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Boolean getIsCumulative() {
    return isCumulative;
  }
  public void setIsCumulative(Boolean isCumulative) {
    this.isCumulative = isCumulative;
  }

  /**
   * The identifier is stored verbatim, with no UUID format check.
   */
  public IceUserReportDefinition metricUUID(String metricUUID) {
    this.metricUUID = metricUUID;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getMetricUUID() {
    return metricUUID;
  }
  public void setMetricUUID(String metricUUID) {
    this.metricUUID = metricUUID;
  }

  public IceUserReportDefinition overlayChartName(String overlayChartName) {
    this.overlayChartName = overlayChartName;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getOverlayChartName() {
    return overlayChartName;
  }
  public void setOverlayChartName(String overlayChartName) {
    this.overlayChartName = overlayChartName;
  }

  /**
   * The method name keeps the mixed-case Uuid spelling of its JSON key, so it differs in case from
   * reportUUID and metricUUID.
   */
  public IceUserReportDefinition overlayChartReportUuid(String overlayChartReportUuid) {
    this.overlayChartReportUuid = overlayChartReportUuid;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getOverlayChartReportUuid() {
    return overlayChartReportUuid;
  }
  public void setOverlayChartReportUuid(String overlayChartReportUuid) {
    this.overlayChartReportUuid = overlayChartReportUuid;
  }

  /**
   * This top-level region is independent of filterRegion and its flags. Both can be set at once,
   * with nothing here reconciling them.
   */
  public IceUserReportDefinition region(String region) {
    this.region = region;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getRegion() {
    return region;
  }
  public void setRegion(String region) {
    this.region = region;
  }

  /**
   * The method name is the dotted JSON key with the dots removed. The value stays text and is not
   * turned into a number here.
   */
  public IceUserReportDefinition reportResultBreakReportResultIntoPartsSplitOnGroupByKeysNumber(String reportResultBreakReportResultIntoPartsSplitOnGroupByKeysNumber) {
    this.reportResultBreakReportResultIntoPartsSplitOnGroupByKeysNumber = reportResultBreakReportResultIntoPartsSplitOnGroupByKeysNumber;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getReportResultBreakReportResultIntoPartsSplitOnGroupByKeysNumber() {
    return reportResultBreakReportResultIntoPartsSplitOnGroupByKeysNumber;
  }
  public void setReportResultBreakReportResultIntoPartsSplitOnGroupByKeysNumber(String reportResultBreakReportResultIntoPartsSplitOnGroupByKeysNumber) {
    this.reportResultBreakReportResultIntoPartsSplitOnGroupByKeysNumber = reportResultBreakReportResultIntoPartsSplitOnGroupByKeysNumber;
  }

  /**
   * The name is stored as given, with no path, extension or emptiness check.
   */
  public IceUserReportDefinition reportResultFilename(String reportResultFilename) {
    this.reportResultFilename = reportResultFilename;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getReportResultFilename() {
    return reportResultFilename;
  }
  public void setReportResultFilename(String reportResultFilename) {
    this.reportResultFilename = reportResultFilename;
  }

  public IceUserReportDefinition reportUUID(String reportUUID) {
    this.reportUUID = reportUUID;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getReportUUID() {
    return reportUUID;
  }
  public void setReportUUID(String reportUUID) {
    this.reportUUID = reportUUID;
  }

  public IceUserReportDefinition requestTransformationParametersOverride(String requestTransformationParametersOverride) {
    this.requestTransformationParametersOverride = requestTransformationParametersOverride;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getRequestTransformationParametersOverride() {
    return requestTransformationParametersOverride;
  }
  public void setRequestTransformationParametersOverride(String requestTransformationParametersOverride) {
    this.requestTransformationParametersOverride = requestTransformationParametersOverride;
  }

  public IceUserReportDefinition requestTransformationUUID(String requestTransformationUUID) {
    this.requestTransformationUUID = requestTransformationUUID;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getRequestTransformationUUID() {
    return requestTransformationUUID;
  }
  public void setRequestTransformationUUID(String requestTransformationUUID) {
    this.requestTransformationUUID = requestTransformationUUID;
  }

  /**
   * This fluent method keeps the passed object by reference, so later edits to that object through
   * any other reference change this definition as well.
   */
  public IceUserReportDefinition secondaryReportTabularView(TabularViewReportDefinition secondaryReportTabularView) {
    this.secondaryReportTabularView = secondaryReportTabularView;
    return this;
  }

  /**
   * This getter returns the stored reference itself, not a copy. Changes made through it alter
   * this definition and therefore its equals and hashCode results.
   */
  @ApiModelProperty(example = "null", value = "")
  public TabularViewReportDefinition getSecondaryReportTabularView() {
    return secondaryReportTabularView;
  }
  /**
   * This stores the caller's object by reference, just like the fluent form. Passing null removes
   * the nested report, and Gson then omits the key.
   */
  public void setSecondaryReportTabularView(TabularViewReportDefinition secondaryReportTabularView) {
    this.secondaryReportTabularView = secondaryReportTabularView;
  }

  /**
   * This is one of several display flags, along with showPercentage, showResourceGroups, showZones
   * and showsps. Each is independent, and none is defaulted to false when unset.
   */
  public IceUserReportDefinition shouldShowDateEvenIfNoData(Boolean shouldShowDateEvenIfNoData) {
    this.shouldShowDateEvenIfNoData = shouldShowDateEvenIfNoData;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Boolean getShouldShowDateEvenIfNoData() {
    return shouldShowDateEvenIfNoData;
  }
  public void setShouldShowDateEvenIfNoData(Boolean shouldShowDateEvenIfNoData) {
    this.shouldShowDateEvenIfNoData = shouldShowDateEvenIfNoData;
  }

  public IceUserReportDefinition showPercentage(Boolean showPercentage) {
    this.showPercentage = showPercentage;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Boolean getShowPercentage() {
    return showPercentage;
  }
  public void setShowPercentage(Boolean showPercentage) {
    this.showPercentage = showPercentage;
  }

  public IceUserReportDefinition showResourceGroups(Boolean showResourceGroups) {
    this.showResourceGroups = showResourceGroups;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Boolean getShowResourceGroups() {
    return showResourceGroups;
  }
  public void setShowResourceGroups(Boolean showResourceGroups) {
    this.showResourceGroups = showResourceGroups;
  }

  public IceUserReportDefinition showZones(Boolean showZones) {
    this.showZones = showZones;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Boolean getShowZones() {
    return showZones;
  }
  public void setShowZones(Boolean showZones) {
    this.showZones = showZones;
  }

  public IceUserReportDefinition showsps(Boolean showsps) {
    this.showsps = showsps;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Boolean getShowsps() {
    return showsps;
  }
  public void setShowsps(Boolean showsps) {
    this.showsps = showsps;
  }

  /**
   * Nothing checks this against end, and as a String it may hold any format the consumer of the
   * JSON expects.
   */
  public IceUserReportDefinition start(String start) {
    this.start = start;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getStart() {
    return start;
  }
  public void setStart(String start) {
    this.start = start;
  }

  /**
   * Setting the relative-report fields does not clear start or end, so an instance can carry both
   * absolute and relative time settings at once.
   */
  public IceUserReportDefinition timeRelativeReport(String timeRelativeReport) {
    this.timeRelativeReport = timeRelativeReport;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getTimeRelativeReport() {
    return timeRelativeReport;
  }
  public void setTimeRelativeReport(String timeRelativeReport) {
    this.timeRelativeReport = timeRelativeReport;
  }

  public IceUserReportDefinition timeRelativeReportEndAdjustmentExpression(String timeRelativeReportEndAdjustmentExpression) {
    this.timeRelativeReportEndAdjustmentExpression = timeRelativeReportEndAdjustmentExpression;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getTimeRelativeReportEndAdjustmentExpression() {
    return timeRelativeReportEndAdjustmentExpression;
  }
  public void setTimeRelativeReportEndAdjustmentExpression(String timeRelativeReportEndAdjustmentExpression) {
    this.timeRelativeReportEndAdjustmentExpression = timeRelativeReportEndAdjustmentExpression;
  }

  public IceUserReportDefinition timeRelativeReportFrom(String timeRelativeReportFrom) {
    this.timeRelativeReportFrom = timeRelativeReportFrom;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getTimeRelativeReportFrom() {
    return timeRelativeReportFrom;
  }
  public void setTimeRelativeReportFrom(String timeRelativeReportFrom) {
    this.timeRelativeReportFrom = timeRelativeReportFrom;
  }

  public IceUserReportDefinition timeRelativeReportLastUnit(String timeRelativeReportLastUnit) {
    this.timeRelativeReportLastUnit = timeRelativeReportLastUnit;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getTimeRelativeReportLastUnit() {
    return timeRelativeReportLastUnit;
  }
  public void setTimeRelativeReportLastUnit(String timeRelativeReportLastUnit) {
    this.timeRelativeReportLastUnit = timeRelativeReportLastUnit;
  }

  /**
   * The value is declared String even though its name pairs it with a unit, so any numeric
   * conversion happens outside this class.
   */
  public IceUserReportDefinition timeRelativeReportLastValue(String timeRelativeReportLastValue) {
    this.timeRelativeReportLastValue = timeRelativeReportLastValue;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getTimeRelativeReportLastValue() {
    return timeRelativeReportLastValue;
  }
  public void setTimeRelativeReportLastValue(String timeRelativeReportLastValue) {
    this.timeRelativeReportLastValue = timeRelativeReportLastValue;
  }

  public IceUserReportDefinition timeRelativeReportSkipLastUnit(String timeRelativeReportSkipLastUnit) {
    this.timeRelativeReportSkipLastUnit = timeRelativeReportSkipLastUnit;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getTimeRelativeReportSkipLastUnit() {
    return timeRelativeReportSkipLastUnit;
  }
  public void setTimeRelativeReportSkipLastUnit(String timeRelativeReportSkipLastUnit) {
    this.timeRelativeReportSkipLastUnit = timeRelativeReportSkipLastUnit;
  }

  public IceUserReportDefinition timeRelativeReportSkipLastValue(String timeRelativeReportSkipLastValue) {
    this.timeRelativeReportSkipLastValue = timeRelativeReportSkipLastValue;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getTimeRelativeReportSkipLastValue() {
    return timeRelativeReportSkipLastValue;
  }
  public void setTimeRelativeReportSkipLastValue(String timeRelativeReportSkipLastValue) {
    this.timeRelativeReportSkipLastValue = timeRelativeReportSkipLastValue;
  }

  public IceUserReportDefinition timeRelativeReportStartAdjustmentExpression(String timeRelativeReportStartAdjustmentExpression) {
    this.timeRelativeReportStartAdjustmentExpression = timeRelativeReportStartAdjustmentExpression;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getTimeRelativeReportStartAdjustmentExpression() {
    return timeRelativeReportStartAdjustmentExpression;
  }
  public void setTimeRelativeReportStartAdjustmentExpression(String timeRelativeReportStartAdjustmentExpression) {
    this.timeRelativeReportStartAdjustmentExpression = timeRelativeReportStartAdjustmentExpression;
  }

  public IceUserReportDefinition timeRelativeReportTo(String timeRelativeReportTo) {
    this.timeRelativeReportTo = timeRelativeReportTo;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getTimeRelativeReportTo() {
    return timeRelativeReportTo;
  }
  public void setTimeRelativeReportTo(String timeRelativeReportTo) {
    this.timeRelativeReportTo = timeRelativeReportTo;
  }

  /**
   * A null argument clears the amount. A later getTimeshiftAmount then returns null, not zero.
   */
  public IceUserReportDefinition timeshiftAmount(Integer timeshiftAmount) {
    this.timeshiftAmount = timeshiftAmount;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Integer getTimeshiftAmount() {
    // The result is a boxed Integer, so assigning it to an int throws NullPointerException when
    // the amount was never set.
    return timeshiftAmount;
  }
  public void setTimeshiftAmount(Integer timeshiftAmount) {
    this.timeshiftAmount = timeshiftAmount;
  }

  /**
   * The unit is stored as text with no check against a fixed set of units.
   */
  public IceUserReportDefinition timeshiftUnit(String timeshiftUnit) {
    this.timeshiftUnit = timeshiftUnit;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getTimeshiftUnit() {
    return timeshiftUnit;
  }
  public void setTimeshiftUnit(String timeshiftUnit) {
    this.timeshiftUnit = timeshiftUnit;
  }


  /**
   * This is value equality across all fields. Two definitions are equal only when every pair of
   * corresponding fields is equal, with two nulls counting as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // This identity shortcut skips the field walk when both references point to the same object.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals an instance of this class. This keeps equals symmetric even if a subclass adds
    // fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IceUserReportDefinition iceUserReportDefinition = (IceUserReportDefinition) o;
    // Objects.equals returns true for two nulls and false for null against a value, so an unset
    // field matches only another unset field. The && chain stops at the first mismatch; for
    // example, differing aggregate values return false before any other field is read.
    return Objects.equals(this.aggregate, iceUserReportDefinition.aggregate) &&
        Objects.equals(this.breakdown, iceUserReportDefinition.breakdown) &&
        Objects.equals(this.compare, iceUserReportDefinition.compare) &&
        Objects.equals(this.comparisonReportQuery, iceUserReportDefinition.comparisonReportQuery) &&
        Objects.equals(this.consolidate, iceUserReportDefinition.consolidate) &&
        Objects.equals(this.costAllocationUnits, iceUserReportDefinition.costAllocationUnits) &&
        Objects.equals(this.costPartitions, iceUserReportDefinition.costPartitions) &&
        Objects.equals(this.end, iceUserReportDefinition.end) &&
        Objects.equals(this.factorsps, iceUserReportDefinition.factorsps) &&
        Objects.equals(this.filterAccount, iceUserReportDefinition.filterAccount) &&
        Objects.equals(this.filterAccountClicked, iceUserReportDefinition.filterAccountClicked) &&
        Objects.equals(this.filterAccountSelectionFilterBinding, iceUserReportDefinition.filterAccountSelectionFilterBinding) &&
        Objects.equals(this.filterCostAllocationUnit, iceUserReportDefinition.filterCostAllocationUnit) &&
        Objects.equals(this.filterCostAllocationUnitClicked, iceUserReportDefinition.filterCostAllocationUnitClicked) &&
        Objects.equals(this.filterCostAllocationUnitSelectionFilterBinding, iceUserReportDefinition.filterCostAllocationUnitSelectionFilterBinding) &&
        Objects.equals(this.filterCostPartition, iceUserReportDefinition.filterCostPartition) &&
        Objects.equals(this.filterCostPartitionClicked, iceUserReportDefinition.filterCostPartitionClicked) &&
        Objects.equals(this.filterOperation, iceUserReportDefinition.filterOperation) &&
        Objects.equals(this.filterOperationSelectionFilterBinding, iceUserReportDefinition.filterOperationSelectionFilterBinding) &&
        Objects.equals(this.filterProduct, iceUserReportDefinition.filterProduct) &&
        Objects.equals(this.filterProductSelectionFilterBinding, iceUserReportDefinition.filterProductSelectionFilterBinding) &&
        Objects.equals(this.filterRegion, iceUserReportDefinition.filterRegion) &&
        Objects.equals(this.filterRegionClicked, iceUserReportDefinition.filterRegionClicked) &&
        Objects.equals(this.filterRegionSelectionFilterBinding, iceUserReportDefinition.filterRegionSelectionFilterBinding) &&
        Objects.equals(this.filterResourceGroup, iceUserReportDefinition.filterResourceGroup) &&
        Objects.equals(this.filterResourceGroupSelectionFilterBinding, iceUserReportDefinition.filterResourceGroupSelectionFilterBinding) &&
        Objects.equals(this.filterUsageType, iceUserReportDefinition.filterUsageType) &&
        Objects.equals(this.filterUsageTypeSelectionFilterBinding, iceUserReportDefinition.filterUsageTypeSelectionFilterBinding) &&
        Objects.equals(this.filterZoneSelectionFilterBinding, iceUserReportDefinition.filterZoneSelectionFilterBinding) &&
        Objects.equals(this.forReservation, iceUserReportDefinition.forReservation) &&
        Objects.equals(this.groupBy, iceUserReportDefinition.groupBy) &&
        Objects.equals(this.isCost, iceUserReportDefinition.isCost) &&
        Objects.equals(this.isCumulative, iceUserReportDefinition.isCumulative) &&
        Objects.equals(this.metricUUID, iceUserReportDefinition.metricUUID) &&
        Objects.equals(this.overlayChartName, iceUserReportDefinition.overlayChartName) &&
        Objects.equals(this.overlayChartReportUuid, iceUserReportDefinition.overlayChartReportUuid) &&
        Objects.equals(this.region, iceUserReportDefinition.region) &&
        Objects.equals(this.reportResultBreakReportResultIntoPartsSplitOnGroupByKeysNumber, iceUserReportDefinition.reportResultBreakReportResultIntoPartsSplitOnGroupByKeysNumber) &&
        Objects.equals(this.reportResultFilename, iceUserReportDefinition.reportResultFilename) &&
        Objects.equals(this.reportUUID, iceUserReportDefinition.reportUUID) &&
        Objects.equals(this.requestTransformationParametersOverride, iceUserReportDefinition.requestTransformationParametersOverride) &&
        Objects.equals(this.requestTransformationUUID, iceUserReportDefinition.requestTransformationUUID) &&
        Objects.equals(this.secondaryReportTabularView, iceUserReportDefinition.secondaryReportTabularView) &&
        Objects.equals(this.shouldShowDateEvenIfNoData, iceUserReportDefinition.shouldShowDateEvenIfNoData) &&
        Objects.equals(this.showPercentage, iceUserReportDefinition.showPercentage) &&
        Objects.equals(this.showResourceGroups, iceUserReportDefinition.showResourceGroups) &&
        Objects.equals(this.showZones, iceUserReportDefinition.showZones) &&
        Objects.equals(this.showsps, iceUserReportDefinition.showsps) &&
        Objects.equals(this.start, iceUserReportDefinition.start) &&
        Objects.equals(this.timeRelativeReport, iceUserReportDefinition.timeRelativeReport) &&
        Objects.equals(this.timeRelativeReportEndAdjustmentExpression, iceUserReportDefinition.timeRelativeReportEndAdjustmentExpression) &&
        Objects.equals(this.timeRelativeReportFrom, iceUserReportDefinition.timeRelativeReportFrom) &&
        Objects.equals(this.timeRelativeReportLastUnit, iceUserReportDefinition.timeRelativeReportLastUnit) &&
        Objects.equals(this.timeRelativeReportLastValue, iceUserReportDefinition.timeRelativeReportLastValue) &&
        Objects.equals(this.timeRelativeReportSkipLastUnit, iceUserReportDefinition.timeRelativeReportSkipLastUnit) &&
        Objects.equals(this.timeRelativeReportSkipLastValue, iceUserReportDefinition.timeRelativeReportSkipLastValue) &&
        Objects.equals(this.timeRelativeReportStartAdjustmentExpression, iceUserReportDefinition.timeRelativeReportStartAdjustmentExpression) &&
        Objects.equals(this.timeRelativeReportTo, iceUserReportDefinition.timeRelativeReportTo) &&
        Objects.equals(this.timeshiftAmount, iceUserReportDefinition.timeshiftAmount) &&
        Objects.equals(this.timeshiftUnit, iceUserReportDefinition.timeshiftUnit);
  }

  /**
   * This hashes the same fields that equals compares, so equal instances always get equal hash
   * codes. Because every field is mutable, changing one after using the instance as a HashMap key
   * or HashSet member changes its hash, and later lookups miss it.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs the arguments into an array and combines them as Arrays.hashCode does,
    // with null contributing 0. Strings, Booleans and the Integer hash by value, and the nested
    // report hashes through its own hashCode.
    return Objects.hash(aggregate, breakdown, compare, comparisonReportQuery, consolidate, costAllocationUnits, costPartitions, end, factorsps, filterAccount, filterAccountClicked, filterAccountSelectionFilterBinding, filterCostAllocationUnit, filterCostAllocationUnitClicked, filterCostAllocationUnitSelectionFilterBinding, filterCostPartition, filterCostPartitionClicked, filterOperation, filterOperationSelectionFilterBinding, filterProduct, filterProductSelectionFilterBinding, filterRegion, filterRegionClicked, filterRegionSelectionFilterBinding, filterResourceGroup, filterResourceGroupSelectionFilterBinding, filterUsageType, filterUsageTypeSelectionFilterBinding, filterZoneSelectionFilterBinding, forReservation, groupBy, isCost, isCumulative, metricUUID, overlayChartName, overlayChartReportUuid, region, reportResultBreakReportResultIntoPartsSplitOnGroupByKeysNumber, reportResultFilename, reportUUID, requestTransformationParametersOverride, requestTransformationUUID, secondaryReportTabularView, shouldShowDateEvenIfNoData, showPercentage, showResourceGroups, showZones, showsps, start, timeRelativeReport, timeRelativeReportEndAdjustmentExpression, timeRelativeReportFrom, timeRelativeReportLastUnit, timeRelativeReportLastValue, timeRelativeReportSkipLastUnit, timeRelativeReportSkipLastValue, timeRelativeReportStartAdjustmentExpression, timeRelativeReportTo, timeshiftAmount, timeshiftUnit);
  }


  /**
   * This builds debug text that lists each field on its own line as four spaces, the name, a colon
   * and the value, wrapped in a class header and a closing brace. It prints Java field names
   * rather than JSON keys, for example filterAccount rather than filter_account.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class IceUserReportDefinition {\n");
    
    // Every field is printed, even unset ones. For example, an instance with only aggregate set to
    // "sum" shows aggregate: sum and the word null for every other line.
    sb.append("    aggregate: ").append(toIndentedString(aggregate)).append("\n");
    sb.append("    breakdown: ").append(toIndentedString(breakdown)).append("\n");
    sb.append("    compare: ").append(toIndentedString(compare)).append("\n");
    sb.append("    comparisonReportQuery: ").append(toIndentedString(comparisonReportQuery)).append("\n");
    sb.append("    consolidate: ").append(toIndentedString(consolidate)).append("\n");
    sb.append("    costAllocationUnits: ").append(toIndentedString(costAllocationUnits)).append("\n");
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
    sb.append("    forReservation: ").append(toIndentedString(forReservation)).append("\n");
    sb.append("    groupBy: ").append(toIndentedString(groupBy)).append("\n");
    sb.append("    isCost: ").append(toIndentedString(isCost)).append("\n");
    sb.append("    isCumulative: ").append(toIndentedString(isCumulative)).append("\n");
    sb.append("    metricUUID: ").append(toIndentedString(metricUUID)).append("\n");
    sb.append("    overlayChartName: ").append(toIndentedString(overlayChartName)).append("\n");
    sb.append("    overlayChartReportUuid: ").append(toIndentedString(overlayChartReportUuid)).append("\n");
    sb.append("    region: ").append(toIndentedString(region)).append("\n");
    sb.append("    reportResultBreakReportResultIntoPartsSplitOnGroupByKeysNumber: ").append(toIndentedString(reportResultBreakReportResultIntoPartsSplitOnGroupByKeysNumber)).append("\n");
    sb.append("    reportResultFilename: ").append(toIndentedString(reportResultFilename)).append("\n");
    sb.append("    reportUUID: ").append(toIndentedString(reportUUID)).append("\n");
    sb.append("    requestTransformationParametersOverride: ").append(toIndentedString(requestTransformationParametersOverride)).append("\n");
    sb.append("    requestTransformationUUID: ").append(toIndentedString(requestTransformationUUID)).append("\n");
    // The nested report's own multi-line text goes through toIndentedString, so its inner lines
    // sit further right than this object's field lines.
    sb.append("    secondaryReportTabularView: ").append(toIndentedString(secondaryReportTabularView)).append("\n");
    sb.append("    shouldShowDateEvenIfNoData: ").append(toIndentedString(shouldShowDateEvenIfNoData)).append("\n");
    sb.append("    showPercentage: ").append(toIndentedString(showPercentage)).append("\n");
    sb.append("    showResourceGroups: ").append(toIndentedString(showResourceGroups)).append("\n");
    sb.append("    showZones: ").append(toIndentedString(showZones)).append("\n");
    sb.append("    showsps: ").append(toIndentedString(showsps)).append("\n");
    sb.append("    start: ").append(toIndentedString(start)).append("\n");
    sb.append("    timeRelativeReport: ").append(toIndentedString(timeRelativeReport)).append("\n");
    sb.append("    timeRelativeReportEndAdjustmentExpression: ").append(toIndentedString(timeRelativeReportEndAdjustmentExpression)).append("\n");
    sb.append("    timeRelativeReportFrom: ").append(toIndentedString(timeRelativeReportFrom)).append("\n");
    sb.append("    timeRelativeReportLastUnit: ").append(toIndentedString(timeRelativeReportLastUnit)).append("\n");
    sb.append("    timeRelativeReportLastValue: ").append(toIndentedString(timeRelativeReportLastValue)).append("\n");
    sb.append("    timeRelativeReportSkipLastUnit: ").append(toIndentedString(timeRelativeReportSkipLastUnit)).append("\n");
    sb.append("    timeRelativeReportSkipLastValue: ").append(toIndentedString(timeRelativeReportSkipLastValue)).append("\n");
    sb.append("    timeRelativeReportStartAdjustmentExpression: ").append(toIndentedString(timeRelativeReportStartAdjustmentExpression)).append("\n");
    sb.append("    timeRelativeReportTo: ").append(toIndentedString(timeRelativeReportTo)).append("\n");
    sb.append("    timeshiftAmount: ").append(toIndentedString(timeshiftAmount)).append("\n");
    sb.append("    timeshiftUnit: ").append(toIndentedString(timeshiftUnit)).append("\n");
    // The closing brace has no trailing newline, so the result can be embedded in an enclosing
    // object's output and indented there.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Only lines after the first gain four spaces, since the first line follows the label already
    // written on the current line. For example, "A {\n  x\n}" becomes "A {\n      x\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
