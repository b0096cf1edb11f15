package com.ixrovan.client.model;

/**
 * APICredentials
 */
public class APICredentials {
}
