/*
 * Holds one report's properties as a mutable bean that Gson maps to and from JSON, using each
 * field's @SerializedName key. Every property has three accessors that share one field: a fluent
 * method that sets it and returns the same object for chaining, a getter, and a void setter. The
 * map and list properties also get a put or add helper that writes into the current collection.
 * equals and hashCode both cover all twenty fields, and toString prints them one per line, with
 * toIndentedString pushing any nested multi-line text one level deeper. No method here validates
 * or copies what it stores.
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
 * Has only the implicit no-argument constructor, so a new instance starts with every scalar field
 * null and the three collections empty; Gson can use that constructor, which leaves those defaults
 * in place for any key absent from the JSON.
 */
public class UserReportBase   {
        
        public enum ReportDefinitionTypeEnum {
                @SerializedName("URLSuffixAndParameterDefinition") URLSUFFIXANDPARAMETERDEFINITION("URLSuffixAndParameterDefinition"),
                    
                    @SerializedName("JSONDefinition") JSONDEFINITION("JSONDefinition"),
                    
                    @SerializedName("IceRequestDefinition") ICEREQUESTDEFINITION("IceRequestDefinition"),
                    
                    @SerializedName("BuyingStrategyOptimizationAWSRIOptimizationDefinition") BUYINGSTRATEGYOPTIMIZATIONAWSRIOPTIMIZATIONDEFINITION("BuyingStrategyOptimizationAWSRIOptimizationDefinition"),
                    
                    @SerializedName("BuyingStrategyOptimizationGCPCUDOptimizationDefinition") BUYINGSTRATEGYOPTIMIZATIONGCPCUDOPTIMIZATIONDEFINITION("BuyingStrategyOptimizationGCPCUDOptimizationDefinition"),
                    
                    @SerializedName("ResourcesUsageAnalyticsDefinition") RESOURCESUSAGEANALYTICSDEFINITION("ResourcesUsageAnalyticsDefinition"),
                    
                    @SerializedName("TabularViewReportDefinition") TABULARVIEWREPORTDEFINITION("TabularViewReportDefinition");
  
                  private String value;

                  ReportDefinitionTypeEnum(String value) {
                    this.value = value;
                  }

                  @Override
                  public String toString() {
                    // Returns the JSON text rather than name(), e.g.
                    // ICEREQUESTDEFINITION.toString() gives "IceRequestDefinition", which is also
                    // what UserReportBase.toString shows for the reportDefinitionType field.
                    return String.valueOf(value);
                  }
        }

        /**
         * Scalar properties use boxed types and start null, so "not set" can be told apart from
         * false, zero or empty; Gson overwrites a field only when its key is present in the JSON,
         * and an explicit JSON null sets the field to null.
         */
        @SerializedName("focusedOnCostAllocationUnit")
        private String focusedOnCostAllocationUnit = null;

        @SerializedName("key")
        private String key = null;

        /**
         * reportAlias, reportHidden and shouldSerializeFullReportContentEvenIfAlias are boxed
         * Booleans, so each can be true, false or unset (null).
         */
        @SerializedName("reportAlias")
        private Boolean reportAlias = null;

        /**
         * Boxed Long, so callers that compare or unbox it must handle null first; nothing in this
         * class gives the number a unit or range.
         */
        @SerializedName("reportCreationDate")
        private Long reportCreationDate = null;

        @SerializedName("reportDefinitionLastUpdateDate")
        private Long reportDefinitionLastUpdateDate = null;

        /**
         * The only property whose ApiModelProperty is marked required, but nothing in this class
         * enforces that; it stays null until set or read from JSON.
         */
        @SerializedName("reportDefinitionType")
        private ReportDefinitionTypeEnum reportDefinitionType = null;

        @SerializedName("reportHidden")
        private Boolean reportHidden = null;

        @SerializedName("reportName")
        private String reportName = null;

        /**
         * Starts as an empty HashMap so putReportTagsItem works on a fresh object; a JSON null or
         * a null passed to a setter replaces it, after which putReportTagsItem throws
         * NullPointerException.
         */
        @SerializedName("reportTags")
        private Map<String, String> reportTags = new HashMap<>();

        @SerializedName("reportUIConfiguration")
        private String reportUIConfiguration = null;

        @SerializedName("reportUIConfigurationType")
        private String reportUIConfigurationType = null;

