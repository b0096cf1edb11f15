/*
 * Carries seven nullable e-mail report settings as a mutable bean that Gson maps to and from JSON
 * through the keys in the SerializedName annotations. Each property has three ways in: a fluent
 * method that sets it and returns this, a getter, and a plain setter. All three touch the same
 * field, so they can be mixed and called in any order. equals, hashCode and toString each read all
 * seven fields, so a new field must be added to all three to keep them in step.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * EMailReportPreferences
 */

public class EMailReportPreferences {
  /**
   * SerializedName fixes the JSON key, so the Java field can be renamed freely but changing the
   * annotation text changes the wire format. Every field starts null, which keeps an unset Boolean
   * distinct from false and an unset Integer distinct from zero.
   */
  @SerializedName("costToDateChartForCurrentMonth")
  private Boolean costToDateChartForCurrentMonth = null;

  @SerializedName("displayContextUUID")
  private String displayContextUUID = null;

  @SerializedName("emailPreferences")
  private String emailPreferences = null;

  @SerializedName("emailTemplateType")
  private String emailTemplateType = null;

  /**
   * Neither emailTimeHour nor emailTimeMinute is range-checked here; any Integer, negative or null
   * included, is stored and serialised as given.
   */
  @SerializedName("emailTimeHour")
  private Integer emailTimeHour = null;

  @SerializedName("emailTimeMinute")
  private Integer emailTimeMinute = null;

  @SerializedName("key")
  private String key = null;

  /**
   * Returns this so settings chain: new
   * EMailReportPreferences().emailTimeHour(8).emailTimeMinute(30) leaves those two set and the
   * other five still null.
   */
  public EMailReportPreferences costToDateChartForCurrentMonth(Boolean costToDateChartForCurrentMonth) {
    this.costToDateChartForCurrentMonth = costToDateChartForCurrentMonth;
    return this;
  }

   /**
   * Get costToDateChartForCurrentMonth
   * @return costToDateChartForCurrentMonth
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getCostToDateChartForCurrentMonth() {
    return costToDateChartForCurrentMonth;
  }

  public void setCostToDateChartForCurrentMonth(Boolean costToDateChartForCurrentMonth) {
    this.costToDateChartForCurrentMonth = costToDateChartForCurrentMonth;
  }

  public EMailReportPreferences displayContextUUID(String displayContextUUID) {
    this.displayContextUUID = displayContextUUID;
    return this;
  }

   /**
   * Get displayContextUUID
   * @return displayContextUUID
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getDisplayContextUUID() {
    return displayContextUUID;
  }

  public void setDisplayContextUUID(String displayContextUUID) {
    this.displayContextUUID = displayContextUUID;
  }

  public EMailReportPreferences emailPreferences(String emailPreferences) {
    this.emailPreferences = emailPreferences;
    return this;
  }

   /**
   * Get emailPreferences
   * @return emailPreferences
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getEmailPreferences() {
    return emailPreferences;
  }

  public void setEmailPreferences(String emailPreferences) {
    this.emailPreferences = emailPreferences;
  }

  public EMailReportPreferences emailTemplateType(String emailTemplateType) {
    this.emailTemplateType = emailTemplateType;
    return this;
  }

   /**
   * Get emailTemplateType
   * @return emailTemplateType
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getEmailTemplateType() {
    return emailTemplateType;
  }

  public void setEmailTemplateType(String emailTemplateType) {
    this.emailTemplateType = emailTemplateType;
  }

  public EMailReportPreferences emailTimeHour(Integer emailTimeHour) {
    this.emailTimeHour = emailTimeHour;
    return this;
  }

   /**
   * Get emailTimeHour
   * @return emailTimeHour
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getEmailTimeHour() {
    return emailTimeHour;
  }

  public void setEmailTimeHour(Integer emailTimeHour) {
    this.emailTimeHour = emailTimeHour;
  }

  public EMailReportPreferences emailTimeMinute(Integer emailTimeMinute) {
    this.emailTimeMinute = emailTimeMinute;
    return this;
  }

   /**
   * Get emailTimeMinute
   * @return emailTimeMinute
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getEmailTimeMinute() {
    return emailTimeMinute;
  }

  public void setEmailTimeMinute(Integer emailTimeMinute) {
    this.emailTimeMinute = emailTimeMinute;
  }

  public EMailReportPreferences key(String key) {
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


  /**
   * getClass() rather than instanceof means a subclass instance never equals a base instance, even
   * with identical fields; Objects.equals lets two nulls match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EMailReportPreferences emailReportPreferences = (EMailReportPreferences) o;
    return Objects.equals(this.costToDateChartForCurrentMonth, emailReportPreferences.costToDateChartForCurrentMonth) &&
        Objects.equals(this.displayContextUUID, emailReportPreferences.displayContextUUID) &&
        Objects.equals(this.emailPreferences, emailReportPreferences.emailPreferences) &&
        Objects.equals(this.emailTemplateType, emailReportPreferences.emailTemplateType) &&
        Objects.equals(this.emailTimeHour, emailReportPreferences.emailTimeHour) &&
        Objects.equals(this.emailTimeMinute, emailReportPreferences.emailTimeMinute) &&
        Objects.equals(this.key, emailReportPreferences.key);
  }

  @Override
  public int hashCode() {
    // Objects.hash folds the values in this order as 31 * running + each hash, with null counting
    // as 0, so any two objects that equals accepts get the same hash.
    return Objects.hash(costToDateChartForCurrentMonth, displayContextUUID, emailPreferences, emailTemplateType, emailTimeHour, emailTimeMinute, key);
  }


  @Override
  public String toString() {
    // Produces a header, one "name: value" line per field and a closing brace; unset fields print
    // as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class EMailReportPreferences {\n");
    
    sb.append("    costToDateChartForCurrentMonth: ").append(toIndentedString(costToDateChartForCurrentMonth)).append("\n");
    sb.append("    displayContextUUID: ").append(toIndentedString(displayContextUUID)).append("\n");
    sb.append("    emailPreferences: ").append(toIndentedString(emailPreferences)).append("\n");
    sb.append("    emailTemplateType: ").append(toIndentedString(emailTemplateType)).append("\n");
    sb.append("    emailTimeHour: ").append(toIndentedString(emailTimeHour)).append("\n");
    sb.append("    emailTimeMinute: ").append(toIndentedString(emailTimeMinute)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every continuation line by four spaces so a multi-line nested value stays under its
    // field name, e.g. "a\nb" becomes "a\n    b"; single-line values come back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
