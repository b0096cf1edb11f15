/*
 * Carries two JSON properties as a mutable Gson bean: a string-to-string map and a single string,
 * each with a fluent method that returns this, a getter and a setter, plus a put helper for the
 * map. equals and hashCode cover both fields, and toString prints them one per line through
 * toIndentedString.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class VirtualTagDefinition   {
        
        
        /**
         * Starts empty so putComputeTagValueFunctionItem works on a new object; replacing it with
         * null through a setter or a JSON null makes that helper throw NullPointerException.
         */
        @SerializedName("computeTagValueFunction")
        private Map<String, String> computeTagValueFunction = new HashMap<>();

        @SerializedName("shouldComputeTagFunction")
        private String shouldComputeTagFunction = null;

        public VirtualTagDefinition computeTagValueFunction(Map<String, String> computeTagValueFunction) {
                // Stores the given map by reference, so later edits by the caller show up in this
                // object.
                this.computeTagValueFunction = computeTagValueFunction;
                return this;
        }

        public VirtualTagDefinition putComputeTagValueFunctionItem(String key, String computeTagValueFunctionItem) {
                // With the default HashMap a repeated key overwrites, so putting "a" to "x" then
                // "a" to "y" leaves one entry, a=y.
                this.computeTagValueFunction.put(key, computeTagValueFunctionItem);
                return this;
        }

        /**
         * Get computeTagValueFunction
         * @return computeTagValueFunction
         **/
        @ApiModelProperty(example = "null", value = "")
        public Map<String, String> getComputeTagValueFunction() {
                return computeTagValueFunction;
        }

        public void setComputeTagValueFunction(Map<String, String> computeTagValueFunction) {
                this.computeTagValueFunction = computeTagValueFunction;
        }

        public VirtualTagDefinition shouldComputeTagFunction(String shouldComputeTagFunction) {
                this.shouldComputeTagFunction = shouldComputeTagFunction;
                return this;
        }

        /**
         * Get shouldComputeTagFunction
         * @return shouldComputeTagFunction
         **/
        @ApiModelProperty(example = "null", value = "")
        public String getShouldComputeTagFunction() {
                return shouldComputeTagFunction;
        }

        public void setShouldComputeTagFunction(String shouldComputeTagFunction) {
                this.shouldComputeTagFunction = shouldComputeTagFunction;
        }

        @Override
        public boolean equals(Object o) {
                if (this == o) {
                        return true;
                }
                // An exact class match is required, so a subclass instance never compares equal to
                // this type.
                if (o == null || getClass() != o.getClass()) {
                        return false;
                }
                VirtualTagDefinition virtualTagDefinition = (VirtualTagDefinition) o;
                return Objects.equals(this.computeTagValueFunction, virtualTagDefinition.computeTagValueFunction) &&
                        Objects.equals(this.shouldComputeTagFunction, virtualTagDefinition.shouldComputeTagFunction);
        }

        @Override
        public int hashCode() {
                // Uses the same two fields as equals, so equal objects hash equally; changing
                // either field after storing the object in a hash-based collection loses it there.
                return Objects.hash(computeTagValueFunction, shouldComputeTagFunction);
        }

        @Override
        public String toString() {

                StringBuilder sb = new StringBuilder();
                sb.append("class VirtualTagDefinition {\n");

                sb.append("    computeTagValueFunction: ").append(toIndentedString(computeTagValueFunction)).append("\n");
                sb.append("    shouldComputeTagFunction: ").append(toIndentedString(shouldComputeTagFunction)).append("\n");
                sb.append("}");
                return sb.toString();
        }

        private String toIndentedString(Object o) {
                if (o == null) {
                        return "null";
                }
                // Indents nested lines by four spaces so a multi-line value stays aligned under
                // its field; a null value prints as null.
                return o.toString().replace("\n", "\n    ");
        }
}
