package com.ixrovan.client.model;

/**
 * TagValueMapping
 */
public class TagValueMapping {
}
