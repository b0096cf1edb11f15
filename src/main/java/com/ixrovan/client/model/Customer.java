/*
 * Holds one customer record as a mutable bean that Gson maps to and from JSON using the name in
 * each @SerializedName annotation. Every field starts null except the four lists, which start as
 * empty ArrayLists so the add…Item methods can append on a fresh object. Each field has a fluent
 * method that assigns and returns this, for chained building, plus a conventional getter and a
 * void setter that write the same field. equals and hashCode compare all seventeen fields, and
 * toString prints them one per line, passing each value through toIndentedString so nested
 * multi-line text stays indented.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * Customer
 */

public class Customer {
  /**
   * Gets or Sets environmentType
   */
  public enum EnvironmentTypeEnum {
    /**
     * Gson reads and writes each constant by the string in its annotation, not by the Java name;
     * here the two match, but renaming a constant alone would leave the JSON form unchanged.
     */
    @SerializedName("UNDEFINED")
    UNDEFINED("UNDEFINED"),
    
    @SerializedName("PRODUCTION")
    PRODUCTION("PRODUCTION"),
    
    @SerializedName("SANDBOX")
    SANDBOX("SANDBOX");

    /**
     * Wire string for the constant; every constructor call passes a literal, so it is never null
     * in practice.
     */
    private String value;

    EnvironmentTypeEnum(String value) {
      this.value = value;
    }
    /**
     * Returns the wire string rather than name(); for every constant here they are identical, so
     * printing and JSON agree.
     */
    public String toString() {
      return String.valueOf(value);
    }
  }

  /**
   * Nullable Long, so a missing JSON value stays null instead of turning into 0; this class stores
   * it as given, with no unit conversion or range check.
   */
  @SerializedName("accountTemporarillyClearedForAllAPIOperationsOnProductionUntilTimestampInMs")
  private Long accountTemporarillyClearedForAllAPIOperationsOnProductionUntilTimestampInMs = null;

  @SerializedName("company")
  private String company = null;

  /**
   * Boolean rather than boolean gives three states: true, false, and null when the JSON omits the
   * field.
   */
  @SerializedName("companyTopLevelAdmin")
  private Boolean companyTopLevelAdmin = null;

  @SerializedName("creationDate")
  private DateTime creationDate = null;

  @SerializedName("customerId")
  private String customerId = null;

  @SerializedName("customerParent")
  private String customerParent = null;

  /**
   * Starts as an empty list rather than null so addDisplayContextUUIDsItem can append on a newly
   * built object without a prior set.
   */
  @SerializedName("displayContextUUIDs")
  private List<String> displayContextUUIDs = new ArrayList<String>();

  @SerializedName("email")
  private String email = null;

  /**
   * Null when unset, which is distinct from the explicit UNDEFINED constant; code reading this
   * must handle both.
   */
  @SerializedName("environmentType")
  private EnvironmentTypeEnum environmentType = null;

  @SerializedName("invitedByCustomer")
  private String invitedByCustomer = null;

  @SerializedName("key")
  private String key = null;

  @SerializedName("shortTenantId")
  private String shortTenantId = null;

  @SerializedName("shortTenantIdLowerCase")
  private String shortTenantIdLowerCase = null;

  @SerializedName("supportCustomerStorageIncrement")
  private String supportCustomerStorageIncrement = null;

  @SerializedName("userAuthorizedPlatformKeys")
  private List<String> userAuthorizedPlatformKeys = new ArrayList<String>();

  @SerializedName("userProfiles")
  private List<String> userProfiles = new ArrayList<String>();

  /**
   * Gets or Sets userRoles
   */
  public enum UserRolesEnum {
    /**
     * Same pattern as EnvironmentTypeEnum: each annotation string equals its constant name and is
     * the form used in JSON.
     */
    @SerializedName("ADMIN")
    ADMIN("ADMIN"),
    
    @SerializedName("USER")
    USER("USER"),
    
    @SerializedName("COMPANY_TOPLEVEL_ADMIN")
    COMPANY_TOPLEVEL_ADMIN("COMPANY_TOPLEVEL_ADMIN"),
    
    @SerializedName("ADMIN_READONLY")
    ADMIN_READONLY("ADMIN_READONLY");

    private String value;

    UserRolesEnum(String value) {
      this.value = value;
    }
    public String toString() {
      return String.valueOf(value);
    }
  }

