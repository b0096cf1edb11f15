package com.ixrovan.client.model;

/**
 * GetCostAllocationUnitsStakeholdersForCostPartitionAsUsersByCAURequets
 */
public class GetCostAllocationUnitsStakeholdersForCostPartitionAsUsersByCAURequets {
}
