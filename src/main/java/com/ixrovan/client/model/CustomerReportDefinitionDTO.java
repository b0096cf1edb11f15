/*
 * Holds one customer report definition as a mutable bean that Gson maps to and from JSON through
 * the @SerializedName key on each of its 21 fields. Each field has a fluent method that assigns it
 * and returns this for chaining, a getter, and a void setter that makes the same assignment. The
 * map and list fields also have put/add helpers that change the collection already held. equals,
 * hashCode and toString each walk the same 21 fields in declaration order, so a new field has to
 * be added to all three as well as to the accessors. No method here checks or copies its argument;
 * each one stores the reference it is given.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * CustomerReportDefinitionDTO
 */

public class CustomerReportDefinitionDTO {
  @SerializedName("focusedOnCostAllocationUnit")
  private String focusedOnCostAllocationUnit = null;

  @SerializedName("key")
  private String key = null;

  /**
   * Boxed Boolean rather than boolean, so a value that was never set stays null and is kept apart
   * from false. Every scalar field in this class starts as null.
   */
  @SerializedName("reportAlias")
  private Boolean reportAlias = null;

  /**
   * The date values are held as Double, not as a date type. equals compares them with
   * Double.equals, under which NaN equals NaN and 0.0 does not equal -0.0.
   */
  @SerializedName("reportCreationDate")
  private Double reportCreationDate = null;

  /**
   * A nested model that this class compares, hashes and prints only through that model's own
   * equals, hashCode and toString.
   */
  @SerializedName("reportDefinition")
  private ReportDefinition reportDefinition = null;

  @SerializedName("reportDefinitionLastUpdateDate")
  private Double reportDefinitionLastUpdateDate = null;

  @SerializedName("reportDefinitionType")
  private String reportDefinitionType = null;

  @SerializedName("reportHidden")
  private Boolean reportHidden = null;

  @SerializedName("reportName")
  private String reportName = null;

  /**
   * Unlike the scalar fields, this starts as an empty HashMap, so putReportTagsItem works on a new
   * object without a map being set first.
   */
  @SerializedName("reportTags")
  private Map<String,String> reportTags = new HashMap<>();

  @SerializedName("reportUIConfiguration")
  private String reportUIConfiguration = null;

  @SerializedName("reportUIConfigurationType")
  private String reportUIConfigurationType = null;

  @SerializedName("reportUUID")
  private String reportUUID = null;

  @SerializedName("shouldSerializeFullReportContentEvenIfAlias")
  private Boolean shouldSerializeFullReportContentEvenIfAlias = null;

  @SerializedName("ixrovanManagedReport")
  private IxrovanManagedReportMetadata ixrovanManagedReport = null;

  @SerializedName("ixrovanManagedReportUUID")
  private String ixrovanManagedReportUUID = null;

  /**
   * Map of maps: each outer key holds its own String-to-String map, and Map.equals compares both
   * levels by content.
   */
  @SerializedName("transientReportDisplayPreferences")
  private Map<String,Map<String,String>> transientReportDisplayPreferences = new HashMap<>();

  /**
   * Order counts here, because List.equals treats the same emails in a different order as unequal,
   * and hashCode changes with the order too.
   */
  @SerializedName("transientUserEmailListWhichHaveThisReportAsAlias")
  private List<String> transientUserEmailListWhichHaveThisReportAsAlias = new ArrayList<>();

  /**
   * These three fields, like the two collections above, do not have the Java transient modifier.
   * Gson therefore serializes them, and equals, hashCode and toString include them like any other
   * field.
   */
  @SerializedName("transientWidgetChartshotImage")
  private String transientWidgetChartshotImage = null;

  @SerializedName("transientWidgetChartshotImageCid")
  private String transientWidgetChartshotImageCid = null;

  @SerializedName("transientWidgetChartshotLegend")
  private String transientWidgetChartshotLegend = null;

