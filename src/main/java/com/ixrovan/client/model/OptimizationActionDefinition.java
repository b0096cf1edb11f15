package com.ixrovan.client.model;

/**
 * OptimizationActionDefinition
 */
public class OptimizationActionDefinition {
}
