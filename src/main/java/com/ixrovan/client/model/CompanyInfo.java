/*
 * Carries account details for one company as Gson-mapped fields: five strings, a nested Customer,
 * and a map from keys to commercial-status values. Each field has a fluent method that returns
 * this and a plain setter. The map also has putCommercialStatusItem to add a single entry. Every
 * field except the map starts null. equals, hashCode and toString use all seven fields, and the
 * nested InnerEnum fixes the status strings Gson accepts and writes.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class CompanyInfo {
  @SerializedName("apikey")
  private String apikey = null;

  @SerializedName("commercialStatus")
  private Map<String, InnerEnum> commercialStatus = new HashMap<String, InnerEnum>();

  @SerializedName("customer")
  private Customer customer = null;

  @SerializedName("customerKey")
  private String customerKey = null;

  @SerializedName("customerStorageBucketName")
  private String customerStorageBucketName = null;

  @SerializedName("email")
  private String email = null;

  @SerializedName("storageIncrement")
  private String storageIncrement = null;

  public CompanyInfo apikey(String apikey) {
    this.apikey = apikey;
    return this;
  }

   /**
   * Get apikey
   * @return apikey
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getApikey() {
    return apikey;
  }

  public void setApikey(String apikey) {
    this.apikey = apikey;
  }

  public CompanyInfo commercialStatus(Map<String, InnerEnum> commercialStatus) {
    // Keeps the caller's map. A null here makes putCommercialStatusItem throw NullPointerException
    // afterwards.
    this.commercialStatus = commercialStatus;
    return this;
  }

  public CompanyInfo putCommercialStatusItem(String key, InnerEnum commercialStatusItem) {
    // A key that is already present has its status overwritten. HashMap also accepts a null key or
    // a null value here.
    this.commercialStatus.put(key, commercialStatusItem);
    return this;
  }

   /**
   * Get commercialStatus
   * @return commercialStatus
  **/
  @ApiModelProperty(example = "null", value = "")
  public Map<String, InnerEnum> getCommercialStatus() {
    return commercialStatus;
  }

  public void setCommercialStatus(Map<String, InnerEnum> commercialStatus) {
    this.commercialStatus = commercialStatus;
  }

  public CompanyInfo customer(Customer customer) {
    this.customer = customer;
    return this;
  }

   /**
   * Get customer
   * @return customer
  **/
  @ApiModelProperty(example = "null", value = "")
  public Customer getCustomer() {
    return customer;
  }

  public void setCustomer(Customer customer) {
    this.customer = customer;
  }

  public CompanyInfo customerKey(String customerKey) {
    this.customerKey = customerKey;
    return this;
  }

   /**
   * Get customerKey
   * @return customerKey
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCustomerKey() {
    return customerKey;
  }

  public void setCustomerKey(String customerKey) {
    this.customerKey = customerKey;
  }

  public CompanyInfo customerStorageBucketName(String customerStorageBucketName) {
    this.customerStorageBucketName = customerStorageBucketName;
    return this;
  }

   /**
   * Get customerStorageBucketName
   * @return customerStorageBucketName
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCustomerStorageBucketName() {
    return customerStorageBucketName;
  }

  public void setCustomerStorageBucketName(String customerStorageBucketName) {
    this.customerStorageBucketName = customerStorageBucketName;
  }

  public CompanyInfo email(String email) {
    this.email = email;
    return this;
  }

   /**
   * Get email
   * @return email
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public CompanyInfo storageIncrement(String storageIncrement) {
    this.storageIncrement = storageIncrement;
    return this;
  }

   /**
   * Get storageIncrement
   * @return storageIncrement
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getStorageIncrement() {
    return storageIncrement;
  }

  public void setStorageIncrement(String storageIncrement) {
    this.storageIncrement = storageIncrement;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Equality through getClass excludes subclasses, so a subclass instance never equals a
      // CompanyInfo.
      return false;
    }
    CompanyInfo companyInfo = (CompanyInfo) o;
    // The map compares by entries regardless of insertion order, and the Customer compares through
    // its own equals. Objects.equals lets two null fields match.
    return Objects.equals(this.apikey, companyInfo.apikey) &&
            Objects.equals(this.commercialStatus, companyInfo.commercialStatus) &&
            Objects.equals(this.customer, companyInfo.customer) &&
            Objects.equals(this.customerKey, companyInfo.customerKey) &&
            Objects.equals(this.customerStorageBucketName, companyInfo.customerStorageBucketName) &&
            Objects.equals(this.email, companyInfo.email) &&
            Objects.equals(this.storageIncrement, companyInfo.storageIncrement);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the seven fields that equals reads, so equal objects get equal hash codes.
    return Objects.hash(apikey, commercialStatus, customer, customerKey, customerStorageBucketName, email, storageIncrement);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CompanyInfo {\n");

    sb.append("    apikey: ").append(toIndentedString(apikey)).append("\n");
    // A HashMap prints its entries in hash order, not insertion order. Each InnerEnum prints its
    // JSON spelling through its own toString.
    sb.append("    commercialStatus: ").append(toIndentedString(commercialStatus)).append("\n");
    sb.append("    customer: ").append(toIndentedString(customer)).append("\n");
    sb.append("    customerKey: ").append(toIndentedString(customerKey)).append("\n");
    sb.append("    customerStorageBucketName: ").append(toIndentedString(customerStorageBucketName)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    storageIncrement: ").append(toIndentedString(storageIncrement)).append("\n");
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

  public enum InnerEnum {
    @SerializedName("notActivatedOrUnknownFeature")
    NOTACTIVATEDORUNKNOWNFEATURE("notActivatedOrUnknownFeature"),
    
    @SerializedName("free")
    FREE("free"),
    
    @SerializedName("demo_activeTrialOrVIP")
    DEMO_ACTIVETRIALORVIP("demo_activeTrialOrVIP"),
    
    @SerializedName("demo")
    DEMO("demo"),
    
    @SerializedName("demo_lowActivity")
    DEMO_LOWACTIVITY("demo_lowActivity"),
    
    @SerializedName("demo_veryLowActivity")
    DEMO_VERYLOWACTIVITY("demo_veryLowActivity"),
    
    @SerializedName("commercialPaymentOk")
    COMMERCIALPAYMENTOK("commercialPaymentOk"),
    
    @SerializedName("commercialPaymentFailed")
    COMMERCIALPAYMENTFAILED("commercialPaymentFailed");

    private String value;

    InnerEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      // String.valueOf yields the stored spelling, and it would print "null" rather than throw if
      // value were null.
      return String.valueOf(value);
    }
  }

}
