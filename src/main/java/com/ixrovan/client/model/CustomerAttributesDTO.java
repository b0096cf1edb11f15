package com.ixrovan.client.model;

/**
 * CustomerAttributesDTO
 */
public class CustomerAttributesDTO {
}
