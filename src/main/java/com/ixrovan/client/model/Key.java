package com.ixrovan.client.model;

/**
 * Key
 */
public class Key {
}
