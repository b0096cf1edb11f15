/*
 * Groups three nested model objects, an ImplementationAction, an InitialConfigOrDesign and a
 * TargetConfigOrDesign, which Gson maps to the keys implementationAction, initialConfigOrDesign
 * and targetConfigOrDesign. Each part is set through a chaining method or a void setter, read back
 * through a getter, and stored as the reference that was passed in. equals and hashCode hand off
 * to the nested objects' own equals and hashCode. toString embeds their toString output indented
 * one level, so the whole tree prints as one block.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class OptimizationActionDefinitionData {
  /**
   * Any of the three parts may be null, and nothing requires them to be set together or in any
   * order.
   */
  @SerializedName("implementationAction")
  private ImplementationAction implementationAction = null;

  @SerializedName("initialConfigOrDesign")
  private InitialConfigOrDesign initialConfigOrDesign = null;

  @SerializedName("targetConfigOrDesign")
  private TargetConfigOrDesign targetConfigOrDesign = null;

  /**
   * Stores the caller's instance itself, so a later change made through the caller's reference,
   * e.g. a new implementationStatus on the ImplementationAction, shows up here and in equals and
   * hashCode.
   */
  public OptimizationActionDefinitionData implementationAction(ImplementationAction implementationAction) {
    this.implementationAction = implementationAction;
    return this;
  }

   /**
   * Get implementationAction
   * @return implementationAction
  **/
  @ApiModelProperty(example = "null", value = "")
  public ImplementationAction getImplementationAction() {
    return implementationAction;
  }

  public void setImplementationAction(ImplementationAction implementationAction) {
    this.implementationAction = implementationAction;
  }

  public OptimizationActionDefinitionData initialConfigOrDesign(InitialConfigOrDesign initialConfigOrDesign) {
    this.initialConfigOrDesign = initialConfigOrDesign;
    return this;
  }

   /**
   * Get initialConfigOrDesign
   * @return initialConfigOrDesign
  **/
  @ApiModelProperty(example = "null", value = "")
  public InitialConfigOrDesign getInitialConfigOrDesign() {
    return initialConfigOrDesign;
  }

  public void setInitialConfigOrDesign(InitialConfigOrDesign initialConfigOrDesign) {
    this.initialConfigOrDesign = initialConfigOrDesign;
  }

  public OptimizationActionDefinitionData targetConfigOrDesign(TargetConfigOrDesign targetConfigOrDesign) {
    this.targetConfigOrDesign = targetConfigOrDesign;
    return this;
  }

   /**
   * Get targetConfigOrDesign
   * @return targetConfigOrDesign
  **/
  @ApiModelProperty(example = "null", value = "")
  public TargetConfigOrDesign getTargetConfigOrDesign() {
    return targetConfigOrDesign;
  }

  public void setTargetConfigOrDesign(TargetConfigOrDesign targetConfigOrDesign) {
    this.targetConfigOrDesign = targetConfigOrDesign;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OptimizationActionDefinitionData optimizationActionDefinitionData = (OptimizationActionDefinitionData) o;
    // Equality is deep: two holders with distinct ImplementationAction instances that carry the
    // same status and date are equal, because ImplementationAction.equals compares those fields.
    return Objects.equals(this.implementationAction, optimizationActionDefinitionData.implementationAction) &&
        Objects.equals(this.initialConfigOrDesign, optimizationActionDefinitionData.initialConfigOrDesign) &&
        Objects.equals(this.targetConfigOrDesign, optimizationActionDefinitionData.targetConfigOrDesign);
  }

  @Override
  public int hashCode() {
    // With all three parts null the result is 29791, which is 31 cubed, since Objects.hash starts
    // at 1 and counts each null as 0.
    return Objects.hash(implementationAction, initialConfigOrDesign, targetConfigOrDesign);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OptimizationActionDefinitionData {\n");
    
    // ImplementationAction prints over several lines. The indent moves its field lines from 4 to 8
    // spaces and its closing brace to 4, so it nests under this label.
    sb.append("    implementationAction: ").append(toIndentedString(implementationAction)).append("\n");
    sb.append("    initialConfigOrDesign: ").append(toIndentedString(initialConfigOrDesign)).append("\n");
    sb.append("    targetConfigOrDesign: ").append(toIndentedString(targetConfigOrDesign)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
