/*
 * Holds fourteen fields that Gson maps to JSON keys of the same names: ten strings, two Joda
 * DateTime values, a boxed Integer and a nested OptimizationActionDefinition. Every field follows
 * the same pattern of chaining method, getter and void setter. There is no validation and no rule
 * linking one field to another. equals and hashCode both walk all fourteen fields, so two
 * instances match only when every field matches, the nested definition included. toString prints
 * each field on its own line and indents any multi-line nested output.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.joda.time.DateTime;

public class OptimizationAction {
  @SerializedName("actionDescriptionAndObjectives")
  private String actionDescriptionAndObjectives = null;

  /**
   * actionId and key are separate, unlinked fields; equals compares both, so two objects with the
   * same actionId but a different key are unequal.
   */
  @SerializedName("actionId")
  private String actionId = null;

  @SerializedName("actionName")
  private String actionName = null;

  @SerializedName("actionStatus")
  private String actionStatus = null;

  @SerializedName("changeType")
  private String changeType = null;

  /**
   * costAllocationUnitId and costAllocationUnitName are set independently, and nothing keeps the
   * name matching the id.
   */
  @SerializedName("costAllocationUnitId")
  private String costAllocationUnitId = null;

  @SerializedName("costAllocationUnitName")
  private String costAllocationUnitName = null;

  /**
   * creationDate and lastUpdateDate are stored as given; nothing checks that one comes after the
   * other, and either may be null.
   */
  @SerializedName("creationDate")
  private DateTime creationDate = null;

  @SerializedName("key")
  private String key = null;

  @SerializedName("lastUpdateDate")
  private DateTime lastUpdateDate = null;

  /**
   * The setter and chaining method keep the reference they are passed without copying it, so the
   * caller and this object share the same nested instance.
   */
  @SerializedName("optimizationActionDefinition")
  private OptimizationActionDefinition optimizationActionDefinition = null;

  @SerializedName("resourceIdOrName")
  private String resourceIdOrName = null;

  /**
   * Boxed so that an unset target stays null; any int is accepted, so values such as -5 or 150 are
   * stored unchanged.
   */
  @SerializedName("savingsTargetAsPercentage")
  private Integer savingsTargetAsPercentage = null;

  @SerializedName("scopeForAction")
  private String scopeForAction = null;

  /**
   * Returns this so a whole action can be built in one expression, e.g. new
   * OptimizationAction().actionId(id).actionName(name).savingsTargetAsPercentage(20).
   */
  public OptimizationAction actionDescriptionAndObjectives(String actionDescriptionAndObjectives) {
    this.actionDescriptionAndObjectives = actionDescriptionAndObjectives;
    return this;
  }

   /**
   * Get actionDescriptionAndObjectives
   * @return actionDescriptionAndObjectives
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getActionDescriptionAndObjectives() {
    return actionDescriptionAndObjectives;
  }

  public void setActionDescriptionAndObjectives(String actionDescriptionAndObjectives) {
    this.actionDescriptionAndObjectives = actionDescriptionAndObjectives;
  }

  public OptimizationAction actionId(String actionId) {
    this.actionId = actionId;
    return this;
  }

   /**
   * Get actionId
   * @return actionId
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getActionId() {
    return actionId;
  }

  /**
   * Setters do no trimming or validation, so an empty string and null are distinct stored values
   * and compare unequal in equals.
   */
  public void setActionId(String actionId) {
    this.actionId = actionId;
  }

  public OptimizationAction actionName(String actionName) {
    this.actionName = actionName;
    return this;
  }

   /**
   * Get actionName
   * @return actionName
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getActionName() {
    return actionName;
  }

  public void setActionName(String actionName) {
    this.actionName = actionName;
  }

  public OptimizationAction actionStatus(String actionStatus) {
    this.actionStatus = actionStatus;
    return this;
  }

   /**
   * Get actionStatus
   * @return actionStatus
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getActionStatus() {
    return actionStatus;
  }

  public void setActionStatus(String actionStatus) {
    this.actionStatus = actionStatus;
  }

  public OptimizationAction changeType(String changeType) {
    this.changeType = changeType;
    return this;
  }

   /**
   * Get changeType
   * @return changeType
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getChangeType() {
    return changeType;
  }

  public void setChangeType(String changeType) {
    this.changeType = changeType;
  }

  public OptimizationAction costAllocationUnitId(String costAllocationUnitId) {
    this.costAllocationUnitId = costAllocationUnitId;
    return this;
  }

   /**
   * Get costAllocationUnitId
   * @return costAllocationUnitId
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCostAllocationUnitId() {
    return costAllocationUnitId;
  }

  public void setCostAllocationUnitId(String costAllocationUnitId) {
    this.costAllocationUnitId = costAllocationUnitId;
  }

  public OptimizationAction costAllocationUnitName(String costAllocationUnitName) {
    this.costAllocationUnitName = costAllocationUnitName;
    return this;
  }

   /**
   * Get costAllocationUnitName
   * @return costAllocationUnitName
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCostAllocationUnitName() {
    return costAllocationUnitName;
  }

  public void setCostAllocationUnitName(String costAllocationUnitName) {
    this.costAllocationUnitName = costAllocationUnitName;
  }

  public OptimizationAction creationDate(DateTime creationDate) {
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

  public OptimizationAction key(String key) {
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

  public OptimizationAction lastUpdateDate(DateTime lastUpdateDate) {
    this.lastUpdateDate = lastUpdateDate;
    return this;
  }

   /**
   * Get lastUpdateDate
   * @return lastUpdateDate
  **/
  @ApiModelProperty(example = "null", value = "")
  public DateTime getLastUpdateDate() {
    return lastUpdateDate;
  }

  public void setLastUpdateDate(DateTime lastUpdateDate) {
    this.lastUpdateDate = lastUpdateDate;
  }

  public OptimizationAction optimizationActionDefinition(OptimizationActionDefinition optimizationActionDefinition) {
    this.optimizationActionDefinition = optimizationActionDefinition;
    return this;
  }

   /**
   * Get optimizationActionDefinition
   * @return optimizationActionDefinition
  **/
  @ApiModelProperty(example = "null", value = "")
  public OptimizationActionDefinition getOptimizationActionDefinition() {
    return optimizationActionDefinition;
  }

  public void setOptimizationActionDefinition(OptimizationActionDefinition optimizationActionDefinition) {
    this.optimizationActionDefinition = optimizationActionDefinition;
  }

  public OptimizationAction resourceIdOrName(String resourceIdOrName) {
    this.resourceIdOrName = resourceIdOrName;
    return this;
  }

   /**
   * Get resourceIdOrName
   * @return resourceIdOrName
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getResourceIdOrName() {
    return resourceIdOrName;
  }

  public void setResourceIdOrName(String resourceIdOrName) {
    this.resourceIdOrName = resourceIdOrName;
  }

  public OptimizationAction savingsTargetAsPercentage(Integer savingsTargetAsPercentage) {
    this.savingsTargetAsPercentage = savingsTargetAsPercentage;
    return this;
  }

   /**
   * Get savingsTargetAsPercentage
   * @return savingsTargetAsPercentage
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getSavingsTargetAsPercentage() {
    // Returns the Integer as stored; a caller that unboxes it into an int while it is null gets a
    // NullPointerException.
    return savingsTargetAsPercentage;
  }

  public void setSavingsTargetAsPercentage(Integer savingsTargetAsPercentage) {
    this.savingsTargetAsPercentage = savingsTargetAsPercentage;
  }

  public OptimizationAction scopeForAction(String scopeForAction) {
    this.scopeForAction = scopeForAction;
    return this;
  }

   /**
   * Get scopeForAction
   * @return scopeForAction
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getScopeForAction() {
    return scopeForAction;
  }

  public void setScopeForAction(String scopeForAction) {
    this.scopeForAction = scopeForAction;
  }


  @Override
  public boolean equals(Object o) {
    // The identity check returns at once when an object is compared with itself, skipping all
    // fourteen field comparisons.
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so an instance of a subclass never equals an
    // OptimizationAction, even when every field is the same.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OptimizationAction optimizationAction = (OptimizationAction) o;
    // The comparison stops at the first field that differs, in the order listed. The nested
    // definition is compared through its own equals. Integer values are compared by value, so two
    // separate Integer 20 objects match.
    return Objects.equals(this.actionDescriptionAndObjectives, optimizationAction.actionDescriptionAndObjectives) &&
        Objects.equals(this.actionId, optimizationAction.actionId) &&
        Objects.equals(this.actionName, optimizationAction.actionName) &&
        Objects.equals(this.actionStatus, optimizationAction.actionStatus) &&
        Objects.equals(this.changeType, optimizationAction.changeType) &&
        Objects.equals(this.costAllocationUnitId, optimizationAction.costAllocationUnitId) &&
        Objects.equals(this.costAllocationUnitName, optimizationAction.costAllocationUnitName) &&
        Objects.equals(this.creationDate, optimizationAction.creationDate) &&
        Objects.equals(this.key, optimizationAction.key) &&
        Objects.equals(this.lastUpdateDate, optimizationAction.lastUpdateDate) &&
        Objects.equals(this.optimizationActionDefinition, optimizationAction.optimizationActionDefinition) &&
        Objects.equals(this.resourceIdOrName, optimizationAction.resourceIdOrName) &&
        Objects.equals(this.savingsTargetAsPercentage, optimizationAction.savingsTargetAsPercentage) &&
        Objects.equals(this.scopeForAction, optimizationAction.scopeForAction);
  }

  @Override
  public int hashCode() {
    // Uses the same fourteen fields as equals, so equal objects share a hash. Every field is
    // mutable, so changing one after the object has become a HashMap key or HashSet entry changes
    // its hash, and lookups no longer find the entry.
    return Objects.hash(actionDescriptionAndObjectives, actionId, actionName, actionStatus, changeType, costAllocationUnitId, costAllocationUnitName, creationDate, key, lastUpdateDate, optimizationActionDefinition, resourceIdOrName, savingsTargetAsPercentage, scopeForAction);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output begins with the class name and an opening brace, lists one field per line
    // indented 4 spaces, and ends with a closing brace on its own line.
    sb.append("class OptimizationAction {\n");
    
    sb.append("    actionDescriptionAndObjectives: ").append(toIndentedString(actionDescriptionAndObjectives)).append("\n");
    sb.append("    actionId: ").append(toIndentedString(actionId)).append("\n");
    sb.append("    actionName: ").append(toIndentedString(actionName)).append("\n");
    sb.append("    actionStatus: ").append(toIndentedString(actionStatus)).append("\n");
    sb.append("    changeType: ").append(toIndentedString(changeType)).append("\n");
    sb.append("    costAllocationUnitId: ").append(toIndentedString(costAllocationUnitId)).append("\n");
    sb.append("    costAllocationUnitName: ").append(toIndentedString(costAllocationUnitName)).append("\n");
    // DateTime values print through Joda's toString, which gives ISO 8601 text including the
    // offset.
    sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    lastUpdateDate: ").append(toIndentedString(lastUpdateDate)).append("\n");
    // Every line of the nested definition's text after the first gains 4 extra spaces from
    // toIndentedString, which keeps it inside this object's block.
    sb.append("    optimizationActionDefinition: ").append(toIndentedString(optimizationActionDefinition)).append("\n");
    sb.append("    resourceIdOrName: ").append(toIndentedString(resourceIdOrName)).append("\n");
    sb.append("    savingsTargetAsPercentage: ").append(toIndentedString(savingsTargetAsPercentage)).append("\n");
    sb.append("    scopeForAction: ").append(toIndentedString(scopeForAction)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the text null, so a field that is missing still gets its own line instead of an
    // empty value.
    if (o == null) {
      return "null";
    }
    // Example: nested text "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }",
    // which puts the nested closing brace level with this object's field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
