package com.ixrovan.client.model;

/**
 * ReportMetaData
 */
public class ReportMetaData {
}
