/*
 * Carries four request fields: contextUUID, newReportName, tmrUUID and an untyped tmrParameters
 * object. Unlike CreateReportAndAssignItToCustomerRequestParameters, it has no customer email and
 * no display-parameters field, and it adds contextUUID and newReportName. Every field starts null,
 * the fluent methods set one field each and return this, and equals, hashCode and toString all
 * read the same four fields.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * CreateReportAndAssignItToLoggedInCustomerRequestParameters
 */


public class CreateReportAndAssignItToLoggedInCustomerRequestParameters {
  @SerializedName("contextUUID")
  private String contextUUID = null;

  @SerializedName("newReportName")
  private String newReportName = null;

  /**
   * Typed as Object, so it holds whatever the caller passes, or the generic map, list or primitive
   * wrapper that Gson produces for the JSON value.
   */
  @SerializedName("tmrParameters")
  private Object tmrParameters = null;

  @SerializedName("tmrUUID")
  private String tmrUUID = null;

  /**
   * Example: new
   * CreateReportAndAssignItToLoggedInCustomerRequestParameters().contextUUID(c).tmrUUID(t) leaves
   * newReportName and tmrParameters null.
   */
  public CreateReportAndAssignItToLoggedInCustomerRequestParameters contextUUID(String contextUUID) {
    this.contextUUID = contextUUID;
    return this;
  }

   /**
   * Get contextUUID
   * @return contextUUID
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getContextUUID() {
    return contextUUID;
  }

  public void setContextUUID(String contextUUID) {
    this.contextUUID = contextUUID;
  }

  /**
   * Stores the name as given, including null or an empty string; no length or content check is
   * made here.
   */
  public CreateReportAndAssignItToLoggedInCustomerRequestParameters newReportName(String newReportName) {
    this.newReportName = newReportName;
    return this;
  }

   /**
   * Get newReportName
   * @return newReportName
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getNewReportName() {
    return newReportName;
  }

  public void setNewReportName(String newReportName) {
    this.newReportName = newReportName;
  }

  public CreateReportAndAssignItToLoggedInCustomerRequestParameters tmrParameters(Object tmrParameters) {
    this.tmrParameters = tmrParameters;
    return this;
  }

   /**
   * Get tmrParameters
   * @return tmrParameters
  **/
  @ApiModelProperty(example = "null", value = "")
  public Object getTmrParameters() {
    return tmrParameters;
  }

  public void setTmrParameters(Object tmrParameters) {
    this.tmrParameters = tmrParameters;
  }

  public CreateReportAndAssignItToLoggedInCustomerRequestParameters tmrUUID(String tmrUUID) {
    this.tmrUUID = tmrUUID;
    return this;
  }

   /**
   * Get tmrUUID
   * @return tmrUUID
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getTmrUUID() {
    return tmrUUID;
  }

  public void setTmrUUID(String tmrUUID) {
    this.tmrUUID = tmrUUID;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateReportAndAssignItToLoggedInCustomerRequestParameters createReportAndAssignItToLoggedInCustomerRequestParameters = (CreateReportAndAssignItToLoggedInCustomerRequestParameters) o;
    // Objects.equals treats two nulls as equal, so fields left unset on both sides do not block
    // equality.
    return Objects.equals(this.contextUUID, createReportAndAssignItToLoggedInCustomerRequestParameters.contextUUID) &&
        Objects.equals(this.newReportName, createReportAndAssignItToLoggedInCustomerRequestParameters.newReportName) &&
        Objects.equals(this.tmrParameters, createReportAndAssignItToLoggedInCustomerRequestParameters.tmrParameters) &&
        Objects.equals(this.tmrUUID, createReportAndAssignItToLoggedInCustomerRequestParameters.tmrUUID);
  }

  @Override
  public int hashCode() {
    // Null fields hash as zero inside Objects.hash, so an instance with every field unset still
    // gets a stable hash code.
    return Objects.hash(contextUUID, newReportName, tmrParameters, tmrUUID);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateReportAndAssignItToLoggedInCustomerRequestParameters {\n");
    
    sb.append("    contextUUID: ").append(toIndentedString(contextUUID)).append("\n");
    sb.append("    newReportName: ").append(toIndentedString(newReportName)).append("\n");
    // The untyped tmrParameters prints through its own toString, with any lines after the first
    // indented four spaces.
    sb.append("    tmrParameters: ").append(toIndentedString(tmrParameters)).append("\n");
    sb.append("    tmrUUID: ").append(toIndentedString(tmrUUID)).append("\n");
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
    // Example: "x\ny" becomes "x\n    y", while a null value has already returned the text null
    // above.
    return o.toString().replace("\n", "\n    ");
  }

}
