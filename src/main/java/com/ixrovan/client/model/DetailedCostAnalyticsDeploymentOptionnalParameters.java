/*
 * Holds the optional settings for a deployment as a mutable Gson-mapped model: nine Boolean
 * switches, two Strings, a nested IceJobDescription and a list of Strings, each bound to a fixed
 * JSON key by its annotation. Callers fill it either through the fluent methods, which return the
 * same instance so calls can be chained, or through the bean-style setters, and read it back
 * through the getters. No method validates or copies its input, and no field depends on another,
 * so calls may come in any order. equals, hashCode and toString all cover the same twelve fields,
 * so two instances built with the same values compare equal and print alike.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DetailedCostAnalyticsDeploymentOptionnalParameters {
  /**
   * Each Boolean option uses the wrapper type and starts as null, so a value that was never set
   * stays distinct from an explicit false; the annotation fixes the JSON key Gson reads and writes
   * for the field.
   */
  @SerializedName("doNotKillTheMachineEvenOnErrors")
  private Boolean doNotKillTheMachineEvenOnErrors = null;

  @SerializedName("forceBackendToRunAsFirstRun")
  private Boolean forceBackendToRunAsFirstRun = null;

  @SerializedName("forceBackendToUseJobRunner")
  private Boolean forceBackendToUseJobRunner = null;

  /**
   * The nested model is compared through its own equals and hashCode, and its toString output is
   * indented by toIndentedString when this object is printed.
   */
  @SerializedName("iceJobDescription")
  private IceJobDescription iceJobDescription = null;

  /**
   * Kept as one raw String rather than a list; nothing in this class splits, parses or checks it.
   */
  @SerializedName("partialModeStepList")
  private String partialModeStepList = null;

  /**
   * Starts as an empty list rather than null so that
   * addShouldDeleteLastProcessedFileMarkersForSelectedMonthsItem works on a freshly built instance
   * without any prior set call.
   */
  @SerializedName("shouldDeleteLastProcessedFileMarkersForSelectedMonths")
  private List<String> shouldDeleteLastProcessedFileMarkersForSelectedMonths = new ArrayList<String>();

  @SerializedName("shouldDeletedCurrentMonthLastProcessFileBeforeRunning")
  private Boolean shouldDeletedCurrentMonthLastProcessFileBeforeRunning = null;

  @SerializedName("shouldRunInDebugMode")
  private Boolean shouldRunInDebugMode = null;

  @SerializedName("shouldRunInDryRunMode")
  private Boolean shouldRunInDryRunMode = null;

  @SerializedName("shouldRunInPartialMode")
  private Boolean shouldRunInPartialMode = null;

  @SerializedName("shouldSynchronouslyDeployBackend")
  private Boolean shouldSynchronouslyDeployBackend = null;

  @SerializedName("useSpecificGCEImageURL")
  private String useSpecificGCEImageURL = null;

  /**
   * Fluent form of the setter: it assigns the field and returns this, so new
   * DetailedCostAnalyticsDeploymentOptionnalParameters().shouldRunInDryRunMode(true).shouldRunInDebugMode(false)
   * yields one object with both fields set.
   */
  public DetailedCostAnalyticsDeploymentOptionnalParameters doNotKillTheMachineEvenOnErrors(Boolean doNotKillTheMachineEvenOnErrors) {
    this.doNotKillTheMachineEvenOnErrors = doNotKillTheMachineEvenOnErrors;
    return this;
  }

   /**
   * Get doNotKillTheMachineEvenOnErrors
   * @return doNotKillTheMachineEvenOnErrors
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getDoNotKillTheMachineEvenOnErrors() {
    return doNotKillTheMachineEvenOnErrors;
  }

  /**
   * Bean-style counterpart of the fluent method above; it writes the same field and returns
   * nothing.
   */
  public void setDoNotKillTheMachineEvenOnErrors(Boolean doNotKillTheMachineEvenOnErrors) {
    this.doNotKillTheMachineEvenOnErrors = doNotKillTheMachineEvenOnErrors;
  }

  public DetailedCostAnalyticsDeploymentOptionnalParameters forceBackendToRunAsFirstRun(Boolean forceBackendToRunAsFirstRun) {
    this.forceBackendToRunAsFirstRun = forceBackendToRunAsFirstRun;
    return this;
  }

   /**
   * Get forceBackendToRunAsFirstRun
   * @return forceBackendToRunAsFirstRun
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getForceBackendToRunAsFirstRun() {
    return forceBackendToRunAsFirstRun;
  }

  public void setForceBackendToRunAsFirstRun(Boolean forceBackendToRunAsFirstRun) {
    this.forceBackendToRunAsFirstRun = forceBackendToRunAsFirstRun;
  }

  public DetailedCostAnalyticsDeploymentOptionnalParameters forceBackendToUseJobRunner(Boolean forceBackendToUseJobRunner) {
    this.forceBackendToUseJobRunner = forceBackendToUseJobRunner;
    return this;
  }

   /**
   * Get forceBackendToUseJobRunner
   * @return forceBackendToUseJobRunner
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getForceBackendToUseJobRunner() {
    return forceBackendToUseJobRunner;
  }

  public void setForceBackendToUseJobRunner(Boolean forceBackendToUseJobRunner) {
    this.forceBackendToUseJobRunner = forceBackendToUseJobRunner;
  }

  public DetailedCostAnalyticsDeploymentOptionnalParameters iceJobDescription(IceJobDescription iceJobDescription) {
    this.iceJobDescription = iceJobDescription;
    return this;
  }

   /**
   * Get iceJobDescription
   * @return iceJobDescription
  **/
  @ApiModelProperty(example = "null", value = "")
  public IceJobDescription getIceJobDescription() {
    return iceJobDescription;
  }

  public void setIceJobDescription(IceJobDescription iceJobDescription) {
    this.iceJobDescription = iceJobDescription;
  }

  public DetailedCostAnalyticsDeploymentOptionnalParameters partialModeStepList(String partialModeStepList) {
    this.partialModeStepList = partialModeStepList;
    return this;
  }

   /**
   * Get partialModeStepList
   * @return partialModeStepList
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getPartialModeStepList() {
    return partialModeStepList;
  }

  public void setPartialModeStepList(String partialModeStepList) {
    this.partialModeStepList = partialModeStepList;
  }

  /**
   * Stores the caller's list reference itself rather than a copy, so later changes the caller
   * makes to that list show up here; passing null replaces the empty default.
   */
  public DetailedCostAnalyticsDeploymentOptionnalParameters shouldDeleteLastProcessedFileMarkersForSelectedMonths(List<String> shouldDeleteLastProcessedFileMarkersForSelectedMonths) {
    this.shouldDeleteLastProcessedFileMarkersForSelectedMonths = shouldDeleteLastProcessedFileMarkersForSelectedMonths;
    return this;
  }

  /**
   * Appends to whatever list the field currently holds, keeping duplicates and insertion order; if
   * the field was set to null, the add call throws NullPointerException.
   */
  public DetailedCostAnalyticsDeploymentOptionnalParameters addShouldDeleteLastProcessedFileMarkersForSelectedMonthsItem(String shouldDeleteLastProcessedFileMarkersForSelectedMonthsItem) {
    this.shouldDeleteLastProcessedFileMarkersForSelectedMonths.add(shouldDeleteLastProcessedFileMarkersForSelectedMonthsItem);
    return this;
  }

   /**
   * Get shouldDeleteLastProcessedFileMarkersForSelectedMonths
   * @return shouldDeleteLastProcessedFileMarkersForSelectedMonths
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<String> getShouldDeleteLastProcessedFileMarkersForSelectedMonths() {
    // Returns the live list, so adding to or clearing the result changes this object and its
    // equals and hashCode results.
    return shouldDeleteLastProcessedFileMarkersForSelectedMonths;
  }

  public void setShouldDeleteLastProcessedFileMarkersForSelectedMonths(List<String> shouldDeleteLastProcessedFileMarkersForSelectedMonths) {
    this.shouldDeleteLastProcessedFileMarkersForSelectedMonths = shouldDeleteLastProcessedFileMarkersForSelectedMonths;
  }

  public DetailedCostAnalyticsDeploymentOptionnalParameters shouldDeletedCurrentMonthLastProcessFileBeforeRunning(Boolean shouldDeletedCurrentMonthLastProcessFileBeforeRunning) {
    this.shouldDeletedCurrentMonthLastProcessFileBeforeRunning = shouldDeletedCurrentMonthLastProcessFileBeforeRunning;
    return this;
  }

   /**
   * Get shouldDeletedCurrentMonthLastProcessFileBeforeRunning
   * @return shouldDeletedCurrentMonthLastProcessFileBeforeRunning
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getShouldDeletedCurrentMonthLastProcessFileBeforeRunning() {
    return shouldDeletedCurrentMonthLastProcessFileBeforeRunning;
  }

  public void setShouldDeletedCurrentMonthLastProcessFileBeforeRunning(Boolean shouldDeletedCurrentMonthLastProcessFileBeforeRunning) {
    this.shouldDeletedCurrentMonthLastProcessFileBeforeRunning = shouldDeletedCurrentMonthLastProcessFileBeforeRunning;
  }

  public DetailedCostAnalyticsDeploymentOptionnalParameters shouldRunInDebugMode(Boolean shouldRunInDebugMode) {
    this.shouldRunInDebugMode = shouldRunInDebugMode;
    return this;
  }

   /**
   * Get shouldRunInDebugMode
   * @return shouldRunInDebugMode
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getShouldRunInDebugMode() {
    return shouldRunInDebugMode;
  }

  public void setShouldRunInDebugMode(Boolean shouldRunInDebugMode) {
    this.shouldRunInDebugMode = shouldRunInDebugMode;
  }

  public DetailedCostAnalyticsDeploymentOptionnalParameters shouldRunInDryRunMode(Boolean shouldRunInDryRunMode) {
    this.shouldRunInDryRunMode = shouldRunInDryRunMode;
    return this;
  }

   /**
   * Get shouldRunInDryRunMode
   * @return shouldRunInDryRunMode
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getShouldRunInDryRunMode() {
    return shouldRunInDryRunMode;
  }

  public void setShouldRunInDryRunMode(Boolean shouldRunInDryRunMode) {
    this.shouldRunInDryRunMode = shouldRunInDryRunMode;
  }

  public DetailedCostAnalyticsDeploymentOptionnalParameters shouldRunInPartialMode(Boolean shouldRunInPartialMode) {
    this.shouldRunInPartialMode = shouldRunInPartialMode;
    return this;
  }

   /**
   * Get shouldRunInPartialMode
   * @return shouldRunInPartialMode
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getShouldRunInPartialMode() {
    return shouldRunInPartialMode;
  }

  public void setShouldRunInPartialMode(Boolean shouldRunInPartialMode) {
    this.shouldRunInPartialMode = shouldRunInPartialMode;
  }

  public DetailedCostAnalyticsDeploymentOptionnalParameters shouldSynchronouslyDeployBackend(Boolean shouldSynchronouslyDeployBackend) {
    this.shouldSynchronouslyDeployBackend = shouldSynchronouslyDeployBackend;
    return this;
  }

   /**
   * Get shouldSynchronouslyDeployBackend
   * @return shouldSynchronouslyDeployBackend
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getShouldSynchronouslyDeployBackend() {
    return shouldSynchronouslyDeployBackend;
  }

  public void setShouldSynchronouslyDeployBackend(Boolean shouldSynchronouslyDeployBackend) {
    this.shouldSynchronouslyDeployBackend = shouldSynchronouslyDeployBackend;
  }

  /**
   * The String is stored exactly as given, with no check that it is a well-formed URL.
   */
  public DetailedCostAnalyticsDeploymentOptionnalParameters useSpecificGCEImageURL(String useSpecificGCEImageURL) {
    this.useSpecificGCEImageURL = useSpecificGCEImageURL;
    return this;
  }

   /**
   * Get useSpecificGCEImageURL
   * @return useSpecificGCEImageURL
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getUseSpecificGCEImageURL() {
    return useSpecificGCEImageURL;
  }

  public void setUseSpecificGCEImageURL(String useSpecificGCEImageURL) {
    this.useSpecificGCEImageURL = useSpecificGCEImageURL;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object is always equal to itself, which also skips the field
    // comparisons.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DetailedCostAnalyticsDeploymentOptionnalParameters detailedCostAnalyticsDeploymentOptionnalParameters = (DetailedCostAnalyticsDeploymentOptionnalParameters) o;
    // Every field is compared with Objects.equals, so two nulls count as equal and a null never
    // equals a set value; the list is compared element by element in order, so [a, b] and [b, a]
    // differ.
    return Objects.equals(this.doNotKillTheMachineEvenOnErrors, detailedCostAnalyticsDeploymentOptionnalParameters.doNotKillTheMachineEvenOnErrors) &&
        Objects.equals(this.forceBackendToRunAsFirstRun, detailedCostAnalyticsDeploymentOptionnalParameters.forceBackendToRunAsFirstRun) &&
        Objects.equals(this.forceBackendToUseJobRunner, detailedCostAnalyticsDeploymentOptionnalParameters.forceBackendToUseJobRunner) &&
        Objects.equals(this.iceJobDescription, detailedCostAnalyticsDeploymentOptionnalParameters.iceJobDescription) &&
        Objects.equals(this.partialModeStepList, detailedCostAnalyticsDeploymentOptionnalParameters.partialModeStepList) &&
        Objects.equals(this.shouldDeleteLastProcessedFileMarkersForSelectedMonths, detailedCostAnalyticsDeploymentOptionnalParameters.shouldDeleteLastProcessedFileMarkersForSelectedMonths) &&
        Objects.equals(this.shouldDeletedCurrentMonthLastProcessFileBeforeRunning, detailedCostAnalyticsDeploymentOptionnalParameters.shouldDeletedCurrentMonthLastProcessFileBeforeRunning) &&
        Objects.equals(this.shouldRunInDebugMode, detailedCostAnalyticsDeploymentOptionnalParameters.shouldRunInDebugMode) &&
        Objects.equals(this.shouldRunInDryRunMode, detailedCostAnalyticsDeploymentOptionnalParameters.shouldRunInDryRunMode) &&
        Objects.equals(this.shouldRunInPartialMode, detailedCostAnalyticsDeploymentOptionnalParameters.shouldRunInPartialMode) &&
        Objects.equals(this.shouldSynchronouslyDeployBackend, detailedCostAnalyticsDeploymentOptionnalParameters.shouldSynchronouslyDeployBackend) &&
        Objects.equals(this.useSpecificGCEImageURL, detailedCostAnalyticsDeploymentOptionnalParameters.useSpecificGCEImageURL);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects share a hash code; changing a
    // field after the object is put in a HashSet or used as a HashMap key leaves it filed under
    // its old hash.
    return Objects.hash(doNotKillTheMachineEvenOnErrors, forceBackendToRunAsFirstRun, forceBackendToUseJobRunner, iceJobDescription, partialModeStepList, shouldDeleteLastProcessedFileMarkersForSelectedMonths, shouldDeletedCurrentMonthLastProcessFileBeforeRunning, shouldRunInDebugMode, shouldRunInDryRunMode, shouldRunInPartialMode, shouldSynchronouslyDeployBackend, useSpecificGCEImageURL);
  }

  @Override
  public String toString() {
    // Builds one line per field in declaration order, each indented four spaces between a class
    // header line and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class DetailedCostAnalyticsDeploymentOptionnalParameters {\n");
    
    sb.append("    doNotKillTheMachineEvenOnErrors: ").append(toIndentedString(doNotKillTheMachineEvenOnErrors)).append("\n");
    sb.append("    forceBackendToRunAsFirstRun: ").append(toIndentedString(forceBackendToRunAsFirstRun)).append("\n");
    sb.append("    forceBackendToUseJobRunner: ").append(toIndentedString(forceBackendToUseJobRunner)).append("\n");
    sb.append("    iceJobDescription: ").append(toIndentedString(iceJobDescription)).append("\n");
    sb.append("    partialModeStepList: ").append(toIndentedString(partialModeStepList)).append("\n");
    sb.append("    shouldDeleteLastProcessedFileMarkersForSelectedMonths: ").append(toIndentedString(shouldDeleteLastProcessedFileMarkersForSelectedMonths)).append("\n");
    sb.append("    shouldDeletedCurrentMonthLastProcessFileBeforeRunning: ").append(toIndentedString(shouldDeletedCurrentMonthLastProcessFileBeforeRunning)).append("\n");
    sb.append("    shouldRunInDebugMode: ").append(toIndentedString(shouldRunInDebugMode)).append("\n");
    sb.append("    shouldRunInDryRunMode: ").append(toIndentedString(shouldRunInDryRunMode)).append("\n");
    sb.append("    shouldRunInPartialMode: ").append(toIndentedString(shouldRunInPartialMode)).append("\n");
    sb.append("    shouldSynchronouslyDeployBackend: ").append(toIndentedString(shouldSynchronouslyDeployBackend)).append("\n");
    sb.append("    useSpecificGCEImageURL: ").append(toIndentedString(useSpecificGCEImageURL)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A field that was never set prints as the text null instead of throwing on the toString call.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested value, so a nested object printing "class X
    // {\n    a: 1\n}" appears with its inner lines shifted four more spaces under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
