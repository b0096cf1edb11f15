/*
 * Tests two parts of ApiClient. The first is its Gson setup, combined with the
 * DateTimeMillisOrStringTypeAdapter: the subclass for baselineDefinition data is chosen by its
 * baselineDefinitionType field, dates are read from epoch milliseconds or ISO strings, and dates
 * are written back as milliseconds. The second is the constructor's auth name, which puts the
 * access key in a header or a query parameter and rejects names it does not know.
 */
package com.ixrovan.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixrovan.api.lowlevel.impl.serialization.DateTimeMillisOrStringTypeAdapter;
import com.ixrovan.client.api.PublicApi;
import com.ixrovan.client.model.Baseline;
import com.ixrovan.client.model.BaselineDefinitionDataForStaticBaselineType;

import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.joda.time.DateTime;
import org.junit.jupiter.api.Test;

class ApiClientTest {

	// 2023-01-01T00:00:00Z and 2023-01-02T00:00:00Z
	private static final long DAY1 = 1672531200000L;
	private static final long DAY2 = 1672617600000L;

	@Test
	void createGsonPicksTheDefinitionSubclassAndReadsDatesAsMillisOrIsoStrings() {
		// The DateTime adapter as createDefaultAdapter registers it.
		Gson gson = ApiClient.createGson()
				.registerTypeAdapter(DateTime.class, new DateTimeMillisOrStringTypeAdapter()).create();

		// The lower-case discriminator still selects the static-baseline subclass, and the time
		// array mixes a millisecond number with an ISO string, so both adapter branches run inside
		// one list. The explicit null end date must also read without failing.
		Baseline baseline = gson.fromJson("{\"creationDate\":" + DAY1 + ",\"lastModificationDate\":\"2023-01-02T00:00:00.000Z\","
				+ "\"baselineExclusiveEndDate\":null,\"baselineDefinition\":{\"data\":{"
				+ "\"baselineDefinitionType\":\"baselinedefinitiondataforstaticbaselinetype\","
				+ "\"staticBaselineDefinitionAsCostUsageDataTimeSeriesData\":{\"start\":\"2023-01-01T00:00:00Z\","
				+ "\"time\":[" + DAY1 + ",\"2023-01-02T00:00:00.000Z\"]}}}}", Baseline.class);

		assertEquals(DAY1, baseline.getCreationDate().getMillis());
		assertEquals(DAY2, baseline.getLastModificationDate().getMillis());
		BaselineDefinitionDataForStaticBaselineType data = assertInstanceOf(
				BaselineDefinitionDataForStaticBaselineType.class, baseline.getBaselineDefinition().getData());
		// start was given as "2023-01-01T00:00:00Z" with no fractional seconds and still equals
		// DAY1, so ISO strings parse with or without milliseconds.
		assertEquals(DAY1, data.getStaticBaselineDefinitionAsCostUsageDataTimeSeriesData().getStart().getMillis());
		assertEquals(List.of(DAY1, DAY2), data.getStaticBaselineDefinitionAsCostUsageDataTimeSeriesData().getTime()
				.stream().map(DateTime::getMillis).toList());

		// Written back, every date is epoch milliseconds.
		JsonObject written = gson.toJsonTree(baseline).getAsJsonObject();
		// lastModificationDate arrived as an ISO string but is written as the number DAY2, so
		// writing does not keep the input form.
		assertEquals(DAY2, written.get("lastModificationDate").getAsLong());
		assertEquals(DAY2, written.getAsJsonObject("baselineDefinition").getAsJsonObject("data")
				.getAsJsonObject("staticBaselineDefinitionAsCostUsageDataTimeSeriesData").getAsJsonArray("time").get(1).getAsLong());
	}

	@Test
	void apiKeyGoesInTheHeaderOrTheQueryByAuthName() throws Exception {
		MockWebServer server = new MockWebServer();
		server.start();
		try {
			// Each pass queues one reply, builds a client for one auth name and sends one request,
			// so the header variant is recorded first.
			for (String authName : new String[] { "internalApiKeyHeader", "internalApiKeyQuery" }) {
				server.enqueue(new MockResponse().setBody("[]"));
				ApiClient apiClient = new ApiClient(authName, "key-" + authName);
				// The base URL is set on the adapter builder before createService, so the created
				// service targets the mock server.
				apiClient.getAdapterBuilder().baseUrl(server.url("/api/"));
				apiClient.createService(PublicApi.class).getBudgetsList().execute();
			}
			RecordedRequest inHeader = server.takeRequest();
			assertEquals("/api/baselineManagement/budgetsList", inHeader.getPath());
			assertEquals("key-internalApiKeyHeader", inHeader.getHeader("x-ixrovan-accessKey"));
			RecordedRequest inQuery = server.takeRequest();
			// With the query variant, the key is sent as the accessKey query parameter and the
			// header is absent, as the null check shows.
			assertEquals("/api/baselineManagement/budgetsList?accessKey=key-internalApiKeyQuery", inQuery.getPath());
			assertNull(inQuery.getHeader("x-ixrovan-accessKey"));
		} finally {
			server.shutdown();
		}

		// An unknown auth name fails in the constructor itself, before any service exists, and the
		// message quotes the name.
		RuntimeException unknown = assertThrows(RuntimeException.class, () -> new ApiClient("nosuch", "key"));
		assertEquals("auth name \"nosuch\" not found in available auth names", unknown.getMessage());
	}
}
