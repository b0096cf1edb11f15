/*
 * Holds the four values of a request that creates a report and assigns it to the logged-in
 * customer. Gson's SerializedName ties each field to the JSON key of the same name. Callers fill
 * it through the chained methods, which set a field and return the same instance, or through the
 * plain setters; both write the same field, so the last call wins. Equality, hashing and the
 * printed form all use the same four fields, so equal objects always have equal hash codes.
 */
package com.ixrovan.api.lowlevel.impl.custommodels.usingjsonnodeproperties;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.codehaus.jackson.JsonNode;

/**
 * CreateReportAndAssignItToLoggedInCustomerRequestParameters
 */

public class CreateReportAndAssignItToLoggedInCustomerRequestParameters {
  @SerializedName("contextUUID")
  private String contextUUID = null;

  @SerializedName("tmrUUID")
  private String tmrUUID = null;

  @SerializedName("newReportName")
  private String newReportName = null;

  /**
   * Kept as a Jackson JsonNode tree rather than a typed model, so any JSON shape can be carried
   * here; comparing and printing this field use the node's own equals and toString.
   */
  @SerializedName("tmrParameters")
  private JsonNode tmrParameters = null;

  /**
   * Chained form of setContextUUID: returning this lets calls such as new
   * CreateReportAndAssignItToLoggedInCustomerRequestParameters().contextUUID(a).tmrUUID(b) build
   * the object in one expression.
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

  public CreateReportAndAssignItToLoggedInCustomerRequestParameters tmrParameters(JsonNode tmrParameters) {
    this.tmrParameters = tmrParameters;
    return this;
  }

   /**
   * Get tmrParameters
   * @return tmrParameters
  **/
  @ApiModelProperty(example = "null", value = "")
  public JsonNode getTmrParameters() {
    return tmrParameters;
  }

  public void setTmrParameters(JsonNode tmrParameters) {
    this.tmrParameters = tmrParameters;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class, even when all four fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateReportAndAssignItToLoggedInCustomerRequestParameters createReportAndAssignItToLoggedInCustomerRequestParameters = (CreateReportAndAssignItToLoggedInCustomerRequestParameters) o;
    return Objects.equals(this.contextUUID, createReportAndAssignItToLoggedInCustomerRequestParameters.contextUUID) &&
        Objects.equals(this.tmrUUID, createReportAndAssignItToLoggedInCustomerRequestParameters.tmrUUID) &&
        Objects.equals(this.newReportName, createReportAndAssignItToLoggedInCustomerRequestParameters.newReportName) &&
        Objects.equals(this.tmrParameters, createReportAndAssignItToLoggedInCustomerRequestParameters.tmrParameters);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so objects that are equal always hash
    // alike; a null field adds 0 instead of throwing.
    return Objects.hash(contextUUID, tmrUUID, newReportName, tmrParameters);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateReportAndAssignItToLoggedInCustomerRequestParameters {\n");
    
    sb.append("    contextUUID: ").append(toIndentedString(contextUUID)).append("\n");
    sb.append("    tmrUUID: ").append(toIndentedString(tmrUUID)).append("\n");
    sb.append("    newReportName: ").append(toIndentedString(newReportName)).append("\n");
    sb.append("    tmrParameters: ").append(toIndentedString(tmrParameters)).append("\n");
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
    // Each newline becomes a newline plus four spaces, so a nested value printing "a\nb" appears
    // as "a\n    b", lining its later lines up under the field label; the first line is left alone
    // because it follows the label directly.
    return o.toString().replace("\n", "\n    ");
  }

}
