/*
 * Holds two optional strings that Gson reads and writes under the JSON keys
 * googleAnalytics_AccountUUID and googleAnalytics_ViewID. Each field can be set by a chaining
 * method that returns this or by a plain setter, and read by a getter. equals, hashCode and
 * toString all cover both fields.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * GoogleAnalyticsAPICorev3
 */
public class GoogleAnalyticsAPICorev3 {

    @SerializedName("googleAnalytics_AccountUUID")
    private String googleAnalyticsAccountUUID = null;

    @SerializedName("googleAnalytics_ViewID")
    private String googleAnalyticsViewID = null;

    /**
     * Returns this so calls can be chained: new
     * GoogleAnalyticsAPICorev3().googleAnalyticsAccountUUID(a).googleAnalyticsViewID(b) sets both
     * fields in one expression.
     */
    public GoogleAnalyticsAPICorev3 googleAnalyticsAccountUUID(String googleAnalyticsAccountUUID) {
        this.googleAnalyticsAccountUUID = googleAnalyticsAccountUUID;
        return this;
    }

    /**
     * Get googleAnalyticsAccountUUID
     * @return googleAnalyticsAccountUUID
     **/

    @ApiModelProperty(example = "null", value = "")
    public String getGoogleAnalyticsAccountUUID() {
        return googleAnalyticsAccountUUID;
    }

    public void setGoogleAnalyticsAccountUUID(String googleAnalyticsAccountUUID) {
        this.googleAnalyticsAccountUUID = googleAnalyticsAccountUUID;
    }

    public GoogleAnalyticsAPICorev3 googleAnalyticsViewID(String googleAnalyticsViewID) {
        this.googleAnalyticsViewID = googleAnalyticsViewID;
        return this;
    }

    /**
     * Get googleAnalyticsViewID
     * @return googleAnalyticsViewID
     **/

    @ApiModelProperty(example = "null", value = "")
    public String getGoogleAnalyticsViewID() {
        return googleAnalyticsViewID;
    }

    public void setGoogleAnalyticsViewID(String googleAnalyticsViewID) {
        this.googleAnalyticsViewID = googleAnalyticsViewID;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class, even when the fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GoogleAnalyticsAPICorev3 _corev3 = (GoogleAnalyticsAPICorev3) o;
        // Objects.equals treats two nulls as equal, so two new objects with neither field set
        // compare equal.
        return Objects.equals(this.googleAnalyticsAccountUUID, _corev3.googleAnalyticsAccountUUID) &&
                Objects.equals(this.googleAnalyticsViewID, _corev3.googleAnalyticsViewID);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects give equal hash codes;
        // null fields are accepted.
        return Objects.hash(googleAnalyticsAccountUUID, googleAnalyticsViewID);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class GoogleAnalyticsAPICorev3 {\n");

        sb.append("    googleAnalyticsAccountUUID: ").append(toIndentedString(googleAnalyticsAccountUUID)).append("\n");
        sb.append("    googleAnalyticsViewID: ").append(toIndentedString(googleAnalyticsViewID)).append("\n");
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
        // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b" and a
        // multi-line value stays inside the braces.
        return o.toString().replace("\n", "\n    ");
    }

}
