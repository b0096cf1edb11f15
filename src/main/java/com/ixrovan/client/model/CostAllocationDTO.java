package com.ixrovan.client.model;

/**
 * CostAllocationDTO
 */
public class CostAllocationDTO {
}
