/*
 * Carries the settings of a dashboard cloning request as a plain data object that Gson turns to
 * and from JSON, with each field bound to its JSON key by its @SerializedName annotation. Scalar
 * fields start as null and collection fields start as empty ArrayLists, so a new object can be
 * filled at once. The chained builder-style methods, the add...Item helpers and the bean setters
 * all write the same fields, and the getters hand back the stored objects themselves. equals,
 * hashCode and toString read all eleven fields, so a change to any field changes how the object
 * compares and prints.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so Java's implicit no-argument constructor runs the field
 * initializers below, and Gson can use that constructor when it builds an instance from JSON.
 */
public class DashboardsCloningInfoDTO {
  /**
   * The JSON key comes from the annotation, not from the field name, so a Java rename keeps the
   * wire format only if this string is left unchanged.
   */
  @SerializedName("applicationTagName")
  private String applicationTagName = null;

  /**
   * Starts as an empty list rather than null, so
   * addApplicationsIdForWhichTheTargetUserIsBecomingStakeholderItem works on a new object without
   * a prior set call.
   */
  @SerializedName("applicationsIdForWhichTheTargetUserIsBecomingStakeholder")
  private List<String> applicationsIdForWhichTheTargetUserIsBecomingStakeholder = new ArrayList<String>();

  @SerializedName("applicationsNameForWhichTheTargetUserIsBecomingStakeholder")
  private List<String> applicationsNameForWhichTheTargetUserIsBecomingStakeholder = new ArrayList<String>();

  /**
   * Also starts empty, so a request that never adds an entry serializes this key as an empty JSON
   * array rather than leaving it out.
   */
  @SerializedName("dashboardUUIDsToCreateForTargetUser")
  private List<String> dashboardUUIDsToCreateForTargetUser = new ArrayList<String>();

  @SerializedName("markersToIdentifyTemplateDashboards")
  private String markersToIdentifyTemplateDashboards = null;

  @SerializedName("reportNameSuffixFilter")
  private String reportNameSuffixFilter = null;

  /**
   * A list of lists: each inner list is one group of email strings, the outer order is kept as
   * given, and it maps to a JSON array of arrays.
   */
  @SerializedName("targetUserEmailsByProject")
  private List<List<String>> targetUserEmailsByProject = new ArrayList<List<String>>();

  @SerializedName("templateAppId")
  private String templateAppId = null;

  @SerializedName("templateAppName")
  private String templateAppName = null;

  @SerializedName("templateUserEmail")
  private String templateUserEmail = null;

  @SerializedName("uuid")
  private String uuid = null;

