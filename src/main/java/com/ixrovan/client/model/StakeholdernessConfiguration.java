/*
 * Holds two optional on/off settings that Gson reads from and writes to JSON under the keys fixed
 * by the SerializedName annotations. Each setting can be assigned through a chaining method that
 * returns the same instance or through a plain void setter, and is read back through its getter.
 * Both are Boolean wrappers rather than primitives, so each has three states (true, false, or null
 * when never set or absent from the JSON), and equals, hashCode and toString all treat null as a
 * value of its own.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class StakeholdernessConfiguration {

    /**
     * The annotation string, not the field name, decides the JSON key, so renaming the field
     * leaves the wire format alone while editing the string changes it; the field stays null until
     * a setter runs or the JSON carries the key.
     */
    @SerializedName("shouldEnforcePerAccountRestrictionsForNonAdminUsersOnTopOfCostAllovationUnitRestrictionsUsingAccountStakeholderness")
    private Boolean shouldEnforcePerAccountRestrictionsForNonAdminUsersOnTopOfCostAllovationUnitRestrictionsUsingAccountStakeholderness = null;

    /**
     * Independent of the first setting: both may be true, false or null in any combination, and
     * nothing in this class checks one against the other.
     */
    @SerializedName("shouldRestrictVisibilityForNonAdminUsersUsingTheCostAllocationUnitsStakeholderness")
    private Boolean shouldRestrictVisibilityForNonAdminUsersUsingTheCostAllocationUnitsStakeholderness = null;


    /**
     * Assigns and returns this, so both settings can be filled in one expression, e.g. new
     * StakeholdernessConfiguration() followed by this call with true and the second fluent call
     * with false.
     */
    public StakeholdernessConfiguration shouldEnforcePerAccountRestrictionsForNonAdminUsersOnTopOfCostAllovationUnitRestrictionsUsingAccountStakeholderness(Boolean shouldEnforcePerAccountRestrictionsForNonAdminUsersOnTopOfCostAllovationUnitRestrictionsUsingAccountStakeholderness) {
        this.shouldEnforcePerAccountRestrictionsForNonAdminUsersOnTopOfCostAllovationUnitRestrictionsUsingAccountStakeholderness = shouldEnforcePerAccountRestrictionsForNonAdminUsersOnTopOfCostAllovationUnitRestrictionsUsingAccountStakeholderness;
        return this;
    }

     /**
     * Get shouldEnforcePerAccountRestrictionsForNonAdminUsersOnTopOfCostAllovationUnitRestrictionsUsingAccountStakeholderness
     * @return shouldEnforcePerAccountRestrictionsForNonAdminUsersOnTopOfCostAllovationUnitRestrictionsUsingAccountStakeholderness
    **/
    @ApiModelProperty(example = "null", value = "")
    public Boolean getShouldEnforcePerAccountRestrictionsForNonAdminUsersOnTopOfCostAllovationUnitRestrictionsUsingAccountStakeholderness() {
        // Returns the wrapper as stored; unboxing it straight into a boolean throws
        // NullPointerException when the setting was never given, so Boolean.TRUE.equals(...) is
        // the way to read null as false.
        return shouldEnforcePerAccountRestrictionsForNonAdminUsersOnTopOfCostAllovationUnitRestrictionsUsingAccountStakeholderness;
    }

    /**
     * Same effect as the fluent method but cannot be chained; passing null puts the setting back
     * into its unset state.
     */
    public void setShouldEnforcePerAccountRestrictionsForNonAdminUsersOnTopOfCostAllovationUnitRestrictionsUsingAccountStakeholderness(Boolean shouldEnforcePerAccountRestrictionsForNonAdminUsersOnTopOfCostAllovationUnitRestrictionsUsingAccountStakeholderness) {
        this.shouldEnforcePerAccountRestrictionsForNonAdminUsersOnTopOfCostAllovationUnitRestrictionsUsingAccountStakeholderness = shouldEnforcePerAccountRestrictionsForNonAdminUsersOnTopOfCostAllovationUnitRestrictionsUsingAccountStakeholderness;
    }

    public StakeholdernessConfiguration shouldRestrictVisibilityForNonAdminUsersUsingTheCostAllocationUnitsStakeholderness(Boolean shouldRestrictVisibilityForNonAdminUsersUsingTheCostAllocationUnitsStakeholderness) {
        this.shouldRestrictVisibilityForNonAdminUsersUsingTheCostAllocationUnitsStakeholderness = shouldRestrictVisibilityForNonAdminUsersUsingTheCostAllocationUnitsStakeholderness;
        return this;
    }

     /**
     * Get shouldRestrictVisibilityForNonAdminUsersUsingTheCostAllocationUnitsStakeholderness
     * @return shouldRestrictVisibilityForNonAdminUsersUsingTheCostAllocationUnitsStakeholderness
    **/
    @ApiModelProperty(example = "null", value = "")
    public Boolean getShouldRestrictVisibilityForNonAdminUsersUsingTheCostAllocationUnitsStakeholderness() {
        return shouldRestrictVisibilityForNonAdminUsersUsingTheCostAllocationUnitsStakeholderness;
    }

    public void setShouldRestrictVisibilityForNonAdminUsersUsingTheCostAllocationUnitsStakeholderness(Boolean shouldRestrictVisibilityForNonAdminUsersUsingTheCostAllocationUnitsStakeholderness) {
        this.shouldRestrictVisibilityForNonAdminUsersUsingTheCostAllocationUnitsStakeholderness = shouldRestrictVisibilityForNonAdminUsersUsingTheCostAllocationUnitsStakeholderness;
    }


    @Override
     public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means an instance of a subclass is never
        // equal to a plain instance, even with identical values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        StakeholdernessConfiguration stakeholdernessConfiguration = (StakeholdernessConfiguration) o;
        // Objects.equals treats two nulls as equal but null and Boolean.FALSE as different, so an
        // unset configuration is not equal to one explicitly set to false.
        return Objects.equals(this.shouldEnforcePerAccountRestrictionsForNonAdminUsersOnTopOfCostAllovationUnitRestrictionsUsingAccountStakeholderness, stakeholdernessConfiguration.shouldEnforcePerAccountRestrictionsForNonAdminUsersOnTopOfCostAllovationUnitRestrictionsUsingAccountStakeholderness) &&
            Objects.equals(this.shouldRestrictVisibilityForNonAdminUsersUsingTheCostAllocationUnitsStakeholderness, stakeholdernessConfiguration.shouldRestrictVisibilityForNonAdminUsersUsingTheCostAllocationUnitsStakeholderness);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, keeping the two consistent; changing a
        // setting after the object is used as a HashMap key or HashSet element leaves it in the
        // wrong bucket.
        return Objects.hash(shouldEnforcePerAccountRestrictionsForNonAdminUsersOnTopOfCostAllovationUnitRestrictionsUsingAccountStakeholderness, shouldRestrictVisibilityForNonAdminUsersUsingTheCostAllocationUnitsStakeholderness);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class StakeholdernessConfiguration {\n");

        // A Boolean prints as true or false, and an unset value prints as the word null through
        // toIndentedString.
        sb.append("    shouldEnforcePerAccountRestrictionsForNonAdminUsersOnTopOfCostAllovationUnitRestrictionsUsingAccountStakeholderness: ").append(toIndentedString(shouldEnforcePerAccountRestrictionsForNonAdminUsersOnTopOfCostAllovationUnitRestrictionsUsingAccountStakeholderness)).append("\n");
        sb.append("    shouldRestrictVisibilityForNonAdminUsersUsingTheCostAllocationUnitsStakeholderness: ").append(toIndentedString(shouldRestrictVisibilityForNonAdminUsersUsingTheCostAllocationUnitsStakeholderness)).append("\n");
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
        // Boolean text has no line breaks, so here the replace leaves the value as it is; it only
        // matters for multi-line values, where "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
