/*
 * Tests IxrovanCLI's command registry, its command-line splitting, the help formatter and
 * IxrovanCLIException exit codes. The registry test checks that each expected service appears in
 * the top-level help, that each of its commands appears in that service's help, and that each
 * command resolves through extractCommand with matching names. Other tests check extractCommand's
 * results and messages for missing and unknown names, launchCommand's failure on an unresolved
 * command, the act-as-user option without a value, the layout produced by the help formatter with
 * and without detail text, and how exception types map to exit codes.
 */
package com.ixrovan.client.cli;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixrovan.client.cli.helper.CLIArgDescriptionBuilder;
import com.ixrovan.client.cli.helper.IxrovanCLIException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import joptsimple.OptionException;
import joptsimple.OptionParser;

import org.junit.jupiter.api.Test;

class IxrovanCLITest {

	/**
	 * The expected services and their commands; these are checked for presence only, so a command
	 * registered in the CLI but absent here does not fail the test.
	 */
	private static final Map<String, List<String>> COMMANDS_BY_SERVICE = Map.of(
			"budgets", List.of("create-or-update-budget-from-timeseries-cost-and-usage-data", "list-budgets",
					"describe-budget-for-uuid"),
			"dashboards", List.of("create-cloning-rules-from-template-user", "update-cloning-rules-from-template-user"),
			"dataprocessing", List.of("start-data-fetching-historical", "start-detailedcostdata-processing",
					"update-billinglines-transformations"),
			"reports", List.of("get-report-data", "download-data"),
			"rua", List.of("update-resourceUsageAnalysis-configuration", "update-componentLevelScoringLogicTemplate"),
			"tags", List.of("update-tags-and-cost-partitions", "update-virtual-tags"));

	/**
	 * Returns an ArrayList because extractCommand removes names from the list it receives; a
	 * fixed-size Arrays.asList list would throw UnsupportedOperationException on removal.
	 */
	private static List<String> args(String... values) {
		return new ArrayList<>(Arrays.asList(values));
	}

	@Test
	void startRegistersEveryCommandUnderItsServiceAndListsThem() throws Exception {
		IxrovanCLI cli = new IxrovanCLI();
		String help = CliHarness.captureOut(cli::help);
		for (Map.Entry<String, List<String>> service : COMMANDS_BY_SERVICE.entrySet()) {
			// The tab before each name and the newline after it make the match cover the whole
			// line entry, so a name that is only a prefix of a listed one doesn't pass.
			assertTrue(help.contains("\t" + service.getKey() + "\n"), help);
			String serviceHelp = CliHarness.captureOut(() -> cli.serviceHelp(service.getKey()));
			for (String commandName : service.getValue()) {
				assertTrue(serviceHelp.contains("\t" + commandName + "\n"), serviceHelp);
				ICommand command = cli.extractCommand(args(service.getKey(), commandName)).command;
				assertNotNull(command, commandName);
				assertEquals(service.getKey(), command.getService());
				assertEquals(commandName, command.getCommand());
			}
		}
	}

	@Test
	void extractCommandSplitsServiceCommandAndItsArguments() throws Exception {
		IxrovanCLI cli = new IxrovanCLI();

		// An empty argument list is not an error: both names are null, there are no command
		// arguments and the message is empty.
		IxrovanCLI.CommandAndCommandArgs none = cli.extractCommand(args());
		assertNull(none.service);
		assertNull(none.command);
		assertEquals(0, none.commandArgsAsArray.length);
		assertEquals("", none.optionalErrorMessage);

		IxrovanCLI.CommandAndCommandArgs serviceOnly = cli.extractCommand(args("budgets"));
		assertEquals("budgets", serviceOnly.service);
		assertNull(serviceOnly.command);
		assertEquals("Missing command name for Ixrovan service [budgets]", serviceOnly.optionalErrorMessage);

		// An unknown service given alone throws, while the same unknown service followed by more
		// words (the next case) returns a result carrying an error message.
		IxrovanCLIException unknownAlone = assertThrows(IxrovanCLIException.class,
				() -> cli.extractCommand(args("nosuch")));
		assertEquals("Unknow service: nosuch", unknownAlone.getMessage());

		IxrovanCLI.CommandAndCommandArgs unknownService = cli.extractCommand(args("nosuch", "list", "--x"));
		assertNull(unknownService.command);
		assertEquals("Unknown Ixrovan service [nosuch]", unknownService.optionalErrorMessage);

		IxrovanCLI.CommandAndCommandArgs unknownCommand = cli.extractCommand(args("budgets", "nosuch"));
		assertNull(unknownCommand.command);
		assertEquals("Unknown command [nosuch] for Ixrovan service [budgets]", unknownCommand.optionalErrorMessage);

		List<String> actionArgs = args("budgets", "describe-budget-for-uuid", "--budget-uuid", "u1");
		IxrovanCLI.CommandAndCommandArgs found = cli.extractCommand(actionArgs);
		assertEquals("describe-budget-for-uuid", found.command.getCommand());
		assertArrayEquals(new String[] { "--budget-uuid", "u1" }, found.commandArgsAsArray);
		// extractCommand changed the caller's list: the service and command names are gone and
		// only the command arguments remain, in order.
		assertEquals(List.of("--budget-uuid", "u1"), actionArgs);
	}

