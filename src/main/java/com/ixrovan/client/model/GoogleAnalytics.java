package com.ixrovan.client.model;

/**
 * GoogleAnalytics
 */
public class GoogleAnalytics extends BusinessMetric {
}