  /**
   * Plain ArrayList, so role order is kept and duplicates are allowed; nothing here rejects adding
   * ADMIN twice.
   */
  @SerializedName("userRoles")
  private List<UserRolesEnum> userRoles = new ArrayList<UserRolesEnum>();

  /**
   * Assigns and returns this so calls chain, e.g. new Customer().company("a").email("b") yields
   * one object with both fields set; every single-value fluent method below follows this pattern.
   */
  public Customer accountTemporarillyClearedForAllAPIOperationsOnProductionUntilTimestampInMs(Long accountTemporarillyClearedForAllAPIOperationsOnProductionUntilTimestampInMs) {
    this.accountTemporarillyClearedForAllAPIOperationsOnProductionUntilTimestampInMs = accountTemporarillyClearedForAllAPIOperationsOnProductionUntilTimestampInMs;
    return this;
  }

   /**
   * Get accountTemporarillyClearedForAllAPIOperationsOnProductionUntilTimestampInMs
   * @return accountTemporarillyClearedForAllAPIOperationsOnProductionUntilTimestampInMs
  **/
  @ApiModelProperty(example = "null", value = "")
  public Long getAccountTemporarillyClearedForAllAPIOperationsOnProductionUntilTimestampInMs() {
    return accountTemporarillyClearedForAllAPIOperationsOnProductionUntilTimestampInMs;
  }

  /**
   * Writes the same field as the fluent method above but returns nothing, matching bean
   * conventions.
   */
  public void setAccountTemporarillyClearedForAllAPIOperationsOnProductionUntilTimestampInMs(Long accountTemporarillyClearedForAllAPIOperationsOnProductionUntilTimestampInMs) {
    this.accountTemporarillyClearedForAllAPIOperationsOnProductionUntilTimestampInMs = accountTemporarillyClearedForAllAPIOperationsOnProductionUntilTimestampInMs;
  }

  public Customer company(String company) {
    this.company = company;
    return this;
  }

   /**
   * Get company
   * @return company
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCompany() {
    return company;
  }

  public void setCompany(String company) {
    this.company = company;
  }

  public Customer companyTopLevelAdmin(Boolean companyTopLevelAdmin) {
    this.companyTopLevelAdmin = companyTopLevelAdmin;
    return this;
  }

   /**
   * Get companyTopLevelAdmin
   * @return companyTopLevelAdmin
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getCompanyTopLevelAdmin() {
    return companyTopLevelAdmin;
  }

  public void setCompanyTopLevelAdmin(Boolean companyTopLevelAdmin) {
    this.companyTopLevelAdmin = companyTopLevelAdmin;
  }

  public Customer creationDate(DateTime creationDate) {
    this.creationDate = creationDate;
    return this;
  }

   /**
   * Get creationDate
   * @return creationDate
  **/
  @ApiModelProperty(example = "null", value = "")
  public DateTime getCreationDate() {
    return creationDate;
  }

  public void setCreationDate(DateTime creationDate) {
    this.creationDate = creationDate;
  }

  public Customer customerId(String customerId) {
    this.customerId = customerId;
    return this;
  }

   /**
   * Get customerId
   * @return customerId
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCustomerId() {
    return customerId;
  }

  public void setCustomerId(String customerId) {
    this.customerId = customerId;
  }

  public Customer customerParent(String customerParent) {
    this.customerParent = customerParent;
    return this;
  }

   /**
   * Get customerParent
   * @return customerParent
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCustomerParent() {
    return customerParent;
  }

  public void setCustomerParent(String customerParent) {
    this.customerParent = customerParent;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes through either reference show in
   * both; passing null here makes addDisplayContextUUIDsItem throw NullPointerException.
   */
  public Customer displayContextUUIDs(List<String> displayContextUUIDs) {
    this.displayContextUUIDs = displayContextUUIDs;
    return this;
  }

  /**
   * Appends to whatever list is currently held, including one supplied by the caller; if that list
   * is unmodifiable, add throws UnsupportedOperationException.
   */
  public Customer addDisplayContextUUIDsItem(String displayContextUUIDsItem) {
    this.displayContextUUIDs.add(displayContextUUIDsItem);
    return this;
  }

