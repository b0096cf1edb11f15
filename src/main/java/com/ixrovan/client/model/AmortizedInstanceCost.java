package com.ixrovan.client.model;

/**
 * AmortizedInstanceCost
 */
public class AmortizedInstanceCost {
}
