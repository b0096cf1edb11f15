package com.ixrovan.client.model;

/**
 * PlatformKey
 */
public class PlatformKey {
}
