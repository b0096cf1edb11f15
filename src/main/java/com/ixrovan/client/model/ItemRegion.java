/*
 * Holds the values of one JSON object for a locale: a localeName string, five nullable Double
 * figures and a list of ItemRegionCharges, each mapped by Gson through @SerializedName. Every
 * field has a chained setter returning this, a getter with Swagger @ApiModelProperty metadata, and
 * a void setter, all of which only assign or return the field. equals, hashCode and toString all
 * use the same seven fields, and toString indents nested ItemRegionCharges text through
 * toIndentedString.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ItemRegion
 */

public class ItemRegion {

    /**
     * A Double wrapper, so an absent value stays null rather than 0.0; it is stored as given and
     * not summed from items.
     */
    @SerializedName("estimatedTax")
    private Double estimatedTax = null;


    /**
     * Starts as an empty list so addItemsItem can be called on a new instance without first
     * supplying a list.
     */
    @SerializedName("items")
    private List<ItemRegionCharges> items = new ArrayList<ItemRegionCharges>();


    /**
     * Any string, including an empty one, is kept as given; nothing checks its format.
     */
    @SerializedName("localeName")
    private String localeName = null;


    @SerializedName("totalChargeAfterTax")
    private Double totalChargeAfterTax = null;


    @SerializedName("totalChargeBeforeTax")
    private Double totalChargeBeforeTax = null;


    @SerializedName("totalSubChAfterTax")
    private Double totalSubChAfterTax = null;


    @SerializedName("totalSubChBeforeTax")
    private Double totalSubChBeforeTax = null;


    /**
     * Returns this so several assignments can chain, for example new
     * ItemRegion().localeName(s).estimatedTax(2.0).
     */
    public ItemRegion estimatedTax(Double estimatedTax) {

        this.estimatedTax = estimatedTax;
        return this;
    }

    /**
     * Get estimatedTax
     *
     * @return estimatedTax
     */
    @ApiModelProperty(example = "null", value = "")
    public Double getEstimatedTax() {
        return estimatedTax;
    }

    public void setEstimatedTax(Double estimatedTax) {
        this.estimatedTax = estimatedTax;
    }

    /**
     * Keeps the caller's list reference without copying, so both sides see later changes; null is
     * stored as is.
     */
    public ItemRegion items(List<ItemRegionCharges> items) {

        this.items = items;
        return this;
    }

    /**
     * Appends to the current list; after the list has been set to null this throws
     * NullPointerException, and an unmodifiable list throws UnsupportedOperationException.
     */
    public ItemRegion addItemsItem(ItemRegionCharges itemsItem) {
        this.items.add(itemsItem);
        return this;
    }

    /**
     * Get items
     *
     * @return items
     */
    @ApiModelProperty(example = "null", value = "")
    public List<ItemRegionCharges> getItems() {
        // Returns the live list, so changes made through it alter this object's equals and
        // hashCode results.
        return items;
    }

    public void setItems(List<ItemRegionCharges> items) {
        this.items = items;
    }

    public ItemRegion localeName(String localeName) {

        this.localeName = localeName;
        return this;
    }

    /**
     * Get localeName
     *
     * @return localeName
     */
    @ApiModelProperty(example = "null", value = "")
    public String getLocaleName() {
        return localeName;
    }

    public void setLocaleName(String localeName) {
        this.localeName = localeName;
    }

    public ItemRegion totalChargeAfterTax(Double totalChargeAfterTax) {

        this.totalChargeAfterTax = totalChargeAfterTax;
        return this;
    }

    /**
     * Get totalChargeAfterTax
     *
     * @return totalChargeAfterTax
     */
    @ApiModelProperty(example = "null", value = "")
    public Double getTotalChargeAfterTax() {
        return totalChargeAfterTax;
    }

    public void setTotalChargeAfterTax(Double totalChargeAfterTax) {
        this.totalChargeAfterTax = totalChargeAfterTax;
    }

    public ItemRegion totalChargeBeforeTax(Double totalChargeBeforeTax) {

        this.totalChargeBeforeTax = totalChargeBeforeTax;
        return this;
    }

