/*
 * Holds eight optional string settings for reaching a flat-file bucket: bucket name, prefix and
 * region, an access key pair, cross-account trust IDs and a role account ID. Gson reads and writes
 * each one under the underscored JSON key given by its @SerializedName. Every field starts null
 * and can be filled either through a void setter or through a same-named fluent method that
 * returns this, so calls can be chained while building a request. equals and hashCode both cover
 * all eight fields, and toString prints each on its own indented line through toIndentedString.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * S3FlatFilesConfigurationItems
 */


public class S3FlatFilesConfigurationItems {
  @SerializedName("s3FlatFiles_accesscredentials_crossAccountTrust_accountID")
  private String s3FlatFilesAccesscredentialsCrossAccountTrustAccountID = null;

  @SerializedName("s3FlatFiles_accesscredentials_crossAccountTrust_externalID")
  private String s3FlatFilesAccesscredentialsCrossAccountTrustExternalID = null;

  /**
   * This value and the secret key below are plain, independent strings. Nothing in this class
   * requires the two to be set together, or either one to be non-empty.
   */
  @SerializedName("s3FlatFiles_accesscredentials_keys_accessKeyID")
  private String s3FlatFilesAccesscredentialsKeysAccessKeyID = null;

  @SerializedName("s3FlatFiles_accesscredentials_keys_secretKey")
  private String s3FlatFilesAccesscredentialsKeysSecretKey = null;

  /**
   * Every field defaults to null, so a JSON body that omits this key leaves it null rather than
   * empty. equals then treats null and "" as different values.
   */
  @SerializedName("s3FlatFiles_bucket_name")
  private String s3FlatFilesBucketName = null;

  @SerializedName("s3FlatFiles_bucket_prefix")
  private String s3FlatFilesBucketPrefix = null;

  @SerializedName("s3FlatFiles_bucket_region")
  private String s3FlatFilesBucketRegion = null;

  /**
   * The Java field name drops the underscores of the JSON key, and this class never derives one
   * from the other. The key string is the single source for serialization.
   */
  @SerializedName("s3FlatFiles_role_accountIdOfIAMRoleToAssumeToAccessBucket")
  private String s3FlatFilesRoleAccountIdOfIAMRoleToAssumeToAccessBucket = null;

  /**
   * The fluent form assigns the field and returns this same instance, not a copy. For example, new
   * S3FlatFilesConfigurationItems().s3FlatFilesBucketName("b").s3FlatFilesBucketRegion("r") fills
   * two fields on one object. Passing null clears the field.
   */
  public S3FlatFilesConfigurationItems s3FlatFilesAccesscredentialsCrossAccountTrustAccountID(String s3FlatFilesAccesscredentialsCrossAccountTrustAccountID) {
    this.s3FlatFilesAccesscredentialsCrossAccountTrustAccountID = s3FlatFilesAccesscredentialsCrossAccountTrustAccountID;
    return this;
  }

   /**
   * Get s3FlatFilesAccesscredentialsCrossAccountTrustAccountID
   * @return s3FlatFilesAccesscredentialsCrossAccountTrustAccountID
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getS3FlatFilesAccesscredentialsCrossAccountTrustAccountID() {
    return s3FlatFilesAccesscredentialsCrossAccountTrustAccountID;
  }

  /**
   * Performs the same assignment as the fluent method above, so both paths write one field and
   * whichever call runs last wins.
   */
  public void setS3FlatFilesAccesscredentialsCrossAccountTrustAccountID(String s3FlatFilesAccesscredentialsCrossAccountTrustAccountID) {
    this.s3FlatFilesAccesscredentialsCrossAccountTrustAccountID = s3FlatFilesAccesscredentialsCrossAccountTrustAccountID;
  }

  public S3FlatFilesConfigurationItems s3FlatFilesAccesscredentialsCrossAccountTrustExternalID(String s3FlatFilesAccesscredentialsCrossAccountTrustExternalID) {
    this.s3FlatFilesAccesscredentialsCrossAccountTrustExternalID = s3FlatFilesAccesscredentialsCrossAccountTrustExternalID;
    return this;
  }

