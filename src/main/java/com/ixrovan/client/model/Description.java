package com.ixrovan.client.model;

/**
 * Description
 */
public class Description {
}
