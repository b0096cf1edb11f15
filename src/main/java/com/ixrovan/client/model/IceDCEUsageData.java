package com.ixrovan.client.model;

/**
 * IceDCEUsageData
 */
public class IceDCEUsageData extends BusinessMetric {
}
