package com.ixrovan.client.model;

/**
 * UserInformationMessageContent
 */
public class UserInformationMessageContent {
}
