/*
 * Carries the settings for cloning dashboards within a single project as a Gson-mapped data
 * object, with each field bound to a JSON key through @SerializedName. Compared with
 * DashboardsCloningInfoDTO, it holds one application id and one application name as strings
 * instead of lists and a flat targetUserEmails list instead of a list of lists. It also has no
 * markersToIdentifyTemplateDashboards or uuid field. Fields are written through chained methods,
 * add...Item helpers or bean setters, and are read back as the stored objects through the getters.
 * All nine fields feed equals, hashCode and toString.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument constructor applies the defaults below:
 * null strings and empty lists.
 */
public class DashboardsCloningInfoForSingleProjectDTO {
  /**
   * A single string here, where DashboardsCloningInfoDTO keeps a list under a plural key; it stays
   * null until set.
   */
  @SerializedName("applicationIdForWhichTheTargetUserIsBecomingStakeholder")
  private String applicationIdForWhichTheTargetUserIsBecomingStakeholder = null;

  @SerializedName("applicationNameForWhichTheTargetUserIsBecomingStakeholder")
  private String applicationNameForWhichTheTargetUserIsBecomingStakeholder = null;

  @SerializedName("applicationTagName")
  private String applicationTagName = null;

  /**
   * Starts empty so addDashboardUUIDsToCreateForTargetUserItem can append on a new object without
   * a prior set call.
   */
  @SerializedName("dashboardUUIDsToCreateForTargetUser")
  private List<String> dashboardUUIDsToCreateForTargetUser = new ArrayList<String>();

  @SerializedName("reportNameSuffixFilter")
  private String reportNameSuffixFilter = null;

  /**
   * A flat list of strings that maps to a JSON array of strings; the multi-project DTO nests one
   * such list per group instead.
   */
  @SerializedName("targetUserEmails")
  private List<String> targetUserEmails = new ArrayList<String>();

  @SerializedName("templateAppId")
  private String templateAppId = null;

  @SerializedName("templateAppName")
  private String templateAppName = null;

  @SerializedName("templateUserEmail")
  private String templateUserEmail = null;

  /**
   * Assigns the field and returns this for chaining; new
   * DashboardsCloningInfoForSingleProjectDTO().templateAppId("a").templateUserEmail("e") sets both
   * fields on one object.
   */
  public DashboardsCloningInfoForSingleProjectDTO applicationIdForWhichTheTargetUserIsBecomingStakeholder(String applicationIdForWhichTheTargetUserIsBecomingStakeholder) {
    this.applicationIdForWhichTheTargetUserIsBecomingStakeholder = applicationIdForWhichTheTargetUserIsBecomingStakeholder;
    return this;
  }

   /**
   * Get applicationIdForWhichTheTargetUserIsBecomingStakeholder
   * @return applicationIdForWhichTheTargetUserIsBecomingStakeholder
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getApplicationIdForWhichTheTargetUserIsBecomingStakeholder() {
    return applicationIdForWhichTheTargetUserIsBecomingStakeholder;
  }

  /**
   * Does the same assignment as the chained method but returns void, giving the JavaBean get/set
   * pair for reflection-based tools.
   */
  public void setApplicationIdForWhichTheTargetUserIsBecomingStakeholder(String applicationIdForWhichTheTargetUserIsBecomingStakeholder) {
    this.applicationIdForWhichTheTargetUserIsBecomingStakeholder = applicationIdForWhichTheTargetUserIsBecomingStakeholder;
  }

  public DashboardsCloningInfoForSingleProjectDTO applicationNameForWhichTheTargetUserIsBecomingStakeholder(String applicationNameForWhichTheTargetUserIsBecomingStakeholder) {
    this.applicationNameForWhichTheTargetUserIsBecomingStakeholder = applicationNameForWhichTheTargetUserIsBecomingStakeholder;
    return this;
  }

