package com.ixrovan.client.model;

/**
 * S3FlatFiles
 */
public class S3FlatFiles extends BusinessMetric {
}
