/*
 * Runs the budgets CLI commands through CliHarness against a MockWebServer and checks both sides
 * of each run: the method, path, access-key header and JSON body the server receives, and the JSON
 * the command prints. BASELINE is the canned baseline reply the server returns. The cases are
 * creating or updating a budget from a time-series file, a missing input file, listing with and
 * without definitions, describing a budget, and describing an unknown budget.
 */
package com.ixrovan.client.cli.commands.budgets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.JsonParser;
import com.ixrovan.client.cli.CliHarness;
import com.ixrovan.client.cli.helper.IxrovanCLIException;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BudgetsCommandsTest {

	// 2023-01-01T00:00:00Z and 2023-01-02T00:00:00Z
	private static final long DAY1 = 1672531200000L;
	private static final long DAY2 = 1672617600000L;

	/**
	 * creationDate is sent as milliseconds and lastModificationDate as an ISO string, so the
	 * printed output shows whether both come out as milliseconds. The mixed-case discriminator,
	 * beside the lower-case one in ApiClientTest, shows that either casing selects the subclass.
	 */
	private static final String BASELINE = "{\"baselineId\":\"b1\",\"baselineName\":\"N\",\"baselineType\":\"Budget\","
			+ "\"creationDate\":" + DAY1 + ",\"lastModificationDate\":\"2023-01-02T00:00:00.000Z\","
			+ "\"baselineDefinition\":{\"data\":{\"baselineDefinitionType\":\"BaselineDefinitionDataForStaticBaselineType\","
			+ "\"staticBaselineDefinitionAsCostUsageDataTimeSeriesData\":{\"interval\":86400000,\"start\":" + DAY1
			+ ",\"time\":[" + DAY1 + "],\"data\":{\"EC2\":[7.5]}}}}}";

	private final ObjectMapper mapper = new ObjectMapper();
	private MockWebServer server;

	@BeforeEach
	void start() throws IOException {
		server = new MockWebServer();
		server.start();
	}

	@AfterEach
	void stop() throws IOException {
		server.shutdown();
	}

	@Test
	void createOrUpdateSendsTheFileAndPrintsTheBaseline(@TempDir Path dir) throws Exception {
		Path file = dir.resolve("ts.json");
		// The file's time array mixes milliseconds and an ISO string, and the request-body check
		// below expects both values sent as milliseconds (DAY1, DAY2), with the other fields
		// passed through unchanged.
		Files.writeString(file, "{\"start\":" + DAY1 + ",\"interval\":86400000,\"time\":[" + DAY1
				+ ",\"2023-01-02T00:00:00.000Z\"],\"data\":{\"EC2\":[1.5,2.0]},\"groupBy\":\"service\"}");
		server.enqueue(new MockResponse().setBody(BASELINE));

		String out = CliHarness.run(server, "budgets", "create-or-update-budget-from-timeseries-cost-and-usage-data",
				"--budget-name", "N", "--budget-description", "D", "--budget-uuid", "b1",
				"--timeseries-cost-and-usage-data-file", file.toString());

		RecordedRequest request = server.takeRequest();
		assertEquals("PUT", request.getMethod());
		assertEquals("/api/baselineManagement/budget/basedOn/timeSeriesCostAndUsageData", request.getPath());
		assertEquals(CliHarness.KEY, request.getHeader("x-ixrovan-accessKey"));
		// Both sides are parsed into Gson trees, so key order and whitespace in the sent body
		// don't affect the comparison.
		assertEquals(JsonParser.parseString("{\"budgetName\":\"N\",\"budgetDescription\":\"D\",\"budgetUUID\":\"b1\","
				+ "\"timeSeriesCostAndUsageData\":{\"start\":" + DAY1 + ",\"interval\":86400000,\"time\":[" + DAY1 + ","
				+ DAY2 + "],\"data\":{\"EC2\":[1.5,2.0]},\"groupBy\":\"service\"}}"),
				JsonParser.parseString(request.getBody().readUtf8()));

		// The command prints the server's baseline as JSON. The ISO lastModificationDate prints as
		// DAY2 in milliseconds, and the series value 7.5 comes from the server reply, not from the
		// uploaded file.
		JsonNode printed = mapper.readTree(out);
		assertEquals("b1", printed.get("baselineId").asText());
		assertEquals(DAY1, printed.get("creationDate").asLong());
		assertEquals(DAY2, printed.get("lastModificationDate").asLong());
		JsonNode series = printed.at("/baselineDefinition/data/staticBaselineDefinitionAsCostUsageDataTimeSeriesData");
		assertEquals(7.5, series.at("/data/EC2/0").asDouble());
		assertEquals(DAY1, series.at("/time/0").asLong());
	}

	@Test
	void createFailsOnAMissingFileBeforeAnyRequest(@TempDir Path dir) {
		// A missing file makes the run throw an IOException whose message starts with "File not
		// found". A request count of zero shows that it fails before anything is sent.
		IOException e = assertThrows(IOException.class, () -> CliHarness.run(server, "budgets",
				"create-or-update-budget-from-timeseries-cost-and-usage-data", "--budget-name", "N",
				"--budget-description", "D", "--timeseries-cost-and-usage-data-file", dir.resolve("nosuch.json").toString()));
		assertTrue(e.getMessage().startsWith("File not found"), e.getMessage());
		assertEquals(0, server.getRequestCount());
	}

	@Test
	void listBudgetsShowsDefinitionsOnlyWithTheFlag() throws Exception {
		// Two identical replies, one for each run, and both contain a definition, so the null
		// baselineDefinition in the bare output comes from the command leaving it out when the
		// flag is absent.
		server.enqueue(new MockResponse().setBody("[" + BASELINE + "]"));
		server.enqueue(new MockResponse().setBody("[" + BASELINE + "]"));

		JsonNode bare = mapper.readTree(CliHarness.run(server, "budgets", "list-budgets"));
		JsonNode full = mapper.readTree(CliHarness.run(server, "budgets", "list-budgets", "--display-baseline-definition"));

		// Only the first recorded request is checked.
		RecordedRequest request = server.takeRequest();
		assertEquals("GET", request.getMethod());
		assertEquals("/api/baselineManagement/budgetsList", request.getPath());
		assertEquals("b1", bare.get(0).get("baselineId").asText());
		assertTrue(bare.get(0).get("baselineDefinition").isNull());
		assertEquals(DAY1, full.get(0).at("/baselineDefinition/data/staticBaselineDefinitionAsCostUsageDataTimeSeriesData/start").asLong());
	}

	@Test
	void describeBudgetPrintsTheBudget() throws Exception {
		server.enqueue(new MockResponse().setBody(BASELINE));

		JsonNode printed = mapper.readTree(CliHarness.run(server, "budgets", "describe-budget-for-uuid", "--budget-uuid", "b1"));

		RecordedRequest request = server.takeRequest();
		assertEquals("GET", request.getMethod());
		assertEquals("/api/baselineManagement/baseline/b1", request.getPath());
		assertEquals("N", printed.get("baselineName").asText());
		assertFalse(printed.at("/baselineDefinition/data").isMissingNode());
	}

	@Test
	void describeUnknownBudgetFailsWithTheServerText() throws Exception {
		// 418 is the status the client maps to ThingNotFoundException; the command reports it as
		// "Budget not found" with the response body in Details and exit code 1.
		server.enqueue(new MockResponse().setResponseCode(418).setBody("no budget b9"));

		IxrovanCLIException e = assertThrows(IxrovanCLIException.class,
				() -> CliHarness.run(server, "budgets", "describe-budget-for-uuid", "--budget-uuid", "b9"));

		assertEquals("/api/baselineManagement/baseline/b9", server.takeRequest().getPath());
		assertEquals("Budget not found. Details=[no budget b9]", e.getMessage());
		assertEquals(1, e.exitCode());
	}
}
