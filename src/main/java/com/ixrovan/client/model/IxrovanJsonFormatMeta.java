package com.ixrovan.client.model;

/**
 * IxrovanJsonFormatMeta
 */
public class IxrovanJsonFormatMeta {
}
