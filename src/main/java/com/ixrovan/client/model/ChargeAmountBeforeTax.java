/*
 * Carries a list of class names plus three strings, each mapped by Gson to a JSON key that differs
 * from its Java name, so renaming a field is harmless but editing a SerializedName string changes
 * the wire format. Each field has a chaining method that returns this, a getter and a void setter.
 * equals, hashCode and toString all cover the same five fields, so equal objects hash alike and
 * print alike.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ChargeAmountBeforeTax
 */

public class ChargeAmountBeforeTax {
  /**
   * The JSON key includes the literal asterisks; Gson matches it exactly, so a key without them
   * would not fill this field.
   */
  @SerializedName("*classHierarchy*")
  private List<String> classHierarchy = new ArrayList<>();

  @SerializedName("*className*")
  private String className = null;

  @SerializedName("BSFDValid")
  private String bsFDValid = null;

  @SerializedName("BaseCurrencyCode")
  private String baseCurrencyCode = null;

  /**
   * The JSON key has two leading underscores, which the Java field name drops.
   */
  @SerializedName("__codigoDefaultPackageNamespace")
  private String codigoDefaultPackageNamespace = null;

  /**
   * Stores the caller's list itself, so later changes the caller makes to it show up here and in
   * equals.
   */
  public ChargeAmountBeforeTax classHierarchy(List<String> classHierarchy) {
    this.classHierarchy = classHierarchy;
    return this;
  }

  /**
   * Appends in place, so call order sets element order; List equality is positional, making that
   * order matter for equals. Throws NullPointerException if the list was set to null.
   */
  public ChargeAmountBeforeTax addClassHierarchyItem(String classHierarchyItem) {
    this.classHierarchy.add(classHierarchyItem);
    return this;
  }

  /**
   * Get classHierarchy
   * @return classHierarchy
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<String> getClassHierarchy() {
    // Returns the live list; adding through it is the same as calling addClassHierarchyItem.
    return classHierarchy;
  }

  public void setClassHierarchy(List<String> classHierarchy) {
    this.classHierarchy = classHierarchy;
  }

  public ChargeAmountBeforeTax className(String className) {
    this.className = className;
    return this;
  }

  /**
   * Get className
   * @return className
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getClassName() {
    return className;
  }

  public void setClassName(String className) {
    this.className = className;
  }

  public ChargeAmountBeforeTax bsFDValid(String bsFDValid) {
    this.bsFDValid = bsFDValid;
    return this;
  }

  /**
   * Get bsFDValid
   * @return bsFDValid
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getBsFDValid() {
    return bsFDValid;
  }

  public void setBsFDValid(String bsFDValid) {
    this.bsFDValid = bsFDValid;
  }

  public ChargeAmountBeforeTax baseCurrencyCode(String baseCurrencyCode) {
    this.baseCurrencyCode = baseCurrencyCode;
    return this;
  }

  /**
   * Get baseCurrencyCode
   * @return baseCurrencyCode
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getBaseCurrencyCode() {
    return baseCurrencyCode;
  }

  public void setBaseCurrencyCode(String baseCurrencyCode) {
    this.baseCurrencyCode = baseCurrencyCode;
  }

  public ChargeAmountBeforeTax codigoDefaultPackageNamespace(String codigoDefaultPackageNamespace) {
    this.codigoDefaultPackageNamespace = codigoDefaultPackageNamespace;
    return this;
  }

  /**
   * Get codigoDefaultPackageNamespace
   * @return codigoDefaultPackageNamespace
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCodigoDefaultPackageNamespace() {
    return codigoDefaultPackageNamespace;
  }

  public void setCodigoDefaultPackageNamespace(String codigoDefaultPackageNamespace) {
    this.codigoDefaultPackageNamespace = codigoDefaultPackageNamespace;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so an instance of a subclass never equals a
    // ChargeAmountBeforeTax even with matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ChargeAmountBeforeTax chargeAmountBeforeTax = (ChargeAmountBeforeTax) o;
    // Every field must match; lists compare element by element in order, so ["A", "B"] and ["B",
    // "A"] make two objects unequal.
    return Objects.equals(this.classHierarchy, chargeAmountBeforeTax.classHierarchy) &&
        Objects.equals(this.className, chargeAmountBeforeTax.className) &&
        Objects.equals(this.bsFDValid, chargeAmountBeforeTax.bsFDValid) &&
        Objects.equals(this.baseCurrencyCode, chargeAmountBeforeTax.baseCurrencyCode) &&
        Objects.equals(this.codigoDefaultPackageNamespace, chargeAmountBeforeTax.codigoDefaultPackageNamespace);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields equals compares, which keeps equal objects at equal hashes.
    return Objects.hash(classHierarchy, className, bsFDValid, baseCurrencyCode, codigoDefaultPackageNamespace);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ChargeAmountBeforeTax {\n");
    
    // The list prints through its own toString, for example "[A, B]", which has no line breaks to
    // indent.
    sb.append("    classHierarchy: ").append(toIndentedString(classHierarchy)).append("\n");
    sb.append("    className: ").append(toIndentedString(className)).append("\n");
    sb.append("    bsFDValid: ").append(toIndentedString(bsFDValid)).append("\n");
    sb.append("    baseCurrencyCode: ").append(toIndentedString(baseCurrencyCode)).append("\n");
    sb.append("    codigoDefaultPackageNamespace: ").append(toIndentedString(codigoDefaultPackageNamespace)).append("\n");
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

}
