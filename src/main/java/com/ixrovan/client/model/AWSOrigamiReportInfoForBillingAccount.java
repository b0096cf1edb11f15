/*
 * Holds six values for one billing account (two DateTime fields, plus four strings named for a
 * report and for its S3 bucket name, prefix and region) in a mutable bean. Gson reads and writes
 * it under the JSON keys given in each @SerializedName. Every value can be written through a
 * fluent method that returns this for chaining, or through a plain setter, and both write the same
 * field. equals, hashCode and toString all read the same six fields, so a field added here must
 * join all three to keep them consistent.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.joda.time.DateTime;

public class AWSOrigamiReportInfoForBillingAccount {
  /**
   * Every field starts as null, so a fresh object reports null from each getter and toString
   * prints the word null for each value.
   */
  @SerializedName("curOnlyUsageDate")
  private DateTime curOnlyUsageDate = null;

  @SerializedName("curReportName")
  private String curReportName = null;

  @SerializedName("curReportS3BucketName")
  private String curReportS3BucketName = null;

  @SerializedName("curReportS3BucketPrefix")
  private String curReportS3BucketPrefix = null;

  @SerializedName("curReportS3BucketRegion")
  private String curReportS3BucketRegion = null;

  @SerializedName("dbrToCurSwitchDate")
  private DateTime dbrToCurSwitchDate = null;

  /**
   * Fluent form of setCurOnlyUsageDate: it stores the argument unchanged, null included, and
   * returns this so calls can chain, as in new
   * AWSOrigamiReportInfoForBillingAccount().curReportName(name).curReportS3BucketRegion(region).
   */
  public AWSOrigamiReportInfoForBillingAccount curOnlyUsageDate(DateTime curOnlyUsageDate) {
    this.curOnlyUsageDate = curOnlyUsageDate;
    return this;
  }

   /**
   * Get curOnlyUsageDate
   * @return curOnlyUsageDate
  **/
  @ApiModelProperty(example = "null", value = "")
  public DateTime getCurOnlyUsageDate() {
    return curOnlyUsageDate;
  }

  public void setCurOnlyUsageDate(DateTime curOnlyUsageDate) {
    this.curOnlyUsageDate = curOnlyUsageDate;
  }

  public AWSOrigamiReportInfoForBillingAccount curReportName(String curReportName) {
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

  public AWSOrigamiReportInfoForBillingAccount curReportS3BucketName(String curReportS3BucketName) {
    this.curReportS3BucketName = curReportS3BucketName;
    return this;
  }

   /**
   * Get curReportS3BucketName
   * @return curReportS3BucketName
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCurReportS3BucketName() {
    return curReportS3BucketName;
  }

  public void setCurReportS3BucketName(String curReportS3BucketName) {
    this.curReportS3BucketName = curReportS3BucketName;
  }

  public AWSOrigamiReportInfoForBillingAccount curReportS3BucketPrefix(String curReportS3BucketPrefix) {
    this.curReportS3BucketPrefix = curReportS3BucketPrefix;
    return this;
  }

   /**
   * Get curReportS3BucketPrefix
   * @return curReportS3BucketPrefix
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCurReportS3BucketPrefix() {
    return curReportS3BucketPrefix;
  }

  public void setCurReportS3BucketPrefix(String curReportS3BucketPrefix) {
    this.curReportS3BucketPrefix = curReportS3BucketPrefix;
  }

  public AWSOrigamiReportInfoForBillingAccount curReportS3BucketRegion(String curReportS3BucketRegion) {
    this.curReportS3BucketRegion = curReportS3BucketRegion;
    return this;
  }

   /**
   * Get curReportS3BucketRegion
   * @return curReportS3BucketRegion
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCurReportS3BucketRegion() {
    return curReportS3BucketRegion;
  }

  public void setCurReportS3BucketRegion(String curReportS3BucketRegion) {
    this.curReportS3BucketRegion = curReportS3BucketRegion;
  }

  public AWSOrigamiReportInfoForBillingAccount dbrToCurSwitchDate(DateTime dbrToCurSwitchDate) {
    this.dbrToCurSwitchDate = dbrToCurSwitchDate;
    return this;
  }

   /**
   * Get dbrToCurSwitchDate
   * @return dbrToCurSwitchDate
  **/
  @ApiModelProperty(example = "null", value = "")
  public DateTime getDbrToCurSwitchDate() {
    return dbrToCurSwitchDate;
  }

  public void setDbrToCurSwitchDate(DateTime dbrToCurSwitchDate) {
    this.dbrToCurSwitchDate = dbrToCurSwitchDate;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity short-cut; it also makes an object equal to itself when every field is null.
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so an instance of any subclass never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AWSOrigamiReportInfoForBillingAccount aWSOrigamiReportInfoForBillingAccount = (AWSOrigamiReportInfoForBillingAccount) o;
    // Null-tolerant field-by-field comparison: two objects whose curReportName is null on both
    // sides are equal, but null against an empty string is not.
    return Objects.equals(this.curOnlyUsageDate, aWSOrigamiReportInfoForBillingAccount.curOnlyUsageDate) &&
        Objects.equals(this.curReportName, aWSOrigamiReportInfoForBillingAccount.curReportName) &&
        Objects.equals(this.curReportS3BucketName, aWSOrigamiReportInfoForBillingAccount.curReportS3BucketName) &&
        Objects.equals(this.curReportS3BucketPrefix, aWSOrigamiReportInfoForBillingAccount.curReportS3BucketPrefix) &&
        Objects.equals(this.curReportS3BucketRegion, aWSOrigamiReportInfoForBillingAccount.curReportS3BucketRegion) &&
        Objects.equals(this.dbrToCurSwitchDate, aWSOrigamiReportInfoForBillingAccount.dbrToCurSwitchDate);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects get equal hashes. Changing
    // a field after the object is used as a HashSet entry or HashMap key changes its hash, and the
    // entry can no longer be found.
    return Objects.hash(curOnlyUsageDate, curReportName, curReportS3BucketName, curReportS3BucketPrefix, curReportS3BucketRegion, dbrToCurSwitchDate);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AWSOrigamiReportInfoForBillingAccount {\n");
    
    // Each value goes through toIndentedString so that a multi-line value stays nested under its
    // label.
    sb.append("    curOnlyUsageDate: ").append(toIndentedString(curOnlyUsageDate)).append("\n");
    sb.append("    curReportName: ").append(toIndentedString(curReportName)).append("\n");
    sb.append("    curReportS3BucketName: ").append(toIndentedString(curReportS3BucketName)).append("\n");
    sb.append("    curReportS3BucketPrefix: ").append(toIndentedString(curReportS3BucketPrefix)).append("\n");
    sb.append("    curReportS3BucketRegion: ").append(toIndentedString(curReportS3BucketRegion)).append("\n");
    sb.append("    dbrToCurSwitchDate: ").append(toIndentedString(dbrToCurSwitchDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text null instead of calling toString on a missing value, which would
    // throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. A value printing as a, newline, b becomes
    // a, newline, four spaces, b, so continuation lines sit at the label's own four-space indent.
    return o.toString().replace("\n", "\n    ");
  }

}