	@Test
	void launchWithoutCommandFailsWithTheLookupMessage() throws Exception {
		IxrovanCLI cli = new IxrovanCLI();
		List<String> actionArgs = args("budgets", "nosuch");
		IxrovanCLI.CommandAndCommandArgs extracted = cli.extractCommand(actionArgs);
		// launchCommand turns the message stored by extractCommand into a thrown
		// IxrovanCLIException with the same text.
		IxrovanCLIException e = assertThrows(IxrovanCLIException.class,
				() -> cli.launchCommand(cli.parseOptions(new String[0]), actionArgs, extracted));
		assertEquals("Unknown command [nosuch] for Ixrovan service [budgets]", e.getMessage());
	}

	@Test
	void actAsUserHasNoValueWhenNotGivenSoItsVariableIsRead() throws Exception {
		// act-as-user has no default, so valueOf returns null when the flag is absent.
		assertNull(new IxrovanCLI().parseOptions(new String[] { "budgets", "list-budgets" }).valueOf("act-as-user"));
	}

	private static String formatHelp(OptionParser parser) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The formatter is installed before printHelpOn, which formats with it.
		parser.formatHelpWith(IxrovanCLI.getHelpFormater());
		parser.printHelpOn(out);
		return out.toString();
	}

	@Test
	void helpFormatterPrintsFlagDetailsOnlyForPackedDescriptions() throws IOException {
		OptionParser plain = new OptionParser();
		plain.accepts("name", "The name").withRequiredArg().ofType(String.class).required();
		plain.accepts("dry-run", "No push");
		String plainHelp = formatHelp(plain);
		// Options that are not required are tagged (optional), options that take an argument show
		// its type in brackets, and the columns are padded to a shared width.
		assertTrue(plainHelp.contains("\t--dry-run         (optional) No push\n"), plainHelp);
		assertTrue(plainHelp.contains("\t--name  [String]  The name\n"), plainHelp);
		assertFalse(plainHelp.contains("Flags details"), plainHelp);

		OptionParser detailed = new OptionParser();
		detailed.accepts("layout", new CLIArgDescriptionBuilder().description("The layout.")
				.additionalDetails("One of:\n  - lines").build()).withRequiredArg().ofType(String.class);
		detailed.accepts("dry-run", "No push");
		String detailedHelp = formatHelp(detailed);
		assertTrue(detailedHelp.contains("(optional) The layout.\n"), detailedHelp);
		// Detail text from a CLIArgDescriptionBuilder description is kept out of the option list
		// and printed in a trailing Flags details section, each line indented by two tabs. An
		// option without details, such as dry-run, gets no entry in that section.
		assertFalse(detailedHelp.contains("One of:\n  - lines\n\t--dry-run"), detailedHelp);
		assertTrue(detailedHelp.contains("\nFlags details:\n\n\t--layout\n\t\tOne of:\n\t\t  - lines\n"), detailedHelp);
		assertFalse(detailedHelp.contains("\t--dry-run\n"), detailedHelp);
	}

	@Test
	void exceptionExitCodesTellABadCommandLineFromOtherFailures() {
		OptionException badLine = assertThrows(OptionException.class, () -> new OptionParser().parse("--nosuch"));
		// Wrapping an OptionException, which marks a malformed command line, turns on help and
		// gives exit code 2; a plain message or a wrapped IOException gives exit code 1 without
		// help.
		IxrovanCLIException wrappedBadLine = new IxrovanCLIException(badLine);
		assertTrue(wrappedBadLine.shouldShowHelp());
		assertEquals(2, wrappedBadLine.exitCode());

		IxrovanCLIException plain = new IxrovanCLIException("Budget not found");
		assertFalse(plain.shouldShowHelp());
		assertEquals(1, plain.exitCode());

		IxrovanCLIException wrappedIo = new IxrovanCLIException(new IOException("File not found: x"));
		assertFalse(wrappedIo.shouldShowHelp());
		assertEquals(1, wrappedIo.exitCode());
	}
}
