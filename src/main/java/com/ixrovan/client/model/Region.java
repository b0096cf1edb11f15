/*
 * Groups per-region data: two three-level maps whose leaves are ZoneChanges and ZoneRecs values,
 * plus a RegionalBreakdown and a Targets object, all mapped by Gson. Each map is keyed by strings
 * at three depths before a leaf, so a caller reaches a leaf as changes.get(a).get(b).get(c); this
 * code gives the keys no meaning. Both maps start as empty HashMaps, so top-level entries can be
 * put right after construction, while the other two fields start null.
 */
package com.ixrovan.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Region
 */

public class Region {
  /**
   * Only the top-level map is created here; inner maps come from the caller or from Gson, so
   * putChangesItem stores a whole second-level map under its key.
   */
  @SerializedName("changes")
  private Map<String, Map<String, Map<String, ZoneChanges>>> changes = new HashMap<String, Map<String, Map<String, ZoneChanges>>>();

  @SerializedName("recs")
  private Map<String, Map<String, Map<String, ZoneRecs>>> recs = new HashMap<String, Map<String, Map<String, ZoneRecs>>>();

  /**
   * The JSON key contains a space, "regional breakdown", so it differs from the Java field name
   * and must stay exactly as written for Gson to match it.
   */
  @SerializedName("regional breakdown")
  private RegionalBreakdown regionalBreakdown = null;

  @SerializedName("targets")
  private Targets targets = null;

  public Region changes(Map<String, Map<String, Map<String, ZoneChanges>>> changes) {
    this.changes = changes;
    return this;
  }

  /**
   * Delegates to Map.put, so a second call with the same key replaces the earlier inner map rather
   * than merging into it.
   */
  public Region putChangesItem(String key, Map<String, Map<String, ZoneChanges>> changesItem) {
    this.changes.put(key, changesItem);
    return this;
  }

   /**
   * Get changes
   * @return changes
  **/
  @ApiModelProperty(example = "null", value = "")
  public Map<String, Map<String, Map<String, ZoneChanges>>> getChanges() {
    return changes;
  }

  public void setChanges(Map<String, Map<String, Map<String, ZoneChanges>>> changes) {
    this.changes = changes;
  }

  public Region recs(Map<String, Map<String, Map<String, ZoneRecs>>> recs) {
    this.recs = recs;
    return this;
  }

  /**
   * Works the same way for recs as putChangesItem does for changes: it stores a whole second-level
   * map, replacing any map already under that key.
   */
  public Region putRecsItem(String key, Map<String, Map<String, ZoneRecs>> recsItem) {
    this.recs.put(key, recsItem);
    return this;
  }

   /**
   * Get recs
   * @return recs
  **/
  @ApiModelProperty(example = "null", value = "")
  public Map<String, Map<String, Map<String, ZoneRecs>>> getRecs() {
    return recs;
  }

  public void setRecs(Map<String, Map<String, Map<String, ZoneRecs>>> recs) {
    this.recs = recs;
  }

  public Region regionalBreakdown(RegionalBreakdown regionalBreakdown) {
    this.regionalBreakdown = regionalBreakdown;
    return this;
  }

   /**
   * Get regionalBreakdown
   * @return regionalBreakdown
  **/
  @ApiModelProperty(example = "null", value = "")
  public RegionalBreakdown getRegionalBreakdown() {
    return regionalBreakdown;
  }

  public void setRegionalBreakdown(RegionalBreakdown regionalBreakdown) {
    this.regionalBreakdown = regionalBreakdown;
  }

  public Region targets(Targets targets) {
    this.targets = targets;
    return this;
  }

   /**
   * Get targets
   * @return targets
  **/
  @ApiModelProperty(example = "null", value = "")
  public Targets getTargets() {
    return targets;
  }

  public void setTargets(Targets targets) {
    this.targets = targets;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Region region = (Region) o;
    return Objects.equals(this.changes, region.changes) &&
        Objects.equals(this.recs, region.recs) &&
        Objects.equals(this.regionalBreakdown, region.regionalBreakdown) &&
        Objects.equals(this.targets, region.targets);
  }

  @Override
  public int hashCode() {
    return Objects.hash(changes, recs, regionalBreakdown, targets);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Region {\n");
    
    // HashMap iteration order is unspecified, so two equal Region objects can print their map
    // entries in different orders; equals itself compares maps by content, regardless of order.
    sb.append("    changes: ").append(toIndentedString(changes)).append("\n");
    sb.append("    recs: ").append(toIndentedString(recs)).append("\n");
    sb.append("    regionalBreakdown: ").append(toIndentedString(regionalBreakdown)).append("\n");
    sb.append("    targets: ").append(toIndentedString(targets)).append("\n");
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
