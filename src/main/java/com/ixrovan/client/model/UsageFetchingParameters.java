package com.ixrovan.client.model;

/**
 * UsageFetchingParameters
 */
public class UsageFetchingParameters extends CommonFetchingParameters {
}
