package com.ixrovan.client.model;

/**
 * ResourceUsageAnalyticsReportDefintionLabelValue
 */
public class ResourceUsageAnalyticsReportDefintionLabelValue {
}
