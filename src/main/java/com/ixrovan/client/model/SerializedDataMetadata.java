package com.ixrovan.client.model;

/**
 * SerializedDataMetadata
 */
public class SerializedDataMetadata {
}
