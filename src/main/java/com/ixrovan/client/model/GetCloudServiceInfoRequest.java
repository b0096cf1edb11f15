/*
 * Bundles the two inputs of a cloud service information request as a Gson-mapped payload: a
 * CloudServiceDiscoveryInfoFetchingParameters object and a credentials string. Both start null,
 * and each can be set through a chaining method that returns this or through a void setter.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class GetCloudServiceInfoRequest {
    @SerializedName("cloudServiceDiscoveryOptions")
    private CloudServiceDiscoveryInfoFetchingParameters cloudServiceDiscoveryOptions = null;

    /**
     * Held as an opaque string: the class neither reads nor changes its content.
     */
    @SerializedName("encryptedCredentials")
    private String encryptedCredentials = null;

    public GetCloudServiceInfoRequest cloudServiceDiscoveryOptions(CloudServiceDiscoveryInfoFetchingParameters cloudServiceDiscoveryOptions) {
        this.cloudServiceDiscoveryOptions = cloudServiceDiscoveryOptions;
        return this;
    }

   /**
    * Get cloudServiceDiscoveryOptions
    * @return cloudServiceDiscoveryOptions
    */
    @ApiModelProperty(example = "null", value = "")
    public CloudServiceDiscoveryInfoFetchingParameters getCloudServiceDiscoveryOptions() {
        return cloudServiceDiscoveryOptions;
    }

    public void setCloudServiceDiscoveryOptions(CloudServiceDiscoveryInfoFetchingParameters cloudServiceDiscoveryOptions) {
        this.cloudServiceDiscoveryOptions = cloudServiceDiscoveryOptions;
    }

    /**
     * Returns this after assigning, so both fields can be filled in one expression.
     */
    public GetCloudServiceInfoRequest encryptedCredentials(String encryptedCredentials) {
        this.encryptedCredentials = encryptedCredentials;
        return this;
    }

   /**
    * Get encryptedCredentials
    * @return encryptedCredentials
    */
    @ApiModelProperty(example = "null", value = "")
    public String getEncryptedCredentials() {
        return encryptedCredentials;
    }

    public void setEncryptedCredentials(String encryptedCredentials) {
        this.encryptedCredentials = encryptedCredentials;
    }

    @Override
    public boolean equals(java.lang.Object o) {
      if (this == o) {
        return true;
      }
      // The getClass comparison means a subclass instance never equals an instance of this class.
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
        GetCloudServiceInfoRequest getCloudServiceInfoRequest = (GetCloudServiceInfoRequest) o;
        // Equal only when both the options object and the credentials string are equal by
        // Objects.equals, where two nulls count as equal.
        return Objects.equals(this.cloudServiceDiscoveryOptions, getCloudServiceInfoRequest.cloudServiceDiscoveryOptions) &&
            Objects.equals(this.encryptedCredentials, getCloudServiceInfoRequest.encryptedCredentials);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same two fields keeps the hash consistent with equals.
        return Objects.hash(cloudServiceDiscoveryOptions, encryptedCredentials);
    }


    @Override
    public String toString()  {
      StringBuilder sb = new StringBuilder();
      sb.append("class GetCloudServiceInfoRequest {\n");
        sb.append("    cloudServiceDiscoveryOptions: ").append(toIndentedString(cloudServiceDiscoveryOptions)).append("\n");
        sb.append("    encryptedCredentials: ").append(toIndentedString(encryptedCredentials)).append("\n");
      sb.append("}");
      return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
      // A null field prints as the text null, so toString works on a freshly built object whose
      // fields are unset.
      if (o == null) {
        return "null";
      }
      return o.toString().replace("\n", "\n    ");
    }

}
