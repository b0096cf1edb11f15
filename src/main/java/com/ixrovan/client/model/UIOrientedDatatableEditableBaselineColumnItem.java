package com.ixrovan.client.model;

/**
 * UIOrientedDatatableEditableBaselineColumnItem
 */
public class UIOrientedDatatableEditableBaselineColumnItem {
}
