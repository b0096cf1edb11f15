package com.ixrovan.client.model;

/**
 * CloudWatchLogs
 */
public class CloudWatchLogs extends BusinessMetric {
}
