/*
 * Holds the fifteen values of one JSON request body, and Gson's @SerializedName maps each field to
 * a hyphenated key such as bigquery-export-dataset-id. Every field except the string map starts as
 * null, which Gson's default settings leave out of the output. Callers fill the object with
 * chained fluent methods that return this, or with void setters, in any order. Nothing checks that
 * the values fit together. equals, hashCode and toString all cover the same fifteen fields, and
 * the @ApiModelProperty annotations only describe the getters for API documentation.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Each fluent method and setter just overwrites one field with no validation, so null, empty or
 * mismatched values are accepted and passed on unchanged. For example, BigQueryExport can be
 * chosen while every bigquery field is still null.
 */
public class DeclareAccountGCPRequest {

    /**
     * This field and the three after it are plain strings sent under the given keys. While one is
     * null, Gson's default configuration writes no key for it at all.
     */
    @SerializedName("bigquery-export-dataset-id")
    private String bigqueryExportDatasetId = null;

    @SerializedName("bigquery-export-project-id")
    private String bigqueryExportProjectId = null;

    @SerializedName("bigquery-export-table-id")
    private String bigqueryExportTableId = null;

    @SerializedName("bigquery-export-tags-handler")
    private String bigqueryExportTagsHandler = null;

    /**
     * Gets or Sets billingExportType
     */
    public enum BillingExportTypeEnum {
        /**
         * The annotation makes Gson write and read the text FileExport rather than the constant
         * name FILEEXPORT. Renaming the constant therefore leaves the JSON unchanged, while
         * editing the annotation text changes the wire format.
         */
        @SerializedName("FileExport") FILEEXPORT("FileExport"),

        @SerializedName("BigQueryExport") BIGQUERYEXPORT("BigQueryExport");

        /**
         * Holds the same text as the annotation on each constant. toString reads this copy and
         * Gson reads the annotation, so changing only one of them makes the debug dump disagree
         * with the JSON.
         */
        private String value;

        BillingExportTypeEnum(String value) {
            this.value = value;
        }

        /**
         * Returns the wire text, so toIndentedString shows BigQueryExport instead of
         * BIGQUERYEXPORT in the dump. Each constructor call passes a non-null literal, so
         * String.valueOf never has to produce "null" here.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }

    /**
     * Can only be one of the two constants above, or null when unset. No code in this class links
     * this choice to which other fields are filled.
     */
    @SerializedName("billing-export-type")
    private BillingExportTypeEnum billingExportType = null;

    @SerializedName("billingaccount-id")
    private String billingaccountId = null;

    @SerializedName("billingaccount-name")
    private String billingaccountName = null;

    @SerializedName("file-export-billing-gcs-bucket-name")
    private String fileExportBillingGcsBucketName = null;

    /**
     * Gets or Sets fileExportBillingReportFormat
     */
    public enum FileExportBillingReportFormatEnum {
        /**
         * Here the annotated text equals the constant name, so the JSON shows CSV or JSON whether
         * or not the annotation is kept.
         */
        @SerializedName("CSV") CSV("CSV"),

        @SerializedName("JSON") JSON("JSON");

        private String value;

        FileExportBillingReportFormatEnum(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }

    /**
     * Typed with the billing-specific enum. The usage-report enum has identical constants but is a
     * separate type, so FileExportUsageReportFormatEnum.CSV cannot be stored here and never equals
     * FileExportBillingReportFormatEnum.CSV.
     */
    @SerializedName("file-export-billing-report-format")
    private FileExportBillingReportFormatEnum fileExportBillingReportFormat = null;

    @SerializedName("file-export-billing-report-prefix")
    private String fileExportBillingReportPrefix = null;

    @SerializedName("file-export-usage-gcs-bucket-name")
    private String fileExportUsageGcsBucketName = null;

    /**
     * Gets or Sets fileExportUsageReportFormat
     */
    public enum FileExportUsageReportFormatEnum {
        /**
         * A separate copy of the billing format enum. Adding a format to one enum does not make it
         * valid for the other field, so both need the change if both should accept it.
         */
        @SerializedName("CSV") CSV("CSV"),

        @SerializedName("JSON") JSON("JSON");

        private String value;

        FileExportUsageReportFormatEnum(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }

    /**
     * Same three possible states as the billing format field: CSV, JSON or null.
     */
    @SerializedName("file-export-usage-report-format")
    private FileExportUsageReportFormatEnum fileExportUsageReportFormat = null;

