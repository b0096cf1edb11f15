/*
 * Exercises ApiClient authorizations against a MockWebServer that is started and stopped around
 * each test. HTTP Basic credentials become an Authorization header. In the OAuth application flow,
 * a token set with setAccessToken is sent directly. Without one, the client posts client
 * credentials to the token URL, uses the fetched token for later calls and tells a registered
 * listener. The api helper points a configured client at the server's /api/ base and creates the
 * PublicApi service.
 */
package com.ixrovan.client.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixrovan.client.ApiClient;
import com.ixrovan.client.api.PublicApi;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.apache.oltu.oauth2.common.token.OAuthToken;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AuthorizationsTest {

	private MockWebServer server;

	@BeforeEach
	void start() throws Exception {
		server = new MockWebServer();
		server.start();
	}

	@AfterEach
	void stop() throws Exception {
		server.shutdown();
	}

	/**
	 * Sets the base URL before createService, so the returned service sends to this test's server.
	 */
	private PublicApi api(ApiClient apiClient) {
		apiClient.getAdapterBuilder().baseUrl(server.url("/api/"));
		return apiClient.createService(PublicApi.class);
	}

	@Test
	void httpBasicAuthSendsTheCredentials() throws Exception {
		server.enqueue(new MockResponse().setBody("[]"));
		ApiClient apiClient = new ApiClient();
		HttpBasicAuth basic = new HttpBasicAuth();
		basic.setCredentials("user", "secret");
		apiClient.addAuthorization("basic", basic);
		api(apiClient).getBudgetsList().execute();
		// HTTP Basic sends the Base64 form of user:password after the Basic scheme, here for the
		// credentials user and secret.
		assertEquals("Basic dXNlcjpzZWNyZXQ=", server.takeRequest().getHeader("Authorization"));
	}

	@Test
	void oauthSendsTheSetTokenOrFetchesOneOnceAndTellsTheListener() throws Exception {
		ApiClient preset = new ApiClient();
		preset.addAuthorization("oauth", new OAuth(OAuthFlow.application, server.url("/authorize").toString(),
				server.url("/token").toString(), "read"));
		// With a token set in advance, the call goes out with it as a Bearer token, so only the
		// API reply is queued here.
		preset.setAccessToken("preset-token");
		server.enqueue(new MockResponse().setBody("[]"));
		api(preset).getBudgetsList().execute();
		assertEquals("Bearer preset-token", server.takeRequest().getHeader("Authorization"));

		ApiClient apiClient = new ApiClient();
		apiClient.addAuthorization("oauth", new OAuth(OAuthFlow.application, server.url("/authorize").toString(),
				server.url("/token").toString(), "read"));
		// The token endpoint is reached through the client and comes from the oauth authorization
		// added just above; client-1 must show up in the posted form.
		apiClient.getTokenEndPoint().setClientId("client-1").setClientSecret("client-secret");
		List<OAuthToken> notified = new ArrayList<>();
		apiClient.registerAccessTokenListener(notified::add);
		// The token reply is queued first because the token request goes out before the first API
		// call; the two empty arrays answer the two budget calls.
		server.enqueue(new MockResponse().setHeader("Content-Type", "application/json")
				.setBody("{\"access_token\":\"fetched-token\",\"token_type\":\"bearer\",\"expires_in\":3600}"));
		server.enqueue(new MockResponse().setBody("[]"));
		server.enqueue(new MockResponse().setBody("[]"));
		PublicApi api = api(apiClient);
		api.getBudgetsList().execute();
		api.getBudgetsList().execute();

		RecordedRequest tokenRequest = server.takeRequest();
		assertEquals("POST", tokenRequest.getMethod());
		assertEquals("/token", tokenRequest.getPath());
		String form = tokenRequest.getBody().readUtf8();
		assertTrue(form.contains("grant_type=client_credentials"), form);
		assertTrue(form.contains("client_id=client-1"), form);
		for (int i = 0; i < 2; i++) {
			RecordedRequest call = server.takeRequest();
			assertEquals("/api/baselineManagement/budgetsList", call.getPath());
			assertEquals("Bearer fetched-token", call.getHeader("Authorization"));
		}
		// Four requests in total (the preset call, one token fetch and two calls) show that the
		// second call reused the token instead of fetching a new one.
		assertEquals(4, server.getRequestCount());
		// The listener hears of the single fetch exactly once and receives the fetched token.
		assertEquals(1, notified.size());
		assertEquals("fetched-token", notified.get(0).getAccessToken());
	}
}
