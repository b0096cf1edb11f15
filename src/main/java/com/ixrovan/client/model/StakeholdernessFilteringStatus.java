package com.ixrovan.client.model;

/**
 * StakeholdernessFilteringStatus
 */
public class StakeholdernessFilteringStatus {
}
