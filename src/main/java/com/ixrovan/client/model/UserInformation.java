package com.ixrovan.client.model;

/**
 * UserInformation
 */
public class UserInformation {
}
