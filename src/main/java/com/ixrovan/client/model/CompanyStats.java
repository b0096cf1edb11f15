/*
 * Bundles six nested results for one company into one Gson-mapped object: cloud services, the
 * Company record, cost partitions, metadata, reservation optimization and stakeholderness. Every
 * field starts null and is filled by its fluent method, which returns this for chaining, or by its
 * setter. Getters return the stored objects themselves, not copies. equals, hashCode and toString
 * walk all six fields in declaration order and delegate to each nested type's own methods.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * All the stats of a company
 */
public class CompanyStats {
  /**
   * Null until set. With no fields set, two CompanyStats objects are equal and toString prints
   * null for each field.
   */
  @SerializedName("cloudServices")
  private CloudServices cloudServices = null;

  /**
   * The nested Company carries its own customer and lists, so equality and printing here depend on
   * Company's equals and toString.
   */
  @SerializedName("company")
  private Company company = null;

  @SerializedName("costPartitions")
  private CostPartitions costPartitions = null;

  @SerializedName("metadata")
  private SerializedDataMetadata metadata = null;

  @SerializedName("reservedInstancesOptimization")
  private ReservedInstancesOptimization reservedInstancesOptimization = null;

  @SerializedName("stakeholderness")
  private Stakeholderness stakeholderness = null;

  public CompanyStats cloudServices(CloudServices cloudServices) {
    // Fluent form. For example, new CompanyStats().company(c).metadata(m) sets two fields and
    // leaves the other four null.
    this.cloudServices = cloudServices;
    return this;
  }

   /**
   * Get cloudServices
   * @return cloudServices
  **/
  @ApiModelProperty(example = "null", value = "")
  public CloudServices getCloudServices() {
    return cloudServices;
  }

  public void setCloudServices(CloudServices cloudServices) {
    this.cloudServices = cloudServices;
  }

  public CompanyStats company(Company company) {
    this.company = company;
    return this;
  }

   /**
   * Get company
   * @return company
  **/
  @ApiModelProperty(example = "null", value = "")
  public Company getCompany() {
    return company;
  }

  public void setCompany(Company company) {
    this.company = company;
  }

  public CompanyStats costPartitions(CostPartitions costPartitions) {
    this.costPartitions = costPartitions;
    return this;
  }

   /**
   * Get costPartitions
   * @return costPartitions
  **/
  @ApiModelProperty(example = "null", value = "")
  public CostPartitions getCostPartitions() {
    return costPartitions;
  }

  public void setCostPartitions(CostPartitions costPartitions) {
    this.costPartitions = costPartitions;
  }

  public CompanyStats metadata(SerializedDataMetadata metadata) {
    this.metadata = metadata;
    return this;
  }

   /**
   * Get metadata
   * @return metadata
  **/
  @ApiModelProperty(example = "null", value = "")
  public SerializedDataMetadata getMetadata() {
    return metadata;
  }

  public void setMetadata(SerializedDataMetadata metadata) {
    this.metadata = metadata;
  }

  public CompanyStats reservedInstancesOptimization(ReservedInstancesOptimization reservedInstancesOptimization) {
    this.reservedInstancesOptimization = reservedInstancesOptimization;
    return this;
  }

   /**
   * Get reservedInstancesOptimization
   * @return reservedInstancesOptimization
  **/
  @ApiModelProperty(example = "null", value = "")
  public ReservedInstancesOptimization getReservedInstancesOptimization() {
    return reservedInstancesOptimization;
  }

  public void setReservedInstancesOptimization(ReservedInstancesOptimization reservedInstancesOptimization) {
    this.reservedInstancesOptimization = reservedInstancesOptimization;
  }

  public CompanyStats stakeholderness(Stakeholderness stakeholderness) {
    this.stakeholderness = stakeholderness;
    return this;
  }

   /**
   * Get stakeholderness
   * @return stakeholderness
  **/
  @ApiModelProperty(example = "null", value = "")
  public Stakeholderness getStakeholderness() {
    return stakeholderness;
  }

  public void setStakeholderness(Stakeholderness stakeholderness) {
    this.stakeholderness = stakeholderness;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Uses getClass, so a subclass of CompanyStats is never equal to a plain one, even with the
      // same fields.
      return false;
    }
    CompanyStats companyStats = (CompanyStats) o;
    // Each nested value compares through its own equals. The && chain stops at the first field
    // that differs.
    return Objects.equals(this.cloudServices, companyStats.cloudServices) &&
            Objects.equals(this.company, companyStats.company) &&
            Objects.equals(this.costPartitions, companyStats.costPartitions) &&
            Objects.equals(this.metadata, companyStats.metadata) &&
            Objects.equals(this.reservedInstancesOptimization, companyStats.reservedInstancesOptimization) &&
            Objects.equals(this.stakeholderness, companyStats.stakeholderness);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields as equals, so equal objects share a hash code.
    return Objects.hash(cloudServices, company, costPartitions, metadata, reservedInstancesOptimization, stakeholderness);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CompanyStats {\n");

    sb.append("    cloudServices: ").append(toIndentedString(cloudServices)).append("\n");
    // The Company block prints on several lines, and toIndentedString shifts them four spaces so
    // they nest under the company label.
    sb.append("    company: ").append(toIndentedString(company)).append("\n");
    sb.append("    costPartitions: ").append(toIndentedString(costPartitions)).append("\n");
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
    sb.append("    reservedInstancesOptimization: ").append(toIndentedString(reservedInstancesOptimization)).append("\n");
    sb.append("    stakeholderness: ").append(toIndentedString(stakeholderness)).append("\n");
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
    // For example, "class Company {\n    company: null\n}" becomes "class Company {\n
    // company: null\n    }", with four spaces added after every line break.
    return o.toString().replace("\n", "\n    ");
  }

}
