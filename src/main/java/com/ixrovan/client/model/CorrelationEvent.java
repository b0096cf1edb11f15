package com.ixrovan.client.model;

/**
 * CorrelationEvent
 */
public class CorrelationEvent {
}
