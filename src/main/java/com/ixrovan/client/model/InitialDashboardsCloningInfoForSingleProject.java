package com.ixrovan.client.model;

/**
 * InitialDashboardsCloningInfoForSingleProject
 */
public class InitialDashboardsCloningInfoForSingleProject {
}
