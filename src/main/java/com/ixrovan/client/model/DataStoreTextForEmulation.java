package com.ixrovan.client.model;

/**
 * DataStoreTextForEmulation
 */
public class DataStoreTextForEmulation {
}
