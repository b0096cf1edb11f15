package com.ixrovan.client.model;

/**
 * CorrelationEventsParameters
 */
public class CorrelationEventsParameters {
}
