/*
 * Holds two values that Gson maps to the JSON keys implementationStatus and
 * implementationStatusDate: a status string and a Joda DateTime. Each value can be set through a
 * chaining method that returns the same instance, or through a void setter. Both write the field
 * directly with no checks. equals, hashCode and toString all read the same two fields, so equal
 * objects hash alike and print alike.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.joda.time.DateTime;

public class ImplementationAction {
  @SerializedName("implementationStatus")
  private String implementationStatus = null;

  @SerializedName("implementationStatusDate")
  private DateTime implementationStatusDate = null;

  /**
   * Returns this so calls can be chained, e.g. new
   * ImplementationAction().implementationStatus(s).implementationStatusDate(d); a null argument is
   * stored as given.
   */
  public ImplementationAction implementationStatus(String implementationStatus) {
    this.implementationStatus = implementationStatus;
    return this;
  }

   /**
   * Get implementationStatus
   * @return implementationStatus
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getImplementationStatus() {
    return implementationStatus;
  }

  public void setImplementationStatus(String implementationStatus) {
    this.implementationStatus = implementationStatus;
  }

  public ImplementationAction implementationStatusDate(DateTime implementationStatusDate) {
    this.implementationStatusDate = implementationStatusDate;
    return this;
  }

   /**
   * Get implementationStatusDate
   * @return implementationStatusDate
  **/
  @ApiModelProperty(example = "null", value = "")
  public DateTime getImplementationStatusDate() {
    return implementationStatusDate;
  }

  public void setImplementationStatusDate(DateTime implementationStatusDate) {
    this.implementationStatusDate = implementationStatusDate;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ImplementationAction implementationAction = (ImplementationAction) o;
    // Joda's DateTime equality also compares the chronology, so the same instant held in two
    // different time zones makes the two objects unequal.
    return Objects.equals(this.implementationStatus, implementationAction.implementationStatus) &&
        Objects.equals(this.implementationStatusDate, implementationAction.implementationStatusDate);
  }

  @Override
  public int hashCode() {
    // With both fields null this yields 31*(31*1+0)+0 = 961, because Objects.hash starts at 1 and
    // counts each null as 0.
    return Objects.hash(implementationStatus, implementationStatusDate);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ImplementationAction {\n");
    
    sb.append("    implementationStatus: ").append(toIndentedString(implementationStatus)).append("\n");
    sb.append("    implementationStatusDate: ").append(toIndentedString(implementationStatusDate)).append("\n");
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