   /**
   * Get applicationNameForWhichTheTargetUserIsBecomingStakeholder
   * @return applicationNameForWhichTheTargetUserIsBecomingStakeholder
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getApplicationNameForWhichTheTargetUserIsBecomingStakeholder() {
    return applicationNameForWhichTheTargetUserIsBecomingStakeholder;
  }

  public void setApplicationNameForWhichTheTargetUserIsBecomingStakeholder(String applicationNameForWhichTheTargetUserIsBecomingStakeholder) {
    this.applicationNameForWhichTheTargetUserIsBecomingStakeholder = applicationNameForWhichTheTargetUserIsBecomingStakeholder;
  }

  public DashboardsCloningInfoForSingleProjectDTO applicationTagName(String applicationTagName) {
    this.applicationTagName = applicationTagName;
    return this;
  }

   /**
   * Get applicationTagName
   * @return applicationTagName
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getApplicationTagName() {
    return applicationTagName;
  }

  public void setApplicationTagName(String applicationTagName) {
    this.applicationTagName = applicationTagName;
  }

  /**
   * Keeps the caller's list by reference, not as a copy, so edits the caller makes later are
   * visible through this object.
   */
  public DashboardsCloningInfoForSingleProjectDTO dashboardUUIDsToCreateForTargetUser(List<String> dashboardUUIDsToCreateForTargetUser) {
    this.dashboardUUIDsToCreateForTargetUser = dashboardUUIDsToCreateForTargetUser;
    return this;
  }

  /**
   * Appends in place, keeping insertion order and duplicates; this needs the list to be non-null,
   * so it throws NullPointerException after the field has been set to null.
   */
  public DashboardsCloningInfoForSingleProjectDTO addDashboardUUIDsToCreateForTargetUserItem(String dashboardUUIDsToCreateForTargetUserItem) {
    this.dashboardUUIDsToCreateForTargetUser.add(dashboardUUIDsToCreateForTargetUserItem);
    return this;
  }

   /**
   * Get dashboardUUIDsToCreateForTargetUser
   * @return dashboardUUIDsToCreateForTargetUser
  **/
  @ApiModelProperty(example = "&quot;null&quot;", value = "")
  public List<String> getDashboardUUIDsToCreateForTargetUser() {
    // Returns the live list, so edits by the caller change this object's equality, hash and
    // printed form.
    return dashboardUUIDsToCreateForTargetUser;
  }

  public void setDashboardUUIDsToCreateForTargetUser(List<String> dashboardUUIDsToCreateForTargetUser) {
    this.dashboardUUIDsToCreateForTargetUser = dashboardUUIDsToCreateForTargetUser;
  }

  public DashboardsCloningInfoForSingleProjectDTO reportNameSuffixFilter(String reportNameSuffixFilter) {
    this.reportNameSuffixFilter = reportNameSuffixFilter;
    return this;
  }

   /**
   * Get reportNameSuffixFilter
   * @return reportNameSuffixFilter
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getReportNameSuffixFilter() {
    return reportNameSuffixFilter;
  }

  public void setReportNameSuffixFilter(String reportNameSuffixFilter) {
    this.reportNameSuffixFilter = reportNameSuffixFilter;
  }

  public DashboardsCloningInfoForSingleProjectDTO targetUserEmails(List<String> targetUserEmails) {
    this.targetUserEmails = targetUserEmails;
    return this;
  }

  /**
   * Appends one address to the existing list; adding "x" and then "y" to a new object gives [x,
   * y].
   */
  public DashboardsCloningInfoForSingleProjectDTO addTargetUserEmailsItem(String targetUserEmailsItem) {
    this.targetUserEmails.add(targetUserEmailsItem);
    return this;
  }

   /**
   * Get targetUserEmails
   * @return targetUserEmails
  **/
  @ApiModelProperty(example = "&quot;null&quot;", value = "")
  public List<String> getTargetUserEmails() {
    return targetUserEmails;
  }

  /**
   * Replaces the list by reference; passing null makes a later addTargetUserEmailsItem call throw
   * NullPointerException.
   */
  public void setTargetUserEmails(List<String> targetUserEmails) {
    this.targetUserEmails = targetUserEmails;
  }

  public DashboardsCloningInfoForSingleProjectDTO templateAppId(String templateAppId) {
    this.templateAppId = templateAppId;
    return this;
  }

