/*
 * Interceptor that adds a Basic Authorization header built from a username and password given
 * after construction.
 */
package com.ixrovan.client.auth;

import java.io.IOException;

import okhttp3.Credentials;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends HTTP basic authorization with the credentials set, unless the request already carries an
 * Authorization header.
 */
public class HttpBasicAuth implements Interceptor {
  private String username;
  private String password;

  public void setCredentials(String username, String password) {
    this.username = username;
    this.password = password;
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    // Both credentials must be non-null, so requests go out unchanged before setCredentials runs
    // or while either part is null; an Authorization header already present, such as a bearer
    // token, is kept.
    if (request.header("Authorization") == null && username != null && password != null) {
      request = request.newBuilder().addHeader("Authorization", Credentials.basic(username, password)).build();
    }
    return chain.proceed(request);
  }
}
