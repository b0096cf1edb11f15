/*
 * Holds a list of ReservedInstance objects and a string, which Gson maps under the keys
 * ReservedInstances and nearFutureDateUse. The list starts empty, so addReservedInstancesItem
 * works at once, while the chaining method and setter replace the whole list. equals, hashCode and
 * toString all use both fields.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * IgnoredRIs
 */
public class IgnoredRIs {

    /**
     * The annotation, not the field name, sets the JSON key, so renaming the field does not change
     * the capitalised key ReservedInstances.
     */
    @SerializedName("ReservedInstances")
    private List<ReservedInstance> reservedInstances = new ArrayList<ReservedInstance>();

    @SerializedName("nearFutureDateUse")
    private String nearFutureDateUse = null;

    /**
     * Keeps the caller's list itself, not a copy, so later outside changes to it show up here.
     */
    public IgnoredRIs reservedInstances(List<ReservedInstance> reservedInstances) {
        this.reservedInstances = reservedInstances;
        return this;
    }

    /**
     * Appends to the current list, keeping duplicates. It throws NullPointerException if a null
     * list was set earlier.
     */
    public IgnoredRIs addReservedInstancesItem(ReservedInstance reservedInstancesItem) {
        this.reservedInstances.add(reservedInstancesItem);
        return this;
    }

    /**
     * Get reservedInstances
     * @return reservedInstances
     **/

    @ApiModelProperty(example = "null", value = "")
    public List<ReservedInstance> getReservedInstances() {
        // Returns the live list, so changes made through it alter this object's equality and hash.
        return reservedInstances;
    }

    public void setReservedInstances(List<ReservedInstance> reservedInstances) {
        this.reservedInstances = reservedInstances;
    }

    public IgnoredRIs nearFutureDateUse(String nearFutureDateUse) {
        this.nearFutureDateUse = nearFutureDateUse;
        return this;
    }

    /**
     * Get nearFutureDateUse
     * @return nearFutureDateUse
     **/

    @ApiModelProperty(example = "null", value = "")
    public String getNearFutureDateUse() {
        return nearFutureDateUse;
    }

    public void setNearFutureDateUse(String nearFutureDateUse) {
        this.nearFutureDateUse = nearFutureDateUse;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        IgnoredRIs _ignoredRIs = (IgnoredRIs) o;
        // List equality is order-sensitive, so the same instances in a different order make the
        // objects unequal.
        return Objects.equals(this.reservedInstances, _ignoredRIs.reservedInstances) &&
                Objects.equals(this.nearFutureDateUse, _ignoredRIs.nearFutureDateUse);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal objects hash alike.
        return Objects.hash(reservedInstances, nearFutureDateUse);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class IgnoredRIs {\n");

        sb.append("    reservedInstances: ").append(toIndentedString(reservedInstances)).append("\n");
        sb.append("    nearFutureDateUse: ").append(toIndentedString(nearFutureDateUse)).append("\n");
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
        // Indents the later lines of a multi-line value, such as a list whose elements print on
        // several lines, by four spaces.
        return o.toString().replace("\n", "\n    ");
    }

}
