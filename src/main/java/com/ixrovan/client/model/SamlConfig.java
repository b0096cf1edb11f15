/*
 * Carries a SAML identity-provider setup as fifteen nullable fields: five Boolean switches, six
 * strings and four nested enums, with Gson mapping each field to the JSON key in its
 * @SerializedName. Each field can be set by a chainable method that returns this or by a plain
 * setter, and read by a getter. No method checks that the fields agree with one another or that
 * any string is well formed. equals, hashCode and toString each visit the same fifteen fields in
 * declaration order, so equal objects hash alike and print alike.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class SamlConfig {
  
  /**
   * The Boolean fields are tri-state: null means not set and is distinct from false, and equals
   * treats a null field and a false field as different.
   */
  @SerializedName("accountCreationEMailNotificationToUsersDisabled")
  private Boolean accountCreationEMailNotificationToUsersDisabled = null;

  @SerializedName("accountCreationMailNotificationToTopLevelAdminDisabled")
  private Boolean accountCreationMailNotificationToTopLevelAdminDisabled = null;

  @SerializedName("autoProvisionedUsers")
  private Boolean autoProvisionedUsers = null;

  @SerializedName("copySamlAttributesToUserAttributesActivated")
  private Boolean copySamlAttributesToUserAttributesActivated = null;

  /**
   * Any string is accepted, and nothing here relates it to idpCertFingerprintAlgorithm or checks
   * its format.
   */
  @SerializedName("idpCertFingerprint")
  private String idpCertFingerprint = null;

  /**
   * Gets or Sets idpCertFingerprintAlgorithm
   */
  public enum IdpCertFingerprintAlgorithmEnum {
    
    @SerializedName("SHA1")
    SHA1("SHA1"),
    
    @SerializedName("SHA256")
    SHA256("SHA256"),
    
    @SerializedName("SHA384")
    SHA384("SHA384"),
    
    @SerializedName("SHA512")
    SHA512("SHA512");

    /**
     * Set only from the literal each constant passes to the constructor, so it is never null and
     * toString never returns "null".
     */
    private String value;

    IdpCertFingerprintAlgorithmEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      // Returns the wire string, which in each of the four enums here is identical to name().
      return String.valueOf(value);
    }
  }
  /**
   * Null means no algorithm chosen; Gson leaves null fields out of the JSON it writes by default.
   */
  @SerializedName("idpCertFingerprintAlgorithm")
  private IdpCertFingerprintAlgorithmEnum idpCertFingerprintAlgorithm = null;

  @SerializedName("idpCertificate")
  private String idpCertificate = null;

  /**
   * Gets or Sets idpConfigMethod
   */
  public enum IdpConfigMethodEnum {
    
    /**
     * Two choices only; a caller picks one, but this class does not require idpXmlMetadataBase64
     * or the manual fields to match it.
     */
    @SerializedName("MANUALLY")
    MANUALLY("MANUALLY"),
    
    @SerializedName("XML_METADATA_FILE")
    XML_METADATA_FILE("XML_METADATA_FILE");

    private String value;

    IdpConfigMethodEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }
  }
  @SerializedName("idpConfigMethod")
  private IdpConfigMethodEnum idpConfigMethod = null;

  @SerializedName("idpEntityId")
  private String idpEntityId = null;

  /**
   * Gets or Sets idpName
   */
  public enum IdpNameEnum {
    
    /**
     * Six constants; as in the other enums, each JSON string is the same as the constant name.
     */
    @SerializedName("STANDARD")
    STANDARD("STANDARD"),
    
    @SerializedName("GOOGLE_APPS")
    GOOGLE_APPS("GOOGLE_APPS"),
    
    @SerializedName("OKTA")
    OKTA("OKTA"),
    
    @SerializedName("ACTIVE_DIRECTORY")
    ACTIVE_DIRECTORY("ACTIVE_DIRECTORY"),
    
    @SerializedName("IDAPTIVE")
    IDAPTIVE("IDAPTIVE"),
    
    @SerializedName("OTHERS")
    OTHERS("OTHERS");

    private String value;

    IdpNameEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }
  }
  @SerializedName("idpName")
  private IdpNameEnum idpName = null;

  @SerializedName("idpSsoUrl")
  private String idpSsoUrl = null;

  /**
   * Gets or Sets idpValidationType
   */
  public enum IdpValidationTypeEnum {
    
    /**
     * Two choices; nothing in this class makes idpCertificate or idpCertFingerprint required by
     * the one chosen.
     */
    @SerializedName("X_509_CERT")
    X_509_CERT("X_509_CERT"),
    
    @SerializedName("CERT_FINGERPRINT")
    CERT_FINGERPRINT("CERT_FINGERPRINT");

    private String value;

    IdpValidationTypeEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }
  }
  @SerializedName("idpValidationType")
  private IdpValidationTypeEnum idpValidationType = null;

  /**
   * Stored as given; nothing here encodes, decodes or checks the text.
   */
  @SerializedName("idpXmlMetadataBase64")
  private String idpXmlMetadataBase64 = null;

  /**
   * Compared and hashed like every other field, so two configs that differ only in key are
   * unequal.
   */
  @SerializedName("key")
  private String key = null;

  @SerializedName("samlLoginMandatory")
  private Boolean samlLoginMandatory = null;


  /**
   * Chainable counterpart of the setter, so a config can be built in one expression, e.g. new
   * SamlConfig().autoProvisionedUsers(true).samlLoginMandatory(false).
   */
  public SamlConfig accountCreationEMailNotificationToUsersDisabled(Boolean accountCreationEMailNotificationToUsersDisabled) {
    this.accountCreationEMailNotificationToUsersDisabled = accountCreationEMailNotificationToUsersDisabled;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Boolean getAccountCreationEMailNotificationToUsersDisabled() {
    // Returns a Boolean that may be null; a caller that unboxes it into a boolean gets a
    // NullPointerException while the field is unset.
    return accountCreationEMailNotificationToUsersDisabled;
  }
  public void setAccountCreationEMailNotificationToUsersDisabled(Boolean accountCreationEMailNotificationToUsersDisabled) {
    this.accountCreationEMailNotificationToUsersDisabled = accountCreationEMailNotificationToUsersDisabled;
  }

  public SamlConfig accountCreationMailNotificationToTopLevelAdminDisabled(Boolean accountCreationMailNotificationToTopLevelAdminDisabled) {
    this.accountCreationMailNotificationToTopLevelAdminDisabled = accountCreationMailNotificationToTopLevelAdminDisabled;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Boolean getAccountCreationMailNotificationToTopLevelAdminDisabled() {
    return accountCreationMailNotificationToTopLevelAdminDisabled;
  }
  public void setAccountCreationMailNotificationToTopLevelAdminDisabled(Boolean accountCreationMailNotificationToTopLevelAdminDisabled) {
    this.accountCreationMailNotificationToTopLevelAdminDisabled = accountCreationMailNotificationToTopLevelAdminDisabled;
  }

  public SamlConfig autoProvisionedUsers(Boolean autoProvisionedUsers) {
    this.autoProvisionedUsers = autoProvisionedUsers;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Boolean getAutoProvisionedUsers() {
    return autoProvisionedUsers;
  }
  public void setAutoProvisionedUsers(Boolean autoProvisionedUsers) {
    this.autoProvisionedUsers = autoProvisionedUsers;
  }

  public SamlConfig copySamlAttributesToUserAttributesActivated(Boolean copySamlAttributesToUserAttributesActivated) {
    this.copySamlAttributesToUserAttributesActivated = copySamlAttributesToUserAttributesActivated;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Boolean getCopySamlAttributesToUserAttributesActivated() {
    return copySamlAttributesToUserAttributesActivated;
  }
  public void setCopySamlAttributesToUserAttributesActivated(Boolean copySamlAttributesToUserAttributesActivated) {
    this.copySamlAttributesToUserAttributesActivated = copySamlAttributesToUserAttributesActivated;
  }

  public SamlConfig idpCertFingerprint(String idpCertFingerprint) {
    this.idpCertFingerprint = idpCertFingerprint;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getIdpCertFingerprint() {
    return idpCertFingerprint;
  }
  public void setIdpCertFingerprint(String idpCertFingerprint) {
    this.idpCertFingerprint = idpCertFingerprint;
  }

  /**
   * Accepts only one of the four constants or null, so no other algorithm name can be stored
   * through this method or its setter.
   */
  public SamlConfig idpCertFingerprintAlgorithm(IdpCertFingerprintAlgorithmEnum idpCertFingerprintAlgorithm) {
    this.idpCertFingerprintAlgorithm = idpCertFingerprintAlgorithm;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public IdpCertFingerprintAlgorithmEnum getIdpCertFingerprintAlgorithm() {
    return idpCertFingerprintAlgorithm;
  }
  public void setIdpCertFingerprintAlgorithm(IdpCertFingerprintAlgorithmEnum idpCertFingerprintAlgorithm) {
    this.idpCertFingerprintAlgorithm = idpCertFingerprintAlgorithm;
  }

  public SamlConfig idpCertificate(String idpCertificate) {
    this.idpCertificate = idpCertificate;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getIdpCertificate() {
    return idpCertificate;
  }
  public void setIdpCertificate(String idpCertificate) {
    this.idpCertificate = idpCertificate;
  }

  /**
   * Stores the choice only; switching it does not clear or fill any other field.
   */
  public SamlConfig idpConfigMethod(IdpConfigMethodEnum idpConfigMethod) {
    this.idpConfigMethod = idpConfigMethod;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public IdpConfigMethodEnum getIdpConfigMethod() {
    return idpConfigMethod;
  }
  public void setIdpConfigMethod(IdpConfigMethodEnum idpConfigMethod) {
    this.idpConfigMethod = idpConfigMethod;
  }

  public SamlConfig idpEntityId(String idpEntityId) {
    this.idpEntityId = idpEntityId;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getIdpEntityId() {
    return idpEntityId;
  }
  public void setIdpEntityId(String idpEntityId) {
    this.idpEntityId = idpEntityId;
  }

  /**
   * Takes one of the six constants or null; the value is kept as is and printed by toString as its
   * wire string.
   */
  public SamlConfig idpName(IdpNameEnum idpName) {
    this.idpName = idpName;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public IdpNameEnum getIdpName() {
    return idpName;
  }
  public void setIdpName(IdpNameEnum idpName) {
    this.idpName = idpName;
  }

  public SamlConfig idpSsoUrl(String idpSsoUrl) {
    this.idpSsoUrl = idpSsoUrl;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getIdpSsoUrl() {
    return idpSsoUrl;
  }
  public void setIdpSsoUrl(String idpSsoUrl) {
    this.idpSsoUrl = idpSsoUrl;
  }

  public SamlConfig idpValidationType(IdpValidationTypeEnum idpValidationType) {
    this.idpValidationType = idpValidationType;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public IdpValidationTypeEnum getIdpValidationType() {
    return idpValidationType;
  }
  public void setIdpValidationType(IdpValidationTypeEnum idpValidationType) {
    this.idpValidationType = idpValidationType;
  }

  public SamlConfig idpXmlMetadataBase64(String idpXmlMetadataBase64) {
    this.idpXmlMetadataBase64 = idpXmlMetadataBase64;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getIdpXmlMetadataBase64() {
    return idpXmlMetadataBase64;
  }
  public void setIdpXmlMetadataBase64(String idpXmlMetadataBase64) {
    this.idpXmlMetadataBase64 = idpXmlMetadataBase64;
  }

  /**
   * Replaces the key in place and returns this, like the other chain methods.
   */
  public SamlConfig key(String key) {
    this.key = key;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public String getKey() {
    return key;
  }
  public void setKey(String key) {
    this.key = key;
  }

  /**
   * Null leaves this switch unset; only an explicit true or false gives Gson a value to write.
   */
  public SamlConfig samlLoginMandatory(Boolean samlLoginMandatory) {
    this.samlLoginMandatory = samlLoginMandatory;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  public Boolean getSamlLoginMandatory() {
    return samlLoginMandatory;
  }
  public void setSamlLoginMandatory(Boolean samlLoginMandatory) {
    this.samlLoginMandatory = samlLoginMandatory;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof keeps an instance of a subclass from ever equaling a
    // SamlConfig.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SamlConfig samlConfig = (SamlConfig) o;
    // All fifteen fields must match through Objects.equals: enums compare by identity, strings and
    // Booleans by value, and two nulls count as equal.
    return Objects.equals(this.accountCreationEMailNotificationToUsersDisabled, samlConfig.accountCreationEMailNotificationToUsersDisabled) &&
        Objects.equals(this.accountCreationMailNotificationToTopLevelAdminDisabled, samlConfig.accountCreationMailNotificationToTopLevelAdminDisabled) &&
        Objects.equals(this.autoProvisionedUsers, samlConfig.autoProvisionedUsers) &&
        Objects.equals(this.copySamlAttributesToUserAttributesActivated, samlConfig.copySamlAttributesToUserAttributesActivated) &&
        Objects.equals(this.idpCertFingerprint, samlConfig.idpCertFingerprint) &&
        Objects.equals(this.idpCertFingerprintAlgorithm, samlConfig.idpCertFingerprintAlgorithm) &&
        Objects.equals(this.idpCertificate, samlConfig.idpCertificate) &&
        Objects.equals(this.idpConfigMethod, samlConfig.idpConfigMethod) &&
        Objects.equals(this.idpEntityId, samlConfig.idpEntityId) &&
        Objects.equals(this.idpName, samlConfig.idpName) &&
        Objects.equals(this.idpSsoUrl, samlConfig.idpSsoUrl) &&
        Objects.equals(this.idpValidationType, samlConfig.idpValidationType) &&
        Objects.equals(this.idpXmlMetadataBase64, samlConfig.idpXmlMetadataBase64) &&
        Objects.equals(this.key, samlConfig.key) &&
        Objects.equals(this.samlLoginMandatory, samlConfig.samlLoginMandatory);
  }

  @Override
  public int hashCode() {
    // Hashes the same fifteen fields that equals compares; changing any field of an object held in
    // a HashSet or used as a HashMap key changes its hash, so lookups would no longer find it.
    return Objects.hash(accountCreationEMailNotificationToUsersDisabled, accountCreationMailNotificationToTopLevelAdminDisabled, autoProvisionedUsers, copySamlAttributesToUserAttributesActivated, idpCertFingerprint, idpCertFingerprintAlgorithm, idpCertificate, idpConfigMethod, idpEntityId, idpName, idpSsoUrl, idpValidationType, idpXmlMetadataBase64, key, samlLoginMandatory);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SamlConfig {\n");
    
    // One labeled line per field, indented four spaces; null fields print as null and enum fields
    // print their wire string through their toString.
    sb.append("    accountCreationEMailNotificationToUsersDisabled: ").append(toIndentedString(accountCreationEMailNotificationToUsersDisabled)).append("\n");
    sb.append("    accountCreationMailNotificationToTopLevelAdminDisabled: ").append(toIndentedString(accountCreationMailNotificationToTopLevelAdminDisabled)).append("\n");
    sb.append("    autoProvisionedUsers: ").append(toIndentedString(autoProvisionedUsers)).append("\n");
    sb.append("    copySamlAttributesToUserAttributesActivated: ").append(toIndentedString(copySamlAttributesToUserAttributesActivated)).append("\n");
    sb.append("    idpCertFingerprint: ").append(toIndentedString(idpCertFingerprint)).append("\n");
    sb.append("    idpCertFingerprintAlgorithm: ").append(toIndentedString(idpCertFingerprintAlgorithm)).append("\n");
    sb.append("    idpCertificate: ").append(toIndentedString(idpCertificate)).append("\n");
    sb.append("    idpConfigMethod: ").append(toIndentedString(idpConfigMethod)).append("\n");
    sb.append("    idpEntityId: ").append(toIndentedString(idpEntityId)).append("\n");
    sb.append("    idpName: ").append(toIndentedString(idpName)).append("\n");
    sb.append("    idpSsoUrl: ").append(toIndentedString(idpSsoUrl)).append("\n");
    sb.append("    idpValidationType: ").append(toIndentedString(idpValidationType)).append("\n");
    sb.append("    idpXmlMetadataBase64: ").append(toIndentedString(idpXmlMetadataBase64)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    samlLoginMandatory: ").append(toIndentedString(samlLoginMandatory)).append("\n");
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
    // Only values whose text holds newlines, such as a string field carrying multi-line content,
    // are changed: each inner line gets four extra spaces so it stays under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
