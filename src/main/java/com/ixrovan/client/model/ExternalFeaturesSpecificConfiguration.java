package com.ixrovan.client.model;

/**
 * ExternalFeaturesSpecificConfiguration
 */
public class ExternalFeaturesSpecificConfiguration {
}
