package com.ixrovan.client.model;

/**
 * CostAllocationUnitDTO
 */
public class CostAllocationUnitDTO {
}
