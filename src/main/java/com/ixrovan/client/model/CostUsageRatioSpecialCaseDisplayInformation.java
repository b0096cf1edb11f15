package com.ixrovan.client.model;

/**
 * CostUsageRatioSpecialCaseDisplayInformation
 */
public class CostUsageRatioSpecialCaseDisplayInformation extends SpecialCaseDisplayInformation {
}
