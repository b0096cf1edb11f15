/*
 * Carries the body of a request as a Gson-mapped object whose seventeen properties use hyphenated
 * JSON keys, linked to camelCase Java fields through @SerializedName. Callers build it with
 * chained fluent methods, each of which stores a value and returns this, or with plain setters,
 * and read values back through getters that return the stored references. Most values are plain
 * Strings with no parsing or checking; the rest are a nested enum for the credentials mode, one
 * Boolean, a list of tags and a string-to-string map. equals, hashCode and toString each walk all
 * seventeen fields in the same order, so a new field needs an entry in each.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class DeclareAccountAWSRequest {
  /**
   * The JSON keys contain hyphens, which Java identifiers cannot, so each field's annotation
   * supplies the exact key; Gson reads and writes these strings, not the field names.
   */
  @SerializedName("billing-access-credentials-accesskey")
  private String billingAccessCredentialsAccesskey = null;

  /**
   * Gets or Sets billingAccessCredentialsMode
   */
  public enum BillingAccessCredentialsModeEnum {
    /**
     * Gson uses each constant's annotation string for both writing and reading, so the JSON
     * carries KEYS or CROSSACCOUNT; with Gson's enum adapter, a JSON string that matches neither
     * constant is read as null rather than causing an error.
     */
    @SerializedName("KEYS")
    KEYS("KEYS"),
    
    @SerializedName("CROSSACCOUNT")
    CROSSACCOUNT("CROSSACCOUNT");

    /**
     * Holds the same text as the annotation, and toString returns it, so printing the enum and
     * serializing it give the same word. Renaming a constant while keeping this string and the
     * annotation leaves the wire value unchanged.
     */
    private String value;

    BillingAccessCredentialsModeEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      // String.valueOf would guard a null value, but both constants pass a literal, so the result
      // is always KEYS or CROSSACCOUNT.
      return String.valueOf(value);
    }
  }

  /**
   * Null means no mode was chosen; with Gson's default settings a null field is left out of the
   * JSON, so the key is absent rather than sent as null.
   */
  @SerializedName("billing-access-credentials-mode")
  private BillingAccessCredentialsModeEnum billingAccessCredentialsMode = null;

  @SerializedName("billing-access-credentials-secretkey")
  private String billingAccessCredentialsSecretkey = null;

  /**
   * Starts as an empty list so addBillingTagsItem can append at once; order and duplicates are
   * kept as given and sent in that order.
   */
  @SerializedName("billing-tags")
  private List<String> billingTags = new ArrayList<String>();

  @SerializedName("consolidatedbillingaccount-id")
  private String consolidatedbillingaccountId = null;

  @SerializedName("cur-billing-bucket-name")
  private String curBillingBucketName = null;

  @SerializedName("cur-billing-bucket-prefix")
  private String curBillingBucketPrefix = null;

  @SerializedName("cur-billing-bucket-region")
  private String curBillingBucketRegion = null;

  /**
   * Dates here are plain Strings: this class never parses or checks their format, so whatever text
   * is set goes into the JSON unchanged.
   */
  @SerializedName("cur-only-usage-date")
  private String curOnlyUsageDate = null;

  @SerializedName("cur-report-name")
  private String curReportName = null;

  /**
   * This group of three strings and the cur-billing-bucket group above are independent fields;
   * nothing in this class requires either group, or both, to be filled in.
   */
  @SerializedName("dbrwrt-billing-bucket-name")
  private String dbrwrtBillingBucketName = null;

  @SerializedName("dbrwrt-billing-bucket-prefix")
  private String dbrwrtBillingBucketPrefix = null;

  @SerializedName("dbrwrt-billing-bucket-region")
  private String dbrwrtBillingBucketRegion = null;

  @SerializedName("dbrwrt-to-cur-switch-date")
  private String dbrwrtToCurSwitchDate = null;

  /**
   * A Boolean rather than a boolean, so it has three states: null leaves the key out under Gson's
   * defaults, while TRUE and FALSE are sent explicitly.
   */
  @SerializedName("polling-do-not-immediately-poll-costs-for-created-or-updated-platforms")
  private Boolean pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms = null;

  @SerializedName("role-to-assume-for-billingbucket-access")
  private String roleToAssumeForBillingbucketAccess = null;

  /**
   * The map starts empty rather than null, so putIxrovanCustomTechnicaldetailsItem works on a new
   * instance. HashMap iteration order is unspecified, so the order of entries in toString can
   * vary, while equals compares entries regardless of order.
   */
  @SerializedName("ixrovan-custom-technicaldetails")
  private Map<String, String> ixrovanCustomTechnicaldetails = new HashMap<String, String>();

  /**
   * Returns this so calls chain; for example new
   * DeclareAccountAWSRequest().curBillingBucketName("b").curBillingBucketRegion("r") sets two
   * fields in one expression, and the other fluent methods below follow the same pattern.
   */
  public DeclareAccountAWSRequest billingAccessCredentialsAccesskey(String billingAccessCredentialsAccesskey) {
    this.billingAccessCredentialsAccesskey = billingAccessCredentialsAccesskey;
    return this;
  }

   /**
   * Get billingAccessCredentialsAccesskey
   * @return billingAccessCredentialsAccesskey
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getBillingAccessCredentialsAccesskey() {
    return billingAccessCredentialsAccesskey;
  }

  /**
   * Same effect as the fluent method but returns nothing, matching the JavaBean setter form.
   */
  public void setBillingAccessCredentialsAccesskey(String billingAccessCredentialsAccesskey) {
    this.billingAccessCredentialsAccesskey = billingAccessCredentialsAccesskey;
  }

  /**
   * Accepts null, which clears the mode.
   */
  public DeclareAccountAWSRequest billingAccessCredentialsMode(BillingAccessCredentialsModeEnum billingAccessCredentialsMode) {
    this.billingAccessCredentialsMode = billingAccessCredentialsMode;
    return this;
  }

   /**
   * Get billingAccessCredentialsMode
   * @return billingAccessCredentialsMode
  **/
  @ApiModelProperty(example = "null", value = "")
  public BillingAccessCredentialsModeEnum getBillingAccessCredentialsMode() {
    return billingAccessCredentialsMode;
  }

  public void setBillingAccessCredentialsMode(BillingAccessCredentialsModeEnum billingAccessCredentialsMode) {
    this.billingAccessCredentialsMode = billingAccessCredentialsMode;
  }

  public DeclareAccountAWSRequest billingAccessCredentialsSecretkey(String billingAccessCredentialsSecretkey) {
    this.billingAccessCredentialsSecretkey = billingAccessCredentialsSecretkey;
    return this;
  }

   /**
   * Get billingAccessCredentialsSecretkey
   * @return billingAccessCredentialsSecretkey
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getBillingAccessCredentialsSecretkey() {
    return billingAccessCredentialsSecretkey;
  }

  public void setBillingAccessCredentialsSecretkey(String billingAccessCredentialsSecretkey) {
    this.billingAccessCredentialsSecretkey = billingAccessCredentialsSecretkey;
  }

  /**
   * Stores the caller's list itself, so later changes through either reference affect this
   * request; passing null makes addBillingTagsItem throw NullPointerException.
   */
  public DeclareAccountAWSRequest billingTags(List<String> billingTags) {
    this.billingTags = billingTags;
    return this;
  }

  /**
   * Appends even when the value is already present; it works on the initial empty list and on any
   * mutable list stored earlier, but an unmodifiable list such as one from
   * Collections.unmodifiableList makes it throw UnsupportedOperationException.
   */
  public DeclareAccountAWSRequest addBillingTagsItem(String billingTagsItem) {
    this.billingTags.add(billingTagsItem);
    return this;
  }

   /**
   * Get billingTags
   * @return billingTags
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<String> getBillingTags() {
    // Returns the live list, not a copy, so edits through it change this request's equals,
    // hashCode and toString.
    return billingTags;
  }

  public void setBillingTags(List<String> billingTags) {
    this.billingTags = billingTags;
  }

  public DeclareAccountAWSRequest consolidatedbillingaccountId(String consolidatedbillingaccountId) {
    this.consolidatedbillingaccountId = consolidatedbillingaccountId;
    return this;
  }

   /**
   * Get consolidatedbillingaccountId
   * @return consolidatedbillingaccountId
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getConsolidatedbillingaccountId() {
    return consolidatedbillingaccountId;
  }

  public void setConsolidatedbillingaccountId(String consolidatedbillingaccountId) {
    this.consolidatedbillingaccountId = consolidatedbillingaccountId;
  }

  public DeclareAccountAWSRequest curBillingBucketName(String curBillingBucketName) {
    this.curBillingBucketName = curBillingBucketName;
    return this;
  }

   /**
   * Get curBillingBucketName
   * @return curBillingBucketName
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCurBillingBucketName() {
    return curBillingBucketName;
  }

  public void setCurBillingBucketName(String curBillingBucketName) {
    this.curBillingBucketName = curBillingBucketName;
  }

  public DeclareAccountAWSRequest curBillingBucketPrefix(String curBillingBucketPrefix) {
    this.curBillingBucketPrefix = curBillingBucketPrefix;
    return this;
  }

   /**
   * Get curBillingBucketPrefix
   * @return curBillingBucketPrefix
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCurBillingBucketPrefix() {
    return curBillingBucketPrefix;
  }

  public void setCurBillingBucketPrefix(String curBillingBucketPrefix) {
    this.curBillingBucketPrefix = curBillingBucketPrefix;
  }

  public DeclareAccountAWSRequest curBillingBucketRegion(String curBillingBucketRegion) {
    this.curBillingBucketRegion = curBillingBucketRegion;
    return this;
  }

   /**
   * Get curBillingBucketRegion
   * @return curBillingBucketRegion
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCurBillingBucketRegion() {
    return curBillingBucketRegion;
  }

  public void setCurBillingBucketRegion(String curBillingBucketRegion) {
    this.curBillingBucketRegion = curBillingBucketRegion;
  }

  public DeclareAccountAWSRequest curOnlyUsageDate(String curOnlyUsageDate) {
    this.curOnlyUsageDate = curOnlyUsageDate;
    return this;
  }

   /**
   * Get curOnlyUsageDate
   * @return curOnlyUsageDate
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCurOnlyUsageDate() {
    return curOnlyUsageDate;
  }

  public void setCurOnlyUsageDate(String curOnlyUsageDate) {
    this.curOnlyUsageDate = curOnlyUsageDate;
  }

  public DeclareAccountAWSRequest curReportName(String curReportName) {
    this.curReportName = curReportName;
    return this;
  }

   /**
   * Get curReportName
   * @return curReportName
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCurReportName() {
    return curReportName;
  }

  public void setCurReportName(String curReportName) {
    this.curReportName = curReportName;
  }

  public DeclareAccountAWSRequest dbrwrtBillingBucketName(String dbrwrtBillingBucketName) {
    this.dbrwrtBillingBucketName = dbrwrtBillingBucketName;
    return this;
  }

   /**
   * Get dbrwrtBillingBucketName
   * @return dbrwrtBillingBucketName
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getDbrwrtBillingBucketName() {
    return dbrwrtBillingBucketName;
  }

  public void setDbrwrtBillingBucketName(String dbrwrtBillingBucketName) {
    this.dbrwrtBillingBucketName = dbrwrtBillingBucketName;
  }

  public DeclareAccountAWSRequest dbrwrtBillingBucketPrefix(String dbrwrtBillingBucketPrefix) {
    this.dbrwrtBillingBucketPrefix = dbrwrtBillingBucketPrefix;
    return this;
  }

   /**
   * Get dbrwrtBillingBucketPrefix
   * @return dbrwrtBillingBucketPrefix
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getDbrwrtBillingBucketPrefix() {
    return dbrwrtBillingBucketPrefix;
  }

  public void setDbrwrtBillingBucketPrefix(String dbrwrtBillingBucketPrefix) {
    this.dbrwrtBillingBucketPrefix = dbrwrtBillingBucketPrefix;
  }

  public DeclareAccountAWSRequest dbrwrtBillingBucketRegion(String dbrwrtBillingBucketRegion) {
    this.dbrwrtBillingBucketRegion = dbrwrtBillingBucketRegion;
    return this;
  }

   /**
   * Get dbrwrtBillingBucketRegion
   * @return dbrwrtBillingBucketRegion
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getDbrwrtBillingBucketRegion() {
    return dbrwrtBillingBucketRegion;
  }

  public void setDbrwrtBillingBucketRegion(String dbrwrtBillingBucketRegion) {
    this.dbrwrtBillingBucketRegion = dbrwrtBillingBucketRegion;
  }

  public DeclareAccountAWSRequest dbrwrtToCurSwitchDate(String dbrwrtToCurSwitchDate) {
    this.dbrwrtToCurSwitchDate = dbrwrtToCurSwitchDate;
    return this;
  }

   /**
   * Get dbrwrtToCurSwitchDate
   * @return dbrwrtToCurSwitchDate
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getDbrwrtToCurSwitchDate() {
    return dbrwrtToCurSwitchDate;
  }

  public void setDbrwrtToCurSwitchDate(String dbrwrtToCurSwitchDate) {
    this.dbrwrtToCurSwitchDate = dbrwrtToCurSwitchDate;
  }

  /**
   * Accepts Boolean.TRUE, Boolean.FALSE or null; a primitive argument is autoboxed.
   */
  public DeclareAccountAWSRequest pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms(Boolean pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms) {
    this.pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms = pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms;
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

  public void setPollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms(Boolean pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms) {
    this.pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms = pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms;
  }

  public DeclareAccountAWSRequest roleToAssumeForBillingbucketAccess(String roleToAssumeForBillingbucketAccess) {
    this.roleToAssumeForBillingbucketAccess = roleToAssumeForBillingbucketAccess;
    return this;
  }

   /**
   * Get roleToAssumeForBillingbucketAccess
   * @return roleToAssumeForBillingbucketAccess
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getRoleToAssumeForBillingbucketAccess() {
    return roleToAssumeForBillingbucketAccess;
  }

  public void setRoleToAssumeForBillingbucketAccess(String roleToAssumeForBillingbucketAccess) {
    this.roleToAssumeForBillingbucketAccess = roleToAssumeForBillingbucketAccess;
  }

  public DeclareAccountAWSRequest ixrovanCustomTechnicaldetails(Map<String, String> ixrovanCustomTechnicaldetails) {
    // This stores the caller's map itself. Passing null makes putIxrovanCustomTechnicaldetailsItem
    // throw NullPointerException.
    this.ixrovanCustomTechnicaldetails = ixrovanCustomTechnicaldetails;
    return this;
  }

  /**
   * Adds or replaces one entry: putting a key that is already present overwrites its value, and
   * HashMap accepts a null key or value. A stored map that rejects put, such as an unmodifiable
   * one, makes this throw UnsupportedOperationException.
   */
  public DeclareAccountAWSRequest putIxrovanCustomTechnicaldetailsItem(String key, String ixrovanCustomTechnicaldetailsItem) {
    this.ixrovanCustomTechnicaldetails.put(key, ixrovanCustomTechnicaldetailsItem);
    return this;
  }

   /**
   * Get ixrovanCustomTechnicaldetails
   * @return ixrovanCustomTechnicaldetails
  **/
  @ApiModelProperty(example = "null", value = "")
  public Map<String, String> getIxrovanCustomTechnicaldetails() {
    // Returns the live map, so entries put through it become part of this request.
    return ixrovanCustomTechnicaldetails;
  }

  /**
   * Like the fluent form, keeps the caller's map object and accepts null.
   */
  public void setIxrovanCustomTechnicaldetails(Map<String, String> ixrovanCustomTechnicaldetails) {
    this.ixrovanCustomTechnicaldetails = ixrovanCustomTechnicaldetails;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a
    // DeclareAccountAWSRequest even when all its fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeclareAccountAWSRequest declareAccountAWSRequest = (DeclareAccountAWSRequest) o;
    // Compares all seventeen fields with Objects.equals, which treats two nulls as equal;
    // billingTags compares element by element in order and the enum compares by constant.
    return Objects.equals(this.billingAccessCredentialsAccesskey, declareAccountAWSRequest.billingAccessCredentialsAccesskey) &&
        Objects.equals(this.billingAccessCredentialsMode, declareAccountAWSRequest.billingAccessCredentialsMode) &&
        Objects.equals(this.billingAccessCredentialsSecretkey, declareAccountAWSRequest.billingAccessCredentialsSecretkey) &&
        Objects.equals(this.billingTags, declareAccountAWSRequest.billingTags) &&
        Objects.equals(this.consolidatedbillingaccountId, declareAccountAWSRequest.consolidatedbillingaccountId) &&
        Objects.equals(this.curBillingBucketName, declareAccountAWSRequest.curBillingBucketName) &&
        Objects.equals(this.curBillingBucketPrefix, declareAccountAWSRequest.curBillingBucketPrefix) &&
        Objects.equals(this.curBillingBucketRegion, declareAccountAWSRequest.curBillingBucketRegion) &&
        Objects.equals(this.curOnlyUsageDate, declareAccountAWSRequest.curOnlyUsageDate) &&
        Objects.equals(this.curReportName, declareAccountAWSRequest.curReportName) &&
        Objects.equals(this.dbrwrtBillingBucketName, declareAccountAWSRequest.dbrwrtBillingBucketName) &&
        Objects.equals(this.dbrwrtBillingBucketPrefix, declareAccountAWSRequest.dbrwrtBillingBucketPrefix) &&
        Objects.equals(this.dbrwrtBillingBucketRegion, declareAccountAWSRequest.dbrwrtBillingBucketRegion) &&
        Objects.equals(this.dbrwrtToCurSwitchDate, declareAccountAWSRequest.dbrwrtToCurSwitchDate) &&
        Objects.equals(this.pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms, declareAccountAWSRequest.pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms) &&
        Objects.equals(this.roleToAssumeForBillingbucketAccess, declareAccountAWSRequest.roleToAssumeForBillingbucketAccess) &&
        Objects.equals(this.ixrovanCustomTechnicaldetails, declareAccountAWSRequest.ixrovanCustomTechnicaldetails);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal requests give equal hashes; because
    // the list and map are live references, changing them after the request is used as a HashMap
    // key or HashSet element leaves it under a stale hash.
    return Objects.hash(billingAccessCredentialsAccesskey, billingAccessCredentialsMode, billingAccessCredentialsSecretkey, billingTags, consolidatedbillingaccountId, curBillingBucketName, curBillingBucketPrefix, curBillingBucketRegion, curOnlyUsageDate, curReportName, dbrwrtBillingBucketName, dbrwrtBillingBucketPrefix, dbrwrtBillingBucketRegion, dbrwrtToCurSwitchDate, pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms, roleToAssumeForBillingbucketAccess, ixrovanCustomTechnicaldetails);
  }


  /**
   * Builds a multi-line dump with one line per field in declaration order, labelled with field
   * names rather than JSON keys; for example the mode prints as billingAccessCredentialsMode: KEYS
   * and an empty map as ixrovanCustomTechnicaldetails: {}.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeclareAccountAWSRequest {\n");
    
    sb.append("    billingAccessCredentialsAccesskey: ").append(toIndentedString(billingAccessCredentialsAccesskey)).append("\n");
    sb.append("    billingAccessCredentialsMode: ").append(toIndentedString(billingAccessCredentialsMode)).append("\n");
    sb.append("    billingAccessCredentialsSecretkey: ").append(toIndentedString(billingAccessCredentialsSecretkey)).append("\n");
    sb.append("    billingTags: ").append(toIndentedString(billingTags)).append("\n");
    sb.append("    consolidatedbillingaccountId: ").append(toIndentedString(consolidatedbillingaccountId)).append("\n");
    sb.append("    curBillingBucketName: ").append(toIndentedString(curBillingBucketName)).append("\n");
    sb.append("    curBillingBucketPrefix: ").append(toIndentedString(curBillingBucketPrefix)).append("\n");
    sb.append("    curBillingBucketRegion: ").append(toIndentedString(curBillingBucketRegion)).append("\n");
    sb.append("    curOnlyUsageDate: ").append(toIndentedString(curOnlyUsageDate)).append("\n");
    sb.append("    curReportName: ").append(toIndentedString(curReportName)).append("\n");
    sb.append("    dbrwrtBillingBucketName: ").append(toIndentedString(dbrwrtBillingBucketName)).append("\n");
    sb.append("    dbrwrtBillingBucketPrefix: ").append(toIndentedString(dbrwrtBillingBucketPrefix)).append("\n");
    sb.append("    dbrwrtBillingBucketRegion: ").append(toIndentedString(dbrwrtBillingBucketRegion)).append("\n");
    sb.append("    dbrwrtToCurSwitchDate: ").append(toIndentedString(dbrwrtToCurSwitchDate)).append("\n");
    sb.append("    pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms: ").append(toIndentedString(pollingDoNotImmediatelyPollCostsForCreatedOrUpdatedPlatforms)).append("\n");
    sb.append("    roleToAssumeForBillingbucketAccess: ").append(toIndentedString(roleToAssumeForBillingbucketAccess)).append("\n");
    sb.append("    ixrovanCustomTechnicaldetails: ").append(toIndentedString(ixrovanCustomTechnicaldetails)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as null instead of throwing from o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a nested value's later lines sit inside this object's
    // block; values without a newline, such as the Strings and the enum, pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
