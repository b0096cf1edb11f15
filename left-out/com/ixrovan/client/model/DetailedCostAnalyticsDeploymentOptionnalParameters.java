/*
 * Holds optional run settings for a deployment request in a mutable object that Gson reads from
 * and writes to JSON, with each field bound to the key in its @SerializedName annotation. A value
 * can be stored in three ways: by a fluent method that returns this so calls chain, by a plain
 * setter, or by Gson writing the field directly. Ten fields start as null, meaning not given, and
 * the month list alone starts as an empty ArrayList. equals, hashCode and toString all read the
 * same eleven fields, so they stay consistent with each other.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * DetailedCostAnalyticsDeploymentOptionnalParameters
 */

public class DetailedCostAnalyticsDeploymentOptionnalParameters {
  /**
   * Boxed Boolean, so there are three states: null for not given, true and false. With Gson's
   * default settings, a null field is left out of the JSON it writes.
   */
  @SerializedName("doNotKillTheMachineEvenOnErrors")
  private Boolean doNotKillTheMachineEvenOnErrors = null;

  @SerializedName("forceBackendToRunAsFirstRun")
  private Boolean forceBackendToRunAsFirstRun = null;

  @SerializedName("forceBackendToUseJobRunner")
  private Boolean forceBackendToUseJobRunner = null;

  /**
   * Nested object written as a JSON object under its key; toString prints it through
   * toIndentedString, so its own multi-line output sits indented under this entry.
   */
  @SerializedName("iceJobDescription")
  private IceJobDescription iceJobDescription = null;

  /**
   * A single String, not a list; this class stores and returns it exactly as given and does no
   * splitting or checking of it.
   */
  @SerializedName("partialModeStepList")
  private String partialModeStepList = null;

  /**
   * Starts as an empty list rather than null, so the add method works on a freshly constructed
   * instance without first calling a setter.
   */
  @SerializedName("shouldDeleteLastProcessedFileMarkersForSelectedMonths")
  private List<String> shouldDeleteLastProcessedFileMarkersForSelectedMonths = new ArrayList<String>();

  @SerializedName("shouldDeletedCurrentMonthLastProcessFileBeforeRunning")
  private Boolean shouldDeletedCurrentMonthLastProcessFileBeforeRunning = null;

  @SerializedName("shouldRunInDebugMode")
  private Boolean shouldRunInDebugMode = null;

  @SerializedName("shouldRunInPartialMode")
  private Boolean shouldRunInPartialMode = null;

  @SerializedName("shouldSynchronouslyDeployBackend")
  private Boolean shouldSynchronouslyDeployBackend = null;

  @SerializedName("useSpecificGCEImageURL")
  private String useSpecificGCEImageURL = null;

  /**
   * Fluent form: it sets the field and returns this, so several options can be chained in one
   * expression, such as new ...().shouldRunInDebugMode(true).shouldRunInPartialMode(false).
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
    // Returns null when the option was never set; assigning the result straight to a primitive
    // boolean unboxes it and throws NullPointerException in that case.
    return doNotKillTheMachineEvenOnErrors;
  }

  /**
   * Bean-style counterpart of the fluent method above; it writes the same field but returns
   * nothing, so it cannot be chained.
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
    // Null when unset, so callers must check for null before unboxing, as with the other Boolean
    // getters.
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

  /**
   * Stores the given reference rather than a copy, so later changes to that IceJobDescription
   * object show up here and in equals and hashCode.
   */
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
   * Replaces the whole list with the caller's reference, not a copy, so later edits to that list
   * change this object. Passing null makes a later call to the add method throw
   * NullPointerException.
   */
  public DetailedCostAnalyticsDeploymentOptionnalParameters shouldDeleteLastProcessedFileMarkersForSelectedMonths(List<String> shouldDeleteLastProcessedFileMarkersForSelectedMonths) {
    this.shouldDeleteLastProcessedFileMarkersForSelectedMonths = shouldDeleteLastProcessedFileMarkersForSelectedMonths;
    return this;
  }

