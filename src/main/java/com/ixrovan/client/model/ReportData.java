package com.ixrovan.client.model;

/**
 * ReportData
 */
public class ReportData {
}
