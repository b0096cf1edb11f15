/*
 * Wraps one optional fetching-type choice for Gson, with a fluent setter that returns this, a
 * plain setter, and value-based equals, hashCode and toString. The nested enum ties each constant
 * to the exact JSON string Gson reads and writes.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class CommonFetchingParameters {
  /**
   * Starts null, which equals and toString both accept. Two objects with no type set are equal,
   * and each prints "fetchingType: null".
   */
  @SerializedName("fetchingType")
  private FetchingTypeEnum fetchingType = null;

  public CommonFetchingParameters fetchingType(FetchingTypeEnum fetchingType) {
    this.fetchingType = fetchingType;
    return this;
  }

   /**
   * Get fetchingType
   * @return fetchingType
  **/
  @ApiModelProperty(example = "null", value = "")
  public FetchingTypeEnum getFetchingType() {
    return fetchingType;
  }

  public void setFetchingType(FetchingTypeEnum fetchingType) {
    this.fetchingType = fetchingType;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CommonFetchingParameters commonFetchingParameters = (CommonFetchingParameters) o;
    return Objects.equals(this.fetchingType, commonFetchingParameters.fetchingType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fetchingType);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CommonFetchingParameters {\n");

    sb.append("    fetchingType: ").append(toIndentedString(fetchingType)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

  public enum FetchingTypeEnum {
    @SerializedName("TagsFetching")
    TAGSFETCHING("TagsFetching"),
    
    @SerializedName("ImplicitComponentBoundariesFetching")
    IMPLICITCOMPONENTBOUNDARIESFETCHING("ImplicitComponentBoundariesFetching"),
    
    @SerializedName("UsageFetching")
    USAGEFETCHING("UsageFetching"),
    
    @SerializedName("ReservationCapacityFetching")
    RESERVATIONCAPACITYFETCHING("ReservationCapacityFetching");

    private String value;

    FetchingTypeEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      // Returns the JSON spelling, so the enclosing object's toString shows "TagsFetching" rather
      // than TAGSFETCHING.
      return String.valueOf(value);
    }
  }

}
