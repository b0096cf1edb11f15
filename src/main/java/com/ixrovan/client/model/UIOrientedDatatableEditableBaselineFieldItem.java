package com.ixrovan.client.model;

/**
 * UIOrientedDatatableEditableBaselineFieldItem
 */
public class UIOrientedDatatableEditableBaselineFieldItem {
}
