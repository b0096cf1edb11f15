package com.ixrovan.client.auth;

/**
 * OAuth flows that are supported by this client
 */
public enum OAuthFlow {
    /**
     * Constant names are lower camel case, and name()/valueOf() depend on this exact spelling.
     */
    accessCode, implicit, password, application
}
