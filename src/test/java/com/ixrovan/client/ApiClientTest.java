package com.ixrovan.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixrovan.client.api.PublicApi;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.Test;

class ApiClientTest {

	@Test
	void apiKeyGoesInTheHeaderOrTheQueryByAuthName() throws Exception {
		MockWebServer server = new MockWebServer();
		server.start();
		try {
			for (String authName : new String[] { "internalApiKeyHeader", "internalApiKeyQuery" }) {
				server.enqueue(new MockResponse().setBody("[]"));
				ApiClient apiClient = new ApiClient(authName, "key-" + authName);
				apiClient.getAdapterBuilder().baseUrl(server.url("/api/"));
				apiClient.createService(PublicApi.class).getBudgetsList().execute();
			}
			RecordedRequest inHeader = server.takeRequest();
			assertEquals("/api/baselineManagement/budgetsList", inHeader.getPath());
			assertEquals("key-internalApiKeyHeader", inHeader.getHeader("x-ixrovan-accessKey"));
			RecordedRequest inQuery = server.takeRequest();
			assertEquals("/api/baselineManagement/budgetsList?accessKey=key-internalApiKeyQuery", inQuery.getPath());
			assertNull(inQuery.getHeader("x-ixrovan-accessKey"));
		} finally {
			server.shutdown();
		}

		RuntimeException unknown = assertThrows(RuntimeException.class, () -> new ApiClient("nosuch", "key"));
		assertEquals("auth name \"nosuch\" not found in available auth names", unknown.getMessage());
	}
}
