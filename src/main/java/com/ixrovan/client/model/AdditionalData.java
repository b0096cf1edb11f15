package com.ixrovan.client.model;

/**
 * AdditionalData
 */
public class AdditionalData {
}