  /**
   * Fluent form: assigns the field and returns this, so calls chain, for example new
   * CustomerReportDefinitionDTO().key(k).reportName(n). Each single-field fluent method below
   * follows the same pattern.
   */
  public CustomerReportDefinitionDTO focusedOnCostAllocationUnit(String focusedOnCostAllocationUnit) {
    this.focusedOnCostAllocationUnit = focusedOnCostAllocationUnit;
    return this;
  }

   /**
   * Get focusedOnCostAllocationUnit
   * @return focusedOnCostAllocationUnit
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getFocusedOnCostAllocationUnit() {
    return focusedOnCostAllocationUnit;
  }

  /**
   * Makes the same assignment as the fluent form but returns nothing, for bean-style callers and
   * tools. Each void setter in this class does only this assignment.
   */
  public void setFocusedOnCostAllocationUnit(String focusedOnCostAllocationUnit) {
    this.focusedOnCostAllocationUnit = focusedOnCostAllocationUnit;
  }

  public CustomerReportDefinitionDTO key(String key) {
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

  public CustomerReportDefinitionDTO reportAlias(Boolean reportAlias) {
    this.reportAlias = reportAlias;
    return this;
  }

   /**
   * Get reportAlias
   * @return reportAlias
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getReportAlias() {
    return reportAlias;
  }

  public void setReportAlias(Boolean reportAlias) {
    this.reportAlias = reportAlias;
  }

  public CustomerReportDefinitionDTO reportCreationDate(Double reportCreationDate) {
    this.reportCreationDate = reportCreationDate;
    return this;
  }

   /**
   * Get reportCreationDate
   * @return reportCreationDate
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getReportCreationDate() {
    return reportCreationDate;
  }

  public void setReportCreationDate(Double reportCreationDate) {
    this.reportCreationDate = reportCreationDate;
  }

  public CustomerReportDefinitionDTO reportDefinition(ReportDefinition reportDefinition) {
    this.reportDefinition = reportDefinition;
    return this;
  }

   /**
   * Get reportDefinition
   * @return reportDefinition
  **/
  @ApiModelProperty(example = "null", value = "")
  public ReportDefinition getReportDefinition() {
    // Returns the stored nested object itself, not a copy, so changes made through the result also
    // change this DTO's equals and hashCode.
    return reportDefinition;
  }

  public void setReportDefinition(ReportDefinition reportDefinition) {
    this.reportDefinition = reportDefinition;
  }

  public CustomerReportDefinitionDTO reportDefinitionLastUpdateDate(Double reportDefinitionLastUpdateDate) {
    this.reportDefinitionLastUpdateDate = reportDefinitionLastUpdateDate;
    return this;
  }

   /**
   * Get reportDefinitionLastUpdateDate
   * @return reportDefinitionLastUpdateDate
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getReportDefinitionLastUpdateDate() {
    return reportDefinitionLastUpdateDate;
  }

  public void setReportDefinitionLastUpdateDate(Double reportDefinitionLastUpdateDate) {
    this.reportDefinitionLastUpdateDate = reportDefinitionLastUpdateDate;
  }

  public CustomerReportDefinitionDTO reportDefinitionType(String reportDefinitionType) {
    this.reportDefinitionType = reportDefinitionType;
    return this;
  }

   /**
   * Get reportDefinitionType
   * @return reportDefinitionType
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getReportDefinitionType() {
    return reportDefinitionType;
  }

  public void setReportDefinitionType(String reportDefinitionType) {
    this.reportDefinitionType = reportDefinitionType;
  }

  public CustomerReportDefinitionDTO reportHidden(Boolean reportHidden) {
    this.reportHidden = reportHidden;
    return this;
  }

   /**
   * Get reportHidden
   * @return reportHidden
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getReportHidden() {
    return reportHidden;
  }

  public void setReportHidden(Boolean reportHidden) {
    this.reportHidden = reportHidden;
  }

  public CustomerReportDefinitionDTO reportName(String reportName) {
    this.reportName = reportName;
    return this;
  }

   /**
   * Get reportName
   * @return reportName
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getReportName() {
    return reportName;
  }

  public void setReportName(String reportName) {
    this.reportName = reportName;
  }

  /**
   * Replaces the whole map with the caller's instance and keeps that reference. Later changes the
   * caller makes to that map show up here, in equals and in hashCode.
   */
  public CustomerReportDefinitionDTO reportTags(Map<String,String> reportTags) {
    this.reportTags = reportTags;
    return this;
  }

  /**
   * Adds one tag to the current map, or overwrites it. HashMap.put replaces the value for a key
   * that already exists and returns the old value, which is discarded here. This needs reportTags
   * to be non-null: after reportTags(null) or setReportTags(null) it throws NullPointerException.
   */
  public CustomerReportDefinitionDTO putReportTagsItem(String key, String reportTagsItem) {
    this.reportTags.put(key, reportTagsItem);
    return this;
  }

   /**
   * Get reportTags
   * @return reportTags
  **/
  @ApiModelProperty(example = "null", value = "")
  public Map<String,String> getReportTags() {
    // Returns the live map rather than a copy, so editing the result changes this object's state
    // and its hash.
    return reportTags;
  }

  public void setReportTags(Map<String,String> reportTags) {
    this.reportTags = reportTags;
  }

  public CustomerReportDefinitionDTO reportUIConfiguration(String reportUIConfiguration) {
    this.reportUIConfiguration = reportUIConfiguration;
    return this;
  }

   /**
   * Get reportUIConfiguration
   * @return reportUIConfiguration
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getReportUIConfiguration() {
    return reportUIConfiguration;
  }

  public void setReportUIConfiguration(String reportUIConfiguration) {
    this.reportUIConfiguration = reportUIConfiguration;
  }

  public CustomerReportDefinitionDTO reportUIConfigurationType(String reportUIConfigurationType) {
    this.reportUIConfigurationType = reportUIConfigurationType;
    return this;
  }

   /**
   * Get reportUIConfigurationType
   * @return reportUIConfigurationType
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getReportUIConfigurationType() {
    return reportUIConfigurationType;
  }

  public void setReportUIConfigurationType(String reportUIConfigurationType) {
    this.reportUIConfigurationType = reportUIConfigurationType;
  }

  public CustomerReportDefinitionDTO reportUUID(String reportUUID) {
    this.reportUUID = reportUUID;
    return this;
  }

   /**
   * Get reportUUID
   * @return reportUUID
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getReportUUID() {
    return reportUUID;
  }

  public void setReportUUID(String reportUUID) {
    this.reportUUID = reportUUID;
  }

  public CustomerReportDefinitionDTO shouldSerializeFullReportContentEvenIfAlias(Boolean shouldSerializeFullReportContentEvenIfAlias) {
    this.shouldSerializeFullReportContentEvenIfAlias = shouldSerializeFullReportContentEvenIfAlias;
    return this;
  }

   /**
   * Get shouldSerializeFullReportContentEvenIfAlias
   * @return shouldSerializeFullReportContentEvenIfAlias
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getShouldSerializeFullReportContentEvenIfAlias() {
    return shouldSerializeFullReportContentEvenIfAlias;
  }

  public void setShouldSerializeFullReportContentEvenIfAlias(Boolean shouldSerializeFullReportContentEvenIfAlias) {
    this.shouldSerializeFullReportContentEvenIfAlias = shouldSerializeFullReportContentEvenIfAlias;
  }

  public CustomerReportDefinitionDTO ixrovanManagedReport(IxrovanManagedReportMetadata ixrovanManagedReport) {
    this.ixrovanManagedReport = ixrovanManagedReport;
    return this;
  }

   /**
   * Get ixrovanManagedReport
   * @return ixrovanManagedReport
  **/
  @ApiModelProperty(example = "null", value = "")
  public IxrovanManagedReportMetadata getIxrovanManagedReport() {
    return ixrovanManagedReport;
  }

  public void setIxrovanManagedReport(IxrovanManagedReportMetadata ixrovanManagedReport) {
    this.ixrovanManagedReport = ixrovanManagedReport;
  }

  public CustomerReportDefinitionDTO ixrovanManagedReportUUID(String ixrovanManagedReportUUID) {
    this.ixrovanManagedReportUUID = ixrovanManagedReportUUID;
    return this;
  }

   /**
   * Get ixrovanManagedReportUUID
   * @return ixrovanManagedReportUUID
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getIxrovanManagedReportUUID() {
    return ixrovanManagedReportUUID;
  }

  public void setIxrovanManagedReportUUID(String ixrovanManagedReportUUID) {
    this.ixrovanManagedReportUUID = ixrovanManagedReportUUID;
  }

  /**
   * Replaces the outer map by reference; the inner maps inside it stay shared with whoever built
   * them.
   */
  public CustomerReportDefinitionDTO transientReportDisplayPreferences(Map<String,Map<String,String>> transientReportDisplayPreferences) {
    this.transientReportDisplayPreferences = transientReportDisplayPreferences;
    return this;
  }

  /**
   * Stores a whole inner map under the key and replaces any inner map already there instead of
   * merging the entries. For example, putting {a=1} and then {b=2} under the same key leaves only
   * {b=2}. Like putReportTagsItem, it throws NullPointerException if the outer map was set to
   * null.
   */
  public CustomerReportDefinitionDTO putTransientReportDisplayPreferencesItem(String key, Map<String,String> transientReportDisplayPreferencesItem) {
    this.transientReportDisplayPreferences.put(key, transientReportDisplayPreferencesItem);
    return this;
  }

   /**
   * Get transientReportDisplayPreferences
   * @return transientReportDisplayPreferences
  **/
  @ApiModelProperty(example = "null", value = "")
  public Map<String,Map<String,String>> getTransientReportDisplayPreferences() {
    // Returns the live outer map, so changing an inner map reached through it also changes this
    // object.
    return transientReportDisplayPreferences;
  }

  public void setTransientReportDisplayPreferences(Map<String,Map<String,String>> transientReportDisplayPreferences) {
    this.transientReportDisplayPreferences = transientReportDisplayPreferences;
  }

  /**
   * Replaces the list by reference with the caller's list, so later appends by the caller show up
   * here.
   */
  public CustomerReportDefinitionDTO transientUserEmailListWhichHaveThisReportAsAlias(List<String> transientUserEmailListWhichHaveThisReportAsAlias) {
    this.transientUserEmailListWhichHaveThisReportAsAlias = transientUserEmailListWhichHaveThisReportAsAlias;
    return this;
  }

  /**
   * Appends to the end of the current list without checking for duplicates, so adding the same
   * email twice stores it twice and changes equals and hashCode. The list must be non-null, as
   * with putReportTagsItem.
   */
  public CustomerReportDefinitionDTO addTransientUserEmailListWhichHaveThisReportAsAliasItem(String transientUserEmailListWhichHaveThisReportAsAliasItem) {
    this.transientUserEmailListWhichHaveThisReportAsAlias.add(transientUserEmailListWhichHaveThisReportAsAliasItem);
    return this;
  }

   /**
   * Get transientUserEmailListWhichHaveThisReportAsAlias
   * @return transientUserEmailListWhichHaveThisReportAsAlias
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<String> getTransientUserEmailListWhichHaveThisReportAsAlias() {
    // Returns the live list, not a copy.
    return transientUserEmailListWhichHaveThisReportAsAlias;
  }

  public void setTransientUserEmailListWhichHaveThisReportAsAlias(List<String> transientUserEmailListWhichHaveThisReportAsAlias) {
    this.transientUserEmailListWhichHaveThisReportAsAlias = transientUserEmailListWhichHaveThisReportAsAlias;
  }

  public CustomerReportDefinitionDTO transientWidgetChartshotImage(String transientWidgetChartshotImage) {
    this.transientWidgetChartshotImage = transientWidgetChartshotImage;
    return this;
  }

   /**
   * Get transientWidgetChartshotImage
   * @return transientWidgetChartshotImage
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getTransientWidgetChartshotImage() {
    return transientWidgetChartshotImage;
  }

  public void setTransientWidgetChartshotImage(String transientWidgetChartshotImage) {
    this.transientWidgetChartshotImage = transientWidgetChartshotImage;
  }

  public CustomerReportDefinitionDTO transientWidgetChartshotImageCid(String transientWidgetChartshotImageCid) {
    this.transientWidgetChartshotImageCid = transientWidgetChartshotImageCid;
    return this;
  }

   /**
   * Get transientWidgetChartshotImageCid
   * @return transientWidgetChartshotImageCid
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getTransientWidgetChartshotImageCid() {
    return transientWidgetChartshotImageCid;
  }

  public void setTransientWidgetChartshotImageCid(String transientWidgetChartshotImageCid) {
    this.transientWidgetChartshotImageCid = transientWidgetChartshotImageCid;
  }

  public CustomerReportDefinitionDTO transientWidgetChartshotLegend(String transientWidgetChartshotLegend) {
    this.transientWidgetChartshotLegend = transientWidgetChartshotLegend;
    return this;
  }

   /**
   * Get transientWidgetChartshotLegend
   * @return transientWidgetChartshotLegend
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getTransientWidgetChartshotLegend() {
    return transientWidgetChartshotLegend;
  }

  public void setTransientWidgetChartshotLegend(String transientWidgetChartshotLegend) {
    this.transientWidgetChartshotLegend = transientWidgetChartshotLegend;
  }


  /**
   * Two instances are equal only when they have exactly the same runtime class and each of the 21
   * fields matches under Objects.equals, which counts two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check skips comparing all fields when an object is compared with itself.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so an instance of a subclass never equals an instance of
    // this class. Null and other classes are rejected here, before the cast below, so that cast
    // cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomerReportDefinitionDTO customerReportDefinitionDTO = (CustomerReportDefinitionDTO) o;
    // Fields are compared in declaration order, and && stops at the first mismatch. The
    // collections compare by content, so two different empty tag maps count as equal.
    return Objects.equals(this.focusedOnCostAllocationUnit, customerReportDefinitionDTO.focusedOnCostAllocationUnit) &&
        Objects.equals(this.key, customerReportDefinitionDTO.key) &&
        Objects.equals(this.reportAlias, customerReportDefinitionDTO.reportAlias) &&
        Objects.equals(this.reportCreationDate, customerReportDefinitionDTO.reportCreationDate) &&
        Objects.equals(this.reportDefinition, customerReportDefinitionDTO.reportDefinition) &&
        Objects.equals(this.reportDefinitionLastUpdateDate, customerReportDefinitionDTO.reportDefinitionLastUpdateDate) &&
        Objects.equals(this.reportDefinitionType, customerReportDefinitionDTO.reportDefinitionType) &&
        Objects.equals(this.reportHidden, customerReportDefinitionDTO.reportHidden) &&
        Objects.equals(this.reportName, customerReportDefinitionDTO.reportName) &&
        Objects.equals(this.reportTags, customerReportDefinitionDTO.reportTags) &&
        Objects.equals(this.reportUIConfiguration, customerReportDefinitionDTO.reportUIConfiguration) &&
        Objects.equals(this.reportUIConfigurationType, customerReportDefinitionDTO.reportUIConfigurationType) &&
        Objects.equals(this.reportUUID, customerReportDefinitionDTO.reportUUID) &&
        Objects.equals(this.shouldSerializeFullReportContentEvenIfAlias, customerReportDefinitionDTO.shouldSerializeFullReportContentEvenIfAlias) &&
        Objects.equals(this.ixrovanManagedReport, customerReportDefinitionDTO.ixrovanManagedReport) &&
        Objects.equals(this.ixrovanManagedReportUUID, customerReportDefinitionDTO.ixrovanManagedReportUUID) &&
        Objects.equals(this.transientReportDisplayPreferences, customerReportDefinitionDTO.transientReportDisplayPreferences) &&
        Objects.equals(this.transientUserEmailListWhichHaveThisReportAsAlias, customerReportDefinitionDTO.transientUserEmailListWhichHaveThisReportAsAlias) &&
        Objects.equals(this.transientWidgetChartshotImage, customerReportDefinitionDTO.transientWidgetChartshotImage) &&
        Objects.equals(this.transientWidgetChartshotImageCid, customerReportDefinitionDTO.transientWidgetChartshotImageCid) &&
        Objects.equals(this.transientWidgetChartshotLegend, customerReportDefinitionDTO.transientWidgetChartshotLegend);
  }

  /**
   * Hashes the same 21 fields that equals compares, so equal objects get equal hashes. The
   * collections are hashed by content, so an object stored in a HashSet or used as a HashMap key
   * changes its hash if a tag or email is changed afterwards, and a lookup for it can then fail.
   */
  @Override
  public int hashCode() {
    return Objects.hash(focusedOnCostAllocationUnit, key, reportAlias, reportCreationDate, reportDefinition, reportDefinitionLastUpdateDate, reportDefinitionType, reportHidden, reportName, reportTags, reportUIConfiguration, reportUIConfigurationType, reportUUID, shouldSerializeFullReportContentEvenIfAlias, ixrovanManagedReport, ixrovanManagedReportUUID, transientReportDisplayPreferences, transientUserEmailListWhichHaveThisReportAsAlias, transientWidgetChartshotImage, transientWidgetChartshotImageCid, transientWidgetChartshotLegend);
  }


  @Override
  public String toString() {
    // Builds a dump of several lines: a class header, then one "name: value" line per field,
    // indented four spaces and in declaration order. Each value goes through toIndentedString so
    // that nested output of several lines stays aligned.
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomerReportDefinitionDTO {\n");
    
    sb.append("    focusedOnCostAllocationUnit: ").append(toIndentedString(focusedOnCostAllocationUnit)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    reportAlias: ").append(toIndentedString(reportAlias)).append("\n");
    sb.append("    reportCreationDate: ").append(toIndentedString(reportCreationDate)).append("\n");
    sb.append("    reportDefinition: ").append(toIndentedString(reportDefinition)).append("\n");
    sb.append("    reportDefinitionLastUpdateDate: ").append(toIndentedString(reportDefinitionLastUpdateDate)).append("\n");
    sb.append("    reportDefinitionType: ").append(toIndentedString(reportDefinitionType)).append("\n");
    sb.append("    reportHidden: ").append(toIndentedString(reportHidden)).append("\n");
    sb.append("    reportName: ").append(toIndentedString(reportName)).append("\n");
    sb.append("    reportTags: ").append(toIndentedString(reportTags)).append("\n");
    sb.append("    reportUIConfiguration: ").append(toIndentedString(reportUIConfiguration)).append("\n");
    sb.append("    reportUIConfigurationType: ").append(toIndentedString(reportUIConfigurationType)).append("\n");
    sb.append("    reportUUID: ").append(toIndentedString(reportUUID)).append("\n");
    sb.append("    shouldSerializeFullReportContentEvenIfAlias: ").append(toIndentedString(shouldSerializeFullReportContentEvenIfAlias)).append("\n");
    sb.append("    ixrovanManagedReport: ").append(toIndentedString(ixrovanManagedReport)).append("\n");
    sb.append("    ixrovanManagedReportUUID: ").append(toIndentedString(ixrovanManagedReportUUID)).append("\n");
    sb.append("    transientReportDisplayPreferences: ").append(toIndentedString(transientReportDisplayPreferences)).append("\n");
    sb.append("    transientUserEmailListWhichHaveThisReportAsAlias: ").append(toIndentedString(transientUserEmailListWhichHaveThisReportAsAlias)).append("\n");
    sb.append("    transientWidgetChartshotImage: ").append(toIndentedString(transientWidgetChartshotImage)).append("\n");
    sb.append("    transientWidgetChartshotImageCid: ").append(toIndentedString(transientWidgetChartshotImageCid)).append("\n");
    sb.append("    transientWidgetChartshotLegend: ").append(toIndentedString(transientWidgetChartshotLegend)).append("\n");
    // The closing brace has no indent and no trailing newline, so when this dump is nested inside
    // a parent, the parent's own newline follows it directly.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null, so toString never calls a method on a null value.
    if (o == null) {
      return "null";
    }
    // Example: a nested value whose toString is "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", which puts its inner lines one level deeper than this object's field lines.
    return o.toString().replace("\n", "\n    ");
  }
}