    @SerializedName("file-export-usage-report-prefix")
    private String fileExportUsageReportPrefix = null;

    /**
     * Boxed Boolean, so it has three states: null (omitted from default Gson output), true and
     * false. Unboxing the getter's result into a primitive boolean while it is null throws
     * NullPointerException.
     */
    @SerializedName("polling-do-not-immediately-poll-costs-for-created-or-updated-platforms")
    private Boolean pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms = null;

    /**
     * Starts as an empty map so that putIxrovanCustomTechnicaldetailsItem works without a prior
     * setter. Left untouched, it serializes as {} rather than being omitted.
     */
    @SerializedName("ixrovan-custom-technicaldetails")
    private Map<String, String> ixrovanCustomTechnicaldetails = new HashMap<>();

    /**
     * Assigns the same field as the matching setter but returns this, so calls chain, as in new
     * DeclareAccountGCPRequest().billingaccountId("x").billingExportType(BillingExportTypeEnum.BIGQUERYEXPORT).
     * A later call on the same field replaces the earlier value.
     */
    public DeclareAccountGCPRequest bigqueryExportDatasetId(String bigqueryExportDatasetId) {
        this.bigqueryExportDatasetId = bigqueryExportDatasetId;
        return this;
    }

    /**
     * Get bigqueryExportDatasetId
     * @return bigqueryExportDatasetId
     **/
    @ApiModelProperty(example = "null", value = "")
    public String getBigqueryExportDatasetId() {
        return bigqueryExportDatasetId;
    }

    /**
     * Bean-style counterpart of the fluent method above. It has the same effect but returns
     * nothing, so it cannot be chained.
     */
    public void setBigqueryExportDatasetId(String bigqueryExportDatasetId) {
        this.bigqueryExportDatasetId = bigqueryExportDatasetId;
    }

    public DeclareAccountGCPRequest bigqueryExportProjectId(String bigqueryExportProjectId) {
        this.bigqueryExportProjectId = bigqueryExportProjectId;
        return this;
    }

    /**
     * Get bigqueryExportProjectId
     * @return bigqueryExportProjectId
     **/
    @ApiModelProperty(example = "null", value = "")
    public String getBigqueryExportProjectId() {
        return bigqueryExportProjectId;
    }

    public void setBigqueryExportProjectId(String bigqueryExportProjectId) {
        this.bigqueryExportProjectId = bigqueryExportProjectId;
    }

    public DeclareAccountGCPRequest bigqueryExportTableId(String bigqueryExportTableId) {
        this.bigqueryExportTableId = bigqueryExportTableId;
        return this;
    }

    /**
     * Get bigqueryExportTableId
     * @return bigqueryExportTableId
     **/
    @ApiModelProperty(example = "null", value = "")
    public String getBigqueryExportTableId() {
        return bigqueryExportTableId;
    }

    public void setBigqueryExportTableId(String bigqueryExportTableId) {
        this.bigqueryExportTableId = bigqueryExportTableId;
    }

    public DeclareAccountGCPRequest bigqueryExportTagsHandler(String bigqueryExportTagsHandler) {
        this.bigqueryExportTagsHandler = bigqueryExportTagsHandler;
        return this;
    }

    /**
     * Get bigqueryExportTagsHandler
     * @return bigqueryExportTagsHandler
     **/
    @ApiModelProperty(example = "null", value = "")
    public String getBigqueryExportTagsHandler() {
        return bigqueryExportTagsHandler;
    }

    public void setBigqueryExportTagsHandler(String bigqueryExportTagsHandler) {
        this.bigqueryExportTagsHandler = bigqueryExportTagsHandler;
    }

    /**
     * Passing null clears the choice, and the key then drops out of default Gson output rather
     * than being sent as null.
     */
    public DeclareAccountGCPRequest billingExportType(BillingExportTypeEnum billingExportType) {
        this.billingExportType = billingExportType;
        return this;
    }

    /**
     * Get billingExportType
     * @return billingExportType
     **/
    @ApiModelProperty(example = "null", value = "")
    public BillingExportTypeEnum getBillingExportType() {
        return billingExportType;
    }

    public void setBillingExportType(BillingExportTypeEnum billingExportType) {
        this.billingExportType = billingExportType;
    }

    public DeclareAccountGCPRequest billingaccountId(String billingaccountId) {
        this.billingaccountId = billingaccountId;
        return this;
    }

