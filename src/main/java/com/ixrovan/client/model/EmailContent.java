/*
 * Carries an e-mail's sender address, HTML body and subject as a mutable three-field bean that
 * Gson maps to and from JSON. Each field can be written through a chainable method or a setter and
 * read through a getter. equals, hashCode and toString all cover the same three fields.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * EmailContent
 */

public class EmailContent {
  @SerializedName("companyEmail")
  private String companyEmail = null;

  /**
   * The body is stored exactly as given; nothing here escapes, checks or trims the HTML.
   */
  @SerializedName("contentAsHTML")
  private String contentAsHTML = null;

  @SerializedName("subject")
  private String subject = null;

  /**
   * Returns this so a message can be built in one expression, e.g. new
   * EmailContent().subject(s).contentAsHTML(h), which leaves companyEmail null.
   */
  public EmailContent companyEmail(String companyEmail) {
    this.companyEmail = companyEmail;
    return this;
  }

   /**
   * Get companyEmail
   * @return companyEmail
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCompanyEmail() {
    return companyEmail;
  }

  public void setCompanyEmail(String companyEmail) {
    this.companyEmail = companyEmail;
  }

  public EmailContent contentAsHTML(String contentAsHTML) {
    this.contentAsHTML = contentAsHTML;
    return this;
  }

   /**
   * Get contentAsHTML
   * @return contentAsHTML
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getContentAsHTML() {
    return contentAsHTML;
  }

  public void setContentAsHTML(String contentAsHTML) {
    this.contentAsHTML = contentAsHTML;
  }

  public EmailContent subject(String subject) {
    this.subject = subject;
    return this;
  }

   /**
   * Get subject
   * @return subject
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getSubject() {
    return subject;
  }

  public void setSubject(String subject) {
    this.subject = subject;
  }


  /**
   * Same-class check plus field-by-field Objects.equals; string comparison is exact and
   * case-sensitive, so bodies that differ only in whitespace are not equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EmailContent emailContent = (EmailContent) o;
    return Objects.equals(this.companyEmail, emailContent.companyEmail) &&
        Objects.equals(this.contentAsHTML, emailContent.contentAsHTML) &&
        Objects.equals(this.subject, emailContent.subject);
  }

  @Override
  public int hashCode() {
    return Objects.hash(companyEmail, contentAsHTML, subject);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EmailContent {\n");
    
    sb.append("    companyEmail: ").append(toIndentedString(companyEmail)).append("\n");
    sb.append("    contentAsHTML: ").append(toIndentedString(contentAsHTML)).append("\n");
    sb.append("    subject: ").append(toIndentedString(subject)).append("\n");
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
    // A multi-line HTML body gets four spaces after each newline, so it prints as an indented
    // block under contentAsHTML.
    return o.toString().replace("\n", "\n    ");
  }

}
