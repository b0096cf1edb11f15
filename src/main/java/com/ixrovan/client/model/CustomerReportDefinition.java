/*
 * Holds one customer report definition as a plain data object that Gson maps to and from JSON,
 * with each field bound to a JSON property through its @SerializedName. Two nested enums fix the
 * allowed string values for the definition type and the UI configuration type. Each property has a
 * fluent method that returns this for chaining, plus a plain getter and setter, and the list and
 * map properties also get add or put helpers that act on the collection already held. equals,
 * hashCode and toString each walk the same 21 fields in the same order, so a new field must be
 * added to all three to keep them consistent.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every scalar field null
 * and every collection field empty. Gson can also fill the fields directly by reflection,
 * bypassing the fluent methods and setters.
 */
public class CustomerReportDefinition {
  
  /**
   * Gets or Sets ReportDefinitionType
   */
  public enum ReportDefinitionTypeEnum {
    @SerializedName("URLSuffixAndParameterDefinition")
    URLSUFFIXANDPARAMETERDEFINITION("URLSuffixAndParameterDefinition"),
    
    @SerializedName("JSONDefinition")
    JSONDEFINITION("JSONDefinition"),
    
    @SerializedName("IceRequestDefinition")
    ICEREQUESTDEFINITION("IceRequestDefinition"),
    
    @SerializedName("BuyingStrategyOptimizationAWSRIOptimizationDefinition")
    BUYINGSTRATEGYOPTIMIZATIONAWSRIOPTIMIZATIONDEFINITION("BuyingStrategyOptimizationAWSRIOptimizationDefinition"),
    
    @SerializedName("BuyingStrategyOptimizationGCPCUDOptimizationDefinition")
    BUYINGSTRATEGYOPTIMIZATIONGCPCUDOPTIMIZATIONDEFINITION("BuyingStrategyOptimizationGCPCUDOptimizationDefinition"),
    
    @SerializedName("ResourcesUsageAnalyticsDefinition")
    RESOURCESUSAGEANALYTICSDEFINITION("ResourcesUsageAnalyticsDefinition"),
    
    @SerializedName("TabularViewReportDefinition")
    TABULARVIEWREPORTDEFINITION("TabularViewReportDefinition");

    private String value;

    ReportDefinitionTypeEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      // String.valueOf would print "null" for a null value, but every constant here passes a
      // non-null literal, so the result is always the JSON name.
      return String.valueOf(value);
    }
  }

  /**
   * Scalar fields start null, so a JSON document that omits a property leaves it null. Callers
   * must null-check, including for the Boolean flags, because unboxing a null Boolean throws
   * NullPointerException.
   */
  @SerializedName("focusedOnCostAllocationUnit")
  private String focusedOnCostAllocationUnit = null;

  @SerializedName("key")
  private String key = null;

  @SerializedName("reportAlias")
  private Boolean reportAlias = null;

  @SerializedName("reportCreationDate")
  private DateTime reportCreationDate = null;

  @SerializedName("reportDefinition")
  private String reportDefinition = null;

  @SerializedName("reportDefinitionLastUpdateDate")
  private DateTime reportDefinitionLastUpdateDate = null;

  @SerializedName("reportDefinitionType")
  private ReportDefinitionTypeEnum reportDefinitionType = null;

  @SerializedName("reportHidden")
  private Boolean reportHidden = null;

  @SerializedName("reportName")
  private String reportName = null;

  /**
   * Starts as an empty ArrayList rather than null so that addReportTagsItem works on a fresh
   * object. If reportTags or setReportTags is given null, the next add call throws
   * NullPointerException.
   */
  @SerializedName("reportTags")
  private List<String> reportTags = new ArrayList<String>();

  @SerializedName("reportUIConfiguration")
  private String reportUIConfiguration = null;
  
  /**
   * Gets or Sets ReportUIConfigurationType
   */
  public enum ReportUIConfigurationTypeEnum {
    /**
     * Follows the same pattern as ReportDefinitionTypeEnum: Gson binds each constant by its
     * annotation string, and value repeats that string so toString returns it.
     */
    @SerializedName("IcePageURL")
    ICEPAGEURL("IcePageURL"),
    
    @SerializedName("BuyingStrategyOptimizationAWSRIOptimizationPageUrl")
    BUYINGSTRATEGYOPTIMIZATIONAWSRIOPTIMIZATIONPAGEURL("BuyingStrategyOptimizationAWSRIOptimizationPageUrl"),
    
    @SerializedName("BuyingStrategyOptimizationGCPCUDOptimizationPageUrl")
    BUYINGSTRATEGYOPTIMIZATIONGCPCUDOPTIMIZATIONPAGEURL("BuyingStrategyOptimizationGCPCUDOptimizationPageUrl"),
    
    @SerializedName("ResourcesUsageAnalyticsPageUrl")
    RESOURCESUSAGEANALYTICSPAGEURL("ResourcesUsageAnalyticsPageUrl"),
    
    @SerializedName("TabularViewPageUrl")
    TABULARVIEWPAGEURL("TabularViewPageUrl");

    private String value;

    ReportUIConfigurationTypeEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }
  }

  @SerializedName("reportUIConfigurationType")
  private ReportUIConfigurationTypeEnum reportUIConfigurationType = null;

  @SerializedName("reportUUID")
  private String reportUUID = null;

  @SerializedName("shouldSerializeFullReportContentEvenIfAlias")
  private Boolean shouldSerializeFullReportContentEvenIfAlias = null;

  @SerializedName("ixrovanManagedReport")
  private String ixrovanManagedReport = null;

  @SerializedName("ixrovanManagedReportUUID")
  private String ixrovanManagedReportUUID = null;

  /**
   * Maps a string key to an inner string-to-string map and starts empty, so
   * putTransientReportDisplayPreferencesItem can be called at once. Despite the transient prefix,
   * these fields lack the Java transient modifier, so Gson serializes them like the rest.
   */
  @SerializedName("transientReportDisplayPreferences")
  private Map<String, Map<String, String>> transientReportDisplayPreferences = new HashMap<String, Map<String, String>>();

  @SerializedName("transientUserEmailListWhichHaveThisReportAsAlias")
  private List<String> transientUserEmailListWhichHaveThisReportAsAlias = new ArrayList<String>();

  /**
   * Each list element is its own byte array. List equality compares arrays by identity, so two
   * objects holding byte-for-byte equal images in distinct arrays are not equal under equals, and
   * they hash differently.
   */
  @SerializedName("transientWidgetChartshotImage")
  private List<byte[]> transientWidgetChartshotImage = new ArrayList<byte[]>();

  @SerializedName("transientWidgetChartshotImageCid")
  private String transientWidgetChartshotImageCid = null;

  /**
   * Unlike the other collection-like fields, this one starts null and has no add helper, so
   * callers supply the whole value at once.
   */
  @SerializedName("transientWidgetChartshotLegend")
  private JSONArray transientWidgetChartshotLegend = null;

  /**
   * Fluent form of the setter: it assigns the field and returns this, so calls chain as new
   * CustomerReportDefinition().key("k").reportName("n"). The plain setters below make the same
   * assignment without returning anything, for bean-style callers.
   */
  public CustomerReportDefinition focusedOnCostAllocationUnit(String focusedOnCostAllocationUnit) {
    this.focusedOnCostAllocationUnit = focusedOnCostAllocationUnit;
    return this;
  }

   /**
   * Get focusedOnCostAllocationUnit
   * @return focusedOnCostAllocationUnit
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getFocusedOnCostAllocationUnit() {
    // The Swagger @ApiModelProperty annotation above only feeds API documentation. It has no
    // effect on what this getter returns or on how Gson maps the field.
    return focusedOnCostAllocationUnit;
  }

  public void setFocusedOnCostAllocationUnit(String focusedOnCostAllocationUnit) {
    // Stores the value exactly as given, with no validation, so null and empty strings are both
    // accepted.
    this.focusedOnCostAllocationUnit = focusedOnCostAllocationUnit;
  }

  public CustomerReportDefinition key(String key) {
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

  public CustomerReportDefinition reportAlias(Boolean reportAlias) {
    this.reportAlias = reportAlias;
    return this;
  }

   /**
   * Get reportAlias
   * @return reportAlias
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getReportAlias() {
    // Returns the boxed Boolean, which is null when the JSON omitted the flag. Comparing with
    // Boolean.TRUE.equals(...) avoids the NullPointerException that unboxing would throw.
    return reportAlias;
  }

  public void setReportAlias(Boolean reportAlias) {
    this.reportAlias = reportAlias;
  }

  public CustomerReportDefinition reportCreationDate(DateTime reportCreationDate) {
    this.reportCreationDate = reportCreationDate;
    return this;
  }

   /**
   * Get reportCreationDate
   * @return reportCreationDate
  **/
  @ApiModelProperty(example = "null", value = "")
  public DateTime getReportCreationDate() {
    // Joda DateTime instances are immutable, so handing out this reference cannot let a caller
    // change the stored date.
    return reportCreationDate;
  }

  public void setReportCreationDate(DateTime reportCreationDate) {
    this.reportCreationDate = reportCreationDate;
  }

  public CustomerReportDefinition reportDefinition(String reportDefinition) {
    this.reportDefinition = reportDefinition;
    return this;
  }

   /**
   * Get reportDefinition
   * @return reportDefinition
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getReportDefinition() {
    return reportDefinition;
  }

  public void setReportDefinition(String reportDefinition) {
    this.reportDefinition = reportDefinition;
  }

  public CustomerReportDefinition reportDefinitionLastUpdateDate(DateTime reportDefinitionLastUpdateDate) {
    this.reportDefinitionLastUpdateDate = reportDefinitionLastUpdateDate;
    return this;
  }

   /**
   * Get reportDefinitionLastUpdateDate
   * @return reportDefinitionLastUpdateDate
  **/
  @ApiModelProperty(example = "null", value = "")
  public DateTime getReportDefinitionLastUpdateDate() {
    return reportDefinitionLastUpdateDate;
  }

  public void setReportDefinitionLastUpdateDate(DateTime reportDefinitionLastUpdateDate) {
    this.reportDefinitionLastUpdateDate = reportDefinitionLastUpdateDate;
  }

  public CustomerReportDefinition reportDefinitionType(ReportDefinitionTypeEnum reportDefinitionType) {
    this.reportDefinitionType = reportDefinitionType;
    return this;
  }

   /**
   * Get reportDefinitionType
   * @return reportDefinitionType
  **/
  @ApiModelProperty(example = "null", value = "")
  public ReportDefinitionTypeEnum getReportDefinitionType() {
    // Returns null when the property was absent from the JSON or never set, so switch statements
    // on it need a null check first.
    return reportDefinitionType;
  }

  public void setReportDefinitionType(ReportDefinitionTypeEnum reportDefinitionType) {
    this.reportDefinitionType = reportDefinitionType;
  }

  public CustomerReportDefinition reportHidden(Boolean reportHidden) {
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

  public CustomerReportDefinition reportName(String reportName) {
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
   * Stores the caller's list itself. Later changes the caller makes to that list show through this
   * object, and addReportTagsItem appends to the caller's list.
   */
  public CustomerReportDefinition reportTags(List<String> reportTags) {
    this.reportTags = reportTags;
    return this;
  }

  public CustomerReportDefinition addReportTagsItem(String reportTagsItem) {
    // Appends to whichever list is held at the moment. On the default ArrayList, duplicate and
    // null tags are kept as given.
    this.reportTags.add(reportTagsItem);
    return this;
  }

   /**
   * Get reportTags
   * @return reportTags
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<String> getReportTags() {
    // Returns the live list, not a copy. A caller that modifies it changes this object's state and
    // therefore its equals and hashCode results.
    return reportTags;
  }

  public void setReportTags(List<String> reportTags) {
    this.reportTags = reportTags;
  }

  public CustomerReportDefinition reportUIConfiguration(String reportUIConfiguration) {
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

  public CustomerReportDefinition reportUIConfigurationType(ReportUIConfigurationTypeEnum reportUIConfigurationType) {
    this.reportUIConfigurationType = reportUIConfigurationType;
    return this;
  }

   /**
   * Get reportUIConfigurationType
   * @return reportUIConfigurationType
  **/
  @ApiModelProperty(example = "null", value = "")
  public ReportUIConfigurationTypeEnum getReportUIConfigurationType() {
    return reportUIConfigurationType;
  }

  public void setReportUIConfigurationType(ReportUIConfigurationTypeEnum reportUIConfigurationType) {
    this.reportUIConfigurationType = reportUIConfigurationType;
  }

  public CustomerReportDefinition reportUUID(String reportUUID) {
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

  public CustomerReportDefinition shouldSerializeFullReportContentEvenIfAlias(Boolean shouldSerializeFullReportContentEvenIfAlias) {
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

  public CustomerReportDefinition ixrovanManagedReport(String ixrovanManagedReport) {
    this.ixrovanManagedReport = ixrovanManagedReport;
    return this;
  }

   /**
   * Get ixrovanManagedReport
   * @return ixrovanManagedReport
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getIxrovanManagedReport() {
    return ixrovanManagedReport;
  }

  public void setIxrovanManagedReport(String ixrovanManagedReport) {
    this.ixrovanManagedReport = ixrovanManagedReport;
  }

  public CustomerReportDefinition ixrovanManagedReportUUID(String ixrovanManagedReportUUID) {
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

  public CustomerReportDefinition transientReportDisplayPreferences(Map<String, Map<String, String>> transientReportDisplayPreferences) {
    // Replaces the whole map reference. Any entries added earlier through
    // putTransientReportDisplayPreferencesItem are dropped from this object, though not from the
    // old map itself.
    this.transientReportDisplayPreferences = transientReportDisplayPreferences;
    return this;
  }

  public CustomerReportDefinition putTransientReportDisplayPreferencesItem(String key, Map<String, String> transientReportDisplayPreferencesItem) {
    // put on the held map replaces the value of an existing key. The inner map is stored by
    // reference, so later edits to it by the caller show here.
    this.transientReportDisplayPreferences.put(key, transientReportDisplayPreferencesItem);
    return this;
  }

   /**
   * Get transientReportDisplayPreferences
   * @return transientReportDisplayPreferences
  **/
  @ApiModelProperty(example = "null", value = "")
  public Map<String, Map<String, String>> getTransientReportDisplayPreferences() {
    return transientReportDisplayPreferences;
  }

  public void setTransientReportDisplayPreferences(Map<String, Map<String, String>> transientReportDisplayPreferences) {
    this.transientReportDisplayPreferences = transientReportDisplayPreferences;
  }

  public CustomerReportDefinition transientUserEmailListWhichHaveThisReportAsAlias(List<String> transientUserEmailListWhichHaveThisReportAsAlias) {
    this.transientUserEmailListWhichHaveThisReportAsAlias = transientUserEmailListWhichHaveThisReportAsAlias;
    return this;
  }

  public CustomerReportDefinition addTransientUserEmailListWhichHaveThisReportAsAliasItem(String transientUserEmailListWhichHaveThisReportAsAliasItem) {
    // Appends to the held list. The same string can appear more than once, because nothing checks
    // for duplicates.
    this.transientUserEmailListWhichHaveThisReportAsAlias.add(transientUserEmailListWhichHaveThisReportAsAliasItem);
    return this;
  }

   /**
   * Get transientUserEmailListWhichHaveThisReportAsAlias
   * @return transientUserEmailListWhichHaveThisReportAsAlias
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<String> getTransientUserEmailListWhichHaveThisReportAsAlias() {
    return transientUserEmailListWhichHaveThisReportAsAlias;
  }

  public void setTransientUserEmailListWhichHaveThisReportAsAlias(List<String> transientUserEmailListWhichHaveThisReportAsAlias) {
    this.transientUserEmailListWhichHaveThisReportAsAlias = transientUserEmailListWhichHaveThisReportAsAlias;
  }

  public CustomerReportDefinition transientWidgetChartshotImage(List<byte[]> transientWidgetChartshotImage) {
    this.transientWidgetChartshotImage = transientWidgetChartshotImage;
    return this;
  }

  public CustomerReportDefinition addTransientWidgetChartshotImageItem(byte[] transientWidgetChartshotImageItem) {
    // Adds the array reference itself. Later writes into that array by the caller change the image
    // bytes this object holds.
    this.transientWidgetChartshotImage.add(transientWidgetChartshotImageItem);
    return this;
  }

   /**
   * Get transientWidgetChartshotImage
   * @return transientWidgetChartshotImage
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<byte[]> getTransientWidgetChartshotImage() {
    // Returns the live list of live arrays, so element bytes can be changed through the result.
    return transientWidgetChartshotImage;
  }

  public void setTransientWidgetChartshotImage(List<byte[]> transientWidgetChartshotImage) {
    this.transientWidgetChartshotImage = transientWidgetChartshotImage;
  }

  public CustomerReportDefinition transientWidgetChartshotImageCid(String transientWidgetChartshotImageCid) {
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

  public CustomerReportDefinition transientWidgetChartshotLegend(JSONArray transientWidgetChartshotLegend) {
    // Stored as given. equals and hashCode then rely on whatever equality the JSONArray type
    // defines.
    this.transientWidgetChartshotLegend = transientWidgetChartshotLegend;
    return this;
  }

   /**
   * Get transientWidgetChartshotLegend
   * @return transientWidgetChartshotLegend
  **/
  @ApiModelProperty(example = "null", value = "")
  public JSONArray getTransientWidgetChartshotLegend() {
    return transientWidgetChartshotLegend;
  }

  public void setTransientWidgetChartshotLegend(JSONArray transientWidgetChartshotLegend) {
    this.transientWidgetChartshotLegend = transientWidgetChartshotLegend;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same reference is always equal without comparing any fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a
    // CustomerReportDefinition even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomerReportDefinition customerReportDefinition = (CustomerReportDefinition) o;
    // Objects.equals treats two nulls as equal and null against non-null as unequal, so a fresh
    // object equals one whose scalars were explicitly set to null. Lists and maps compare by
    // content, while Joda DateTime compares both the instant and the chronology, so the same
    // instant in two time zones counts as different.
    return Objects.equals(this.focusedOnCostAllocationUnit, customerReportDefinition.focusedOnCostAllocationUnit) &&
        Objects.equals(this.key, customerReportDefinition.key) &&
        Objects.equals(this.reportAlias, customerReportDefinition.reportAlias) &&
        Objects.equals(this.reportCreationDate, customerReportDefinition.reportCreationDate) &&
        Objects.equals(this.reportDefinition, customerReportDefinition.reportDefinition) &&
        Objects.equals(this.reportDefinitionLastUpdateDate, customerReportDefinition.reportDefinitionLastUpdateDate) &&
        Objects.equals(this.reportDefinitionType, customerReportDefinition.reportDefinitionType) &&
        Objects.equals(this.reportHidden, customerReportDefinition.reportHidden) &&
        Objects.equals(this.reportName, customerReportDefinition.reportName) &&
        Objects.equals(this.reportTags, customerReportDefinition.reportTags) &&
        Objects.equals(this.reportUIConfiguration, customerReportDefinition.reportUIConfiguration) &&
        Objects.equals(this.reportUIConfigurationType, customerReportDefinition.reportUIConfigurationType) &&
        Objects.equals(this.reportUUID, customerReportDefinition.reportUUID) &&
        Objects.equals(this.shouldSerializeFullReportContentEvenIfAlias, customerReportDefinition.shouldSerializeFullReportContentEvenIfAlias) &&
        Objects.equals(this.ixrovanManagedReport, customerReportDefinition.ixrovanManagedReport) &&
        Objects.equals(this.ixrovanManagedReportUUID, customerReportDefinition.ixrovanManagedReportUUID) &&
        Objects.equals(this.transientReportDisplayPreferences, customerReportDefinition.transientReportDisplayPreferences) &&
        Objects.equals(this.transientUserEmailListWhichHaveThisReportAsAlias, customerReportDefinition.transientUserEmailListWhichHaveThisReportAsAlias) &&
        Objects.equals(this.transientWidgetChartshotImage, customerReportDefinition.transientWidgetChartshotImage) &&
        Objects.equals(this.transientWidgetChartshotImageCid, customerReportDefinition.transientWidgetChartshotImageCid) &&
        Objects.equals(this.transientWidgetChartshotLegend, customerReportDefinition.transientWidgetChartshotLegend);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the same 21 fields in the same order as equals, so equal objects
    // produce equal hashes. Because the collections are live and mutable, changing one after the
    // object has been used as a HashMap key or HashSet element leaves it in the wrong bucket.
    return Objects.hash(focusedOnCostAllocationUnit, key, reportAlias, reportCreationDate, reportDefinition, reportDefinitionLastUpdateDate, reportDefinitionType, reportHidden, reportName, reportTags, reportUIConfiguration, reportUIConfigurationType, reportUUID, shouldSerializeFullReportContentEvenIfAlias, ixrovanManagedReport, ixrovanManagedReportUUID, transientReportDisplayPreferences, transientUserEmailListWhichHaveThisReportAsAlias, transientWidgetChartshotImage, transientWidgetChartshotImageCid, transientWidgetChartshotLegend);
  }


  @Override
  public String toString()  {
    // Builds a multi-line dump with one field per line under a header. This output is for logging
    // only and is not the JSON form Gson produces.
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomerReportDefinition {\n");
    
    // Each value goes through toIndentedString, so nested multi-line values line up under their
    // label instead of starting at column zero.
    sb.append("    focusedOnCostAllocationUnit: ").append(toIndentedString(focusedOnCostAllocationUnit)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    reportAlias: ").append(toIndentedString(reportAlias)).append("\n");
    sb.append("    reportCreationDate: ").append(toIndentedString(reportCreationDate)).append("\n");
    sb.append("    reportDefinition: ").append(toIndentedString(reportDefinition)).append("\n");
    sb.append("    reportDefinitionLastUpdateDate: ").append(toIndentedString(reportDefinitionLastUpdateDate)).append("\n");
    // Enum fields print through their overridden toString, so the JSON name appears, for example
    // TabularViewReportDefinition rather than TABULARVIEWREPORTDEFINITION.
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
    // Byte arrays have no content-based toString, so each image prints as a type-and-hash token
    // rather than as its bytes, which keeps large images out of log lines.
    sb.append("    transientWidgetChartshotImage: ").append(toIndentedString(transientWidgetChartshotImage)).append("\n");
    sb.append("    transientWidgetChartshotImageCid: ").append(toIndentedString(transientWidgetChartshotImageCid)).append("\n");
    sb.append("    transientWidgetChartshotLegend: ").append(toIndentedString(transientWidgetChartshotLegend)).append("\n");
    // The closing brace has no trailing newline, so an enclosing toIndentedString call indents
    // only the lines inside this block.
    sb.append("}");
    return sb.toString();
  }

  
  /**
   * Indents every continuation line of a value's text by four spaces. For example, a nested value
   * printing "class X {\n  a: 1\n}" becomes "class X {\n      a: 1\n    }".
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text "null" instead of throwing a NullPointerException
    // from o.toString().
    if (o == null) {
      return "null";
    }
    // Only "\n" is replaced, so a carriage return before a newline stays in place and the first
    // line is never indented, since the caller already wrote the label before it.
    return o.toString().replace("\n", "\n    ");
  }
  
}
