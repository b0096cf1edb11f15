package com.ixrovan.client.model;

/**
 * JSONArray
 */
public class JSONArray {
}