  /**
   * Appends to whatever list is currently held, keeping order and duplicates; adding "a" twice
   * gives a list of size two. It needs the list to be non-null.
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
    // Returns the live list, so adding to or removing from the result changes this object,
    // including its equals result and hash code.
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
    // Null when unset, like the other Boolean getters; check before unboxing.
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
    // Held apart from partialModeStepList; nothing in this class ties the flag to that string or
    // checks that they agree.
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
   * Stored as given; this class does not check that the string is a well-formed URL.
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


  /**
   * Two instances are equal when every one of the eleven fields matches under Objects.equals,
   * which counts two nulls as equal. The list is compared element by element in order, so [a, b]
   * differs from [b, a], and an empty list does not equal null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DetailedCostAnalyticsDeploymentOptionnalParameters detailedCostAnalyticsDeploymentOptionnalParameters = (DetailedCostAnalyticsDeploymentOptionnalParameters) o;
    return Objects.equals(this.doNotKillTheMachineEvenOnErrors, detailedCostAnalyticsDeploymentOptionnalParameters.doNotKillTheMachineEvenOnErrors) &&
        Objects.equals(this.forceBackendToRunAsFirstRun, detailedCostAnalyticsDeploymentOptionnalParameters.forceBackendToRunAsFirstRun) &&
        Objects.equals(this.forceBackendToUseJobRunner, detailedCostAnalyticsDeploymentOptionnalParameters.forceBackendToUseJobRunner) &&
        Objects.equals(this.iceJobDescription, detailedCostAnalyticsDeploymentOptionnalParameters.iceJobDescription) &&
        Objects.equals(this.partialModeStepList, detailedCostAnalyticsDeploymentOptionnalParameters.partialModeStepList) &&
        Objects.equals(this.shouldDeleteLastProcessedFileMarkersForSelectedMonths, detailedCostAnalyticsDeploymentOptionnalParameters.shouldDeleteLastProcessedFileMarkersForSelectedMonths) &&
        Objects.equals(this.shouldDeletedCurrentMonthLastProcessFileBeforeRunning, detailedCostAnalyticsDeploymentOptionnalParameters.shouldDeletedCurrentMonthLastProcessFileBeforeRunning) &&
        Objects.equals(this.shouldRunInDebugMode, detailedCostAnalyticsDeploymentOptionnalParameters.shouldRunInDebugMode) &&
        Objects.equals(this.shouldRunInPartialMode, detailedCostAnalyticsDeploymentOptionnalParameters.shouldRunInPartialMode) &&
        Objects.equals(this.shouldSynchronouslyDeployBackend, detailedCostAnalyticsDeploymentOptionnalParameters.shouldSynchronouslyDeployBackend) &&
        Objects.equals(this.useSpecificGCEImageURL, detailedCostAnalyticsDeploymentOptionnalParameters.useSpecificGCEImageURL);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, in the same order, so equal objects get equal hash codes.
    // Because the list is hashed by its contents, adding to it after the object is stored in a
    // HashSet or used as a HashMap key changes the hash, and that entry can no longer be found.
    return Objects.hash(doNotKillTheMachineEvenOnErrors, forceBackendToRunAsFirstRun, forceBackendToUseJobRunner, iceJobDescription, partialModeStepList, shouldDeleteLastProcessedFileMarkersForSelectedMonths, shouldDeletedCurrentMonthLastProcessFileBeforeRunning, shouldRunInDebugMode, shouldRunInPartialMode, shouldSynchronouslyDeployBackend, useSpecificGCEImageURL);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field inside "class ... {" and "}".
    // A null field prints as the word null, and the list prints in List.toString form, such as [a,
    // b].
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
    // Prints the literal text null rather than throwing, so unset fields still get a line.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces. For example, a nested value printed
    // as "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so its fields sit one
    // level deeper than the outer fields.
    return o.toString().replace("\n", "\n    ");
  }

}
