package com.ixrovan.client.model;

/**
 * TagsRi
 */
public class TagsRi {
}
