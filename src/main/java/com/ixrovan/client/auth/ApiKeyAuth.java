package com.ixrovan.client.auth;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Puts the API key on each request, in the header or in the query parameter named paramName, as
 * location ("header" or "query") says. With no key set, requests go out unchanged.
 */
public class ApiKeyAuth implements Interceptor {
  private final String location;
  private final String paramName;

  private String apiKey;

  public ApiKeyAuth(String location, String paramName) {
    this.location = location;
    this.paramName = paramName;
  }

  public void setApiKey(String apiKey) {
    this.apiKey = apiKey;
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    if (apiKey == null) {
      return chain.proceed(request);
    }
    if ("query".equals(location)) {
      HttpUrl url = request.url().newBuilder().addQueryParameter(paramName, apiKey).build();
      request = request.newBuilder().url(url).build();
    } else if ("header".equals(location)) {
      request = request.newBuilder().addHeader(paramName, apiKey).build();
    }
    return chain.proceed(request);
  }
}
