package com.ixrovan.client.model;

/**
 * ReservedInstance
 */
public class ReservedInstance {
}