   /**
   * Get displayContextUUIDs
   * @return displayContextUUIDs
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<String> getDisplayContextUUIDs() {
    // Returns the live list, so changes made through it alter this object and therefore its equals
    // and hashCode results.
    return displayContextUUIDs;
  }

  public void setDisplayContextUUIDs(List<String> displayContextUUIDs) {
    this.displayContextUUIDs = displayContextUUIDs;
  }

  public Customer email(String email) {
    this.email = email;
    return this;
  }

   /**
   * Get email
   * @return email
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public Customer environmentType(EnvironmentTypeEnum environmentType) {
    this.environmentType = environmentType;
    return this;
  }

   /**
   * Get environmentType
   * @return environmentType
  **/
  @ApiModelProperty(example = "null", value = "")
  public EnvironmentTypeEnum getEnvironmentType() {
    return environmentType;
  }

  public void setEnvironmentType(EnvironmentTypeEnum environmentType) {
    this.environmentType = environmentType;
  }

  public Customer invitedByCustomer(String invitedByCustomer) {
    this.invitedByCustomer = invitedByCustomer;
    return this;
  }

   /**
   * Get invitedByCustomer
   * @return invitedByCustomer
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getInvitedByCustomer() {
    return invitedByCustomer;
  }

  public void setInvitedByCustomer(String invitedByCustomer) {
    this.invitedByCustomer = invitedByCustomer;
  }

  public Customer key(String key) {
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

  public Customer shortTenantId(String shortTenantId) {
    this.shortTenantId = shortTenantId;
    return this;
  }

   /**
   * Get shortTenantId
   * @return shortTenantId
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getShortTenantId() {
    return shortTenantId;
  }

  public void setShortTenantId(String shortTenantId) {
    this.shortTenantId = shortTenantId;
  }

  public Customer shortTenantIdLowerCase(String shortTenantIdLowerCase) {
    this.shortTenantIdLowerCase = shortTenantIdLowerCase;
    return this;
  }

   /**
   * Get shortTenantIdLowerCase
   * @return shortTenantIdLowerCase
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getShortTenantIdLowerCase() {
    return shortTenantIdLowerCase;
  }

  public void setShortTenantIdLowerCase(String shortTenantIdLowerCase) {
    this.shortTenantIdLowerCase = shortTenantIdLowerCase;
  }

  public Customer supportCustomerStorageIncrement(String supportCustomerStorageIncrement) {
    this.supportCustomerStorageIncrement = supportCustomerStorageIncrement;
    return this;
  }

   /**
   * Get supportCustomerStorageIncrement
   * @return supportCustomerStorageIncrement
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getSupportCustomerStorageIncrement() {
    return supportCustomerStorageIncrement;
  }

  public void setSupportCustomerStorageIncrement(String supportCustomerStorageIncrement) {
    this.supportCustomerStorageIncrement = supportCustomerStorageIncrement;
  }

  /**
   * Keeps the passed reference as is, with the same sharing and null effects as
   * displayContextUUIDs.
   */
  public Customer userAuthorizedPlatformKeys(List<String> userAuthorizedPlatformKeys) {
    this.userAuthorizedPlatformKeys = userAuthorizedPlatformKeys;
    return this;
  }

  /**
   * Appends to the held list; fails with NullPointerException if the list was set to null.
   */
  public Customer addUserAuthorizedPlatformKeysItem(String userAuthorizedPlatformKeysItem) {
    this.userAuthorizedPlatformKeys.add(userAuthorizedPlatformKeysItem);
    return this;
  }

   /**
   * Get userAuthorizedPlatformKeys
   * @return userAuthorizedPlatformKeys
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<String> getUserAuthorizedPlatformKeys() {
    return userAuthorizedPlatformKeys;
  }

  public void setUserAuthorizedPlatformKeys(List<String> userAuthorizedPlatformKeys) {
    this.userAuthorizedPlatformKeys = userAuthorizedPlatformKeys;
  }

  public Customer userProfiles(List<String> userProfiles) {
    this.userProfiles = userProfiles;
    return this;
  }

  /**
   * Appends to the held list; fails with NullPointerException if the list was set to null.
   */
  public Customer addUserProfilesItem(String userProfilesItem) {
    this.userProfiles.add(userProfilesItem);
    return this;
  }

   /**
   * Get userProfiles
   * @return userProfiles
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<String> getUserProfiles() {
    return userProfiles;
  }

  public void setUserProfiles(List<String> userProfiles) {
    this.userProfiles = userProfiles;
  }

  public Customer userRoles(List<UserRolesEnum> userRoles) {
    this.userRoles = userRoles;
    return this;
  }

  /**
   * Appends one role to the end of the held list; order of calls fixes order in the list and in
   * JSON output.
   */
  public Customer addUserRolesItem(UserRolesEnum userRolesItem) {
    this.userRoles.add(userRolesItem);
    return this;
  }

