package com.ixrovan.client.model;

/**
 * CurrencyPreference
 */
public class CurrencyPreference {
}
