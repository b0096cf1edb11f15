package com.ixrovan.client.model;

/**
 * RegionalBreakdown
 */
public class RegionalBreakdown {
}
