package com.ixrovan.client.model;

/**
 * BuyingStrategyOptimizationAWSRIOptimizationDefinition
 */
public class BuyingStrategyOptimizationAWSRIOptimizationDefinition extends UserReportBase {
}