    /**
     * Get billingaccountId
     * @return billingaccountId
     **/
    @ApiModelProperty(example = "null", value = "")
    public String getBillingaccountId() {
        return billingaccountId;
    }

    public void setBillingaccountId(String billingaccountId) {
        this.billingaccountId = billingaccountId;
    }

    public DeclareAccountGCPRequest billingaccountName(String billingaccountName) {
        this.billingaccountName = billingaccountName;
        return this;
    }

    /**
     * Get billingaccountName
     * @return billingaccountName
     **/
    @ApiModelProperty(example = "null", value = "")
    public String getBillingaccountName() {
        return billingaccountName;
    }

    public void setBillingaccountName(String billingaccountName) {
        this.billingaccountName = billingaccountName;
    }

    public DeclareAccountGCPRequest fileExportBillingGcsBucketName(String fileExportBillingGcsBucketName) {
        this.fileExportBillingGcsBucketName = fileExportBillingGcsBucketName;
        return this;
    }

    /**
     * Get fileExportBillingGcsBucketName
     * @return fileExportBillingGcsBucketName
     **/
    @ApiModelProperty(example = "null", value = "")
    public String getFileExportBillingGcsBucketName() {
        return fileExportBillingGcsBucketName;
    }

    public void setFileExportBillingGcsBucketName(String fileExportBillingGcsBucketName) {
        this.fileExportBillingGcsBucketName = fileExportBillingGcsBucketName;
    }

    public DeclareAccountGCPRequest fileExportBillingReportFormat(FileExportBillingReportFormatEnum fileExportBillingReportFormat) {
        this.fileExportBillingReportFormat = fileExportBillingReportFormat;
        return this;
    }

    /**
     * Get fileExportBillingReportFormat
     * @return fileExportBillingReportFormat
     **/
    @ApiModelProperty(example = "null", value = "")
    public FileExportBillingReportFormatEnum getFileExportBillingReportFormat() {
        return fileExportBillingReportFormat;
    }

    public void setFileExportBillingReportFormat(FileExportBillingReportFormatEnum fileExportBillingReportFormat) {
        this.fileExportBillingReportFormat = fileExportBillingReportFormat;
    }

    public DeclareAccountGCPRequest fileExportBillingReportPrefix(String fileExportBillingReportPrefix) {
        this.fileExportBillingReportPrefix = fileExportBillingReportPrefix;
        return this;
    }

    /**
     * Get fileExportBillingReportPrefix
     * @return fileExportBillingReportPrefix
     **/
    @ApiModelProperty(example = "null", value = "")
    public String getFileExportBillingReportPrefix() {
        return fileExportBillingReportPrefix;
    }

    public void setFileExportBillingReportPrefix(String fileExportBillingReportPrefix) {
        this.fileExportBillingReportPrefix = fileExportBillingReportPrefix;
    }

    public DeclareAccountGCPRequest fileExportUsageGcsBucketName(String fileExportUsageGcsBucketName) {
        this.fileExportUsageGcsBucketName = fileExportUsageGcsBucketName;
        return this;
    }

    /**
     * Get fileExportUsageGcsBucketName
     * @return fileExportUsageGcsBucketName
     **/
    @ApiModelProperty(example = "null", value = "")
    public String getFileExportUsageGcsBucketName() {
        return fileExportUsageGcsBucketName;
    }

    public void setFileExportUsageGcsBucketName(String fileExportUsageGcsBucketName) {
        this.fileExportUsageGcsBucketName = fileExportUsageGcsBucketName;
    }

    public DeclareAccountGCPRequest fileExportUsageReportFormat(FileExportUsageReportFormatEnum fileExportUsageReportFormat) {
        this.fileExportUsageReportFormat = fileExportUsageReportFormat;
        return this;
    }

    /**
     * Get fileExportUsageReportFormat
     * @return fileExportUsageReportFormat
     **/
    @ApiModelProperty(example = "null", value = "")
    public FileExportUsageReportFormatEnum getFileExportUsageReportFormat() {
        return fileExportUsageReportFormat;
    }

    public void setFileExportUsageReportFormat(FileExportUsageReportFormatEnum fileExportUsageReportFormat) {
        this.fileExportUsageReportFormat = fileExportUsageReportFormat;
    }

    public DeclareAccountGCPRequest fileExportUsageReportPrefix(String fileExportUsageReportPrefix) {
        this.fileExportUsageReportPrefix = fileExportUsageReportPrefix;
        return this;
    }

