package com.ixrovan.client.model;

/**
 * Tag
 */
public class Tag {
}
