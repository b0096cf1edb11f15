package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class StatusAndMessage {

    /**
     * Null means no importance was given; the non-null choices are the two constants below.
     */
    @SerializedName("probeImportance")
    private ProbeImportanceEnum probeImportance = null;

    /**
     * Each constant holds its JSON text twice, in the annotation used by Gson and in the value
     * returned by toString, so both strings must stay identical when one is edited.
     */
    public enum ProbeImportanceEnum {
        @SerializedName("critical")
        CRITICAL("critical"),
        
        @SerializedName("important")
        IMPORTANT("important");
    
        private String value;
    
        /**
         * Every constant passes a string literal, so value is never null and String.valueOf in
         * toString never produces the text null.
         */
        ProbeImportanceEnum(String value) {
            this.value = value;
        }
        @Override
        public String toString() {
            // CRITICAL.toString() gives critical while CRITICAL.name() gives CRITICAL; name() or
            // the constant itself is the reliable key in Java code.
            return String.valueOf(value);
        }
    }
    @SerializedName("status")
    private StatusEnum status = null;

    /**
     * Fifteen constants whose Java names upper-case the JSON text and drop its camel case, e.g.
     * cloudCost_ok becomes CLOUDCOST_OK; a new status needs a matching annotation and constructor
     * string.
     */
    public enum StatusEnum {
        @SerializedName("created")
        CREATED("created"),
        
        @SerializedName("cloudCost_created")
        CLOUDCOST_CREATED("cloudCost_created"),
        
        @SerializedName("cloudCost_pending")
        CLOUDCOST_PENDING("cloudCost_pending"),
        
        @SerializedName("visualCloud_created")
        VISUALCLOUD_CREATED("visualCloud_created"),
        
        @SerializedName("initializing")
        INITIALIZING("initializing"),
        
        @SerializedName("monitored")
        MONITORED("monitored"),
        
        @SerializedName("error")
        ERROR("error"),
        
        @SerializedName("warning")
        WARNING("warning"),
        
        @SerializedName("disabled")
        DISABLED("disabled"),
        
        @SerializedName("cloudCost_invalidCredentials")
        CLOUDCOST_INVALIDCREDENTIALS("cloudCost_invalidCredentials"),
        
        @SerializedName("cloudCost_invalidPermissions")
        CLOUDCOST_INVALIDPERMISSIONS("cloudCost_invalidPermissions"),
        
        @SerializedName("cloudCost_technicalError")
        CLOUDCOST_TECHNICALERROR("cloudCost_technicalError"),
        
        @SerializedName("cloudCost_ok")
        CLOUDCOST_OK("cloudCost_ok"),
        
        @SerializedName("cloudCost_dataNotAvailable")
        CLOUDCOST_DATANOTAVAILABLE("cloudCost_dataNotAvailable"),
        
        @SerializedName("cloudCost_credentialsExpiringSoon")
        CLOUDCOST_CREDENTIALSEXPIRINGSOON("cloudCost_credentialsExpiringSoon");
    
        private String value;
    
        StatusEnum(String value) {
            this.value = value;
        }
        @Override
        public String toString() {
            // For example CLOUDCOST_INVALIDCREDENTIALS returns cloudCost_invalidCredentials, the
            // same text Gson writes to JSON.
            return String.valueOf(value);
        }
    }
    /**
     * Free text with no format enforced here; it may be null, empty or span several lines.
     */
    @SerializedName("statusMessage")
    private String statusMessage = null;


    /**
     * Returns this so the importance, status and message can be set in one chained expression.
     */
    public StatusAndMessage probeImportance(ProbeImportanceEnum probeImportance) {
        this.probeImportance = probeImportance;
        return this;
    }

     /**
     * Get probeImportance
     * @return probeImportance
    **/
    @ApiModelProperty(example = "null", value = "")
    public ProbeImportanceEnum getProbeImportance() {
        return probeImportance;
    }

    public void setProbeImportance(ProbeImportanceEnum probeImportance) {
        this.probeImportance = probeImportance;
    }

    public StatusAndMessage status(StatusEnum status) {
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

    /**
     * Accepts null, which returns the status to its unset state.
     */
    public void setStatus(StatusEnum status) {
        this.status = status;
    }

    public StatusAndMessage statusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }

     /**
     * Get statusMessage
     * @return statusMessage
    **/
    @ApiModelProperty(example = "null", value = "")
    public String getStatusMessage() {
        return statusMessage;
    }

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }


    @Override
     public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        StatusAndMessage statusAndMessage = (StatusAndMessage) o;
        // Enum constants are singletons, so the first two checks compare identity, while the
        // message comparison is an exact, case-sensitive string match with two nulls counted
        // equal.
        return Objects.equals(this.probeImportance, statusAndMessage.probeImportance) &&
            Objects.equals(this.status, statusAndMessage.status) &&
            Objects.equals(this.statusMessage, statusAndMessage.statusMessage);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, in the same order.
        return Objects.hash(probeImportance, status, statusMessage);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class StatusAndMessage {\n");

        sb.append("    probeImportance: ").append(toIndentedString(probeImportance)).append("\n");
        // Goes through the enum's toString, so the output shows cloudCost_ok rather than
        // CLOUDCOST_OK.
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    statusMessage: ").append(toIndentedString(statusMessage)).append("\n");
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
        // A message such as "line1\nline2" prints with its second line pushed four spaces in,
        // keeping it under the statusMessage label.
        return o.toString().replace("\n", "\n    ");
    }

}