        @SerializedName("reportUUID")
        private String reportUUID = null;

        @SerializedName("shouldSerializeFullReportContentEvenIfAlias")
        private Boolean shouldSerializeFullReportContentEvenIfAlias = null;

        /**
         * Holds a nested object whose own equals, hashCode and toString are called by this class's
         * methods of the same names.
         */
        @SerializedName("ixrovanManagedReport")
        private IxrovanManagedReportDTO ixrovanManagedReport = null;

        @SerializedName("ixrovanManagedReportUUID")
        private String ixrovanManagedReportUUID = null;

        /**
         * The transient prefix here and on the four fields below is only part of the name, not
         * Java's transient modifier, so Gson writes and reads these fields like every other.
         */
        @SerializedName("transientReportDisplayPreferences")
        private Map<String, Map<String, String>> transientReportDisplayPreferences = new HashMap<>();

        /**
         * Starts as an empty ArrayList so the add helper can append without a prior set; additions
         * keep their order and duplicates are not removed.
         */
        @SerializedName("transientUserEmailListWhichHaveThisReportAsAlias")
        private List<String> transientUserEmailListWhichHaveThisReportAsAlias = new ArrayList<>();

        @SerializedName("transientWidgetChartshotImage")
        private String transientWidgetChartshotImage = null;

        @SerializedName("transientWidgetChartshotImageCid")
        private String transientWidgetChartshotImageCid = null;

        @SerializedName("transientWidgetChartshotLegend")
        private String transientWidgetChartshotLegend = null;

