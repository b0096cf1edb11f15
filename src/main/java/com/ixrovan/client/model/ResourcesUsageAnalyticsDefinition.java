package com.ixrovan.client.model;

/**
 * ResourcesUsageAnalyticsDefinition
 */
public class ResourcesUsageAnalyticsDefinition extends UserReportBase {
}
