package com.ixrovan.client.model;

/**
 * IceRequestDefinition
 */
public class IceRequestDefinition extends UserReportBase {
}
