package com.ixrovan.client.model;

/**
 * Targets
 */
public class Targets {
}