   /**
   * Get s3FlatFilesAccesscredentialsCrossAccountTrustExternalID
   * @return s3FlatFilesAccesscredentialsCrossAccountTrustExternalID
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getS3FlatFilesAccesscredentialsCrossAccountTrustExternalID() {
    return s3FlatFilesAccesscredentialsCrossAccountTrustExternalID;
  }

  public void setS3FlatFilesAccesscredentialsCrossAccountTrustExternalID(String s3FlatFilesAccesscredentialsCrossAccountTrustExternalID) {
    this.s3FlatFilesAccesscredentialsCrossAccountTrustExternalID = s3FlatFilesAccesscredentialsCrossAccountTrustExternalID;
  }

  public S3FlatFilesConfigurationItems s3FlatFilesAccesscredentialsKeysAccessKeyID(String s3FlatFilesAccesscredentialsKeysAccessKeyID) {
    this.s3FlatFilesAccesscredentialsKeysAccessKeyID = s3FlatFilesAccesscredentialsKeysAccessKeyID;
    return this;
  }

   /**
   * Get s3FlatFilesAccesscredentialsKeysAccessKeyID
   * @return s3FlatFilesAccesscredentialsKeysAccessKeyID
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getS3FlatFilesAccesscredentialsKeysAccessKeyID() {
    return s3FlatFilesAccesscredentialsKeysAccessKeyID;
  }

  public void setS3FlatFilesAccesscredentialsKeysAccessKeyID(String s3FlatFilesAccesscredentialsKeysAccessKeyID) {
    this.s3FlatFilesAccesscredentialsKeysAccessKeyID = s3FlatFilesAccesscredentialsKeysAccessKeyID;
  }

  public S3FlatFilesConfigurationItems s3FlatFilesAccesscredentialsKeysSecretKey(String s3FlatFilesAccesscredentialsKeysSecretKey) {
    this.s3FlatFilesAccesscredentialsKeysSecretKey = s3FlatFilesAccesscredentialsKeysSecretKey;
    return this;
  }

   /**
   * Get s3FlatFilesAccesscredentialsKeysSecretKey
   * @return s3FlatFilesAccesscredentialsKeysSecretKey
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getS3FlatFilesAccesscredentialsKeysSecretKey() {
    return s3FlatFilesAccesscredentialsKeysSecretKey;
  }

  public void setS3FlatFilesAccesscredentialsKeysSecretKey(String s3FlatFilesAccesscredentialsKeysSecretKey) {
    this.s3FlatFilesAccesscredentialsKeysSecretKey = s3FlatFilesAccesscredentialsKeysSecretKey;
  }

  /**
   * No trimming or format check is done here, so whatever string is passed is stored and later
   * compared exactly as given.
   */
  public S3FlatFilesConfigurationItems s3FlatFilesBucketName(String s3FlatFilesBucketName) {
    this.s3FlatFilesBucketName = s3FlatFilesBucketName;
    return this;
  }

   /**
   * Get s3FlatFilesBucketName
   * @return s3FlatFilesBucketName
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getS3FlatFilesBucketName() {
    return s3FlatFilesBucketName;
  }

  public void setS3FlatFilesBucketName(String s3FlatFilesBucketName) {
    this.s3FlatFilesBucketName = s3FlatFilesBucketName;
  }

  /**
   * Kept separate from the bucket name. This class never joins the two into one path; any caller
   * that needs a combined key must build it itself.
   */
  public S3FlatFilesConfigurationItems s3FlatFilesBucketPrefix(String s3FlatFilesBucketPrefix) {
    this.s3FlatFilesBucketPrefix = s3FlatFilesBucketPrefix;
    return this;
  }

   /**
   * Get s3FlatFilesBucketPrefix
   * @return s3FlatFilesBucketPrefix
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getS3FlatFilesBucketPrefix() {
    return s3FlatFilesBucketPrefix;
  }

  public void setS3FlatFilesBucketPrefix(String s3FlatFilesBucketPrefix) {
    this.s3FlatFilesBucketPrefix = s3FlatFilesBucketPrefix;
  }

  public S3FlatFilesConfigurationItems s3FlatFilesBucketRegion(String s3FlatFilesBucketRegion) {
    this.s3FlatFilesBucketRegion = s3FlatFilesBucketRegion;
    return this;
  }

   /**
   * Get s3FlatFilesBucketRegion
   * @return s3FlatFilesBucketRegion
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getS3FlatFilesBucketRegion() {
    return s3FlatFilesBucketRegion;
  }

  public void setS3FlatFilesBucketRegion(String s3FlatFilesBucketRegion) {
    this.s3FlatFilesBucketRegion = s3FlatFilesBucketRegion;
  }

  /**
   * Like every fluent method here, this returns this so it can end or continue a chain started
   * with any of the other seven.
   */
  public S3FlatFilesConfigurationItems s3FlatFilesRoleAccountIdOfIAMRoleToAssumeToAccessBucket(String s3FlatFilesRoleAccountIdOfIAMRoleToAssumeToAccessBucket) {
    this.s3FlatFilesRoleAccountIdOfIAMRoleToAssumeToAccessBucket = s3FlatFilesRoleAccountIdOfIAMRoleToAssumeToAccessBucket;
    return this;
  }

