package com.ixrovan.client.model;

/**
 * DetailedCostAnalyticsTagConfigurationUpdateRequest
 */
public class DetailedCostAnalyticsTagConfigurationUpdateRequest {
}