        /**
         * Sets the field and returns this so calls chain, e.g. new
         * UserReportBase().key("k").reportName("n") leaves both fields set on one object; every
         * other single-argument method named after a field works the same way.
         */
        public UserReportBase focusedOnCostAllocationUnit(String focusedOnCostAllocationUnit) {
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
         * Same assignment as the fluent form but returns void, keeping the JavaBean get/set
         * pairing for the property.
         */
        public void setFocusedOnCostAllocationUnit(String focusedOnCostAllocationUnit) {
                this.focusedOnCostAllocationUnit = focusedOnCostAllocationUnit;
        }

        public UserReportBase key(String key) {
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

        public UserReportBase reportAlias(Boolean reportAlias) {
                this.reportAlias = reportAlias;
                return this;
        }

        /**
         * Get reportAlias
         * @return reportAlias
         **/
        @ApiModelProperty(example = "null", value = "")
        public Boolean getReportAlias() {
                // Returns the boxed value as stored; auto-unboxing a null result, as in if
                // (getReportAlias()), throws NullPointerException.
                return reportAlias;
        }

        public void setReportAlias(Boolean reportAlias) {
                this.reportAlias = reportAlias;
        }

        public UserReportBase reportCreationDate(Long reportCreationDate) {
                this.reportCreationDate = reportCreationDate;
                return this;
        }

        /**
         * Get reportCreationDate
         * @return reportCreationDate
         **/
        @ApiModelProperty(example = "null", value = "")
        public Long getReportCreationDate() {
                return reportCreationDate;
        }

        public void setReportCreationDate(Long reportCreationDate) {
                this.reportCreationDate = reportCreationDate;
        }

        public UserReportBase reportDefinitionLastUpdateDate(Long reportDefinitionLastUpdateDate) {
                this.reportDefinitionLastUpdateDate = reportDefinitionLastUpdateDate;
                return this;
        }

        /**
         * Get reportDefinitionLastUpdateDate
         * @return reportDefinitionLastUpdateDate
         **/
        @ApiModelProperty(example = "null", value = "")
        public Long getReportDefinitionLastUpdateDate() {
                return reportDefinitionLastUpdateDate;
        }

        public void setReportDefinitionLastUpdateDate(Long reportDefinitionLastUpdateDate) {
                this.reportDefinitionLastUpdateDate = reportDefinitionLastUpdateDate;
        }

        public UserReportBase reportDefinitionType(ReportDefinitionTypeEnum reportDefinitionType) {
                this.reportDefinitionType = reportDefinitionType;
                return this;
        }

        /**
         * Get reportDefinitionType
         * @return reportDefinitionType
         **/
        @ApiModelProperty(example = "null", required = true, value = "")
        public ReportDefinitionTypeEnum getReportDefinitionType() {
                // Can return null even though the property is marked required, because no
                // constructor or setter checks it.
                return reportDefinitionType;
        }

        public void setReportDefinitionType(ReportDefinitionTypeEnum reportDefinitionType) {
                this.reportDefinitionType = reportDefinitionType;
        }

        public UserReportBase reportHidden(Boolean reportHidden) {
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

        public UserReportBase reportName(String reportName) {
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

        public UserReportBase reportTags(Map<String, String> reportTags) {
                // Stores the caller's map itself, not a copy, so later changes the caller makes to
                // it show up here and in equals and hashCode.
                this.reportTags = reportTags;
                return this;
        }

        public UserReportBase putReportTagsItem(String key, String reportTagsItem) {
                // Writes into whatever map the field currently holds; with the default HashMap a
                // repeated key replaces the old value, e.g. putReportTagsItem("env", "prod") then
                // putReportTagsItem("env", "dev") leaves one entry, env=dev.
                this.reportTags.put(key, reportTagsItem);
                return this;
        }

        /**
         * Get reportTags
         * @return reportTags
         **/
        @ApiModelProperty(example = "null", value = "")
        public Map<String, String> getReportTags() {
                // Returns the live map, so changes made through it alter this object directly.
                return reportTags;
        }

        public void setReportTags(Map<String, String> reportTags) {
                this.reportTags = reportTags;
        }

        public UserReportBase reportUIConfiguration(String reportUIConfiguration) {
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

        public UserReportBase reportUIConfigurationType(String reportUIConfigurationType) {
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

        public UserReportBase reportUUID(String reportUUID) {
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

        public UserReportBase shouldSerializeFullReportContentEvenIfAlias(Boolean shouldSerializeFullReportContentEvenIfAlias) {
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

        public UserReportBase ixrovanManagedReport(IxrovanManagedReportDTO ixrovanManagedReport) {
                // Keeps a reference to the given object; because equals, hashCode and toString of
                // this class call into it, its own implementations decide how two reports compare
                // and print on this field.
                this.ixrovanManagedReport = ixrovanManagedReport;
                return this;
        }

        /**
         * Get ixrovanManagedReport
         * @return ixrovanManagedReport
         **/
        @ApiModelProperty(example = "null", value = "")
        public IxrovanManagedReportDTO getIxrovanManagedReport() {
                return ixrovanManagedReport;
        }

        public void setIxrovanManagedReport(IxrovanManagedReportDTO ixrovanManagedReport) {
                this.ixrovanManagedReport = ixrovanManagedReport;
        }

        public UserReportBase ixrovanManagedReportUUID(String ixrovanManagedReportUUID) {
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

        public UserReportBase transientReportDisplayPreferences(Map<String, Map<String, String>> transientReportDisplayPreferences) {
                // Replaces the whole outer map with the caller's reference; pass a map rather than
                // null if putTransientReportDisplayPreferencesItem will follow.
                this.transientReportDisplayPreferences = transientReportDisplayPreferences;
                return this;
        }

        public UserReportBase putTransientReportDisplayPreferencesItem(String key, Map<String, String> transientReportDisplayPreferencesItem) {
                // Adds or replaces one outer entry; the inner map is stored by reference, so
                // editing it after the call changes this object's contents.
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

        public UserReportBase transientUserEmailListWhichHaveThisReportAsAlias(List<String> transientUserEmailListWhichHaveThisReportAsAlias) {
                // Stores the caller's list as given; if that list is unmodifiable, the add helper
                // below throws UnsupportedOperationException.
                this.transientUserEmailListWhichHaveThisReportAsAlias = transientUserEmailListWhichHaveThisReportAsAlias;
                return this;
        }

        public UserReportBase addTransientUserEmailListWhichHaveThisReportAsAliasItem(String transientUserEmailListWhichHaveThisReportAsAliasItem) {
                // Appends to the current list; if the field was set to null by a setter or by
                // JSON, this throws NullPointerException.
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

        public UserReportBase transientWidgetChartshotImage(String transientWidgetChartshotImage) {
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

        public UserReportBase transientWidgetChartshotImageCid(String transientWidgetChartshotImageCid) {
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

        public UserReportBase transientWidgetChartshotLegend(String transientWidgetChartshotLegend) {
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

        @Override
        public boolean equals(Object o) {
                // The same reference is equal without comparing any fields.
                if (this == o) {
                        return true;
                }
                // Compares exact runtime classes, so an instance of a subclass never equals a
                // plain UserReportBase even when all fields match.
                if (o == null || getClass() != o.getClass()) {
                        return false;
                }
                UserReportBase userReportBase = (UserReportBase) o;
                // Objects.equals treats two nulls as equal and otherwise calls the field's equals,
                // so maps and lists compare by contents; a null field and an empty collection are
                // not equal.
                return Objects.equals(this.focusedOnCostAllocationUnit, userReportBase.focusedOnCostAllocationUnit) &&
                        Objects.equals(this.key, userReportBase.key) &&
                        Objects.equals(this.reportAlias, userReportBase.reportAlias) &&
                        Objects.equals(this.reportCreationDate, userReportBase.reportCreationDate) &&
                        Objects.equals(this.reportDefinitionLastUpdateDate, userReportBase.reportDefinitionLastUpdateDate) &&
                        Objects.equals(this.reportDefinitionType, userReportBase.reportDefinitionType) &&
                        Objects.equals(this.reportHidden, userReportBase.reportHidden) &&
                        Objects.equals(this.reportName, userReportBase.reportName) &&
                        Objects.equals(this.reportTags, userReportBase.reportTags) &&
                        Objects.equals(this.reportUIConfiguration, userReportBase.reportUIConfiguration) &&
                        Objects.equals(this.reportUIConfigurationType, userReportBase.reportUIConfigurationType) &&
                        Objects.equals(this.reportUUID, userReportBase.reportUUID) &&
                        Objects.equals(this.shouldSerializeFullReportContentEvenIfAlias, userReportBase.shouldSerializeFullReportContentEvenIfAlias) &&
                        Objects.equals(this.ixrovanManagedReport, userReportBase.ixrovanManagedReport) &&
                        Objects.equals(this.ixrovanManagedReportUUID, userReportBase.ixrovanManagedReportUUID) &&
                        Objects.equals(this.transientReportDisplayPreferences, userReportBase.transientReportDisplayPreferences) &&
                        Objects.equals(this.transientUserEmailListWhichHaveThisReportAsAlias, userReportBase.transientUserEmailListWhichHaveThisReportAsAlias) &&
                        Objects.equals(this.transientWidgetChartshotImage, userReportBase.transientWidgetChartshotImage) &&
                        Objects.equals(this.transientWidgetChartshotImageCid, userReportBase.transientWidgetChartshotImageCid) &&
                        Objects.equals(this.transientWidgetChartshotLegend, userReportBase.transientWidgetChartshotLegend);
        }

        @Override
        public int hashCode() {
                // Hashes the same twenty fields that equals compares, so equal objects get equal
                // hash codes; since every field is mutable, changing one while the object is in a
                // HashSet or is a HashMap key makes it unfindable there.
                return Objects.hash(focusedOnCostAllocationUnit, key, reportAlias, reportCreationDate, reportDefinitionLastUpdateDate, reportDefinitionType, reportHidden, reportName, reportTags, reportUIConfiguration, reportUIConfigurationType, reportUUID, shouldSerializeFullReportContentEvenIfAlias, ixrovanManagedReport, ixrovanManagedReportUUID, transientReportDisplayPreferences, transientUserEmailListWhichHaveThisReportAsAlias, transientWidgetChartshotImage, transientWidgetChartshotImageCid, transientWidgetChartshotLegend);
        }

        @Override
        public String toString() {

                // Builds one line per field between "class UserReportBase {" and "}", each line
                // indented four spaces and ending in a newline.
                StringBuilder sb = new StringBuilder();
                sb.append("class UserReportBase {\n");

                sb.append("    focusedOnCostAllocationUnit: ").append(toIndentedString(focusedOnCostAllocationUnit)).append("\n");
                sb.append("    key: ").append(toIndentedString(key)).append("\n");
                sb.append("    reportAlias: ").append(toIndentedString(reportAlias)).append("\n");
                sb.append("    reportCreationDate: ").append(toIndentedString(reportCreationDate)).append("\n");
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
                sb.append("}");
                return sb.toString();
        }

        private String toIndentedString(Object o) {
                if (o == null) {
                        // Prints a null field as the text null instead of calling toString on it.
                        return "null";
                }
                // Adds four spaces after each newline so a nested value's own lines sit under its
                // field, e.g. "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }";
                // single-line values pass through unchanged.
                return o.toString().replace("\n", "\n    ");
        }
}
