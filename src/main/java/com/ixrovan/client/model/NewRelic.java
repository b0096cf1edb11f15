package com.ixrovan.client.model;

/**
 * NewRelic
 */
public class NewRelic extends BusinessMetric {
}
