package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class StakeholdersGroupItemString {

    /**
     * String elements let callers use the entries directly as text without the casts that an
     * Object list would need.
     */
    @SerializedName("stakeholdersAutomaticallyAdded")
    private List<String> stakeholdersAutomaticallyAdded = new ArrayList<String>();

    @SerializedName("stakeholdersManuallyAdded")
    private List<String> stakeholdersManuallyAdded = new ArrayList<String>();

    /**
     * Not filled in from the other two lists; a caller that adds to either of them must add to
     * this list as well if the union is meant to stay complete.
     */
    @SerializedName("stakeholdersUnion")
    private List<String> stakeholdersUnion = new ArrayList<String>();


    public StakeholdersGroupItemString stakeholdersAutomaticallyAdded(List<String> stakeholdersAutomaticallyAdded) {
        // Stores the caller's list reference, so changes made through that reference later also
        // change this object; passing null leaves addStakeholdersAutomaticallyAddedItem with no
        // list to append to.
        this.stakeholdersAutomaticallyAdded = stakeholdersAutomaticallyAdded;
        return this;
    }

    public StakeholdersGroupItemString addStakeholdersAutomaticallyAddedItem(String stakeholdersAutomaticallyAddedItem) {
        // Appends the string as given; an identical string already in the list is kept twice, and
        // a null element is accepted by ArrayList.
        this.stakeholdersAutomaticallyAdded.add(stakeholdersAutomaticallyAddedItem);
        return this;
    }

     /**
     * Get stakeholdersAutomaticallyAdded
     * @return stakeholdersAutomaticallyAdded
    **/
    @ApiModelProperty(example = "null", value = "")
    public List<String> getStakeholdersAutomaticallyAdded() {
        return stakeholdersAutomaticallyAdded;
    }

    public void setStakeholdersAutomaticallyAdded(List<String> stakeholdersAutomaticallyAdded) {
        this.stakeholdersAutomaticallyAdded = stakeholdersAutomaticallyAdded;
    }

    public StakeholdersGroupItemString stakeholdersManuallyAdded(List<String> stakeholdersManuallyAdded) {
        this.stakeholdersManuallyAdded = stakeholdersManuallyAdded;
        return this;
    }

    public StakeholdersGroupItemString addStakeholdersManuallyAddedItem(String stakeholdersManuallyAddedItem) {
        // Adds only to the manual list; the automatic list and the union are left unchanged.
        this.stakeholdersManuallyAdded.add(stakeholdersManuallyAddedItem);
        return this;
    }

     /**
     * Get stakeholdersManuallyAdded
     * @return stakeholdersManuallyAdded
    **/
    @ApiModelProperty(example = "null", value = "")
    public List<String> getStakeholdersManuallyAdded() {
        return stakeholdersManuallyAdded;
    }

    public void setStakeholdersManuallyAdded(List<String> stakeholdersManuallyAdded) {
        this.stakeholdersManuallyAdded = stakeholdersManuallyAdded;
    }

    public StakeholdersGroupItemString stakeholdersUnion(List<String> stakeholdersUnion) {
        this.stakeholdersUnion = stakeholdersUnion;
        return this;
    }

    public StakeholdersGroupItemString addStakeholdersUnionItem(String stakeholdersUnionItem) {
        // Appends to the union alone and returns this so several adds can be chained.
        this.stakeholdersUnion.add(stakeholdersUnionItem);
        return this;
    }

     /**
     * Get stakeholdersUnion
     * @return stakeholdersUnion
    **/
    @ApiModelProperty(example = "null", value = "")
    public List<String> getStakeholdersUnion() {
        return stakeholdersUnion;
    }

    public void setStakeholdersUnion(List<String> stakeholdersUnion) {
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
        StakeholdersGroupItemString stakeholdersGroupItemstring = (StakeholdersGroupItemString) o;
        // Each list is compared in order with String.equals, which is case-sensitive, so ["a"] and
        // ["A"] make two objects unequal.
        return Objects.equals(this.stakeholdersAutomaticallyAdded, stakeholdersGroupItemstring.stakeholdersAutomaticallyAdded) &&
            Objects.equals(this.stakeholdersManuallyAdded, stakeholdersGroupItemstring.stakeholdersManuallyAdded) &&
            Objects.equals(this.stakeholdersUnion, stakeholdersGroupItemstring.stakeholdersUnion);
    }

    @Override
    public int hashCode() {
        // Mirrors the fields used by equals; mutating a list through a getter after the object is
        // stored in a hash-based collection changes its hash.
        return Objects.hash(stakeholdersAutomaticallyAdded, stakeholdersManuallyAdded, stakeholdersUnion);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class StakeholdersGroupItemString {\n");

        sb.append("    stakeholdersAutomaticallyAdded: ").append(toIndentedString(stakeholdersAutomaticallyAdded)).append("\n");
        sb.append("    stakeholdersManuallyAdded: ").append(toIndentedString(stakeholdersManuallyAdded)).append("\n");
        // Strings print without quotes, so a single element "a, b" and the two elements "a" and
        // "b" both appear as [a, b].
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
        // Only an element holding a line break is affected, e.g. ["x\ny"] prints its second line
        // as four spaces followed by y].
        return o.toString().replace("\n", "\n    ");
    }

}
