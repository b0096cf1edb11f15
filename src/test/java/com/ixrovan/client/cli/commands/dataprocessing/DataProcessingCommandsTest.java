/*
 * Checks the dataprocessing commands for historical probe fetching, detailed cost processing and
 * billing-line transformation updates against a MockWebServer. The helpers share the setup. body
 * parses a recorded request as a JSON object. runHistorical builds the historical command with
 * fixed probe types, checks the parts every historical request shares and hands back only
 * executionParameters. The expected month bounds are computed from the current UTC month by
 * firstOfUtcMonth, so those expectations move with the clock rather than being fixed numbers.
 */
package com.ixrovan.client.cli.commands.dataprocessing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixrovan.client.cli.CliHarness;

import java.time.YearMonth;
import java.time.ZoneOffset;

import joptsimple.OptionException;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DataProcessingCommandsTest {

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
	 * readUtf8 drains the recorded body buffer, so call this once per request.
	 */
	private static JsonObject body(RecordedRequest request) {
		return JsonParser.parseString(request.getBody().readUtf8()).getAsJsonObject();
	}

	/**
	 * Epoch milliseconds of midnight UTC on the month's first day. The values 1569888000000 and
	 * 1572566400000 used below are two such starts, 2678400000 ms apart, which is 31 days.
	 */
	private static long firstOfUtcMonth(YearMonth month) {
		return month.atDay(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
	}

	/**
	 * Each call consumes one queued reply and one request, so a test may call it several times in
	 * a row. An empty 200 reply is expected to make the command print "ok".
	 */
	private JsonObject runHistorical(String... flags) throws Exception {
		server.enqueue(new MockResponse().setResponseCode(200));
		// Three fixed leading arguments, then the caller's flags copied in after them.
		String[] arguments = new String[3 + flags.length];
		arguments[0] = "dataprocessing";
		arguments[1] = "start-data-fetching-historical";
		arguments[2] = "--probe-types=aws,gcp";
		System.arraycopy(flags, 0, arguments, 3, flags.length);
		assertEquals("ok\n", CliHarness.run(server, arguments));
		RecordedRequest request = server.takeRequest();
		assertEquals("POST", request.getMethod());
		assertEquals("/api/cloudplatforms/launchHistoricalProbesForLoggedInCustomer/forProbeTypes/aws,gcp",
				request.getPath());
		// Only the execution parameters are returned. The rest of the body is not checked.
		return body(request).getAsJsonObject("executionParameters");
	}

	@Test
	void startDataFetchingHistoricalSendsTheExplicitRange() throws Exception {
		JsonObject parameters = runHistorical("--history-fetch-start-epochMS", "1569888000000",
				"--history-fetch-end-exclusive-epochMS", "1572566400000");
		// The bounds are passed through unchanged and compared as text.
		assertEquals("1569888000000", parameters.get("startHistoricalInMillis").getAsString());
		assertEquals("1572566400000", parameters.get("endHistoricalInMillis").getAsString());
		// Exactly two entries, so nothing beyond the two bounds may be sent.
		assertEquals(2, parameters.size());

		// Giving only one bound of the explicit range must fail at option parsing with
		// joptsimple's OptionException.
		for (String lone : new String[] { "--history-fetch-start-epochMS", "--history-fetch-end-exclusive-epochMS" }) {
			assertThrows(OptionException.class, () -> CliHarness.run(server, "dataprocessing",
					"start-data-fetching-historical", "--probe-types=aws", lone, "1569888000000"));
		}
		// One request, from the first run only; neither lone-bound run reached the server.
		assertEquals(1, server.getRequestCount());
	}

	@Test
	void startDataFetchingHistoricalDerivesWholeUtcMonths() throws Exception {
		YearMonth current = YearMonth.now(ZoneOffset.UTC);

		// With current month M, skipping 2 and fetching 3 gives the range [first of M-5, first of
		// M-2). That fetches M-5 to M-3 and leaves out M-2, M-1 and the current month.
		JsonObject skipAndFetch = runHistorical("--history-fetch-nb-months-skip", "2",
				"--history-fetch-nb-months-fetch", "3");
		assertEquals(Long.toString(firstOfUtcMonth(current.minusMonths(5))),
				skipAndFetch.get("startHistoricalInMillis").getAsString());
		assertEquals(Long.toString(firstOfUtcMonth(current.minusMonths(2))),
				skipAndFetch.get("endHistoricalInMillis").getAsString());

		// With no month flags, the range is the whole previous month: [first of M-1, first of M).
		JsonObject previousMonth = runHistorical();
		assertEquals(Long.toString(firstOfUtcMonth(current.minusMonths(1))),
				previousMonth.get("startHistoricalInMillis").getAsString());
		assertEquals(Long.toString(firstOfUtcMonth(current)),
				previousMonth.get("endHistoricalInMillis").getAsString());
	}

	@Test
	void startDetailedCostDataProcessingSendsParametersAndPrintsJobId() throws Exception {
		server.enqueue(new MockResponse().setBody("job-42"));
		// Flags map onto query and body as follows. --should-run-as-first-run sets
		// forceBackendToRunAsFirstRun, --run-with-jvm-options sets shouldRunInDebugMode, --dry-run
		// sets shouldRunInDryRunMode, and the current-month flag sets
		// shouldDeletedCurrentMonthLastProcessFileBeforeRunning.
		String out = CliHarness.run(server, "dataprocessing", "start-detailedcostdata-processing",
				"--force-billing-data-reprocessing-for-current-month", "--use-specific-image-URL", "img://x",
				"--should-run-as-first-run", "--run-with-jvm-options", "--dry-run");
		// Other text may come before the job id, so only the ending is checked.
		assertTrue(out.endsWith("job-42\n"), out);

		RecordedRequest request = server.takeRequest();
		assertEquals("POST", request.getMethod());
		// The path is compared exactly, so the order of the four query parameters matters.
		assertEquals("/api/externalFeatures/detailedCostAnalytics/deployment/deploy/component/backend/current"
				+ "?forceBackendToRunAsFirstRun=true&shouldRunInDebugMode=true&shouldRunInPartialMode=false"
				+ "&shouldSynchronouslyDeployBackend=false", request.getPath());
		JsonObject param = body(request);
		assertTrue(param.get("forceBackendToRunAsFirstRun").getAsBoolean());
		assertTrue(param.get("shouldDeletedCurrentMonthLastProcessFileBeforeRunning").getAsBoolean());
		assertTrue(param.get("shouldRunInDryRunMode").getAsBoolean());
		assertEquals("img://x", param.get("useSpecificGCEImageURL").getAsString());
		// With no --additional-ice-property, the property list is sent empty rather than left out.
		assertEquals(0, param.getAsJsonObject("iceJobDescription")
				.getAsJsonArray("icePropertiesFileAdditionalContentAndPropertyOverride").size());
	}

	@Test
	void startDetailedCostDataProcessingSendsMonthsAndPartialMode() throws Exception {
		server.enqueue(new MockResponse().setBody("job-1"));
		CliHarness.run(server, "dataprocessing", "start-detailedcostdata-processing",
				"--force-billing-data-reprocessing-for-specific-months", "2020-09,2020-10",
				"--partial-runtime-execution", "step2_runBillingFileProcessor,step3_4_5_runAllManagers");

		RecordedRequest request = server.takeRequest();
		assertTrue(request.getPath().endsWith("?forceBackendToRunAsFirstRun=false&shouldRunInDebugMode=false"
				+ "&shouldRunInPartialMode=true&shouldSynchronouslyDeployBackend=false"), request.getPath());
		JsonObject param = body(request);
		// The comma-separated months are split into a JSON array of strings.
		assertEquals("[\"2020-09\",\"2020-10\"]",
				param.get("shouldDeleteLastProcessedFileMarkersForSelectedMonths").toString());
		// The step list stays one unsplit string.
		assertEquals("step2_runBillingFileProcessor,step3_4_5_runAllManagers",
				param.get("partialModeStepList").getAsString());
		assertTrue(param.get("shouldRunInPartialMode").getAsBoolean());
		assertFalse(param.get("shouldRunInDryRunMode").getAsBoolean());
		// Without --should-run-as-first-run the key is absent from the body, although the query
		// still carries false.
		assertNull(param.get("forceBackendToRunAsFirstRun"));
	}

	@Test
	void startDetailedCostDataProcessingListsAdditionalPropertiesThenThePeriod() throws Exception {
		server.enqueue(new MockResponse().setBody("job-2"));
		// durationInMs 2678400000 is 31 days.
		String period = "{\"startDate\":1569888000000,\"durationInMs\":2678400000}";
		CliHarness.run(server, "dataprocessing", "start-detailedcostdata-processing",
				"--restricted-date-range-execution", period,
				"--additional-ice-property", "a=1", "--additional-ice-property", "b=2");

		JsonObject param = body(server.takeRequest());
		// Additional properties keep their command-line order, and the period is appended last as
		// one property line. The quotes are escaped because JsonArray.toString renders each string
		// with its inner quotes escaped.
		assertEquals("[\"a=1\",\"b=2\",\"ice.ixrovan.processor.limitProcessingToPeriod=" + period.replace("\"", "\\\"") + "\"]",
				param.getAsJsonObject("iceJobDescription")
						.getAsJsonArray("icePropertiesFileAdditionalContentAndPropertyOverride").toString());
	}

	@Test
	void updateBillingLinesTransformationsSendsOnlyTheTransformations() throws Exception {
		server.enqueue(new MockResponse().setResponseCode(200));
		// --value holds only billingLineTransformationsAndAssociatedParametersDefinitions, and
		// --shouldReprocessHistoricalData is the only reprocessing flag given.
		String out = CliHarness.run(server, "dataprocessing", "update-billinglines-transformations",
				"--value", "{\"billingLineTransformationsAndAssociatedParametersDefinitions\":"
						+ "[{\"billingLineTransformationUUID\":\"t-1\",\"description\":\"d\"}]}",
				"--shouldReprocessHistoricalData");
		assertEquals("ok\n", out);

		RecordedRequest request = server.takeRequest();
		assertEquals("POST", request.getMethod());
		assertEquals("/api/costPartitioning/update/billingTagsAndCostPartitionsDefinitionsAndBillingLinesTransformationAndVirtualTagsDefinitions",
				request.getPath());
		JsonObject sent = body(request);
		// Compared as text, so key order counts here. The global transformations list is added
		// empty, and the two reprocessing booleans are sent alongside the wrapped transformations.
		assertEquals("{\"billingLineValuesTransformationsAndVirtualTagsConfiguration\":{\"billingLinesTransformations\":"
				+ "{\"billingFileGlobalTransformationsAndAssociatedParametersDefinitions\":[],"
				+ "\"billingLineTransformationsAndAssociatedParametersDefinitions\":"
				+ "[{\"billingLineTransformationUUID\":\"t-1\",\"description\":\"d\"}]}},"
				+ "\"shouldAvoidReprocessingAnything\":false,\"shouldReprocessHistoricalData\":true}", sent.toString());
	}
}
