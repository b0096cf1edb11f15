/*
 * Checks the tags commands, which POST to the same cost-partitioning update endpoint as the
 * dataprocessing transformation command. The --value JSON supplies the lists. The two reprocessing
 * flags become booleans added to the body, each false unless its flag is given.
 * update-tags-and-cost-partitions needs both billingTags and costPartitionDefinitions and is
 * expected to fail before sending when either is missing. Bodies are compared as Jackson trees
 * through assertSent.
 */
package com.ixrovan.client.cli.commands.tags;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ixrovan.client.cli.CliHarness;
import com.ixrovan.client.cli.helper.IxrovanCLIException;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TagsCommandsTest {

	private static final ObjectMapper MAPPER = new ObjectMapper();
	/**
	 * One endpoint serves both commands.
	 */
	private static final String PATH = "/api/costPartitioning/update/"
			+ "billingTagsAndCostPartitionsDefinitionsAndBillingLinesTransformationAndVirtualTagsDefinitions";

	private MockWebServer server;

	@BeforeEach
	void start() throws Exception {
		server = new MockWebServer();
		server.start();
		// One empty 200 reply, which the commands print as "ok".
		server.enqueue(new MockResponse());
	}

	@AfterEach
	void stop() throws Exception {
		server.shutdown();
	}

	private void assertSent(String expectedBody) throws Exception {
		RecordedRequest request = server.takeRequest();
		assertEquals("POST", request.getMethod());
		assertEquals(PATH, request.getPath());
		assertEquals(MAPPER.readTree(expectedBody), MAPPER.readTree(request.getBody().readUtf8()));
	}

	@Test
	void updateTagsAndCostPartitionsSendsBothListsWithoutVirtualTags() throws Exception {
		String billingTags = "[{\"ixrovanTagName\":\"team\",\"cspTagNames\":[\"Team\",\"team\"]}]";
		String costPartitions = "[{\"costPartitionId\":\"cp-1\",\"costPartitionName\":\"By team\","
				+ "\"costPartitionTagListDefinition\":{\"tags\":[\"team\"],\"resourceGroupFiltering\":[\"rg\"]},"
				+ "\"costPartitionViewDefinitions\":[{\"uuid\":\"v-1\",\"name\":\"all\",\"title\":\"All\","
				+ "\"humanReadableId\":\"all\",\"parentCostPartitionHumanReadableUUID\":\"root\","
				+ "\"filteringAndTransformingReportUUID\":\"r-1\",\"shouldOverrideCostPartition\":true}]}]";
		String out = CliHarness.run(server, "tags", "update-tags-and-cost-partitions", "--value",
				"{\"billingTags\":" + billingTags + ",\"costPartitionDefinitions\":" + costPartitions + "}",
				"--shouldAvoidReprocessingAnything");
		assertEquals("ok\n", out);
		// Both lists go out unchanged at the top level, with no transformation or virtual-tag
		// wrapper.
		assertSent("{\"billingTags\":" + billingTags + ",\"costPartitionDefinitions\":" + costPartitions
				+ ",\"shouldAvoidReprocessingAnything\":true,\"shouldReprocessHistoricalData\":false}");
	}

	@Test
	void updateTagsAndCostPartitionsWithoutEitherListFailsBeforeSending() {
		// Each value lacks one of the two lists, and both must give the same message.
		for (String value : new String[] { "{\"billingTags\":[]}", "{\"costPartitionDefinitions\":[]}" }) {
			IxrovanCLIException e = assertThrows(IxrovanCLIException.class,
					() -> CliHarness.run(server, "tags", "update-tags-and-cost-partitions", "--value", value));
			assertEquals("Error in the --value: did you specify billingTags and costPartitionDefinitions ?",
					e.getMessage());
		}
		// Neither failing run sent a request.
		assertEquals(0, server.getRequestCount());
	}

	@Test
	void updateVirtualTagsSendsOnlyTheVirtualTags() throws Exception {
		String virtualTags = "{\"env\":{\"shouldComputeTagFunction\":\"return true;\","
				+ "\"computeTagValueFunction\":{\"prod\":\"return 'p';\"}}}";
		// Here the flags are reversed compared with the first test: shouldReprocessHistoricalData
		// is true and shouldAvoidReprocessingAnything is false.
		String out = CliHarness.run(server, "tags", "update-virtual-tags", "--value", virtualTags,
				"--shouldReprocessHistoricalData");
		assertEquals("ok\n", out);
		// The virtual tags map, keyed by tag name, is nested under
		// billingLineValuesTransformationsAndVirtualTagsConfiguration.virtualTags.config.
		assertSent("{\"billingLineValuesTransformationsAndVirtualTagsConfiguration\":{\"virtualTags\":{\"config\":"
				+ virtualTags + "}},\"shouldAvoidReprocessingAnything\":false,\"shouldReprocessHistoricalData\":true}");
	}
}
