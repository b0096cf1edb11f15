/*
 * Carries four request fields: a customerEmail string, a tmrUUID string and two untyped parameter
 * objects. The two Object fields take any value, so their shape is whatever the caller supplies or
 * Gson builds from the JSON. Every field starts null. Each fluent method sets one field and
 * returns this for chaining, and equals, hashCode and toString all cover the four fields.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * CreateReportAndAssignItToCustomerRequestParameters
 */


public class CreateReportAndAssignItToCustomerRequestParameters {
  @SerializedName("customerEmail")
  private String customerEmail = null;

  /**
   * Declared as Object, so any value is accepted; when Gson reads JSON into it, the result is a
   * generic structure such as a map, list, string, number or boolean rather than a dedicated
   * class.
   */
  @SerializedName("tmrDisplayParameters")
  private Object tmrDisplayParameters = null;

  @SerializedName("tmrParameters")
  private Object tmrParameters = null;

  @SerializedName("tmrUUID")
  private String tmrUUID = null;

  public CreateReportAndAssignItToCustomerRequestParameters customerEmail(String customerEmail) {
    this.customerEmail = customerEmail;
    return this;
  }

   /**
   * Get customerEmail
   * @return customerEmail
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCustomerEmail() {
    return customerEmail;
  }

  public void setCustomerEmail(String customerEmail) {
    this.customerEmail = customerEmail;
  }

  /**
   * No type check is made: the given object is stored by reference exactly as passed.
   */
  public CreateReportAndAssignItToCustomerRequestParameters tmrDisplayParameters(Object tmrDisplayParameters) {
    this.tmrDisplayParameters = tmrDisplayParameters;
    return this;
  }

   /**
   * Get tmrDisplayParameters
   * @return tmrDisplayParameters
  **/
  @ApiModelProperty(example = "null", value = "")
  public Object getTmrDisplayParameters() {
    return tmrDisplayParameters;
  }

  public void setTmrDisplayParameters(Object tmrDisplayParameters) {
    this.tmrDisplayParameters = tmrDisplayParameters;
  }

  public CreateReportAndAssignItToCustomerRequestParameters tmrParameters(Object tmrParameters) {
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

  public CreateReportAndAssignItToCustomerRequestParameters tmrUUID(String tmrUUID) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateReportAndAssignItToCustomerRequestParameters createReportAndAssignItToCustomerRequestParameters = (CreateReportAndAssignItToCustomerRequestParameters) o;
    // The two Object fields are compared through their own equals, so two maps with the same
    // entries match, but two distinct objects without an equals override do not.
    return Objects.equals(this.customerEmail, createReportAndAssignItToCustomerRequestParameters.customerEmail) &&
        Objects.equals(this.tmrDisplayParameters, createReportAndAssignItToCustomerRequestParameters.tmrDisplayParameters) &&
        Objects.equals(this.tmrParameters, createReportAndAssignItToCustomerRequestParameters.tmrParameters) &&
        Objects.equals(this.tmrUUID, createReportAndAssignItToCustomerRequestParameters.tmrUUID);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields as equals; for the Object fields this relies on their own
    // hashCode agreeing with their equals.
    return Objects.hash(customerEmail, tmrDisplayParameters, tmrParameters, tmrUUID);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateReportAndAssignItToCustomerRequestParameters {\n");
    
    sb.append("    customerEmail: ").append(toIndentedString(customerEmail)).append("\n");
    // Prints the Object field through its own toString, and toIndentedString indents any lines
    // after the first.
    sb.append("    tmrDisplayParameters: ").append(toIndentedString(tmrDisplayParameters)).append("\n");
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
    // A null value prints as the literal text null instead of throwing on toString.
    return o.toString().replace("\n", "\n    ");
  }

}