   /**
   * Get s3FlatFilesRoleAccountIdOfIAMRoleToAssumeToAccessBucket
   * @return s3FlatFilesRoleAccountIdOfIAMRoleToAssumeToAccessBucket
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getS3FlatFilesRoleAccountIdOfIAMRoleToAssumeToAccessBucket() {
    return s3FlatFilesRoleAccountIdOfIAMRoleToAssumeToAccessBucket;
  }

  public void setS3FlatFilesRoleAccountIdOfIAMRoleToAssumeToAccessBucket(String s3FlatFilesRoleAccountIdOfIAMRoleToAssumeToAccessBucket) {
    this.s3FlatFilesRoleAccountIdOfIAMRoleToAssumeToAccessBucket = s3FlatFilesRoleAccountIdOfIAMRoleToAssumeToAccessBucket;
  }


  /**
   * Returns true for the same reference and false for null. Otherwise it requires all eight fields
   * to match pairwise.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass, rather than using instanceof, makes any subclass instance unequal to a
    // plain instance even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    S3FlatFilesConfigurationItems s3FlatFilesConfigurationItems = (S3FlatFilesConfigurationItems) o;
    // Objects.equals treats two nulls as equal and otherwise calls String.equals, so the
    // comparison is exact and case-sensitive. The && chain stops at the first field that differs.
    return Objects.equals(this.s3FlatFilesAccesscredentialsCrossAccountTrustAccountID, s3FlatFilesConfigurationItems.s3FlatFilesAccesscredentialsCrossAccountTrustAccountID) &&
        Objects.equals(this.s3FlatFilesAccesscredentialsCrossAccountTrustExternalID, s3FlatFilesConfigurationItems.s3FlatFilesAccesscredentialsCrossAccountTrustExternalID) &&
        Objects.equals(this.s3FlatFilesAccesscredentialsKeysAccessKeyID, s3FlatFilesConfigurationItems.s3FlatFilesAccesscredentialsKeysAccessKeyID) &&
        Objects.equals(this.s3FlatFilesAccesscredentialsKeysSecretKey, s3FlatFilesConfigurationItems.s3FlatFilesAccesscredentialsKeysSecretKey) &&
        Objects.equals(this.s3FlatFilesBucketName, s3FlatFilesConfigurationItems.s3FlatFilesBucketName) &&
        Objects.equals(this.s3FlatFilesBucketPrefix, s3FlatFilesConfigurationItems.s3FlatFilesBucketPrefix) &&
        Objects.equals(this.s3FlatFilesBucketRegion, s3FlatFilesConfigurationItems.s3FlatFilesBucketRegion) &&
        Objects.equals(this.s3FlatFilesRoleAccountIdOfIAMRoleToAssumeToAccessBucket, s3FlatFilesConfigurationItems.s3FlatFilesRoleAccountIdOfIAMRoleToAssumeToAccessBucket);
  }

  /**
   * Hashes the same eight fields that equals compares, which keeps equal objects at equal hashes.
   * Adding a field to one method but not the other breaks lookups in hash-based collections.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values into an array and hashes it, so a null field contributes zero
    // instead of throwing. Field order changes the result.
    return Objects.hash(s3FlatFilesAccesscredentialsCrossAccountTrustAccountID, s3FlatFilesAccesscredentialsCrossAccountTrustExternalID, s3FlatFilesAccesscredentialsKeysAccessKeyID, s3FlatFilesAccesscredentialsKeysSecretKey, s3FlatFilesBucketName, s3FlatFilesBucketPrefix, s3FlatFilesBucketRegion, s3FlatFilesRoleAccountIdOfIAMRoleToAssumeToAccessBucket);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field, in declaration order, between
   * a class header line and a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class S3FlatFilesConfigurationItems {\n");
    
    // The label is the Java field name, not the JSON key, so this output does not match the
    // serialized form.
    sb.append("    s3FlatFilesAccesscredentialsCrossAccountTrustAccountID: ").append(toIndentedString(s3FlatFilesAccesscredentialsCrossAccountTrustAccountID)).append("\n");
    sb.append("    s3FlatFilesAccesscredentialsCrossAccountTrustExternalID: ").append(toIndentedString(s3FlatFilesAccesscredentialsCrossAccountTrustExternalID)).append("\n");
    sb.append("    s3FlatFilesAccesscredentialsKeysAccessKeyID: ").append(toIndentedString(s3FlatFilesAccesscredentialsKeysAccessKeyID)).append("\n");
    sb.append("    s3FlatFilesAccesscredentialsKeysSecretKey: ").append(toIndentedString(s3FlatFilesAccesscredentialsKeysSecretKey)).append("\n");
    sb.append("    s3FlatFilesBucketName: ").append(toIndentedString(s3FlatFilesBucketName)).append("\n");
    sb.append("    s3FlatFilesBucketPrefix: ").append(toIndentedString(s3FlatFilesBucketPrefix)).append("\n");
    sb.append("    s3FlatFilesBucketRegion: ").append(toIndentedString(s3FlatFilesBucketRegion)).append("\n");
    sb.append("    s3FlatFilesRoleAccountIdOfIAMRoleToAssumeToAccessBucket: ").append(toIndentedString(s3FlatFilesRoleAccountIdOfIAMRoleToAssumeToAccessBucket)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field is printed as the text null instead of throwing a NullPointerException from
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces after it, so every line after the first sits under its label.
    // For example, "a\nb" becomes "a\n    b"; a value with no newline is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
