/*
 * Command-line entry point that parses the global options, answers version and help requests,
 * builds the API client from the endpoint, key and act-as-user settings, then runs the chosen
 * command. Each setting comes from its flag, else an environment variable, else a default. Any
 * failure becomes one CLI error that decides the message, an optional stack trace, help and the
 * exit code.
 */
package com.ixrovan.client.cli;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.ixrovan.api.lowlevel.IxrovanAPIClientFactory;
import com.ixrovan.api.lowlevel.impl.ApiException;
import com.ixrovan.client.api.PublicApi;
import com.ixrovan.client.cli.helper.IxrovanCLIException;

import java.util.ArrayList;
import java.util.List;

import joptsimple.OptionSet;

public class EntryPoint {
	

	public static void main(String[] arguments) {

		// Declared outside the try so the catch can read it; it stays false if parsing fails
		// before it is set.
		Boolean showDebugTrace = false;
		String key = null;
		String endpoint = null;
		String actAsUser = null;
		IxrovanCLI cli = null;
		try {
			cli = new IxrovanCLI();
		} catch (IxrovanCLIException e) {
			System.err.print(e.getMessage());
			System.exit(1);
		}
		try {

			OptionSet commandLineOptions = cli.parseOptions(arguments);

			List<String> argsWithoutRegisteredOptions = cli.getOtherArguments(commandLineOptions);
			ArrayList<String> cliArguments = Lists.newArrayList(argsWithoutRegisteredOptions.iterator());

			IxrovanCLI.CommandAndCommandArgs extractCommand = cli.extractCommand(cliArguments);

			// Version is printed only when no service is named; otherwise the flag is ignored
			// here.
			if (commandLineOptions.has("version") && extractCommand.service == null) {
				IxrovanCLI.printVersion();
				System.exit(0);
			}

			// With no service, or with --help, a service without a command gets service help,
			// otherwise global or command help is shown, then the program exits with 0.
			if (commandLineOptions.has("help") || extractCommand.service == null) {
				// we want help.
				if (Strings.isNullOrEmpty(extractCommand.service) == false && extractCommand.command == null) {
					cli.serviceHelp(extractCommand.service);
					System.exit(0);
				}
				if (extractCommand.command == null) {
					cli.help();
				} else {
					extractCommand.command.help();
				}
				System.exit(0);
			}

			endpoint = getOptionFromEnvOrCLI(commandLineOptions, "endpoint", "IXROVAN_API_ENDPOINT",
					"https://cloudcost-app.service.example");
            if(false == endpoint.endsWith("/")) {
                endpoint += "/";
            }
			endpoint += "api/";
			
			String showDebugString = getOptionFromEnvOrCLI(commandLineOptions, "show-debug-trace",
					"IXROVAN_CLI_SHOW_DEBUG_TRACE", null);
			// Only a value equal to 'true', ignoring case, turns traces on.
			showDebugTrace = (!Strings.isNullOrEmpty(showDebugString) && showDebugString.equalsIgnoreCase("true"));
			key = getOptionFromEnvOrCLI(commandLineOptions, "key", "IXROVAN_APIKEY", null);
			// An empty key, such as an empty environment variable, is rejected the same way as a
			// missing one.
			if (Strings.isNullOrEmpty(key)) {
				throw new IxrovanCLIException(
						"Please specify a Ixrovan API key (--key or define the IXROVAN_APIKEY environment variable)");
			}
			actAsUser = getOptionFromEnvOrCLI(commandLineOptions, "act-as-user", "IXROVAN_CLI_ACT_AS_USER", null);
            
            
            IxrovanAPIClientFactory.Builder clientBuilder = IxrovanAPIClientFactory.builder(PublicApi.class, endpoint, key);
            clientBuilder.addDefaultHeader("User-Agent", "IxrovanCLI/" + IxrovanCLI.getVersion());

            clientBuilder.actAsUser(actAsUser);
            cli.setApiClient((PublicApi) clientBuilder.build());

			cli.launchCommand(commandLineOptions, cliArguments, extractCommand);
			System.exit(0);
		} catch (Exception e) {
			IxrovanCLIException e2 = null;
			Exception ex = e;
			// API errors become CLI errors whose message joins the HTTP response message and the
			// exception text.
			if (ex instanceof ApiException) {
				ApiException apiException = (ApiException) ex;

					ex = new IxrovanCLIException(apiException.response.message() + ": " + apiException.getLocalizedMessage());

				
			}
			if (ex instanceof IxrovanCLIException) {
				e2 = (IxrovanCLIException) ex;
			} else {
				e2 = new IxrovanCLIException(ex);
			}
			System.err.println(e2.getMessage());
			if (showDebugTrace) {
				e2.printStackTrace(System.err);
			}
			// The error itself decides whether usage help follows and which exit code is used.
			if (e2.shouldShowHelp()) {
				cli.help();
			}
			System.exit(e2.exitCode());
		} 
	}

	private static String getOptionFromEnvOrCLI(OptionSet commandLineOptions, String cliName, String environmentVariable,
			String defaultValue) {
		// The flag wins; a null value falls through to the environment, then to the default.
		String result = (String) commandLineOptions.valueOf(cliName);
		if (result != null) {
			return result;
		}

		// A variable that is set but empty is returned as is, not replaced by the default.
		result = System.getenv().get(environmentVariable);
		if (result != null) {
			return result;
		}

		return defaultValue;
	}
}
