package com.ixrovan.client.model;

/**
 * TagFetchingParameter
 */
public class TagFetchingParameter extends CommonFetchingParameters {
}
