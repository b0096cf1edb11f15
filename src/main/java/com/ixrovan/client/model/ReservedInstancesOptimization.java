package com.ixrovan.client.model;

/**
 * ReservedInstancesOptimization
 */
public class ReservedInstancesOptimization {
}
