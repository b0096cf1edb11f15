/*
 * Adds a bearer token to outgoing requests, fetching one from the token endpoint the first time
 * one is needed and caching it. intercept reads the cached token without locking and calls
 * fetchAccessToken only when that token is null. fetchAccessToken is synchronized and checks
 * again, so concurrent first requests make a single token call. Callers configure the token
 * request through the returned builder before the first request, or set a token directly instead.
 */
package com.ixrovan.client.auth;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.apache.oltu.oauth2.client.OAuthClient;
import org.apache.oltu.oauth2.client.URLConnectionClient;
import org.apache.oltu.oauth2.client.request.OAuthClientRequest;
import org.apache.oltu.oauth2.client.request.OAuthClientRequest.AuthenticationRequestBuilder;
import org.apache.oltu.oauth2.client.request.OAuthClientRequest.TokenRequestBuilder;
import org.apache.oltu.oauth2.client.response.OAuthJSONAccessTokenResponse;
import org.apache.oltu.oauth2.common.exception.OAuthProblemException;
import org.apache.oltu.oauth2.common.exception.OAuthSystemException;
import org.apache.oltu.oauth2.common.message.types.GrantType;
import org.apache.oltu.oauth2.common.token.OAuthToken;

/**
 * Sends "Authorization: Bearer <token>". With no token yet, it asks the token endpoint for one,
 * with the grant type of its flow, and tells the registered listeners about the new token.
 */
public class OAuth implements Interceptor {

  public interface AccessTokenListener {
    void notify(OAuthToken token);
  }

  private final TokenRequestBuilder tokenRequestBuilder;
  private final AuthenticationRequestBuilder authenticationRequestBuilder;
  private final List<AccessTokenListener> accessTokenListeners = new ArrayList<AccessTokenListener>();

  private volatile String accessToken;

  public OAuth(OAuthFlow flow, String authorizationUrl, String tokenUrl, String scopes) {
    this.tokenRequestBuilder = OAuthClientRequest.tokenLocation(tokenUrl).setScope(scopes);
    this.authenticationRequestBuilder = OAuthClientRequest.authorizationLocation(authorizationUrl).setScope(scopes);
    // Only these three flows set a grant type; any other flow leaves it unset on the token
    // request.
    switch (flow) {
      case accessCode:
        tokenRequestBuilder.setGrantType(GrantType.AUTHORIZATION_CODE);
        break;
      case password:
        tokenRequestBuilder.setGrantType(GrantType.PASSWORD);
        break;
      case application:
        tokenRequestBuilder.setGrantType(GrantType.CLIENT_CREDENTIALS);
        break;
      default:
        break;
    }
  }

  /**
   * Returns the live builder, so a client id, secret, code or user credentials added here are read
   * at the next fetch.
   */
  public TokenRequestBuilder getTokenRequestBuilder() {
    return tokenRequestBuilder;
  }

  public AuthenticationRequestBuilder getAuthenticationRequestBuilder() {
    return authenticationRequestBuilder;
  }

  /**
   * The new token is used from the next request on; passing null makes the next request fetch a
   * fresh one.
   */
  public void setAccessToken(String accessToken) {
    this.accessToken = accessToken;
  }

  public void registerAccessTokenListener(AccessTokenListener accessTokenListener) {
    accessTokenListeners.add(accessTokenListener);
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    // A request that already carries an Authorization header goes through untouched and never
    // triggers a fetch.
    if (request.header("Authorization") != null) {
      return chain.proceed(request);
    }
    String token = accessToken != null ? accessToken : fetchAccessToken();
    return chain.proceed(request.newBuilder().addHeader("Authorization", "Bearer " + token).build());
  }

  private synchronized String fetchAccessToken() throws IOException {
    if (accessToken != null) {
      return accessToken;
    }
    OAuthClient oAuthClient = new OAuthClient(new URLConnectionClient());
    try {
      OAuthJSONAccessTokenResponse response = oAuthClient.accessToken(tokenRequestBuilder.buildBodyMessage());
      OAuthToken token = response.getOAuthToken();
      accessToken = token.getAccessToken();
      // Listeners run in registration order, on the fetching thread, while the lock is held.
      for (AccessTokenListener listener : accessTokenListeners) {
        listener.notify(token);
      }
      return accessToken;
    } catch (OAuthSystemException | OAuthProblemException e) {
      // Wrapped in IOException because that is the only checked exception intercept may throw.
      throw new IOException("Could not get an OAuth access token: " + e.getMessage(), e);
    } finally {
      // Runs on success and on failure alike, releasing the client made for this single call.
      oAuthClient.shutdown();
    }
  }
}
