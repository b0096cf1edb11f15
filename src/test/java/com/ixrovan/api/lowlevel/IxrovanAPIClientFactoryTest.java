/*
 * Checks clients built by IxrovanAPIClientFactory.builder against a MockWebServer. The tests cover
 * the access-key header, extra default headers, and the act-as-user header, which is sent only for
 * a non-empty email. They also cover sending calls through a supplied OkHttpClient, the mapping of
 * status 418 to ThingNotFoundException and of other failures to ApiException, and decoding answers
 * into model objects, Jackson trees and plain strings. Each test gets a fresh server in start,
 * which it shuts down in stop, and endpoint is the server's /api/ URL that every asserted path
 * begins with.
 */
package com.ixrovan.api.lowlevel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.ixrovan.api.lowlevel.impl.ApiException;
import com.ixrovan.api.lowlevel.impl.ThingNotFoundException;
import com.ixrovan.client.api.DeprecatedApi;
import com.ixrovan.client.api.PublicApi;
import com.ixrovan.client.api.WebUiApi;
import com.ixrovan.client.model.Baseline;

import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.joda.time.DateTime;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class IxrovanAPIClientFactoryTest {

	private MockWebServer server;
	private String endpoint;

	/**
	 * Runs before each test, so every test starts with empty response and request queues and its
	 * own port.
	 */
	@BeforeEach
	void start() throws Exception {
		server = new MockWebServer();
		server.start();
		endpoint = server.url("/api/").toString();
	}

	@AfterEach
	void stop() throws Exception {
		server.shutdown();
	}

	@Test
	void builtClientSendsAccessKeyDefaultHeadersAndActAsUserOnlyForAUser() throws Exception {
		// One queued empty-array reply for each of the three clients below; MockWebServer answers
		// in queue order.
		for (int i = 0; i < 3; i++) {
			server.enqueue(new MockResponse().setBody("[]"));
		}
		IxrovanAPIClientFactory.builder(PublicApi.class, endpoint, "key-1").addDefaultHeader("X-Extra", "extra")
				.actAsUser("someone@example.com").build().getBudgetsList().execute();
		// An empty email and a null email must both leave the act-as-user header out, as the loop
		// below checks for key-2 and key-3.
		IxrovanAPIClientFactory.builder(PublicApi.class, endpoint, "key-2").actAsUser("").build().getBudgetsList()
				.execute();
		IxrovanAPIClientFactory.builder(PublicApi.class, endpoint, "key-3").actAsUser(null).build().getBudgetsList()
				.execute();

		// The three execute calls run one after another, and takeRequest yields requests in
		// arrival order, so the first recorded request is the key-1 call.
		RecordedRequest asUser = server.takeRequest();
		assertEquals("/api/baselineManagement/budgetsList", asUser.getPath());
		assertEquals("key-1", asUser.getHeader("x-ixrovan-accessKey"));
		assertEquals("extra", asUser.getHeader("X-Extra"));
		assertEquals("someone@example.com", asUser.getHeader("x-ixrovan-actasuser-useremail"));
		for (String key : new String[] { "key-2", "key-3" }) {
			RecordedRequest noUser = server.takeRequest();
			assertEquals(key, noUser.getHeader("x-ixrovan-accessKey"));
			assertNull(noUser.getHeader("x-ixrovan-actasuser-useremail"));
		}
	}

	@Test
	void customCallFactoryCarriesTheCalls() throws Exception {
		server.enqueue(new MockResponse().setBody("[]"));
		// The interceptor stamps every request it carries with X-Call-Factory, so finding that
		// header at the server shows the built client sent its call through this OkHttpClient.
		OkHttpClient callFactory = new OkHttpClient.Builder().addInterceptor(
				chain -> chain.proceed(chain.request().newBuilder().header("X-Call-Factory", "custom").build())).build();
		IxrovanAPIClientFactory.builder(PublicApi.class, endpoint, "key").setCallFactory(callFactory).build()
				.getBudgetsList().execute();

		assertEquals("custom", server.takeRequest().getHeader("X-Call-Factory"));
	}

	@Test
	void status418IsThingNotFoundAndOtherFailuresAreApiExceptions() {
		// The first call receives 418 and the second receives 500, in this order.
		server.enqueue(new MockResponse().setResponseCode(418));
		server.enqueue(new MockResponse().setResponseCode(500));
		PublicApi api = IxrovanAPIClientFactory.builder(PublicApi.class, endpoint, "key").build();

		ThingNotFoundException notFound = assertThrows(ThingNotFoundException.class,
				() -> api.getBudgetsList().execute());
		assertEquals(418, notFound.response.code());
		ApiException failure = assertThrows(ApiException.class, () -> api.getBudgetsList().execute());
		// assertThrows also accepts subclasses, so this exact-class check makes sure a 500 yields
		// a plain ApiException and not a more specific one.
		assertEquals(ApiException.class, failure.getClass());
		assertTrue(failure.getMessage().contains("HTTP 500"), failure.getMessage());
	}

	@Test
	void clientsReadModelJsonNodeAndStringAnswers() throws Exception {
		// creationDate is epoch milliseconds and lastModificationDate is an ISO string, so one
		// reply checks that the same client reads both date forms.
		server.enqueue(new MockResponse().setBody("[{\"baselineId\":\"b-1\",\"baselineName\":\"Cloud 2024\","
				+ "\"baselineType\":\"Budget\",\"creationDate\":1700000000000,"
				+ "\"lastModificationDate\":\"2024-01-02T03:04:05.000Z\"}]"));
		server.enqueue(new MockResponse().setBody("{\"data\":{\"total\":12.5}}"));
		server.enqueue(new MockResponse().setBody("DONE"));
		server.enqueue(new MockResponse().setBody("{}"));

		PublicApi api = IxrovanAPIClientFactory.builder(PublicApi.class, endpoint, "my-access-key").build();
		List<Baseline> budgets = api.getBudgetsList().execute().body();
		assertEquals(1, budgets.size());
		Baseline budget = budgets.get(0);
		assertEquals("b-1", budget.getBaselineId());
		assertEquals("Cloud 2024", budget.getBaselineName());
		assertEquals(Baseline.BaselineTypeEnum.BUDGET, budget.getBaselineType());
		assertEquals(1700000000000L, budget.getCreationDate().getMillis());
		assertEquals(DateTime.parse("2024-01-02T03:04:05.000Z").getMillis(),
				budget.getLastModificationDate().getMillis());

		// The chart endpoint returns a Jackson JsonNode, read here by path: data.total gives 12.5.
		JsonNode chart = api.getChartshotJsonData("req", "part").execute().body();
		assertEquals(12.5, chart.path("data").path("total").asDouble());

		DeprecatedApi deprecated = IxrovanAPIClientFactory.builder(DeprecatedApi.class, endpoint, "key").build();
		// A String-typed endpoint returns the body text "DONE" as it was sent.
		assertEquals("DONE", deprecated.cloneApplicationConfigurationFromTemplateUserToNormalUserGetJobStatusForSingleProject(
				"u-1").execute().body());

		WebUiApi webUi = IxrovanAPIClientFactory.builder(WebUiApi.class, endpoint, "key").build();
		webUi.getUIOrientedDatatableEditableBaselineData("b-1").execute();
		// These two takes discard the budgets-list and chart requests, so the next two takes are
		// the deprecated call and the web UI call, in that order.
		server.takeRequest();
		server.takeRequest();
		assertEquals("/api/dashboardsCloning/singleProject/status/u-1", server.takeRequest().getPath());
		assertEquals("/api/baselineManagement/ui/portal/datatables/editableBaselineData/forBaselineId/b-1",
				server.takeRequest().getPath());
	}
}
