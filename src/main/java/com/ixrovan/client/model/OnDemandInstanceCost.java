package com.ixrovan.client.model;

/**
 * OnDemandInstanceCost
 */
public class OnDemandInstanceCost {
}
