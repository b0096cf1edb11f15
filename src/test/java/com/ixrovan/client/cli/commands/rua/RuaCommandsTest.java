/*
 * Checks the two rua update commands. The JSON given in --definition is expected to be POSTed
 * unchanged to a path ending in the id flag's value, with nothing printed. Each test runs one
 * command, so start queues a single empty 200 reply for it. assertSent compares the method, the
 * path and the parsed Jackson tree of the body.
 */
package com.ixrovan.client.cli.commands.rua;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ixrovan.client.cli.CliHarness;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RuaCommandsTest {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	private MockWebServer server;

	@BeforeEach
	void start() throws Exception {
		server = new MockWebServer();
		server.start();
		// One empty 200 reply, enough for the single request each test makes.
		server.enqueue(new MockResponse());
	}

	@AfterEach
	void stop() throws Exception {
		server.shutdown();
	}

	private void assertSent(String path, String definition) throws Exception {
		RecordedRequest request = server.takeRequest();
		assertEquals("POST", request.getMethod());
		assertEquals(path, request.getPath());
		// A tree comparison ignores key order and spacing in the definition.
		assertEquals(MAPPER.readTree(definition), MAPPER.readTree(request.getBody().readUtf8()));
	}

	@Test
	void updateAnalysisConfigurationSendsTheWholeDefinitionToTheAnalysis() throws Exception {
		String definition = "{\"name\":\"Idle VMs\",\"description\":\"VMs below 5% CPU\","
				+ "\"costPartitionIdLink\":\"cp-1\",\"defaultViewMode\":\"table\","
				+ "\"scoringLogicConfigurations\":[{\"name\":\"cpu\",\"scoringLogicTemplateUUID\":\"t-1\","
				+ "\"scoringLogicUUID\":\"s-1\",\"parameters\":[{\"name\":\"threshold\",\"value\":\"5\"},"
				+ "{\"name\":\"days\",\"value\":\"30\"}]}]}";
		String out = CliHarness.run(server, "rua", "update-resourceUsageAnalysis-configuration",
				"--resourceUsageAnalysis", "a-1", "--definition", definition);
		// Success prints nothing here, unlike the tags commands, which print "ok".
		assertEquals("", out);
		// The analysis id a-1 ends the path, and the body equals the definition.
		assertSent("/api/resourcesusageanalytics/configuration/analysis/a-1", definition);
	}

	@Test
	void updateScoringLogicTemplateSendsTheWholeDefinitionToTheTemplate() throws Exception {
		String definition = "{\"scoringLogicName\":\"cpu\",\"scoringLogicTemplateUUID\":\"t-1\","
				+ "\"requiredParameters\":[{\"name\":\"threshold\",\"description\":\"CPU percent\"}],"
				+ "\"template\":{\"name\":\"cpu.js\",\"content\":\"return cpu < threshold;\"}}";
		String out = CliHarness.run(server, "rua", "update-componentLevelScoringLogicTemplate",
				"--scoringLogicTemplateUuid", "t-1", "--definition", definition);
		assertEquals("", out);
		// The template uuid t-1 ends the path.
		assertSent("/api/resourcesusageanalytics/configuration/scoringLogicTemplates/t-1", definition);
	}
}
