package com.ixrovan.client.model;

/**
 * CostAllocationUnitIdsList
 */
public class CostAllocationUnitIdsList {
}