    /**
     * Get totalChargeBeforeTax
     *
     * @return totalChargeBeforeTax
     */
    @ApiModelProperty(example = "null", value = "")
    public Double getTotalChargeBeforeTax() {
        return totalChargeBeforeTax;
    }

    public void setTotalChargeBeforeTax(Double totalChargeBeforeTax) {
        this.totalChargeBeforeTax = totalChargeBeforeTax;
    }

    public ItemRegion totalSubChAfterTax(Double totalSubChAfterTax) {

        this.totalSubChAfterTax = totalSubChAfterTax;
        return this;
    }

    /**
     * Get totalSubChAfterTax
     *
     * @return totalSubChAfterTax
     */
    @ApiModelProperty(example = "null", value = "")
    public Double getTotalSubChAfterTax() {
        return totalSubChAfterTax;
    }

    public void setTotalSubChAfterTax(Double totalSubChAfterTax) {
        this.totalSubChAfterTax = totalSubChAfterTax;
    }

    public ItemRegion totalSubChBeforeTax(Double totalSubChBeforeTax) {

        this.totalSubChBeforeTax = totalSubChBeforeTax;
        return this;
    }

    /**
     * Get totalSubChBeforeTax
     *
     * @return totalSubChBeforeTax
     */
    @ApiModelProperty(example = "null", value = "")
    public Double getTotalSubChBeforeTax() {
        return totalSubChBeforeTax;
    }

    public void setTotalSubChBeforeTax(Double totalSubChBeforeTax) {
        this.totalSubChBeforeTax = totalSubChBeforeTax;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The exact class must match, so a subclass instance is never equal to an ItemRegion.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ItemRegion itemRegion = (ItemRegion) o;
        // Double fields compare with Double.equals, so two NaN values count as equal while 0.0 and
        // -0.0 do not; items compares element by element in order.
        return Objects.equals(this.estimatedTax, itemRegion.estimatedTax) &&
                Objects.equals(this.items, itemRegion.items) &&
                Objects.equals(this.localeName, itemRegion.localeName) &&
                Objects.equals(this.totalChargeAfterTax, itemRegion.totalChargeAfterTax) &&
                Objects.equals(this.totalChargeBeforeTax, itemRegion.totalChargeBeforeTax) &&
                Objects.equals(this.totalSubChAfterTax, itemRegion.totalSubChAfterTax) &&
                Objects.equals(this.totalSubChBeforeTax, itemRegion.totalSubChBeforeTax);
    }

    @Override
    public int hashCode() {
        // Covers exactly the fields compared in equals, which keeps equal objects on equal hash
        // codes; mutating a field while the object sits in a hash-based collection makes it
        // impossible to find there.
        return Objects.hash(estimatedTax, items, localeName, totalChargeAfterTax, totalChargeBeforeTax, totalSubChAfterTax, totalSubChBeforeTax);
    }


    @Override
    public String toString() {
        // Builds one line per field under a class header, with a null field printed as the word
        // null.
        StringBuilder sb = new StringBuilder();
        sb.append("class ItemRegion {\n");

        sb.append("    estimatedTax: ").append(toIndentedString(estimatedTax)).append("\n");
        // Each nested ItemRegionCharges prints its own multi-line block, which toIndentedString
        // shifts right so it lines up under this label.
        sb.append("    items: ").append(toIndentedString(items)).append("\n");
        sb.append("    localeName: ").append(toIndentedString(localeName)).append("\n");
        sb.append("    totalChargeAfterTax: ").append(toIndentedString(totalChargeAfterTax)).append("\n");
        sb.append("    totalChargeBeforeTax: ").append(toIndentedString(totalChargeBeforeTax)).append("\n");
        sb.append("    totalSubChAfterTax: ").append(toIndentedString(totalSubChAfterTax)).append("\n");
        sb.append("    totalSubChBeforeTax: ").append(toIndentedString(totalSubChBeforeTax)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null becomes the text "null" so toString never calls a method on a null reference.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each line break, so "a\nb" becomes "a\n    b"; the first line
        // gets no indent because the caller has already printed the label.
        return o.toString().replace("\n", "\n    ");
    }

}