    /**
     * Get fileExportUsageReportPrefix
     * @return fileExportUsageReportPrefix
     **/
    @ApiModelProperty(example = "null", value = "")
    public String getFileExportUsageReportPrefix() {
        return fileExportUsageReportPrefix;
    }

    public void setFileExportUsageReportPrefix(String fileExportUsageReportPrefix) {
        this.fileExportUsageReportPrefix = fileExportUsageReportPrefix;
    }

    /**
     * Chainable like the other fluent methods. Passing null resets the flag to the unset third
     * state instead of false.
     */
    public DeclareAccountGCPRequest pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms(
            Boolean pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms) {
        this.pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms =
                pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms;
        return this;
    }

    /**
     * Get pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms
     * @return pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms
     **/
    @ApiModelProperty(example = "null", value = "")
    public Boolean getPollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms() {
        return pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms;
    }

    public void setPollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms(
            Boolean pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms) {
        this.pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms =
                pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms;
    }

    /**
     * Stores the caller's map itself, not a copy. Later changes through either reference show up
     * in the request. Passing null makes putIxrovanCustomTechnicaldetailsItem throw
     * NullPointerException.
     */
    public DeclareAccountGCPRequest ixrovanCustomTechnicaldetails(Map<String, String> ixrovanCustomTechnicaldetails) {
        this.ixrovanCustomTechnicaldetails = ixrovanCustomTechnicaldetails;
        return this;
    }

    /**
     * Writes into whichever map the field currently points to. After a caller supplies their own
     * map, the caller sees these additions too. A repeated key replaces the old value, so
     * put("a","1") then put("a","2") leaves {a=2}. The initial HashMap accepts null keys and
     * values, but a map supplied by a caller may not.
     */
    public DeclareAccountGCPRequest putIxrovanCustomTechnicaldetailsItem(
            String key, String ixrovanCustomTechnicaldetailsItem) {
        this.ixrovanCustomTechnicaldetails.put(key, ixrovanCustomTechnicaldetailsItem);
        return this;
    }

    /**
     * Get ixrovanCustomTechnicaldetails
     * @return ixrovanCustomTechnicaldetails
     **/
    @ApiModelProperty(example = "null", value = "")
    public Map<String, String> getIxrovanCustomTechnicaldetails() {
        // Returns the live map rather than a copy. Edits made through it change this request's
        // JSON, equals result and hashCode.
        return ixrovanCustomTechnicaldetails;
    }

    /**
     * Same sharing and null rule as the fluent ixrovanCustomTechnicaldetails method.
     */
    public void setIxrovanCustomTechnicaldetails(Map<String, String> ixrovanCustomTechnicaldetails) {
        this.ixrovanCustomTechnicaldetails = ixrovanCustomTechnicaldetails;
    }

