package com.ixrovan.client.model;

/**
 * FormattedCostData
 */
public class FormattedCostData {
}
