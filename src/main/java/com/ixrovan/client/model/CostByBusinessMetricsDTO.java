package com.ixrovan.client.model;

/**
 * CostByBusinessMetricsDTO
 */
public class CostByBusinessMetricsDTO {
}
