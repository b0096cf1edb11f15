package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class StakeholdersGroupItem {

    /**
     * With element type Object, Gson picks each element's Java type from the JSON value: strings
     * become String, objects become maps, arrays become lists, and under default settings numbers
     * become Double, so an id written as 42 reads back as 42.0.
     */
    @SerializedName("stakeholdersAutomaticallyAdded")
    private List<Object> stakeholdersAutomaticallyAdded = new ArrayList<Object>();

    @SerializedName("stakeholdersManuallyAdded")
    private List<Object> stakeholdersManuallyAdded = new ArrayList<Object>();

    /**
     * Held separately from the two lists above; its contents are whatever the JSON or the caller
     * supplied.
     */
    @SerializedName("stakeholdersUnion")
    private List<Object> stakeholdersUnion = new ArrayList<Object>();


    public StakeholdersGroupItem stakeholdersAutomaticallyAdded(List<Object> stakeholdersAutomaticallyAdded) {
        // Stores the given reference, not a copy; a null here makes
        // addStakeholdersAutomaticallyAddedItem throw NullPointerException until a list is set
        // again.
        this.stakeholdersAutomaticallyAdded = stakeholdersAutomaticallyAdded;
        return this;
    }

    public StakeholdersGroupItem addStakeholdersAutomaticallyAddedItem(Object stakeholdersAutomaticallyAddedItem) {
        // Appends without a duplicate check and without touching stakeholdersUnion, so the union
        // only changes if the caller updates it too.
        this.stakeholdersAutomaticallyAdded.add(stakeholdersAutomaticallyAddedItem);
        return this;
    }

     /**
     * Get stakeholdersAutomaticallyAdded
     * @return stakeholdersAutomaticallyAdded
    **/
    @ApiModelProperty(example = "null", value = "")
    public List<Object> getStakeholdersAutomaticallyAdded() {
        return stakeholdersAutomaticallyAdded;
    }

    public void setStakeholdersAutomaticallyAdded(List<Object> stakeholdersAutomaticallyAdded) {
        this.stakeholdersAutomaticallyAdded = stakeholdersAutomaticallyAdded;
    }

    public StakeholdersGroupItem stakeholdersManuallyAdded(List<Object> stakeholdersManuallyAdded) {
        this.stakeholdersManuallyAdded = stakeholdersManuallyAdded;
        return this;
    }

    public StakeholdersGroupItem addStakeholdersManuallyAddedItem(Object stakeholdersManuallyAddedItem) {
        this.stakeholdersManuallyAdded.add(stakeholdersManuallyAddedItem);
        return this;
    }

     /**
     * Get stakeholdersManuallyAdded
     * @return stakeholdersManuallyAdded
    **/
    @ApiModelProperty(example = "null", value = "")
    public List<Object> getStakeholdersManuallyAdded() {
        return stakeholdersManuallyAdded;
    }

    public void setStakeholdersManuallyAdded(List<Object> stakeholdersManuallyAdded) {
        this.stakeholdersManuallyAdded = stakeholdersManuallyAdded;
    }

    public StakeholdersGroupItem stakeholdersUnion(List<Object> stakeholdersUnion) {
        this.stakeholdersUnion = stakeholdersUnion;
        return this;
    }

    public StakeholdersGroupItem addStakeholdersUnionItem(Object stakeholdersUnionItem) {
        // Appends to the union only; the automatic and manual lists are left as they are.
        this.stakeholdersUnion.add(stakeholdersUnionItem);
        return this;
    }

     /**
     * Get stakeholdersUnion
     * @return stakeholdersUnion
    **/
    @ApiModelProperty(example = "null", value = "")
    public List<Object> getStakeholdersUnion() {
        return stakeholdersUnion;
    }

    /**
     * Replaces the union outright, so any items added earlier through addStakeholdersUnionItem are
     * dropped from this object.
     */
    public void setStakeholdersUnion(List<Object> stakeholdersUnion) {
        this.stakeholdersUnion = stakeholdersUnion;
    }


    @Override
     public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        StakeholdersGroupItem stakeholdersGroupItem = (StakeholdersGroupItem) o;
        // Elements are compared with their own equals, so an Integer 42 added in code does not
        // match a Double 42.0 read from JSON, and the objects compare unequal.
        return Objects.equals(this.stakeholdersAutomaticallyAdded, stakeholdersGroupItem.stakeholdersAutomaticallyAdded) &&
            Objects.equals(this.stakeholdersManuallyAdded, stakeholdersGroupItem.stakeholdersManuallyAdded) &&
            Objects.equals(this.stakeholdersUnion, stakeholdersGroupItem.stakeholdersUnion);
    }

    @Override
    public int hashCode() {
        // Built from the same three lists in the same order as equals, so equal objects get equal
        // hashes, but the value shifts whenever a list is changed.
        return Objects.hash(stakeholdersAutomaticallyAdded, stakeholdersManuallyAdded, stakeholdersUnion);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class StakeholdersGroupItem {\n");

        sb.append("    stakeholdersAutomaticallyAdded: ").append(toIndentedString(stakeholdersAutomaticallyAdded)).append("\n");
        sb.append("    stakeholdersManuallyAdded: ").append(toIndentedString(stakeholdersManuallyAdded)).append("\n");
        // The union prints as its list's own text, for instance [a, 42.0] after reading ["a", 42]
        // from JSON.
        sb.append("    stakeholdersUnion: ").append(toIndentedString(stakeholdersUnion)).append("\n");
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
