/*
 * Carries one cost-perimeter record as a mutable Gson-mapped bean: a list of maps from string to
 * string lists, a map from string to lists of string maps, a nullable read-only flag and an email
 * string. Both collections start empty so the add and put helpers work on a new object; fluent
 * methods return this for chaining, and getters hand back the stored collections themselves rather
 * than copies. equals, hashCode and toString all cover the four fields in the same order.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * CustomerCostPerimeterDTO
 */

public class CustomerCostPerimeterDTO {
  /**
   * Each list element is its own map, so several definitions can repeat a key; comparison is deep,
   * through List and Map equality.
   */
  @SerializedName("costPerimeterDefinition")
  private List<Map<String, List<String>>> costPerimeterDefinition = new ArrayList<Map<String, List<String>>>();

  /**
   * HashMap keeps one value per key and has no fixed iteration order, so toString output order may
   * vary while equals ignores order.
   */
  @SerializedName("manuallyAddedCostAllocationUnits")
  private Map<String, List<Map<String, String>>> manuallyAddedCostAllocationUnits = new HashMap<String, List<Map<String, String>>>();

  /**
   * Null when the JSON omits it; this class only stores the flag and enforces nothing with it.
   */
  @SerializedName("readOnly")
  private Boolean readOnly = null;

  @SerializedName("userEmail")
  private String userEmail = null;

  public CustomerCostPerimeterDTO costPerimeterDefinition(List<Map<String, List<String>>> costPerimeterDefinition) {
    this.costPerimeterDefinition = costPerimeterDefinition;
    return this;
  }

  /**
   * Appends the given map itself, so later changes to it by the caller show up here.
   */
  public CustomerCostPerimeterDTO addCostPerimeterDefinitionItem(Map<String, List<String>> costPerimeterDefinitionItem) {
    this.costPerimeterDefinition.add(costPerimeterDefinitionItem);
    return this;
  }

   /**
   * Get costPerimeterDefinition
   * @return costPerimeterDefinition
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<Map<String, List<String>>> getCostPerimeterDefinition() {
    return costPerimeterDefinition;
  }

  public void setCostPerimeterDefinition(List<Map<String, List<String>>> costPerimeterDefinition) {
    this.costPerimeterDefinition = costPerimeterDefinition;
  }

  public CustomerCostPerimeterDTO manuallyAddedCostAllocationUnits(Map<String, List<Map<String, String>>> manuallyAddedCostAllocationUnits) {
    this.manuallyAddedCostAllocationUnits = manuallyAddedCostAllocationUnits;
    return this;
  }

  /**
   * put replaces any list already stored under the same key; the previous value is discarded and
   * this is returned instead.
   */
  public CustomerCostPerimeterDTO putManuallyAddedCostAllocationUnitsItem(String key, List<Map<String, String>> manuallyAddedCostAllocationUnitsItem) {
    this.manuallyAddedCostAllocationUnits.put(key, manuallyAddedCostAllocationUnitsItem);
    return this;
  }

   /**
   * Get manuallyAddedCostAllocationUnits
   * @return manuallyAddedCostAllocationUnits
  **/
  @ApiModelProperty(example = "null", value = "")
  public Map<String, List<Map<String, String>>> getManuallyAddedCostAllocationUnits() {
    return manuallyAddedCostAllocationUnits;
  }

  public void setManuallyAddedCostAllocationUnits(Map<String, List<Map<String, String>>> manuallyAddedCostAllocationUnits) {
    this.manuallyAddedCostAllocationUnits = manuallyAddedCostAllocationUnits;
  }

  public CustomerCostPerimeterDTO readOnly(Boolean readOnly) {
    this.readOnly = readOnly;
    return this;
  }

   /**
   * Get readOnly
   * @return readOnly
  **/
  @ApiModelProperty(example = "null", value = "")
  public Boolean getReadOnly() {
    return readOnly;
  }

  public void setReadOnly(Boolean readOnly) {
    this.readOnly = readOnly;
  }

  public CustomerCostPerimeterDTO userEmail(String userEmail) {
    this.userEmail = userEmail;
    return this;
  }

   /**
   * Get userEmail
   * @return userEmail
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getUserEmail() {
    return userEmail;
  }

  public void setUserEmail(String userEmail) {
    this.userEmail = userEmail;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass check makes subclass instances unequal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomerCostPerimeterDTO customerCostPerimeterDTO = (CustomerCostPerimeterDTO) o;
    // Nested lists and maps compare deeply, so two DTOs built from the same JSON compare equal.
    return Objects.equals(this.costPerimeterDefinition, customerCostPerimeterDTO.costPerimeterDefinition) &&
        Objects.equals(this.manuallyAddedCostAllocationUnits, customerCostPerimeterDTO.manuallyAddedCostAllocationUnits) &&
        Objects.equals(this.readOnly, customerCostPerimeterDTO.readOnly) &&
        Objects.equals(this.userEmail, customerCostPerimeterDTO.userEmail);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals; mutating a held collection changes the hash afterwards.
    return Objects.hash(costPerimeterDefinition, manuallyAddedCostAllocationUnits, readOnly, userEmail);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomerCostPerimeterDTO {\n");
    
    // Nested collections print on one line through their own toString, e.g. [{k=[v]}], so
    // indentation only matters if a string contains a newline.
    sb.append("    costPerimeterDefinition: ").append(toIndentedString(costPerimeterDefinition)).append("\n");
    sb.append("    manuallyAddedCostAllocationUnits: ").append(toIndentedString(manuallyAddedCostAllocationUnits)).append("\n");
    sb.append("    readOnly: ").append(toIndentedString(readOnly)).append("\n");
    sb.append("    userEmail: ").append(toIndentedString(userEmail)).append("\n");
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
    // Replaces each newline with a newline plus four spaces, indenting continuation lines under
    // the field name.
    return o.toString().replace("\n", "\n    ");
  }

}