    /**
     * Two requests are equal only when all fifteen fields match, which is the same set hashCode
     * uses.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares getClass() instead of using instanceof, so a subclass instance never equals a
        // plain instance. This keeps a.equals(b) and b.equals(a) in agreement.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DeclareAccountGCPRequest declareAccountGCPRequest = (DeclareAccountGCPRequest) o;
        // Objects.equals treats two nulls as equal and otherwise calls equals. The map is compared
        // by its entries through Map.equals, so two different map objects holding the same pairs
        // match. The && chain stops at the first differing field.
        return Objects.equals(
                this.bigqueryExportDatasetId, declareAccountGCPRequest.bigqueryExportDatasetId) && Objects.equals(
                this.bigqueryExportProjectId, declareAccountGCPRequest.bigqueryExportProjectId) && Objects.equals(
                this.bigqueryExportTableId, declareAccountGCPRequest.bigqueryExportTableId) && Objects.equals(
                this.bigqueryExportTagsHandler, declareAccountGCPRequest.bigqueryExportTagsHandler)
                && Objects.equals(this.billingExportType, declareAccountGCPRequest.billingExportType) && Objects.equals(
                this.billingaccountId, declareAccountGCPRequest.billingaccountId) && Objects.equals(
                this.billingaccountName, declareAccountGCPRequest.billingaccountName) && Objects.equals(
                this.fileExportBillingGcsBucketName, declareAccountGCPRequest.fileExportBillingGcsBucketName)
                && Objects.equals(
                this.fileExportBillingReportFormat, declareAccountGCPRequest.fileExportBillingReportFormat)
                && Objects.equals(
                this.fileExportBillingReportPrefix, declareAccountGCPRequest.fileExportBillingReportPrefix)
                && Objects.equals(
                this.fileExportUsageGcsBucketName, declareAccountGCPRequest.fileExportUsageGcsBucketName)
                && Objects.equals(this.fileExportUsageReportFormat, declareAccountGCPRequest.fileExportUsageReportFormat)
                && Objects.equals(
                this.fileExportUsageReportPrefix, declareAccountGCPRequest.fileExportUsageReportPrefix)
                && Objects.equals(this.pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms,
                declareAccountGCPRequest.pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms)
                && Objects.equals(
                this.ixrovanCustomTechnicaldetails, declareAccountGCPRequest.ixrovanCustomTechnicaldetails);
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the fields in declaration order and counts null as zero, so equal
        // requests get equal hashes. Because the map is live, changing its entries after the
        // request is stored in a HashSet or used as a HashMap key changes the hash, and the stored
        // entry can no longer be found by lookup.
        return Objects.hash(bigqueryExportDatasetId, bigqueryExportProjectId, bigqueryExportTableId,
                bigqueryExportTagsHandler, billingExportType, billingaccountId, billingaccountName,
                fileExportBillingGcsBucketName, fileExportBillingReportFormat, fileExportBillingReportPrefix,
                fileExportUsageGcsBucketName, fileExportUsageReportFormat, fileExportUsageReportPrefix,
                pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms, ixrovanCustomTechnicaldetails);
    }

    /**
     * Builds a multi-line dump that starts with "class DeclareAccountGCPRequest {" and puts one
     * field per line, indented four spaces, before a closing brace.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DeclareAccountGCPRequest {\n");

        // For a dataset id of ds1 this appends "    bigqueryExportDatasetId: ds1" followed by a
        // newline. An unset field shows as null.
        sb.append("    bigqueryExportDatasetId: ")
                .append(toIndentedString(bigqueryExportDatasetId))
                .append("\n");
        sb.append("    bigqueryExportProjectId: ")
                .append(toIndentedString(bigqueryExportProjectId))
                .append("\n");
        sb.append("    bigqueryExportTableId: ").append(toIndentedString(bigqueryExportTableId)).append("\n");
        sb.append("    bigqueryExportTagsHandler: ")
                .append(toIndentedString(bigqueryExportTagsHandler))
                .append("\n");
        // Enum fields go through the enums' own toString, so the dump shows the wire text such as
        // FileExport.
        sb.append("    billingExportType: ").append(toIndentedString(billingExportType)).append("\n");
        sb.append("    billingaccountId: ").append(toIndentedString(billingaccountId)).append("\n");
        sb.append("    billingaccountName: ").append(toIndentedString(billingaccountName)).append("\n");
        sb.append("    fileExportBillingGcsBucketName: ")
                .append(toIndentedString(fileExportBillingGcsBucketName))
                .append("\n");
        sb.append("    fileExportBillingReportFormat: ")
                .append(toIndentedString(fileExportBillingReportFormat))
                .append("\n");
        sb.append("    fileExportBillingReportPrefix: ")
                .append(toIndentedString(fileExportBillingReportPrefix))
                .append("\n");
        sb.append("    fileExportUsageGcsBucketName: ")
                .append(toIndentedString(fileExportUsageGcsBucketName))
                .append("\n");
        sb.append("    fileExportUsageReportFormat: ")
                .append(toIndentedString(fileExportUsageReportFormat))
                .append("\n");
        sb.append("    fileExportUsageReportPrefix: ")
                .append(toIndentedString(fileExportUsageReportPrefix))
                .append("\n");
        sb.append("    pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms: ")
                .append(toIndentedString(pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms))
                .append("\n");
        // HashMap's toString prints the entries on one line as {k1=v1, k2=v2}, and HashMap itself
        // does not fix the entry order. An untouched map prints {}.
        sb.append("    ixrovanCustomTechnicaldetails: ")
                .append(toIndentedString(ixrovanCustomTechnicaldetails))
                .append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returns the literal text null instead of calling toString on a null reference, which
        // would throw NullPointerException.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first so that multi-line values stay inside the block. For
        // example, "a\nb" becomes "a\n    b". Only \n is matched, so a \r before it is kept as it
        // is.
        return o.toString().replace("\n", "\n    ");
    }
}
