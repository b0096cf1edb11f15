package com.ixrovan.client.model;

/**
 * TabularViewReportDefinition
 */
public class TabularViewReportDefinition {
}
