package com.ixrovan.client.model;

/**
 * ReservationCapacityFetchingParameters
 */
public class ReservationCapacityFetchingParameters extends CommonFetchingParameters {
}
