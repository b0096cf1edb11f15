/*
 * Checks reports get-report-data and download-data against a MockWebServer. run builds
 * download-data arguments with a fixed layout, the csv format and a --fileName inside the JUnit
 * temp folder, then appends the caller's selection flags. download first queues a CSV reply whose
 * fileName header names the file the command must write. The tests check the request path, the
 * file written into the folder under the server's name and the printed messages. They also cover
 * refusing unsafe names, never overwriting an existing file and the message given for each error
 * status.
 */
package com.ixrovan.client.cli.commands.reports;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.JsonParser;
import com.ixrovan.client.cli.CliHarness;
import com.ixrovan.client.cli.helper.IxrovanCLIException;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ReportsCommandsTest {

	/**
	 * The expected content of each written file, byte for byte.
	 */
	private static final String CSV = "day,cost\n2022-08-01,12.5\n";

	private MockWebServer server;

	/**
	 * JUnit creates a fresh directory for each test and deletes it afterwards.
	 */
	@TempDir
	Path folder;

	@BeforeEach
	void start() throws Exception {
		server = new MockWebServer();
		server.start();
	}

	@AfterEach
	void stop() throws Exception {
		server.shutdown();
	}

	private String run(String... selection) throws Exception {
		// Eight fixed arguments; the selection flags follow them.
		String[] arguments = new String[8 + selection.length];
		System.arraycopy(new String[] {"reports", "download-data", "--fileLayout", "IxrovanDataExportTimeAsLines",
				"--fileFormat", "csv", "--fileName", folder.resolve("report").toString()}, 0, arguments, 0, 8);
		System.arraycopy(selection, 0, arguments, 8, selection.length);
		return CliHarness.run(server, arguments);
	}

	private String download(String fileNameHeader, String... selection) throws Exception {
		// The command is expected to name the written file from this header, not from --fileName.
		server.enqueue(new MockResponse().setBody(CSV).setHeader("fileName", fileNameHeader));
		return run(selection);
	}

	@Test
	void getReportDataPrintsTheChartDataAsJson() throws Exception {
		String chart = "{\"series\":[{\"name\":\"EC2\",\"values\":[1.5,2]}],\"title\":\"Costs\"}";
		server.enqueue(new MockResponse().setBody(chart));
		String out = CliHarness.run(server, "reports", "get-report-data", "--report-uuid", "r-1");

		ObjectMapper mapper = new ObjectMapper();
		// Comparing Jackson trees ignores spacing and object key order.
		assertEquals(mapper.readTree(chart), mapper.readTree(out));
		RecordedRequest request = server.takeRequest();
		assertEquals("GET", request.getMethod());
		assertEquals("/api/chartshot/data/savedRequestId/r-1/dataPart/0", request.getPath());
	}

	@Test
	void downloadDataForAReportWritesTheFileNamedByTheServer() throws Exception {
		String out = download("q1.csv", "--reportUuid", "r-1");

		Path written = folder.resolve("q1.csv");
		// The written path is printed twice: alone, then in the success message.
		assertEquals(written + "\nReport Data downloaded with success : " + written + "\n", out);
		assertEquals(CSV, Files.readString(written, StandardCharsets.UTF_8));
		RecordedRequest request = server.takeRequest();
		assertEquals("POST", request.getMethod());
		// The --fileName value travels as one path segment, with "/" encoded as %2F.
		assertEquals("/api/data/costAndUsage/timeSeries/r-1/dataPart/0/asFileDownload/dataFormat/csv"
				+ "/dataLayout/IxrovanDataExportTimeAsLines/fileName/" + folder.resolve("report").toString().replace("/", "%2F"),
				request.getPath());
	}

	@Test
	void downloadDataForQueryParamsSendsTheReportDefinition() throws Exception {
		String query = "{\"isCost\":true,\"aggregate\":\"stats\",\"consolidate\":\"daily\",\"start\":\"2022-05-22 12PM\","
				+ "\"end\":\"2022-07-22 12PM\",\"breakdown\":false}";
		// With --queryParams, the report uuid does not appear in the path. The query is sent as
		// the request body instead.
		download("q2.csv", "--reportUuid", "ignored", "--queryParams", query);

		assertEquals(CSV, Files.readString(folder.resolve("q2.csv"), StandardCharsets.UTF_8));
		RecordedRequest request = server.takeRequest();
		assertEquals("POST", request.getMethod());
		assertEquals("/api/data/costAndUsage/timeSeries/interactiveDataQuery/download/dataFormat/csv"
				+ "/dataLayout/IxrovanDataExportTimeAsLines/fileName/" + folder.resolve("report").toString().replace("/", "%2F"),
				request.getPath());
		assertEquals(JsonParser.parseString(query), JsonParser.parseString(request.getBody().readUtf8()));
	}

	@Test
	void downloadDataKeepsOnlyTheLastElementOfTheServerName() throws Exception {
		// Only the last path element of the server's name is used, so no sub folder is created.
		download("sub/dir/q3.csv", "--reportUuid", "r-1");
		assertEquals(CSV, Files.readString(folder.resolve("q3.csv"), StandardCharsets.UTF_8));
		assertFalse(Files.exists(folder.resolve("sub")));

		IxrovanCLIException invalid = assertThrows(IxrovanCLIException.class,
				() -> download("..", "--reportUuid", "r-1"));
		assertEquals("Invalid file name received: [..]", invalid.getMessage());
	}

	@Test
	void downloadDataNeverOverwritesAnExistingFile() throws Exception {
		// The existing file keeps its "old" content; only a message is printed.
		Path existing = Files.writeString(folder.resolve("q1.csv"), "old");
		String out = download("q1.csv", "--reportUuid", "r-1");

		assertEquals(existing + "\nFile already exist : " + existing + ". Change the fileName or change the path.\n", out);
		assertEquals("old", Files.readString(existing));
	}

	@Test
	void downloadDataExplainsEachErrorStatus() throws Exception {
		// Each status maps to a message prefix. A 400 falls through to a generic message that
		// begins with the status and method.
		String[][] cases = {
				{"404", "DCE is offline. Please verify if the DCE is online to make interactive request."},
				{"403", "You are not authorized to access this report."},
				{"500", "Bad query params."},
				{"400", "messageError=[HTTP 400 for POST "}};
		for (String[] each : cases) {
			server.enqueue(new MockResponse().setResponseCode(Integer.parseInt(each[0])));
			IxrovanCLIException error = assertThrows(IxrovanCLIException.class, () -> run("--reportUuid", "r-1"));
			assertTrue(error.getMessage().startsWith(each[1]), error.getMessage());
		}
		// No error case leaves a file at the --fileName path.
		assertFalse(Files.exists(folder.resolve("report")));
	}
}
