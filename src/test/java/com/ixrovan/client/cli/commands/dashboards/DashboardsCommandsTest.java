/*
 * Runs the two dashboards cloning-rules commands through CliHarness against a MockWebServer. Each
 * test queues a canned reply, runs the command, then checks the recorded request's method, path
 * and body, and the printed text. Bodies are compared as parsed Gson trees, so key order and
 * spacing do not matter. A fresh server per test keeps queued replies and request counts from
 * carrying over between tests.
 */
package com.ixrovan.client.cli.commands.dashboards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.JsonParser;
import com.ixrovan.client.cli.CliHarness;

import java.io.IOException;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DashboardsCommandsTest {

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
	void createCloningRulesSendsOneDtoAndPrintsTheAnswer() throws Exception {
		// The reply must be queued before the command runs, because the mock server answers
		// requests from its queue in order. Its body is what the command is expected to print.
		server.enqueue(new MockResponse().setBody("rules r1 created"));

		String out = CliHarness.run(server, "dashboards", "create-cloning-rules-from-template-user",
				"--templateUserEmail", "t@x", "--targetUserEmails", "[[\"a@x\",\"b@x\"],[\"c@x\"]]",
				"--applicationIdForWhichTheTargetUserIsBecomingStakeholder", "[\"id1\"]",
				"--applicationNameForWhichTheTargetUserIsBecomingStakeholder", "[\"name1\"]",
				"--templateAppId", "app1", "--templateAppName", "App", "--markersToIdentifyTemplateDashboards", "[T]",
				"--markersToIdentifyTemplateReports", "[R]", "--applicationTagName", "team");

		// Blocks until the command's request has arrived.
		RecordedRequest request = server.takeRequest();
		assertEquals("POST", request.getMethod());
		assertEquals("/api/dashboardsCloning/clone", request.getPath());
		// Flag names differ from body keys. --targetUserEmails becomes targetUserEmailsByProject,
		// with one inner list per project. The singular application flags become plural keys, and
		// --markersToIdentifyTemplateReports becomes reportNameSuffixFilter. The email and
		// application values are parsed as JSON arrays, while markers such as [T] stay plain
		// strings. With no dashboards given, dashboardUUIDsToCreateForTargetUser is sent as an
		// empty list.
		assertEquals(JsonParser.parseString("{\"templateUserEmail\":\"t@x\",\"templateAppId\":\"app1\",\"templateAppName\":\"App\","
				+ "\"markersToIdentifyTemplateDashboards\":\"[T]\",\"reportNameSuffixFilter\":\"[R]\",\"applicationTagName\":\"team\","
				+ "\"targetUserEmailsByProject\":[[\"a@x\",\"b@x\"],[\"c@x\"]],"
				+ "\"applicationsIdForWhichTheTargetUserIsBecomingStakeholder\":[\"id1\"],"
				+ "\"applicationsNameForWhichTheTargetUserIsBecomingStakeholder\":[\"name1\"],"
				+ "\"dashboardUUIDsToCreateForTargetUser\":[]}"), JsonParser.parseString(request.getBody().readUtf8()));
		// The command adds a newline after the server's answer.
		assertEquals("rules r1 created\n", out);
	}

	@Test
	void updateCloningRulesSendsTheRulesForTheUuidAndPrintsTheAnswer() throws Exception {
		server.enqueue(new MockResponse().setBody("rules u1 updated"));

		String out = CliHarness.run(server, "dashboards", "update-cloning-rules-from-template-user",
				"--cloning-rules-uuid", "u1", "--templateDashboardUUIDsToClone", "[\"d1\",\"d2\"]",
				"--templateUserEmail", "t@x", "--targetUserEmails", "[[\"a@x\"]]",
				"--applicationIdForWhichTheTargetUserIsBecomingStakeholder", "[\"id1\"]",
				"--applicationNameForWhichTheTargetUserIsBecomingStakeholder", "[\"name1\"]",
				"--markersToIdentifyTemplateReports", "[R]", "--tagsUsedToIdentifyVariablePartInsideReports", "team");

		RecordedRequest request = server.takeRequest();
		assertEquals("POST", request.getMethod());
		// The rules UUID goes into the path, not into the body.
		assertEquals("/api/dashboardsCloning/infos/u1", request.getPath());
		// --tagsUsedToIdentifyVariablePartInsideReports fills applicationTagName here, and
		// --templateDashboardUUIDsToClone fills dashboardUUIDsToCreateForTargetUser. No template
		// app or dashboard-marker keys are expected.
		assertEquals(JsonParser.parseString("{\"templateUserEmail\":\"t@x\",\"dashboardUUIDsToCreateForTargetUser\":[\"d1\",\"d2\"],"
				+ "\"targetUserEmailsByProject\":[[\"a@x\"]],"
				+ "\"applicationsIdForWhichTheTargetUserIsBecomingStakeholder\":[\"id1\"],"
				+ "\"applicationsNameForWhichTheTargetUserIsBecomingStakeholder\":[\"name1\"],"
				+ "\"reportNameSuffixFilter\":\"[R]\",\"applicationTagName\":\"team\"}"),
				JsonParser.parseString(request.getBody().readUtf8()));
		assertEquals("rules u1 updated\n", out);
	}

	@Test
	void malformedJsonListFailsBeforeAnyRequest() {
		// The unterminated list "[[\"a@x\"" must raise IOException. In the second call, [d1] has
		// an unquoted item and must be refused as well.
		assertThrows(IOException.class, () -> CliHarness.run(server, "dashboards", "create-cloning-rules-from-template-user",
				"--templateUserEmail", "t@x", "--targetUserEmails", "[[\"a@x\"",
				"--applicationIdForWhichTheTargetUserIsBecomingStakeholder", "[\"id1\"]",
				"--applicationNameForWhichTheTargetUserIsBecomingStakeholder", "[\"name1\"]"));
		assertThrows(IOException.class, () -> CliHarness.run(server, "dashboards", "update-cloning-rules-from-template-user",
				"--cloning-rules-uuid", "u1", "--templateDashboardUUIDsToClone", "[d1]",
				"--targetUserEmails", "[[\"a@x\"]]",
				"--applicationIdForWhichTheTargetUserIsBecomingStakeholder", "[\"id1\"]",
				"--applicationNameForWhichTheTargetUserIsBecomingStakeholder", "[\"name1\"]"));
		// A count of zero shows that both failures happened before any request was sent.
		assertEquals(0, server.getRequestCount());
	}
}
