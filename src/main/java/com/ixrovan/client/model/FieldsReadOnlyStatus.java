/*
 * Carries two lists of field codes that Gson maps to JSON: one naming fields to switch from
 * read-write to read-only, the other naming fields to switch from read-only to read-write. The
 * class only stores the lists. Nothing here checks whether a code is known or whether it appears
 * in both lists.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * List of coded entity fields for which read-only status should be modified.
 */
public class FieldsReadOnlyStatus {
    /**
     * Both lists start empty, so the add methods work on a fresh object and a missing JSON key
     * leaves an empty list rather than null.
     */
    @SerializedName("forceNormallyReadWriteFieldsToBeReadOnly")
    private List<String> forceNormallyReadWriteFieldsToBeReadOnly = new ArrayList<String>();

    @SerializedName("forceNormallyReadonlyFieldsToBeReadWrite")
    private List<String> forceNormallyReadonlyFieldsToBeReadWrite = new ArrayList<String>();

    public FieldsReadOnlyStatus forceNormallyReadWriteFieldsToBeReadOnly(List<String> forceNormallyReadWriteFieldsToBeReadOnly) {
        this.forceNormallyReadWriteFieldsToBeReadOnly = forceNormallyReadWriteFieldsToBeReadOnly;
        return this;
    }

    /**
     * Appends to the end of the list without checking for duplicates, so adding "x" twice leaves
     * two entries.
     */
    public FieldsReadOnlyStatus addForceNormallyReadWriteFieldsToBeReadOnlyItem(String forceNormallyReadWriteFieldsToBeReadOnlyItem) {
        this.forceNormallyReadWriteFieldsToBeReadOnly.add(forceNormallyReadWriteFieldsToBeReadOnlyItem);
        return this;
    }

   /**
    * Fields that are normally read-write but should end up read-only.
    * @return forceNormallyReadWriteFieldsToBeReadOnly
    */
    @ApiModelProperty(example = "null", value = "")
    public List<String> getForceNormallyReadWriteFieldsToBeReadOnly() {
        // Returns the live list; adding to it changes this object directly.
        return forceNormallyReadWriteFieldsToBeReadOnly;
    }

    public void setForceNormallyReadWriteFieldsToBeReadOnly(List<String> forceNormallyReadWriteFieldsToBeReadOnly) {
        this.forceNormallyReadWriteFieldsToBeReadOnly = forceNormallyReadWriteFieldsToBeReadOnly;
    }

    /**
     * Replaces the whole list with the caller's reference rather than a copy; a null here makes
     * addForceNormallyReadonlyFieldsToBeReadWriteItem throw NullPointerException.
     */
    public FieldsReadOnlyStatus forceNormallyReadonlyFieldsToBeReadWrite(List<String> forceNormallyReadonlyFieldsToBeReadWrite) {
        this.forceNormallyReadonlyFieldsToBeReadWrite = forceNormallyReadonlyFieldsToBeReadWrite;
        return this;
    }

    public FieldsReadOnlyStatus addForceNormallyReadonlyFieldsToBeReadWriteItem(String forceNormallyReadonlyFieldsToBeReadWriteItem) {
        this.forceNormallyReadonlyFieldsToBeReadWrite.add(forceNormallyReadonlyFieldsToBeReadWriteItem);
        return this;
    }

   /**
    * Fields that are normally read-only but should end up read-write.
    * @return forceNormallyReadonlyFieldsToBeReadWrite
    */
    @ApiModelProperty(example = "null", value = "")
    public List<String> getForceNormallyReadonlyFieldsToBeReadWrite() {
        return forceNormallyReadonlyFieldsToBeReadWrite;
    }

    public void setForceNormallyReadonlyFieldsToBeReadWrite(List<String> forceNormallyReadonlyFieldsToBeReadWrite) {
        this.forceNormallyReadonlyFieldsToBeReadWrite = forceNormallyReadonlyFieldsToBeReadWrite;
    }

    @Override
    public boolean equals(java.lang.Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
        FieldsReadOnlyStatus fieldsReadOnlyStatus = (FieldsReadOnlyStatus) o;
        // List equality depends on order and count, so [a, b] differs from [b, a] and from [a, b,
        // b], while two null lists count as equal.
        return Objects.equals(this.forceNormallyReadWriteFieldsToBeReadOnly, fieldsReadOnlyStatus.forceNormallyReadWriteFieldsToBeReadOnly) &&
            Objects.equals(this.forceNormallyReadonlyFieldsToBeReadWrite, fieldsReadOnlyStatus.forceNormallyReadonlyFieldsToBeReadWrite);
    }

    @Override
    public int hashCode() {
        // Hashes the same two lists that equals compares, so reordering a list changes the hash as
        // well.
        return Objects.hash(forceNormallyReadWriteFieldsToBeReadOnly, forceNormallyReadonlyFieldsToBeReadWrite);
    }


    @Override
    public String toString()  {
      StringBuilder sb = new StringBuilder();
      sb.append("class FieldsReadOnlyStatus {\n");
        sb.append("    forceNormallyReadWriteFieldsToBeReadOnly: ").append(toIndentedString(forceNormallyReadWriteFieldsToBeReadOnly)).append("\n");
        sb.append("    forceNormallyReadonlyFieldsToBeReadWrite: ").append(toIndentedString(forceNormallyReadonlyFieldsToBeReadWrite)).append("\n");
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
      // Multi-line values get four spaces after every line break; a single-line list such as [a,
      // b] prints unchanged.
      return o.toString().replace("\n", "\n    ");
    }

}
