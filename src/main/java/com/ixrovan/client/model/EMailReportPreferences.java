/*
 * Holds settings for scheduled email reports as a mutable object that Gson maps to JSON through
 * the @SerializedName keys on its fields and on the constants of the nested frequency enum. The
 * schedule is spread over several fields: a frequency, a list of days of the month, a list of days
 * of the week, and a separate hour and minute. The class stores these values as given and never
 * checks their ranges or whether they agree with each other. Each field has a chaining method that
 * returns this, a getter and a setter, and the two day lists also take single items through add
 * methods. equals, hashCode and toString all walk the same ten fields.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EMailReportPreferences   {
  /**
   * Gets or Sets emailFrequency
   */
  public enum EmailFrequencyEnum {
    @SerializedName("DAILY")
    DAILY("DAILY"),
    
    @SerializedName("WEEKLY")
    WEEKLY("WEEKLY"),
    
    @SerializedName("MONTHLY")
    MONTHLY("MONTHLY");

    /**
     * The wire string each constant carries; here it is the same text as the constant's name, so
     * toString and name() return equal strings.
     */
    private String value;

    EmailFrequencyEnum(String value) {
      this.value = value;
    }

    /**
     * Returns the stored wire string rather than name(); String.valueOf would turn a null value
     * into "null", but each constant passes a literal.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }
  }

  /**
   * Boxed Boolean, so it has three states: true, false, and null, which is its starting value.
   */
  @SerializedName("costToDateChartForCurrentMonth")
  private Boolean costToDateChartForCurrentMonth = null;

  @SerializedName("displayContextUUID")
  private String displayContextUUID = null;

  /**
   * Both day lists hold Integers and start empty; nothing here limits them to a range or removes
   * duplicates, so adding 5 twice yields [5, 5].
   */
  @SerializedName("emailDateDaysOfMonth")
  private List<Integer> emailDateDaysOfMonth = new ArrayList<Integer>();

  @SerializedName("emailDateDaysOfWeek")
  private List<Integer> emailDateDaysOfWeek = new ArrayList<Integer>();

  /**
   * Starts null, so a fresh instance has no frequency until one is set or read from JSON.
   */
  @SerializedName("emailFrequency")
  private EmailFrequencyEnum emailFrequency = null;

  @SerializedName("emailPreferences")
  private String emailPreferences = null;

  @SerializedName("emailTemplateType")
  private String emailTemplateType = null;

  /**
   * Hour and minute are separate boxed Integers, each null until set; a time of 9:30 takes
   * emailTimeHour(9) and emailTimeMinute(30), and nothing here ties either value to a clock range.
   */
  @SerializedName("emailTimeHour")
  private Integer emailTimeHour = null;

  @SerializedName("emailTimeMinute")
  private Integer emailTimeMinute = null;

  @SerializedName("key")
  private String key = null;

  public EMailReportPreferences costToDateChartForCurrentMonth(Boolean costToDateChartForCurrentMonth) {
    this.costToDateChartForCurrentMonth = costToDateChartForCurrentMonth;
    return this;
  }

  /**
   * 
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
   * 
   * @return displayContextUUID
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getDisplayContextUUID() {
    return displayContextUUID;
  }

  public void setDisplayContextUUID(String displayContextUUID) {
    this.displayContextUUID = displayContextUUID;
  }

  /**
   * Stores the caller's list itself; later calls to addEmailDateDaysOfMonthItem go into that
   * object, so it has to be non-null and modifiable.
   */
  public EMailReportPreferences emailDateDaysOfMonth(List<Integer> emailDateDaysOfMonth) {
    this.emailDateDaysOfMonth = emailDateDaysOfMonth;
    return this;
  }

  /**
   * With the default ArrayList, a null item is kept as a null element and later prints as null.
   */
  public EMailReportPreferences addEmailDateDaysOfMonthItem(Integer emailDateDaysOfMonthItem) {
    this.emailDateDaysOfMonth.add(emailDateDaysOfMonthItem);
    return this;
  }

  /**
   * 
   * @return emailDateDaysOfMonth
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<Integer> getEmailDateDaysOfMonth() {
    return emailDateDaysOfMonth;
  }

  public void setEmailDateDaysOfMonth(List<Integer> emailDateDaysOfMonth) {
    this.emailDateDaysOfMonth = emailDateDaysOfMonth;
  }

  public EMailReportPreferences emailDateDaysOfWeek(List<Integer> emailDateDaysOfWeek) {
    this.emailDateDaysOfWeek = emailDateDaysOfWeek;
    return this;
  }

  /**
   * Works like addEmailDateDaysOfMonthItem but on the week list; the two lists are independent, so
   * the same number can appear in both.
   */
  public EMailReportPreferences addEmailDateDaysOfWeekItem(Integer emailDateDaysOfWeekItem) {
    this.emailDateDaysOfWeek.add(emailDateDaysOfWeekItem);
    return this;
  }

  /**
   * 
   * @return emailDateDaysOfWeek
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<Integer> getEmailDateDaysOfWeek() {
    return emailDateDaysOfWeek;
  }

  public void setEmailDateDaysOfWeek(List<Integer> emailDateDaysOfWeek) {
    this.emailDateDaysOfWeek = emailDateDaysOfWeek;
  }

  public EMailReportPreferences emailFrequency(EmailFrequencyEnum emailFrequency) {
    this.emailFrequency = emailFrequency;
    return this;
  }

  /**
   * 
   * @return emailFrequency
  **/
  @ApiModelProperty(example = "null", value = "")
  public EmailFrequencyEnum getEmailFrequency() {
    return emailFrequency;
  }

  public void setEmailFrequency(EmailFrequencyEnum emailFrequency) {
    this.emailFrequency = emailFrequency;
  }

  public EMailReportPreferences emailPreferences(String emailPreferences) {
    this.emailPreferences = emailPreferences;
    return this;
  }

  /**
   * 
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
   * 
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
   * 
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
   * 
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
   * 
   * @return key
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Only an object of exactly this class can be equal, because getClass() is compared rather
    // than tested with instanceof.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EMailReportPreferences eMailReportPreferences = (EMailReportPreferences) o;
    // Compares all ten fields with Objects.equals; enum values compare by identity and the day
    // lists compare in order, so [1, 15] and [15, 1] make two otherwise equal preferences differ.
    return Objects.equals(this.costToDateChartForCurrentMonth, eMailReportPreferences.costToDateChartForCurrentMonth) &&
        Objects.equals(this.displayContextUUID, eMailReportPreferences.displayContextUUID) &&
        Objects.equals(this.emailDateDaysOfMonth, eMailReportPreferences.emailDateDaysOfMonth) &&
        Objects.equals(this.emailDateDaysOfWeek, eMailReportPreferences.emailDateDaysOfWeek) &&
        Objects.equals(this.emailFrequency, eMailReportPreferences.emailFrequency) &&
        Objects.equals(this.emailPreferences, eMailReportPreferences.emailPreferences) &&
        Objects.equals(this.emailTemplateType, eMailReportPreferences.emailTemplateType) &&
        Objects.equals(this.emailTimeHour, eMailReportPreferences.emailTimeHour) &&
        Objects.equals(this.emailTimeMinute, eMailReportPreferences.emailTimeMinute) &&
        Objects.equals(this.key, eMailReportPreferences.key);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields in the same order equals uses; the lists hash from their
    // elements, so adding a day to either list changes the object's hash.
    return Objects.hash(costToDateChartForCurrentMonth, displayContextUUID, emailDateDaysOfMonth, emailDateDaysOfWeek, emailFrequency, emailPreferences, emailTemplateType, emailTimeHour, emailTimeMinute, key);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class EMailReportPreferences {\n");
    
    sb.append("    costToDateChartForCurrentMonth: ").append(toIndentedString(costToDateChartForCurrentMonth)).append("\n");
    sb.append("    displayContextUUID: ").append(toIndentedString(displayContextUUID)).append("\n");
    sb.append("    emailDateDaysOfMonth: ").append(toIndentedString(emailDateDaysOfMonth)).append("\n");
    sb.append("    emailDateDaysOfWeek: ").append(toIndentedString(emailDateDaysOfWeek)).append("\n");
    // Prints the frequency through EmailFrequencyEnum.toString, which gives its wire string such
    // as DAILY, or null when no frequency is set.
    sb.append("    emailFrequency: ").append(toIndentedString(emailFrequency)).append("\n");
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
    // Indents each line after the first by four spaces, so "a\nb" becomes "a\n    b" and nested
    // text stays under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
