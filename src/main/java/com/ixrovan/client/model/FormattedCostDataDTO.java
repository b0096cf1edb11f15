package com.ixrovan.client.model;

/**
 * FormattedCostDataDTO
 */
public class FormattedCostDataDTO {
}
