package com.ixrovan.client.model;

/**
 * ListStrings
 */
public class ListStrings {
}
