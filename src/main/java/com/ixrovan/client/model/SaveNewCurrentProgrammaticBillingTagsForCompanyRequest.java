/*
 * A request body that carries a list of programmatic billing tag definitions and one optional
 * Boolean flag. Gson reads and writes each field under its @SerializedName key. The list can be
 * set whole or grown one item at a time, and the fluent methods return this so calls chain.
 * equals, hashCode and toString cover both fields.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SaveNewCurrentProgrammaticBillingTagsForCompanyRequest {
  /**
   * Starts as an empty ArrayList so addProgrammaticBillingTagsItem works on a new instance. The
   * JSON key is the annotation string, not the field name.
   */
  @SerializedName("programmaticBillingTags")
  private List<IxrovanTagDefinition> programmaticBillingTags = new ArrayList<>();

  /**
   * Null means the caller never set the flag, which stays distinct from false. Unboxing it into a
   * boolean while it is null throws NullPointerException.
   */
  @SerializedName("shouldUpdateTheCustomerStorageIncrement")
  private Boolean shouldUpdateTheCustomerStorageIncrement = null;

  public SaveNewCurrentProgrammaticBillingTagsForCompanyRequest programmaticBillingTags(
    List<IxrovanTagDefinition> programmaticBillingTags
  ) {
    this.programmaticBillingTags = programmaticBillingTags;
    return this;
  }

  public SaveNewCurrentProgrammaticBillingTagsForCompanyRequest addProgrammaticBillingTagsItem(
    IxrovanTagDefinition programmaticBillingTagsItem
  ) {
    // Adds to the list reference held now. This throws NullPointerException once the list has been
    // set to null, and UnsupportedOperationException if the list is unmodifiable.
    this.programmaticBillingTags.add(programmaticBillingTagsItem);
    return this;
  }

  /**
   * Get
   * @return programmaticBillingTags
   */
  @ApiModelProperty(example = "null", value = "")
  public List<IxrovanTagDefinition> getProgrammaticBillingTags() {
    return programmaticBillingTags;
  }

  public void setProgrammaticBillingTags(
    List<IxrovanTagDefinition> programmaticBillingTags
  ) {
    // Keeps the caller's list without copying it, so both sides see later edits.
    this.programmaticBillingTags = programmaticBillingTags;
  }

  public SaveNewCurrentProgrammaticBillingTagsForCompanyRequest shouldUpdateTheCustomerStorageIncrement(
    Boolean shouldUpdateTheCustomerStorageIncrement
  ) {
    this.shouldUpdateTheCustomerStorageIncrement =
      shouldUpdateTheCustomerStorageIncrement;
    return this;
  }

  /**
   * Get
   * @return shouldUpdateTheCustomerStorageIncrement
   */
  @ApiModelProperty(example = "null", value = "")
  public Boolean getShouldUpdateTheCustomerStorageIncrement() {
    return shouldUpdateTheCustomerStorageIncrement;
  }

  public void setShouldUpdateTheCustomerStorageIncrement(
    Boolean shouldUpdateTheCustomerStorageIncrement
  ) {
    this.shouldUpdateTheCustomerStorageIncrement =
      shouldUpdateTheCustomerStorageIncrement;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SaveNewCurrentProgrammaticBillingTagsForCompanyRequest saveNewCurrentProgrammaticBillingTagsForCompanyRequest = (SaveNewCurrentProgrammaticBillingTagsForCompanyRequest) o;
    // Both fields are compared null-safely, and list element order counts, so the same tags in a
    // different order make two requests unequal.
    return (
      Objects.equals(
        this.programmaticBillingTags,
        saveNewCurrentProgrammaticBillingTagsForCompanyRequest.programmaticBillingTags
      ) &&
      Objects.equals(
        this.shouldUpdateTheCustomerStorageIncrement,
        saveNewCurrentProgrammaticBillingTagsForCompanyRequest.shouldUpdateTheCustomerStorageIncrement
      )
    );
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal requests hash alike. Mutating either field
    // after the request is stored in a hash-based collection breaks lookups.
    return Objects.hash(
      programmaticBillingTags,
      shouldUpdateTheCustomerStorageIncrement
    );
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SaveNewCurrentProgrammaticBillingTagsForCompanyRequest {\n");

    sb
      .append("    programmaticBillingTags: ")
      .append(toIndentedString(programmaticBillingTags))
      .append("\n");
    sb
      .append("    shouldUpdateTheCustomerStorageIncrement: ")
      .append(toIndentedString(shouldUpdateTheCustomerStorageIncrement))
      .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested tag's multi-line toString
    // lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
