/*
 * Groups one Customer with two lists, one of CompanyUser and one of CustomerReportDefinitionDTO,
 * for Gson mapping. Fluent methods replace or append and return this, setters replace the
 * reference, and getters return the live list or object. The customer starts null while both lists
 * start empty, so the add methods work at once but getCompany may return null. equals, hashCode
 * and toString cover all three fields.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Company {
  /**
   * Null until set. toString then prints "null" for it through toIndentedString.
   */
  @SerializedName("company")
  private Customer company = null;

  @SerializedName("companyUsers")
  private List<CompanyUser> companyUsers = new ArrayList<CompanyUser>();

  @SerializedName("reportsForAllTheCompany")
  private List<CustomerReportDefinitionDTO> reportsForAllTheCompany = new ArrayList<CustomerReportDefinitionDTO>();

  public Company company(Customer company) {
    this.company = company;
    return this;
  }

   /**
   * Get company
   * @return company
  **/
  @ApiModelProperty(example = "null", value = "")
  public Customer getCompany() {
    return company;
  }

  public void setCompany(Customer company) {
    this.company = company;
  }

  public Company companyUsers(List<CompanyUser> companyUsers) {
    // Keeps the given list itself. Passing null here makes the next addCompanyUsersItem throw
    // NullPointerException.
    this.companyUsers = companyUsers;
    return this;
  }

  public Company addCompanyUsersItem(CompanyUser companyUsersItem) {
    this.companyUsers.add(companyUsersItem);
    return this;
  }

   /**
   * Get companyUsers
   * @return companyUsers
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<CompanyUser> getCompanyUsers() {
    return companyUsers;
  }

  public void setCompanyUsers(List<CompanyUser> companyUsers) {
    this.companyUsers = companyUsers;
  }

  public Company reportsForAllTheCompany(List<CustomerReportDefinitionDTO> reportsForAllTheCompany) {
    this.reportsForAllTheCompany = reportsForAllTheCompany;
    return this;
  }

  public Company addReportsForAllTheCompanyItem(CustomerReportDefinitionDTO reportsForAllTheCompanyItem) {
    // Appends to whichever list is current, including one a caller passed in. If an unmodifiable
    // list was given earlier, add throws UnsupportedOperationException.
    this.reportsForAllTheCompany.add(reportsForAllTheCompanyItem);
    return this;
  }

   /**
   * Get reportsForAllTheCompany
   * @return reportsForAllTheCompany
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<CustomerReportDefinitionDTO> getReportsForAllTheCompany() {
    return reportsForAllTheCompany;
  }

  public void setReportsForAllTheCompany(List<CustomerReportDefinitionDTO> reportsForAllTheCompany) {
    this.reportsForAllTheCompany = reportsForAllTheCompany;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The local variable shares its name with the field. So company.company reads the other
    // object's Customer, while this.company reads this one's.
    Company company = (Company) o;
    // Lists compare element by element in order. The same users in a different order make two
    // Company objects unequal.
    return Objects.equals(this.company, company.company) &&
            Objects.equals(this.companyUsers, company.companyUsers) &&
            Objects.equals(this.reportsForAllTheCompany, company.reportsForAllTheCompany);
  }

  @Override
  public int hashCode() {
    return Objects.hash(company, companyUsers, reportsForAllTheCompany);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Company {\n");

    sb.append("    company: ").append(toIndentedString(company)).append("\n");
    sb.append("    companyUsers: ").append(toIndentedString(companyUsers)).append("\n");
    sb.append("    reportsForAllTheCompany: ").append(toIndentedString(reportsForAllTheCompany)).append("\n");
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
    // Line breaks inside the nested Customer and list strings get four extra spaces, so they sit
    // inside this block.
    return o.toString().replace("\n", "\n    ");
  }

}
