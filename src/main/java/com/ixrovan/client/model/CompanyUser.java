package com.ixrovan.client.model;

/**
 * CompanyUser
 */
public class CompanyUser {
}
