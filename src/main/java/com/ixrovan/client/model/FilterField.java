package com.ixrovan.client.model;

/**
 * FilterField
 */
public class FilterField {
}
