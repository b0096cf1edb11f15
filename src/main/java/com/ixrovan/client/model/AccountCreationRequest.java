/*
 * Carries the fields of an account creation request in a mutable bean that Gson maps to and from
 * JSON by the @SerializedName keys. The fields include strings such as email, company and
 * password, two Boolean flags, an Integer verification code, a list of role constants and two
 * lists of key strings. Scalar fields start as null, while the three lists start as empty
 * ArrayLists so items can be appended at once. Each field has a getter, a setter and a fluent
 * method returning this, and each list also has an addXItem method that appends to whatever list
 * the field holds. equals, hashCode and toString cover all thirteen fields.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AccountCreationRequest {
  @SerializedName("addDemoData")
  private Boolean addDemoData = null;

  @SerializedName("company")
  private String company = null;

  @SerializedName("currencyPreference")
  private String currencyPreference = null;

  @SerializedName("customerParentKey")
  private String customerParentKey = null;

  @SerializedName("email")
  private String email = null;

  @SerializedName("invitedByUserKey")
  private String invitedByUserKey = null;

  @SerializedName("key")
  private String key = null;

  @SerializedName("password")
  private String password = null;

  /**
   * Gets or Sets roles
   */
  public enum RolesEnum {
    @SerializedName("ADMIN")
    ADMIN("ADMIN"),
    
    @SerializedName("USER")
    USER("USER"),
    
    @SerializedName("COMPANY_TOPLEVEL_ADMIN")
    COMPANY_TOPLEVEL_ADMIN("COMPANY_TOPLEVEL_ADMIN"),
    
    @SerializedName("ADMIN_READONLY")
    ADMIN_READONLY("ADMIN_READONLY");

    /**
     * Set only by the constructor and never null, since every constant passes a string literal.
     */
    private String value;

    RolesEnum(String value) {
      this.value = value;
    }
    @Override
    public String toString() {
      // Returns the wire text, for example COMPANY_TOPLEVEL_ADMIN, so printing the roles list
      // shows the same strings the JSON carries.
      return String.valueOf(value);
    }
  }

  /**
   * Starts empty rather than null so addRolesItem works on a new object. A JSON document without a
   * roles key leaves this empty list in place, because Gson builds the object through its
   * no-argument constructor.
   */
  @SerializedName("roles")
  private List<RolesEnum> roles = new ArrayList<RolesEnum>();

  @SerializedName("userAuthorizedKeys")
  private List<String> userAuthorizedKeys = new ArrayList<String>();

  @SerializedName("userVisibleKeys")
  private List<String> userVisibleKeys = new ArrayList<String>();

  @SerializedName("validated")
  private Boolean validated = null;

  /**
   * Boxed Integer, so an unset code stays null and is distinct from 0.
   */
  @SerializedName("verificationCode")
  private Integer verificationCode = null;

  /**
   * Like every fluent method here, it stores the argument as given and returns this; a null
   * argument clears the field.
   */
  public AccountCreationRequest addDemoData(Boolean addDemoData) {
    this.addDemoData = addDemoData;
    return this;
  }

   /**
   * Get addDemoData
   * @return addDemoData
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getAddDemoData() {
    return addDemoData;
  }

  public void setAddDemoData(Boolean addDemoData) {
    this.addDemoData = addDemoData;
  }

  public AccountCreationRequest company(String company) {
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

  public AccountCreationRequest currencyPreference(String currencyPreference) {
    this.currencyPreference = currencyPreference;
    return this;
  }

   /**
   * Get currencyPreference
   * @return currencyPreference
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCurrencyPreference() {
    return currencyPreference;
  }

  public void setCurrencyPreference(String currencyPreference) {
    this.currencyPreference = currencyPreference;
  }

  public AccountCreationRequest customerParentKey(String customerParentKey) {
    this.customerParentKey = customerParentKey;
    return this;
  }

   /**
   * Get customerParentKey
   * @return customerParentKey
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCustomerParentKey() {
    return customerParentKey;
  }

  public void setCustomerParentKey(String customerParentKey) {
    this.customerParentKey = customerParentKey;
  }

  public AccountCreationRequest email(String email) {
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

  public AccountCreationRequest invitedByUserKey(String invitedByUserKey) {
    this.invitedByUserKey = invitedByUserKey;
    return this;
  }

   /**
   * Get invitedByUserKey
   * @return invitedByUserKey
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getInvitedByUserKey() {
    return invitedByUserKey;
  }

  public void setInvitedByUserKey(String invitedByUserKey) {
    this.invitedByUserKey = invitedByUserKey;
  }

  public AccountCreationRequest key(String key) {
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

  public AccountCreationRequest password(String password) {
    this.password = password;
    return this;
  }

   /**
   * Get password
   * @return password
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  /**
   * Stores the caller's list itself, not a copy. Later addRolesItem calls append to that same
   * list, and the caller's own changes show up here too.
   */
  public AccountCreationRequest roles(List<RolesEnum> roles) {
    this.roles = roles;
    return this;
  }

  /**
   * Appends to the current roles list without checking for duplicates, so adding ADMIN twice gives
   * [ADMIN, ADMIN]. The list must be non-null and modifiable: after roles(null) this throws
   * NullPointerException, and on an unmodifiable list it throws UnsupportedOperationException.
   */
  public AccountCreationRequest addRolesItem(RolesEnum rolesItem) {
    this.roles.add(rolesItem);
    return this;
  }

   /**
   * Get roles
   * @return roles
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<RolesEnum> getRoles() {
    return roles;
  }

  /**
   * Same aliasing as roles(): the given list becomes the field, so it is shared with the caller.
   */
  public void setRoles(List<RolesEnum> roles) {
    this.roles = roles;
  }

  public AccountCreationRequest userAuthorizedKeys(List<String> userAuthorizedKeys) {
    this.userAuthorizedKeys = userAuthorizedKeys;
    return this;
  }

  /**
   * Same rule as addRolesItem: it appends to the held list, keeps duplicates, and needs that list
   * to be non-null and modifiable.
   */
  public AccountCreationRequest addUserAuthorizedKeysItem(String userAuthorizedKeysItem) {
    this.userAuthorizedKeys.add(userAuthorizedKeysItem);
    return this;
  }

   /**
   * Get userAuthorizedKeys
   * @return userAuthorizedKeys
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<String> getUserAuthorizedKeys() {
    return userAuthorizedKeys;
  }

  public void setUserAuthorizedKeys(List<String> userAuthorizedKeys) {
    this.userAuthorizedKeys = userAuthorizedKeys;
  }

  public AccountCreationRequest userVisibleKeys(List<String> userVisibleKeys) {
    this.userVisibleKeys = userVisibleKeys;
    return this;
  }

  /**
   * Appends to whatever list userVisibleKeys currently refers to, so a list passed earlier to
   * userVisibleKeys() or setUserVisibleKeys grows too.
   */
  public AccountCreationRequest addUserVisibleKeysItem(String userVisibleKeysItem) {
    this.userVisibleKeys.add(userVisibleKeysItem);
    return this;
  }

   /**
   * Get userVisibleKeys
   * @return userVisibleKeys
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<String> getUserVisibleKeys() {
    return userVisibleKeys;
  }

  public void setUserVisibleKeys(List<String> userVisibleKeys) {
    this.userVisibleKeys = userVisibleKeys;
  }

  public AccountCreationRequest validated(Boolean validated) {
    this.validated = validated;
    return this;
  }

   /**
   * Get validated
   * @return validated
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getValidated() {
    return validated;
  }

  public void setValidated(Boolean validated) {
    this.validated = validated;
  }

  public AccountCreationRequest verificationCode(Integer verificationCode) {
    this.verificationCode = verificationCode;
    return this;
  }

   /**
   * Get verificationCode
   * @return verificationCode
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getVerificationCode() {
    return verificationCode;
  }

  public void setVerificationCode(Integer verificationCode) {
    this.verificationCode = verificationCode;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so a subclass instance is never equal to a plain
    // AccountCreationRequest.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AccountCreationRequest accountCreationRequest = (AccountCreationRequest) o;
    // List fields compare element by element and in order, so roles [ADMIN, USER] does not equal
    // [USER, ADMIN]. Boolean and Integer fields compare by value, and null differs from false or
    // 0.
    return Objects.equals(this.addDemoData, accountCreationRequest.addDemoData) &&
        Objects.equals(this.company, accountCreationRequest.company) &&
        Objects.equals(this.currencyPreference, accountCreationRequest.currencyPreference) &&
        Objects.equals(this.customerParentKey, accountCreationRequest.customerParentKey) &&
        Objects.equals(this.email, accountCreationRequest.email) &&
        Objects.equals(this.invitedByUserKey, accountCreationRequest.invitedByUserKey) &&
        Objects.equals(this.key, accountCreationRequest.key) &&
        Objects.equals(this.password, accountCreationRequest.password) &&
        Objects.equals(this.roles, accountCreationRequest.roles) &&
        Objects.equals(this.userAuthorizedKeys, accountCreationRequest.userAuthorizedKeys) &&
        Objects.equals(this.userVisibleKeys, accountCreationRequest.userVisibleKeys) &&
        Objects.equals(this.validated, accountCreationRequest.validated) &&
        Objects.equals(this.verificationCode, accountCreationRequest.verificationCode);
  }

  @Override
  public int hashCode() {
    // Hashes all thirteen fields, with lists hashed by their contents, so appending an item to any
    // list changes this object's hash.
    return Objects.hash(addDemoData, company, currencyPreference, customerParentKey, email, invitedByUserKey, key, password, roles, userAuthorizedKeys, userVisibleKeys, validated, verificationCode);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AccountCreationRequest {\n");
    
    // Fields print in declaration order. Lists print through their own toString, for example
    // roles: [ADMIN, USER], because RolesEnum.toString returns the wire text.
    sb.append("    addDemoData: ").append(toIndentedString(addDemoData)).append("\n");
    sb.append("    company: ").append(toIndentedString(company)).append("\n");
    sb.append("    currencyPreference: ").append(toIndentedString(currencyPreference)).append("\n");
    sb.append("    customerParentKey: ").append(toIndentedString(customerParentKey)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    invitedByUserKey: ").append(toIndentedString(invitedByUserKey)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
    sb.append("    roles: ").append(toIndentedString(roles)).append("\n");
    sb.append("    userAuthorizedKeys: ").append(toIndentedString(userAuthorizedKeys)).append("\n");
    sb.append("    userVisibleKeys: ").append(toIndentedString(userVisibleKeys)).append("\n");
    sb.append("    validated: ").append(toIndentedString(validated)).append("\n");
    sb.append("    verificationCode: ").append(toIndentedString(verificationCode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A missing value prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first four spaces right, so nested multi-line output stays under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }

}
