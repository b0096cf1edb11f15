/*
 * Models one node of a tree. Each node carries a name, a full node name, a cost, a list of scores
 * and a list of child nodes of this same type, so Gson can read nesting of any depth from the
 * "children" key. Both lists start as empty ArrayLists, so addChildrenItem and addScoresItem work
 * on a fresh object, while the list setters replace the list reference outright. equals, hashCode
 * and toString descend through the children recursively, so their work grows with the size of the
 * subtree.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * S3ResourcesUsageAnalyticsData
 */


public class S3ResourcesUsageAnalyticsData {
  /**
   * Starts as an empty list rather than null, so a node built in code has no children until items
   * are added. A leaf therefore prints and compares as [] rather than null.
   */
  @SerializedName("children")
  private List<S3ResourcesUsageAnalyticsData> children = new ArrayList<S3ResourcesUsageAnalyticsData>();

  /**
   * A boxed Double, so an absent cost stays null and is told apart from 0.0 in equals and
   * toString.
   */
  @SerializedName("cost")
  private Double cost = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("nodeFullName")
  private String nodeFullName = null;

  @SerializedName("scores")
  private List<S3ResourcesUsageAnalyticsScore> scores = new ArrayList<S3ResourcesUsageAnalyticsScore>();

  /**
   * Replaces the list reference rather than copying its items. If null is passed, a later
   * addChildrenItem throws a NullPointerException.
   */
  public S3ResourcesUsageAnalyticsData children(List<S3ResourcesUsageAnalyticsData> children) {
    this.children = children;
    return this;
  }

  /**
   * Appends to whichever list is current. After children(...) or setChildren, that is the caller's
   * own list, so the caller sees the new item as well.
   */
  public S3ResourcesUsageAnalyticsData addChildrenItem(S3ResourcesUsageAnalyticsData childrenItem) {
    this.children.add(childrenItem);
    return this;
  }

   /**
   * Get children
   * @return children
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<S3ResourcesUsageAnalyticsData> getChildren() {
    // Returns the live list, not a copy, so adding to or removing from the result changes this
    // node directly.
    return children;
  }

  public void setChildren(List<S3ResourcesUsageAnalyticsData> children) {
    this.children = children;
  }

  public S3ResourcesUsageAnalyticsData cost(Double cost) {
    this.cost = cost;
    return this;
  }

   /**
   * Get cost
   * @return cost
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getCost() {
    return cost;
  }

  public void setCost(Double cost) {
    this.cost = cost;
  }

  public S3ResourcesUsageAnalyticsData name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public S3ResourcesUsageAnalyticsData nodeFullName(String nodeFullName) {
    this.nodeFullName = nodeFullName;
    return this;
  }

   /**
   * Get nodeFullName
   * @return nodeFullName
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getNodeFullName() {
    return nodeFullName;
  }

  public void setNodeFullName(String nodeFullName) {
    this.nodeFullName = nodeFullName;
  }

  public S3ResourcesUsageAnalyticsData scores(List<S3ResourcesUsageAnalyticsScore> scores) {
    this.scores = scores;
    return this;
  }

  /**
   * Follows the same rule as addChildrenItem: it appends to the current scores list and fails if
   * that list was set to null.
   */
  public S3ResourcesUsageAnalyticsData addScoresItem(S3ResourcesUsageAnalyticsScore scoresItem) {
    this.scores.add(scoresItem);
    return this;
  }

   /**
   * Get scores
   * @return scores
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<S3ResourcesUsageAnalyticsScore> getScores() {
    return scores;
  }

  public void setScores(List<S3ResourcesUsageAnalyticsScore> scores) {
    this.scores = scores;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    S3ResourcesUsageAnalyticsData s3ResourcesUsageAnalyticsData = (S3ResourcesUsageAnalyticsData) o;
    // List equality compares sizes and then elements in order, calling equals on each child and
    // score. Two trees are equal only when their shape, child order and every field match.
    return Objects.equals(this.children, s3ResourcesUsageAnalyticsData.children) &&
        Objects.equals(this.cost, s3ResourcesUsageAnalyticsData.cost) &&
        Objects.equals(this.name, s3ResourcesUsageAnalyticsData.name) &&
        Objects.equals(this.nodeFullName, s3ResourcesUsageAnalyticsData.nodeFullName) &&
        Objects.equals(this.scores, s3ResourcesUsageAnalyticsData.scores);
  }

  @Override
  public int hashCode() {
    // Hashing the children list hashes every descendant, so a deep tree is walked fully each time
    // this runs.
    return Objects.hash(children, cost, name, nodeFullName, scores);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class S3ResourcesUsageAnalyticsData {\n");
    
    // List.toString calls each child's toString, which itself prints nested children.
    // toIndentedString then adds four spaces per level, so depth shows as indentation.
    sb.append("    children: ").append(toIndentedString(children)).append("\n");
    sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    nodeFullName: ").append(toIndentedString(nodeFullName)).append("\n");
    sb.append("    scores: ").append(toIndentedString(scores)).append("\n");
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
    // For example, a child printed as "class S3ResourcesUsageAnalyticsData {\n    cost: 1.0\n}"
    // gains four more spaces on each later line inside the parent's list.
    return o.toString().replace("\n", "\n    ");
  }

}
