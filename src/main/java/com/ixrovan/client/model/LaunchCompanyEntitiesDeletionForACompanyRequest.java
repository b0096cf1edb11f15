/*
 * Holds the three values of one JSON request body: companyKey, dryrun and validationToken, each
 * mapped by Gson under its @SerializedName key. Each field has a chained setter returning this, a
 * getter with Swagger @ApiModelProperty metadata, and a void setter, and these only assign or
 * return. equals, hashCode and toString all cover the same three fields.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class LaunchCompanyEntitiesDeletionForACompanyRequest {

  @SerializedName("companyKey")
  private String companyKey = null;

  /**
   * A Boolean wrapper, so it has three states: null when the key is absent, true or false; no
   * default is filled in here.
   */
  @SerializedName("dryrun")
  private Boolean dryrun = null;

  @SerializedName("validationToken")
  private String validationToken = null;

  /**
   * Returns this so a request can be built in one expression, for example new
   * LaunchCompanyEntitiesDeletionForACompanyRequest().companyKey(k).dryrun(true).
   */
  public LaunchCompanyEntitiesDeletionForACompanyRequest companyKey(String companyKey) {
    this.companyKey = companyKey;
    return this;
  }

  /**
   * Get companyKey
   * @return companyKey
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCompanyKey() {
    return companyKey;
  }

  public void setCompanyKey(String companyKey) {
    this.companyKey = companyKey;
  }

  public LaunchCompanyEntitiesDeletionForACompanyRequest dryrun(Boolean dryrun) {
    this.dryrun = dryrun;
    return this;
  }

  /**
   * Get dryrun
   * @return dryrun
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getDryrun() {
    return dryrun;
  }

  public void setDryrun(Boolean dryrun) {
    this.dryrun = dryrun;
  }

  public LaunchCompanyEntitiesDeletionForACompanyRequest validationToken(String validationToken) {
    this.validationToken = validationToken;
    return this;
  }

  /**
   * Get validationToken
   * @return validationToken
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getValidationToken() {
    return validationToken;
  }

  public void setValidationToken(String validationToken) {
    this.validationToken = validationToken;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match is required, so a subclass instance never equals this request.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LaunchCompanyEntitiesDeletionForACompanyRequest launchCompanyEntitiesDeletionForACompanyRequest = (LaunchCompanyEntitiesDeletionForACompanyRequest) o;
    // dryrun compares as a Boolean object, so null and false are different values here.
    return Objects.equals(this.companyKey, launchCompanyEntitiesDeletionForACompanyRequest.companyKey) &&
        Objects.equals(this.dryrun, launchCompanyEntitiesDeletionForACompanyRequest.dryrun) &&
        Objects.equals(this.validationToken, launchCompanyEntitiesDeletionForACompanyRequest.validationToken);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal requests share a hash code.
    return Objects.hash(companyKey, dryrun, validationToken);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class LaunchCompanyEntitiesDeletionForACompanyRequest {\n");
    
    sb.append("    companyKey: ").append(toIndentedString(companyKey)).append("\n");
    sb.append("    dryrun: ").append(toIndentedString(dryrun)).append("\n");
    sb.append("    validationToken: ").append(toIndentedString(validationToken)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints a null field as the text "null" rather than calling toString on null.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four extra spaces so multi-line values stay under
    // their label.
    return o.toString().replace("\n", "\n    ");
  }

}