   /**
   * Get templateAppId
   * @return templateAppId
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getTemplateAppId() {
    return templateAppId;
  }

  public void setTemplateAppId(String templateAppId) {
    this.templateAppId = templateAppId;
  }

  public DashboardsCloningInfoForSingleProjectDTO templateAppName(String templateAppName) {
    this.templateAppName = templateAppName;
    return this;
  }

   /**
   * Get templateAppName
   * @return templateAppName
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getTemplateAppName() {
    return templateAppName;
  }

  public void setTemplateAppName(String templateAppName) {
    this.templateAppName = templateAppName;
  }

  public DashboardsCloningInfoForSingleProjectDTO templateUserEmail(String templateUserEmail) {
    this.templateUserEmail = templateUserEmail;
    return this;
  }

   /**
   * Get templateUserEmail
   * @return templateUserEmail
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getTemplateUserEmail() {
    return templateUserEmail;
  }

  public void setTemplateUserEmail(String templateUserEmail) {
    this.templateUserEmail = templateUserEmail;
  }



  /**
   * Compares all nine fields by value, in step with hashCode so that equal objects produce equal
   * hashes.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or any other runtime class, including a subclass, gives false, because the
    // check is getClass and not instanceof.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DashboardsCloningInfoForSingleProjectDTO dashboardsCloningInfoForSingleProject = (DashboardsCloningInfoForSingleProjectDTO) o;
    // Objects.equals is null-safe, and lists match only with the same elements in the same order.
    return Objects.equals(this.applicationIdForWhichTheTargetUserIsBecomingStakeholder, dashboardsCloningInfoForSingleProject.applicationIdForWhichTheTargetUserIsBecomingStakeholder) &&
        Objects.equals(this.applicationNameForWhichTheTargetUserIsBecomingStakeholder, dashboardsCloningInfoForSingleProject.applicationNameForWhichTheTargetUserIsBecomingStakeholder) &&
        Objects.equals(this.applicationTagName, dashboardsCloningInfoForSingleProject.applicationTagName) &&
        Objects.equals(this.dashboardUUIDsToCreateForTargetUser, dashboardsCloningInfoForSingleProject.dashboardUUIDsToCreateForTargetUser) &&
        Objects.equals(this.reportNameSuffixFilter, dashboardsCloningInfoForSingleProject.reportNameSuffixFilter) &&
        Objects.equals(this.targetUserEmails, dashboardsCloningInfoForSingleProject.targetUserEmails) &&
        Objects.equals(this.templateAppId, dashboardsCloningInfoForSingleProject.templateAppId) &&
        Objects.equals(this.templateAppName, dashboardsCloningInfoForSingleProject.templateAppName) &&
        Objects.equals(this.templateUserEmail, dashboardsCloningInfoForSingleProject.templateUserEmail);
  }

  @Override
  public int hashCode() {
    // Combines the same nine fields that equals uses; editing a held list changes the result,
    // which matters while the object sits in a hash-based collection.
    return Objects.hash(applicationIdForWhichTheTargetUserIsBecomingStakeholder, applicationNameForWhichTheTargetUserIsBecomingStakeholder, applicationTagName, dashboardUUIDsToCreateForTargetUser, reportNameSuffixFilter, targetUserEmails, templateAppId, templateAppName, templateUserEmail);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Writes one field per line inside "class DashboardsCloningInfoForSingleProjectDTO { ... }";
    // the output is plain text, not JSON.
    sb.append("class DashboardsCloningInfoForSingleProjectDTO {\n");
    
    sb.append("    applicationIdForWhichTheTargetUserIsBecomingStakeholder: ").append(toIndentedString(applicationIdForWhichTheTargetUserIsBecomingStakeholder)).append("\n");
    sb.append("    applicationNameForWhichTheTargetUserIsBecomingStakeholder: ").append(toIndentedString(applicationNameForWhichTheTargetUserIsBecomingStakeholder)).append("\n");
    sb.append("    applicationTagName: ").append(toIndentedString(applicationTagName)).append("\n");
    sb.append("    dashboardUUIDsToCreateForTargetUser: ").append(toIndentedString(dashboardUUIDsToCreateForTargetUser)).append("\n");
    sb.append("    reportNameSuffixFilter: ").append(toIndentedString(reportNameSuffixFilter)).append("\n");
    sb.append("    targetUserEmails: ").append(toIndentedString(targetUserEmails)).append("\n");
    sb.append("    templateAppId: ").append(toIndentedString(templateAppId)).append("\n");
    sb.append("    templateAppName: ").append(toIndentedString(templateAppName)).append("\n");
    sb.append("    templateUserEmail: ").append(toIndentedString(templateUserEmail)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field is printed as the text null rather than dereferenced.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so the later lines of a multi-line value stay indented
    // under their field; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
