package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class StakeholdernessDetailed {

    /**
     * Starts as an empty ArrayList, so addAutomaticallyStakeholdedItem works on a fresh instance
     * without a setter call first.
     */
    @SerializedName("automaticallyStakeholded")
    private List<Map<String, String>> automaticallyStakeholded = new ArrayList<Map<String, String>>();

    @SerializedName("manuallyStakeholded")
    private List<Map<String, String>> manuallyStakeholded = new ArrayList<Map<String, String>>();


    public StakeholdernessDetailed automaticallyStakeholded(List<Map<String, String>> automaticallyStakeholded) {
        // Keeps the caller's list reference rather than a copy, so later changes the caller makes
        // are seen here; after a null is passed, addAutomaticallyStakeholdedItem throws
        // NullPointerException, and after an unmodifiable list it throws
        // UnsupportedOperationException.
        this.automaticallyStakeholded = automaticallyStakeholded;
        return this;
    }

    /**
     * Appends to whichever list is current and returns this; duplicates are kept and insertion
     * order is preserved.
     */
    public StakeholdernessDetailed addAutomaticallyStakeholdedItem(Map<String, String> automaticallyStakeholdedItem) {
        this.automaticallyStakeholded.add(automaticallyStakeholdedItem);
        return this;
    }

     /**
     * Get automaticallyStakeholded
     * @return automaticallyStakeholded
    **/
    @ApiModelProperty(example = "null", value = "")
    public List<Map<String, String>> getAutomaticallyStakeholded() {
        return automaticallyStakeholded;
    }

    public void setAutomaticallyStakeholded(List<Map<String, String>> automaticallyStakeholded) {
        this.automaticallyStakeholded = automaticallyStakeholded;
    }

    public StakeholdernessDetailed manuallyStakeholded(List<Map<String, String>> manuallyStakeholded) {
        this.manuallyStakeholded = manuallyStakeholded;
        return this;
    }

    /**
     * Works on the manual list only; the automatic list is untouched, and nothing stops the same
     * map from appearing in both.
     */
    public StakeholdernessDetailed addManuallyStakeholdedItem(Map<String, String> manuallyStakeholdedItem) {
        this.manuallyStakeholded.add(manuallyStakeholdedItem);
        return this;
    }

     /**
     * Get manuallyStakeholded
     * @return manuallyStakeholded
    **/
    @ApiModelProperty(example = "null", value = "")
    public List<Map<String, String>> getManuallyStakeholded() {
        return manuallyStakeholded;
    }

    public void setManuallyStakeholded(List<Map<String, String>> manuallyStakeholded) {
        this.manuallyStakeholded = manuallyStakeholded;
    }


    @Override
     public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        StakeholdernessDetailed stakeholdernessDetailed = (StakeholdernessDetailed) o;
        // List equality goes element by element in order, while each map compares by its entries
        // in any order, so the same two maps in swapped positions make the objects unequal.
        return Objects.equals(this.automaticallyStakeholded, stakeholdernessDetailed.automaticallyStakeholded) &&
            Objects.equals(this.manuallyStakeholded, stakeholdernessDetailed.manuallyStakeholded);
    }

    @Override
    public int hashCode() {
        // The hash is computed from the current list contents, so it changes every time either
        // list is mutated.
        return Objects.hash(automaticallyStakeholded, manuallyStakeholded);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class StakeholdernessDetailed {\n");

        // An ArrayList of maps prints in the form [{k=v}, {k2=v2}], with no indentation added
        // unless an element's text spans several lines.
        sb.append("    automaticallyStakeholded: ").append(toIndentedString(automaticallyStakeholded)).append("\n");
        sb.append("    manuallyStakeholded: ").append(toIndentedString(manuallyStakeholded)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

}
