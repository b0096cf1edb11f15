package com.ixrovan.client.model;

/**
 * SpecialCaseDisplayInformation
 */
public class SpecialCaseDisplayInformation {
}
