/*
 * Holds the four values of a create-budget request (description, name, UUID and a
 * TimeSeriesCostAndUsageData object) so that Gson can serialize them under the JSON keys named in
 * each @SerializedName. Callers fill it either by chaining the fluent methods, each of which sets
 * one field and returns the same instance, or by the plain setters. Every field starts as null and
 * no value is checked. equals and hashCode compare all four fields by value. toString builds a
 * multi-line block in which a nested object's lines are indented by four spaces.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class CreateBudgetForCompanyBasedOnTimeSeriesCostAndUsageDataRequest {
  /**
   * Gson reads and writes the JSON key given here, so renaming the Java field does not change the
   * key on the wire.
   */
  @SerializedName("budgetDescription")
  private String budgetDescription = null;

  @SerializedName("budgetName")
  private String budgetName = null;

  @SerializedName("budgetUUID")
  private String budgetUUID = null;

  @SerializedName("timeSeriesCostAndUsageData")
  private TimeSeriesCostAndUsageData timeSeriesCostAndUsageData = null;

  /**
   * Returning this allows chaining, for example new
   * CreateBudgetForCompanyBasedOnTimeSeriesCostAndUsageDataRequest().budgetName("Q1").budgetUUID(id);
   * passing null simply clears the field.
   */
  public CreateBudgetForCompanyBasedOnTimeSeriesCostAndUsageDataRequest budgetDescription(String budgetDescription) {
    this.budgetDescription = budgetDescription;
    return this;
  }

  /**
   * Get budgetDescription
   * @return budgetDescription
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getBudgetDescription() {
    return budgetDescription;
  }

  public void setBudgetDescription(String budgetDescription) {
    this.budgetDescription = budgetDescription;
  }

  public CreateBudgetForCompanyBasedOnTimeSeriesCostAndUsageDataRequest budgetName(String budgetName) {
    this.budgetName = budgetName;
    return this;
  }

  /**
   * Get budgetName
   * @return budgetName
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getBudgetName() {
    return budgetName;
  }

  public void setBudgetName(String budgetName) {
    this.budgetName = budgetName;
  }

  public CreateBudgetForCompanyBasedOnTimeSeriesCostAndUsageDataRequest budgetUUID(String budgetUUID) {
    this.budgetUUID = budgetUUID;
    return this;
  }

  /**
   * Get budgetUUID
   * @return budgetUUID
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getBudgetUUID() {
    return budgetUUID;
  }

  public void setBudgetUUID(String budgetUUID) {
    this.budgetUUID = budgetUUID;
  }

  public CreateBudgetForCompanyBasedOnTimeSeriesCostAndUsageDataRequest timeSeriesCostAndUsageData(TimeSeriesCostAndUsageData timeSeriesCostAndUsageData) {
    // Only the reference is stored, so later changes to the passed object show up in this request
    // and in its JSON.
    this.timeSeriesCostAndUsageData = timeSeriesCostAndUsageData;
    return this;
  }

  /**
   * Get timeSeriesCostAndUsageData
   * @return timeSeriesCostAndUsageData
   **/
  @ApiModelProperty(example = "null", value = "")
  public TimeSeriesCostAndUsageData getTimeSeriesCostAndUsageData() {
    return timeSeriesCostAndUsageData;
  }

  public void setTimeSeriesCostAndUsageData(TimeSeriesCostAndUsageData timeSeriesCostAndUsageData) {
    this.timeSeriesCostAndUsageData = timeSeriesCostAndUsageData;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass never
    // equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateBudgetForCompanyBasedOnTimeSeriesCostAndUsageDataRequest createBudgetForCompanyBasedOnTimeSeriesCostAndUsageDataRequest = (CreateBudgetForCompanyBasedOnTimeSeriesCostAndUsageDataRequest) o;
    // Objects.equals counts two nulls as equal, so two freshly built requests with no fields set
    // are equal.
    return Objects.equals(this.budgetDescription, createBudgetForCompanyBasedOnTimeSeriesCostAndUsageDataRequest.budgetDescription) &&
        Objects.equals(this.budgetName, createBudgetForCompanyBasedOnTimeSeriesCostAndUsageDataRequest.budgetName) &&
        Objects.equals(this.budgetUUID, createBudgetForCompanyBasedOnTimeSeriesCostAndUsageDataRequest.budgetUUID) &&
        Objects.equals(this.timeSeriesCostAndUsageData, createBudgetForCompanyBasedOnTimeSeriesCostAndUsageDataRequest.timeSeriesCostAndUsageData);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts null fields and uses the same four fields as equals, so equal requests
    // always give the same hash.
    return Objects.hash(budgetDescription, budgetName, budgetUUID, timeSeriesCostAndUsageData);
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateBudgetForCompanyBasedOnTimeSeriesCostAndUsageDataRequest {\n");
    
    sb.append("    budgetDescription: ").append(toIndentedString(budgetDescription)).append("\n");
    sb.append("    budgetName: ").append(toIndentedString(budgetName)).append("\n");
    sb.append("    budgetUUID: ").append(toIndentedString(budgetUUID)).append("\n");
    // The nested data object goes through toIndentedString so that its own multi-line output stays
    // aligned under this label.
    sb.append("    timeSeriesCostAndUsageData: ").append(toIndentedString(timeSeriesCostAndUsageData)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // For example, "a\nb" becomes "a\n    b"; the first line is left unindented because it follows
    // the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
