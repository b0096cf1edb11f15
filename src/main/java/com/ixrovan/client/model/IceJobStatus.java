/*
 * Holds four Gson-mapped fields: an Integer, a String, a Long and a status taken from a fixed set
 * of four constants. The nested enum pairs each constant with its exact JSON text. @SerializedName
 * makes Gson read and write that text, and the enum's toString returns it. Every field is null
 * until set through a chaining method (which returns this) or a setter. equals, hashCode and
 * toString all cover the four fields.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * IceJobStatus
 */

public class IceJobStatus {

  /**
   * Boxed Integer, so an absent value is null rather than 0; unboxing an unset value throws
   * NullPointerException.
   */
  @SerializedName("additionalNumericInfo")
  private Integer additionalNumericInfo = null;

  @SerializedName("additionalStringInfo")
  private String additionalStringInfo = null;

  @SerializedName("startedAtTimeInMillis")
  private Long startedAtTimeInMillis = null;

  /**
   * Null until set, so a reader must handle a missing status as well as the four constants.
   */
  @SerializedName("status")
  private StatusEnum status = null;
  /**
   * Gets or Sets status
   */
  public enum StatusEnum {
    /**
     * Gson writes the annotated text rather than the constant name, so STARTEDATSTEP appears as
     * "StartedAtStep". Renaming a constant leaves the JSON unchanged as long as its annotation
     * stays.
     */
    @SerializedName("Started")
    STARTED("Started"),
    
    @SerializedName("StartedAtStep")
    STARTEDATSTEP("StartedAtStep"),
    
    @SerializedName("Done")
    DONE("Done"),
    
    @SerializedName("Failed")
    FAILED("Failed");

    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    /**
     * Returns the JSON text, while name() still returns the constant name. For example,
     * STARTEDATSTEP.toString() is "StartedAtStep" but name() is "STARTEDATSTEP".
     */
    public String toString() {
      return String.valueOf(value);
    }
  }

  public IceJobStatus additionalNumericInfo(Integer additionalNumericInfo) {
    this.additionalNumericInfo = additionalNumericInfo;
    return this;
  }

   /**
   * Get additionalNumericInfo
   * @return additionalNumericInfo
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getAdditionalNumericInfo() {
    return additionalNumericInfo;
  }

  public void setAdditionalNumericInfo(Integer additionalNumericInfo) {
    this.additionalNumericInfo = additionalNumericInfo;
  }

  public IceJobStatus additionalStringInfo(String additionalStringInfo) {
    this.additionalStringInfo = additionalStringInfo;
    return this;
  }

   /**
   * Get additionalStringInfo
   * @return additionalStringInfo
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getAdditionalStringInfo() {
    return additionalStringInfo;
  }

  public void setAdditionalStringInfo(String additionalStringInfo) {
    this.additionalStringInfo = additionalStringInfo;
  }

  public IceJobStatus startedAtTimeInMillis(Long startedAtTimeInMillis) {
    this.startedAtTimeInMillis = startedAtTimeInMillis;
    return this;
  }

   /**
   * Get startedAtTimeInMillis
   * @return startedAtTimeInMillis
  **/
  @ApiModelProperty(example = "null", value = "")
  public Long getStartedAtTimeInMillis() {
    return startedAtTimeInMillis;
  }

  public void setStartedAtTimeInMillis(Long startedAtTimeInMillis) {
    this.startedAtTimeInMillis = startedAtTimeInMillis;
  }

  public IceJobStatus status(StatusEnum status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @ApiModelProperty(example = "null", value = "")
  public StatusEnum getStatus() {
    return status;
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IceJobStatus _iceJobStatus = (IceJobStatus) o;
    // Enum constants are singletons, so Objects.equals on status reduces to an identity check,
    // with two nulls counting as equal.
    return Objects.equals(this.additionalNumericInfo, _iceJobStatus.additionalNumericInfo) &&
        Objects.equals(this.additionalStringInfo, _iceJobStatus.additionalStringInfo) &&
        Objects.equals(this.startedAtTimeInMillis, _iceJobStatus.startedAtTimeInMillis) &&
        Objects.equals(this.status, _iceJobStatus.status);
  }

  @Override
  public int hashCode() {
    // Hashes all four fields that equals compares, including a null status.
    return Objects.hash(additionalNumericInfo, additionalStringInfo, startedAtTimeInMillis, status);
  }


  @Override
  public String toString()  {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class IceJobStatus {\n");
    
    sb.append("    additionalNumericInfo: ").append(toIndentedString(additionalNumericInfo)).append("\n");
    sb.append("    additionalStringInfo: ").append(toIndentedString(additionalStringInfo)).append("\n");
    sb.append("    startedAtTimeInMillis: ").append(toIndentedString(startedAtTimeInMillis)).append("\n");
    // Goes through StatusEnum.toString, so a done status prints as "Done" rather than DONE.
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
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