   /**
   * Get userRoles
   * @return userRoles
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<UserRolesEnum> getUserRoles() {
    return userRoles;
  }

  public void setUserRoles(List<UserRolesEnum> userRoles) {
    this.userRoles = userRoles;
  }


  /**
   * Value equality over every field, so two separately built customers with the same data compare
   * equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of a subclass never equals a plain
    // Customer, keeping the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Customer customer = (Customer) o;
    // Objects.equals treats two nulls as equal; lists compare element by element in order, so
    // roles [ADMIN, USER] differ from [USER, ADMIN].
    return Objects.equals(this.accountTemporarillyClearedForAllAPIOperationsOnProductionUntilTimestampInMs, customer.accountTemporarillyClearedForAllAPIOperationsOnProductionUntilTimestampInMs) &&
        Objects.equals(this.company, customer.company) &&
        Objects.equals(this.companyTopLevelAdmin, customer.companyTopLevelAdmin) &&
        Objects.equals(this.creationDate, customer.creationDate) &&
        Objects.equals(this.customerId, customer.customerId) &&
        Objects.equals(this.customerParent, customer.customerParent) &&
        Objects.equals(this.displayContextUUIDs, customer.displayContextUUIDs) &&
        Objects.equals(this.email, customer.email) &&
        Objects.equals(this.environmentType, customer.environmentType) &&
        Objects.equals(this.invitedByCustomer, customer.invitedByCustomer) &&
        Objects.equals(this.key, customer.key) &&
        Objects.equals(this.shortTenantId, customer.shortTenantId) &&
        Objects.equals(this.shortTenantIdLowerCase, customer.shortTenantIdLowerCase) &&
        Objects.equals(this.supportCustomerStorageIncrement, customer.supportCustomerStorageIncrement) &&
        Objects.equals(this.userAuthorizedPlatformKeys, customer.userAuthorizedPlatformKeys) &&
        Objects.equals(this.userProfiles, customer.userProfiles) &&
        Objects.equals(this.userRoles, customer.userRoles);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects share a hash; because the lists
    // are mutable, changing one after placing the object in a HashSet or HashMap key leaves it
    // filed under the old hash.
    return Objects.hash(accountTemporarillyClearedForAllAPIOperationsOnProductionUntilTimestampInMs, company, companyTopLevelAdmin, creationDate, customerId, customerParent, displayContextUUIDs, email, environmentType, invitedByCustomer, key, shortTenantId, shortTenantIdLowerCase, supportCustomerStorageIncrement, userAuthorizedPlatformKeys, userProfiles, userRoles);
  }


  @Override
  public String toString() {
    // Builds a readable dump, one "    name: value" line per field between "class Customer {" and
    // "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class Customer {\n");
    
    sb.append("    accountTemporarillyClearedForAllAPIOperationsOnProductionUntilTimestampInMs: ").append(toIndentedString(accountTemporarillyClearedForAllAPIOperationsOnProductionUntilTimestampInMs)).append("\n");
    sb.append("    company: ").append(toIndentedString(company)).append("\n");
    sb.append("    companyTopLevelAdmin: ").append(toIndentedString(companyTopLevelAdmin)).append("\n");
    sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("    customerParent: ").append(toIndentedString(customerParent)).append("\n");
    // Lists print through their own toString, e.g. [a, b]; null prints as the word null via
    // toIndentedString.
    sb.append("    displayContextUUIDs: ").append(toIndentedString(displayContextUUIDs)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    environmentType: ").append(toIndentedString(environmentType)).append("\n");
    sb.append("    invitedByCustomer: ").append(toIndentedString(invitedByCustomer)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    shortTenantId: ").append(toIndentedString(shortTenantId)).append("\n");
    sb.append("    shortTenantIdLowerCase: ").append(toIndentedString(shortTenantIdLowerCase)).append("\n");
    sb.append("    supportCustomerStorageIncrement: ").append(toIndentedString(supportCustomerStorageIncrement)).append("\n");
    sb.append("    userAuthorizedPlatformKeys: ").append(toIndentedString(userAuthorizedPlatformKeys)).append("\n");
    sb.append("    userProfiles: ").append(toIndentedString(userProfiles)).append("\n");
    sb.append("    userRoles: ").append(toIndentedString(userRoles)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the literal text null rather than throwing, so unset fields still print.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "x\ny" becomes "x\n    y", keeping
    // nested output aligned under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