  /**
   * Builder-style setter that assigns the value and returns this, so calls chain; new
   * DashboardsCloningInfoDTO().applicationTagName("t").templateAppId("a") yields one object with
   * both fields set.
   */
  public DashboardsCloningInfoDTO applicationTagName(String applicationTagName) {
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

  /**
   * Does the same assignment as the chained form but returns nothing, matching the JavaBean
   * get/set pair that reflection-based tools look for.
   */
  public void setApplicationTagName(String applicationTagName) {
    this.applicationTagName = applicationTagName;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up here;
   * passing null leaves the field null, and the matching add...Item call then throws
   * NullPointerException.
   */
  public DashboardsCloningInfoDTO applicationsIdForWhichTheTargetUserIsBecomingStakeholder(List<String> applicationsIdForWhichTheTargetUserIsBecomingStakeholder) {
    this.applicationsIdForWhichTheTargetUserIsBecomingStakeholder = applicationsIdForWhichTheTargetUserIsBecomingStakeholder;
    return this;
  }

  /**
   * Appends to the current list in place and keeps both duplicates and insertion order; adding "a"
   * twice gives [a, a].
   */
  public DashboardsCloningInfoDTO addApplicationsIdForWhichTheTargetUserIsBecomingStakeholderItem(String applicationsIdForWhichTheTargetUserIsBecomingStakeholderItem) {
    this.applicationsIdForWhichTheTargetUserIsBecomingStakeholder.add(applicationsIdForWhichTheTargetUserIsBecomingStakeholderItem);
    return this;
  }

   /**
   * Get applicationsIdForWhichTheTargetUserIsBecomingStakeholder
   * @return applicationsIdForWhichTheTargetUserIsBecomingStakeholder
  **/
  @ApiModelProperty(example = "&quot;null&quot;", value = "")
  public List<String> getApplicationsIdForWhichTheTargetUserIsBecomingStakeholder() {
    // Returns the stored list itself, so a caller that edits it also changes this object's equals,
    // hashCode and toString results.
    return applicationsIdForWhichTheTargetUserIsBecomingStakeholder;
  }

  public void setApplicationsIdForWhichTheTargetUserIsBecomingStakeholder(List<String> applicationsIdForWhichTheTargetUserIsBecomingStakeholder) {
    this.applicationsIdForWhichTheTargetUserIsBecomingStakeholder = applicationsIdForWhichTheTargetUserIsBecomingStakeholder;
  }

  public DashboardsCloningInfoDTO applicationsNameForWhichTheTargetUserIsBecomingStakeholder(List<String> applicationsNameForWhichTheTargetUserIsBecomingStakeholder) {
    this.applicationsNameForWhichTheTargetUserIsBecomingStakeholder = applicationsNameForWhichTheTargetUserIsBecomingStakeholder;
    return this;
  }

  public DashboardsCloningInfoDTO addApplicationsNameForWhichTheTargetUserIsBecomingStakeholderItem(String applicationsNameForWhichTheTargetUserIsBecomingStakeholderItem) {
    this.applicationsNameForWhichTheTargetUserIsBecomingStakeholder.add(applicationsNameForWhichTheTargetUserIsBecomingStakeholderItem);
    return this;
  }

   /**
   * Get applicationsNameForWhichTheTargetUserIsBecomingStakeholder
   * @return applicationsNameForWhichTheTargetUserIsBecomingStakeholder
  **/
  @ApiModelProperty(example = "&quot;null&quot;", value = "")
  public List<String> getApplicationsNameForWhichTheTargetUserIsBecomingStakeholder() {
    return applicationsNameForWhichTheTargetUserIsBecomingStakeholder;
  }

  public void setApplicationsNameForWhichTheTargetUserIsBecomingStakeholder(List<String> applicationsNameForWhichTheTargetUserIsBecomingStakeholder) {
    this.applicationsNameForWhichTheTargetUserIsBecomingStakeholder = applicationsNameForWhichTheTargetUserIsBecomingStakeholder;
  }

  public DashboardsCloningInfoDTO dashboardUUIDsToCreateForTargetUser(List<String> dashboardUUIDsToCreateForTargetUser) {
    this.dashboardUUIDsToCreateForTargetUser = dashboardUUIDsToCreateForTargetUser;
    return this;
  }

  public DashboardsCloningInfoDTO addDashboardUUIDsToCreateForTargetUserItem(String dashboardUUIDsToCreateForTargetUserItem) {
    this.dashboardUUIDsToCreateForTargetUser.add(dashboardUUIDsToCreateForTargetUserItem);
    return this;
  }

   /**
   * Get dashboardUUIDsToCreateForTargetUser
   * @return dashboardUUIDsToCreateForTargetUser
  **/
  @ApiModelProperty(example = "&quot;null&quot;", value = "")
  public List<String> getDashboardUUIDsToCreateForTargetUser() {
    return dashboardUUIDsToCreateForTargetUser;
  }

  public void setDashboardUUIDsToCreateForTargetUser(List<String> dashboardUUIDsToCreateForTargetUser) {
    this.dashboardUUIDsToCreateForTargetUser = dashboardUUIDsToCreateForTargetUser;
  }

  public DashboardsCloningInfoDTO markersToIdentifyTemplateDashboards(String markersToIdentifyTemplateDashboards) {
    this.markersToIdentifyTemplateDashboards = markersToIdentifyTemplateDashboards;
    return this;
  }

   /**
   * Get markersToIdentifyTemplateDashboards
   * @return markersToIdentifyTemplateDashboards
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getMarkersToIdentifyTemplateDashboards() {
    return markersToIdentifyTemplateDashboards;
  }

  public void setMarkersToIdentifyTemplateDashboards(String markersToIdentifyTemplateDashboards) {
    this.markersToIdentifyTemplateDashboards = markersToIdentifyTemplateDashboards;
  }

  public DashboardsCloningInfoDTO reportNameSuffixFilter(String reportNameSuffixFilter) {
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

  public DashboardsCloningInfoDTO targetUserEmailsByProject(List<List<String>> targetUserEmailsByProject) {
    this.targetUserEmailsByProject = targetUserEmailsByProject;
    return this;
  }

  /**
   * Adds the whole inner list as one element of the outer list, by reference; adding [x, y] to an
   * empty field gives [[x, y]].
   */
  public DashboardsCloningInfoDTO addTargetUserEmailsByProjectItem(List<String> targetUserEmailsByProjectItem) {
    this.targetUserEmailsByProject.add(targetUserEmailsByProjectItem);
    return this;
  }

   /**
   * Get targetUserEmailsByProject
   * @return targetUserEmailsByProject
  **/
  @ApiModelProperty(example = "&quot;null&quot;", value = "")
  public List<List<String>> getTargetUserEmailsByProject() {
    return targetUserEmailsByProject;
  }

  /**
   * Replaces the outer list by reference; the inner lists it holds are shared with the caller in
   * the same way.
   */
  public void setTargetUserEmailsByProject(List<List<String>> targetUserEmailsByProject) {
    this.targetUserEmailsByProject = targetUserEmailsByProject;
  }

  public DashboardsCloningInfoDTO templateAppId(String templateAppId) {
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

  public DashboardsCloningInfoDTO templateAppName(String templateAppName) {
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

  public DashboardsCloningInfoDTO templateUserEmail(String templateUserEmail) {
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

  public DashboardsCloningInfoDTO uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * Get uuid
   * @return uuid
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }



  /**
   * Value equality over all eleven fields, kept in step with hashCode so that equal objects hash
   * alike in sets and maps.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals an instance of
    // this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DashboardsCloningInfoDTO dashboardsCloningInfo = (DashboardsCloningInfoDTO) o;
    // Objects.equals treats two nulls as equal and otherwise calls equals, so lists compare
    // element by element in order; [a, b] and [b, a] are different.
    return Objects.equals(this.applicationTagName, dashboardsCloningInfo.applicationTagName) &&
        Objects.equals(this.applicationsIdForWhichTheTargetUserIsBecomingStakeholder, dashboardsCloningInfo.applicationsIdForWhichTheTargetUserIsBecomingStakeholder) &&
        Objects.equals(this.applicationsNameForWhichTheTargetUserIsBecomingStakeholder, dashboardsCloningInfo.applicationsNameForWhichTheTargetUserIsBecomingStakeholder) &&
        Objects.equals(this.dashboardUUIDsToCreateForTargetUser, dashboardsCloningInfo.dashboardUUIDsToCreateForTargetUser) &&
        Objects.equals(this.markersToIdentifyTemplateDashboards, dashboardsCloningInfo.markersToIdentifyTemplateDashboards) &&
        Objects.equals(this.reportNameSuffixFilter, dashboardsCloningInfo.reportNameSuffixFilter) &&
        Objects.equals(this.targetUserEmailsByProject, dashboardsCloningInfo.targetUserEmailsByProject) &&
        Objects.equals(this.templateAppId, dashboardsCloningInfo.templateAppId) &&
        Objects.equals(this.templateAppName, dashboardsCloningInfo.templateAppName) &&
        Objects.equals(this.templateUserEmail, dashboardsCloningInfo.templateUserEmail) &&
        Objects.equals(this.uuid, dashboardsCloningInfo.uuid);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, in one fixed order, and Objects.hash
    // accepts null fields. A list's hash depends on its elements, so mutating a list after the
    // object is used as a HashSet member or map key changes its hash.
    return Objects.hash(applicationTagName, applicationsIdForWhichTheTargetUserIsBecomingStakeholder, applicationsNameForWhichTheTargetUserIsBecomingStakeholder, dashboardUUIDsToCreateForTargetUser, markersToIdentifyTemplateDashboards, reportNameSuffixFilter, targetUserEmailsByProject, templateAppId, templateAppName, templateUserEmail, uuid);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line text with one field per line, such as "class DashboardsCloningInfoDTO
    // {\n    applicationTagName: null\n ... }"; the format is not JSON.
    sb.append("class DashboardsCloningInfoDTO {\n");
    
    sb.append("    applicationTagName: ").append(toIndentedString(applicationTagName)).append("\n");
    sb.append("    applicationsIdForWhichTheTargetUserIsBecomingStakeholder: ").append(toIndentedString(applicationsIdForWhichTheTargetUserIsBecomingStakeholder)).append("\n");
    sb.append("    applicationsNameForWhichTheTargetUserIsBecomingStakeholder: ").append(toIndentedString(applicationsNameForWhichTheTargetUserIsBecomingStakeholder)).append("\n");
    sb.append("    dashboardUUIDsToCreateForTargetUser: ").append(toIndentedString(dashboardUUIDsToCreateForTargetUser)).append("\n");
    sb.append("    markersToIdentifyTemplateDashboards: ").append(toIndentedString(markersToIdentifyTemplateDashboards)).append("\n");
    sb.append("    reportNameSuffixFilter: ").append(toIndentedString(reportNameSuffixFilter)).append("\n");
    sb.append("    targetUserEmailsByProject: ").append(toIndentedString(targetUserEmailsByProject)).append("\n");
    sb.append("    templateAppId: ").append(toIndentedString(templateAppId)).append("\n");
    sb.append("    templateAppName: ").append(toIndentedString(templateAppName)).append("\n");
    sb.append("    templateUserEmail: ").append(toIndentedString(templateUserEmail)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of causing a NullPointerException from
    // toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so that a nested value's lines sit under
    // its field; "a\nb" becomes "a\n    b", while a one-line value such as a list printing as [x,
    // y] comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
