package com.ixrovan.client.model;

/**
 * S3ResourcesUsageAnalyticsHeader
 */
public class S3ResourcesUsageAnalyticsHeader {
}
