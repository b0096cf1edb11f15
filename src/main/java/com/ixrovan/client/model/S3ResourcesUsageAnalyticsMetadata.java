package com.ixrovan.client.model;

/**
 * S3ResourcesUsageAnalyticsMetadata
 */
public class S3ResourcesUsageAnalyticsMetadata {
}
