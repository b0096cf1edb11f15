package com.ixrovan.client.model;

/**
 * TagFilterRequest
 */
public class TagFilterRequest {
}
