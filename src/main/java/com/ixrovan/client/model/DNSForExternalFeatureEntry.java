/*
 * Holds one entry made of a DNS name, an IP string, a key, three Joda DateTime stamps, a status
 * and a note, as a mutable bean that Gson maps to and from JSON through @SerializedName. Each of
 * its eight fields has a chaining fluent method, a getter and a setter, all of which assign the
 * field directly. equals, hashCode and toString walk the same eight fields in declaration order.
 * The status is a three-constant enum whose constants carry the text that Gson uses for them in
 * JSON.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.joda.time.DateTime;

/**
 * DNSForExternalFeatureEntry
 */
public class DNSForExternalFeatureEntry {
  @SerializedName("dnsName")
  private String dnsName = null;

  @SerializedName("ip")
  private String ip = null;

  @SerializedName("key")
  private String key = null;

  /**
   * Joda DateTime.equals compares both the instant and the chronology, which includes the time
   * zone. So the same moment held in two different zones makes two entries unequal here.
   */
  @SerializedName("lastCaptureTime")
  private DateTime lastCaptureTime = null;

  @SerializedName("lastIPAllocationTime")
  private DateTime lastIPAllocationTime = null;

  @SerializedName("lastReleaseTime")
  private DateTime lastReleaseTime = null;

  /**
   * Gets or Sets status
   */
  public enum StatusEnum {
    @SerializedName("Free") FREE("Free"), @SerializedName("Ready") READY("Ready"), @SerializedName("InUse") INUSE("InUse");

    /**
     * Holds the same text as the annotation. toString returns it, so printing a status shows InUse
     * rather than INUSE.
     */
    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }
  }
  /**
   * Null until set. Objects.equals compares enum constants by identity, and a null status equals
   * only another null status.
   */
  @SerializedName("status")
  private StatusEnum status = null;

  @SerializedName("textualNote")
  private String textualNote = null;

  /**
   * Fluent form: assigns the field and returns this so calls chain; each fluent method in this
   * class does the same.
   */
  public DNSForExternalFeatureEntry dnsName(String dnsName) {
    this.dnsName = dnsName;
    return this;
  }

   /**
   * Get dnsName
   * @return dnsName
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getDnsName() {
    return dnsName;
  }

  public void setDnsName(String dnsName) {
    this.dnsName = dnsName;
  }

  public DNSForExternalFeatureEntry ip(String ip) {
    this.ip = ip;
    return this;
  }

   /**
   * Get ip
   * @return ip
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getIp() {
    return ip;
  }

  public void setIp(String ip) {
    this.ip = ip;
  }

  public DNSForExternalFeatureEntry key(String key) {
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

  public DNSForExternalFeatureEntry lastCaptureTime(DateTime lastCaptureTime) {
    this.lastCaptureTime = lastCaptureTime;
    return this;
  }

   /**
   * Get lastCaptureTime
   * @return lastCaptureTime
  **/
  @ApiModelProperty(example = "null", value = "")
  public DateTime getLastCaptureTime() {
    return lastCaptureTime;
  }

  public void setLastCaptureTime(DateTime lastCaptureTime) {
    this.lastCaptureTime = lastCaptureTime;
  }

  public DNSForExternalFeatureEntry lastIPAllocationTime(DateTime lastIPAllocationTime) {
    this.lastIPAllocationTime = lastIPAllocationTime;
    return this;
  }

   /**
   * Get lastIPAllocationTime
   * @return lastIPAllocationTime
  **/
  @ApiModelProperty(example = "null", value = "")
  public DateTime getLastIPAllocationTime() {
    return lastIPAllocationTime;
  }

  public void setLastIPAllocationTime(DateTime lastIPAllocationTime) {
    this.lastIPAllocationTime = lastIPAllocationTime;
  }

  public DNSForExternalFeatureEntry lastReleaseTime(DateTime lastReleaseTime) {
    this.lastReleaseTime = lastReleaseTime;
    return this;
  }

   /**
   * Get lastReleaseTime
   * @return lastReleaseTime
  **/
  @ApiModelProperty(example = "null", value = "")
  public DateTime getLastReleaseTime() {
    return lastReleaseTime;
  }

  public void setLastReleaseTime(DateTime lastReleaseTime) {
    this.lastReleaseTime = lastReleaseTime;
  }

  public DNSForExternalFeatureEntry status(StatusEnum status) {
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

  public DNSForExternalFeatureEntry textualNote(String textualNote) {
    this.textualNote = textualNote;
    return this;
  }

   /**
   * Get textualNote
   * @return textualNote
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getTextualNote() {
    return textualNote;
  }

  public void setTextualNote(String textualNote) {
    this.textualNote = textualNote;
  }


  /**
   * Equal only when the runtime class is exactly the same and all eight fields match under
   * Objects.equals. The getClass check rejects subclasses, null and other classes before the cast.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DNSForExternalFeatureEntry dnsForExternalFeatureEntry = (DNSForExternalFeatureEntry) o;
    return Objects.equals(this.dnsName, dnsForExternalFeatureEntry.dnsName) &&
        Objects.equals(this.ip, dnsForExternalFeatureEntry.ip) &&
        Objects.equals(this.key, dnsForExternalFeatureEntry.key) &&
        Objects.equals(this.lastCaptureTime, dnsForExternalFeatureEntry.lastCaptureTime) &&
        Objects.equals(this.lastIPAllocationTime, dnsForExternalFeatureEntry.lastIPAllocationTime) &&
        Objects.equals(this.lastReleaseTime, dnsForExternalFeatureEntry.lastReleaseTime) &&
        Objects.equals(this.status, dnsForExternalFeatureEntry.status) &&
        Objects.equals(this.textualNote, dnsForExternalFeatureEntry.textualNote);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal entries share a hash. Changing
    // any field after the entry is stored in a hash-based collection makes it hard to find there.
    return Objects.hash(dnsName, ip, key, lastCaptureTime, lastIPAllocationTime, lastReleaseTime, status, textualNote);
  }


  @Override
  public String toString() {
    // One indented "name: value" line per field, with nested values passed through
    // toIndentedString. A null field prints as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class DNSForExternalFeatureEntry {\n");
    
    sb.append("    dnsName: ").append(toIndentedString(dnsName)).append("\n");
    sb.append("    ip: ").append(toIndentedString(ip)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    lastCaptureTime: ").append(toIndentedString(lastCaptureTime)).append("\n");
    sb.append("    lastIPAllocationTime: ").append(toIndentedString(lastIPAllocationTime)).append("\n");
    sb.append("    lastReleaseTime: ").append(toIndentedString(lastReleaseTime)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    textualNote: ").append(toIndentedString(textualNote)).append("\n");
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
    // Pushes every line after the first of a value's text four spaces deeper, so a DateTime or any
    // other value whose text has several lines stays aligned under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
