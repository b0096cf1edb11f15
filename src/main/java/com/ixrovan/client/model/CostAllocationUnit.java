package com.ixrovan.client.model;

/**
 * CostAllocationUnit
 */
public class CostAllocationUnit {
}
