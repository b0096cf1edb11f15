/*
 * Extends CommonFetchingParameters with two Boolean flags that Gson maps under their own names.
 * Both are null until set, so each flag can be true, false or absent. equals and hashCode combine
 * the two flags with the superclass's own equals and hashCode. toString prints the superclass's
 * text as an indented first block inside this class's braces.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ImplicitSoftwareComponentBoundariesFetchingParameter
 */

public class ImplicitSoftwareComponentBoundariesFetchingParameter extends CommonFetchingParameters {

  /**
   * Uses Boolean rather than boolean, so an unset flag is null and stays distinct from false.
   * Unboxing it while unset throws NullPointerException.
   */
  @SerializedName("fetchImplicitComponentNamesBasedOnAutoscalingConfiguration")
  private Boolean fetchImplicitComponentNamesBasedOnAutoscalingConfiguration = null;

  @SerializedName("fetchImplicitComponentNamesBasedOnSecurityGroupOrFirewallConfiguration")
  private Boolean fetchImplicitComponentNamesBasedOnSecurityGroupOrFirewallConfiguration = null;

  /**
   * Returns this with the subclass type, so calls to this and the other flag method can be
   * chained.
   */
  public ImplicitSoftwareComponentBoundariesFetchingParameter fetchImplicitComponentNamesBasedOnAutoscalingConfiguration(Boolean fetchImplicitComponentNamesBasedOnAutoscalingConfiguration) {
    this.fetchImplicitComponentNamesBasedOnAutoscalingConfiguration = fetchImplicitComponentNamesBasedOnAutoscalingConfiguration;
    return this;
  }

   /**
   * Get fetchImplicitComponentNamesBasedOnAutoscalingConfiguration
   * @return fetchImplicitComponentNamesBasedOnAutoscalingConfiguration
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getFetchImplicitComponentNamesBasedOnAutoscalingConfiguration() {
    return fetchImplicitComponentNamesBasedOnAutoscalingConfiguration;
  }

  public void setFetchImplicitComponentNamesBasedOnAutoscalingConfiguration(Boolean fetchImplicitComponentNamesBasedOnAutoscalingConfiguration) {
    this.fetchImplicitComponentNamesBasedOnAutoscalingConfiguration = fetchImplicitComponentNamesBasedOnAutoscalingConfiguration;
  }

  public ImplicitSoftwareComponentBoundariesFetchingParameter fetchImplicitComponentNamesBasedOnSecurityGroupOrFirewallConfiguration(Boolean fetchImplicitComponentNamesBasedOnSecurityGroupOrFirewallConfiguration) {
    this.fetchImplicitComponentNamesBasedOnSecurityGroupOrFirewallConfiguration = fetchImplicitComponentNamesBasedOnSecurityGroupOrFirewallConfiguration;
    return this;
  }

   /**
   * Get fetchImplicitComponentNamesBasedOnSecurityGroupOrFirewallConfiguration
   * @return fetchImplicitComponentNamesBasedOnSecurityGroupOrFirewallConfiguration
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getFetchImplicitComponentNamesBasedOnSecurityGroupOrFirewallConfiguration() {
    return fetchImplicitComponentNamesBasedOnSecurityGroupOrFirewallConfiguration;
  }

  public void setFetchImplicitComponentNamesBasedOnSecurityGroupOrFirewallConfiguration(Boolean fetchImplicitComponentNamesBasedOnSecurityGroupOrFirewallConfiguration) {
    this.fetchImplicitComponentNamesBasedOnSecurityGroupOrFirewallConfiguration = fetchImplicitComponentNamesBasedOnSecurityGroupOrFirewallConfiguration;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because of getClass, a plain CommonFetchingParameters with matching inherited state still
    // never equals this subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ImplicitSoftwareComponentBoundariesFetchingParameter _implicitSoftwareComponentBoundariesFetchingParameter = (ImplicitSoftwareComponentBoundariesFetchingParameter) o;
    // Compares the two flags first and only then delegates to super.equals with the same object o,
    // so inherited state also decides equality.
    return Objects.equals(this.fetchImplicitComponentNamesBasedOnAutoscalingConfiguration, _implicitSoftwareComponentBoundariesFetchingParameter.fetchImplicitComponentNamesBasedOnAutoscalingConfiguration) &&
        Objects.equals(this.fetchImplicitComponentNamesBasedOnSecurityGroupOrFirewallConfiguration, _implicitSoftwareComponentBoundariesFetchingParameter.fetchImplicitComponentNamesBasedOnSecurityGroupOrFirewallConfiguration) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Passing super.hashCode() as a third value mixes the inherited state into the hash, mirroring
    // the super call in equals.
    return Objects.hash(fetchImplicitComponentNamesBasedOnAutoscalingConfiguration, fetchImplicitComponentNamesBasedOnSecurityGroupOrFirewallConfiguration, super.hashCode());
  }


  @Override
  public String toString()  {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class ImplicitSoftwareComponentBoundariesFetchingParameter {\n");
    // The superclass text is prefixed with four spaces, and its inner newlines are indented too.
    // For example, "A\nB" prints as "    A\n    B".
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    fetchImplicitComponentNamesBasedOnAutoscalingConfiguration: ").append(toIndentedString(fetchImplicitComponentNamesBasedOnAutoscalingConfiguration)).append("\n");
    sb.append("    fetchImplicitComponentNamesBasedOnSecurityGroupOrFirewallConfiguration: ").append(toIndentedString(fetchImplicitComponentNamesBasedOnSecurityGroupOrFirewallConfiguration)).append("\n");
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
    // Indents the later lines of any multi-line text by four spaces; applied to super.toString(),
    // it nests the inherited block under this class's header.
    return o.toString().replace("\n", "\n    ");
  }

}
