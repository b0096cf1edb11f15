/*
 * Runs a CLI command line in the same process and returns its printed output as a string. Options
 * are parsed first, and then the remaining words are split into service, command and command
 * arguments. A PublicApi client for the mock server, carrying the fixed test key and a User-Agent
 * header, is installed on the CLI, and launchCommand runs while captureOut redirects System.out
 * into a buffer.
 */
package com.ixrovan.client.cli;

import com.ixrovan.api.lowlevel.IxrovanAPIClientFactory;
import com.ixrovan.client.api.PublicApi;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import joptsimple.OptionSet;
import okhttp3.mockwebserver.MockWebServer;

/**
 * Joins the CLI the way EntryPoint does (global parse, extractCommand, a PublicApi client built by
 * IxrovanAPIClientFactory, launchCommand), without System.exit, and returns what it printed.
 */
public final class CliHarness {

	public static final String KEY = "test-key";

	private CliHarness() {
	}

	public static String run(MockWebServer server, String... arguments) throws Exception {
		IxrovanCLI cli = new IxrovanCLI();
		OptionSet options = cli.parseOptions(arguments);
		// Copied into a mutable list because extractCommand removes the service and command names
		// from it, leaving only the command arguments for launchCommand.
		List<String> cliArguments = new ArrayList<>(cli.getOtherArguments(options));
		IxrovanCLI.CommandAndCommandArgs command = cli.extractCommand(cliArguments);
		IxrovanAPIClientFactory.Builder<PublicApi> builder = IxrovanAPIClientFactory.builder(PublicApi.class,
				server.url("/api/").toString(), KEY);
		builder.addDefaultHeader("User-Agent", "IxrovanCLI/" + IxrovanCLI.getVersion());
		// The client is installed before launchCommand, the call that sends the requests.
		cli.setApiClient(builder.build());
		return captureOut(() -> cli.launchCommand(options, cliArguments, command));
	}

	public interface Action {
		void run() throws Exception;
	}

	public static String captureOut(Action action) throws Exception {
		PrintStream original = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush sends each println to the buffer straight away. The finally block restores the
		// original stream even when the action throws, so a failing command doesn't leave later
		// tests printing into this buffer.
		System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
		try {
			action.run();
		} finally {
			System.setOut(original);
		}
		return buffer.toString(StandardCharsets.UTF_8);
	}
}
