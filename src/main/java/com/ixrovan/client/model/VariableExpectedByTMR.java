package com.ixrovan.client.model;

/**
 * VariableExpectedByTMR
 */
public class VariableExpectedByTMR {
}
