package com.ixrovan.client.model;

/**
 * SeriesGroupDisplayInformations
 */
public class SeriesGroupDisplayInformations extends SpecialCaseDisplayInformation {
}
