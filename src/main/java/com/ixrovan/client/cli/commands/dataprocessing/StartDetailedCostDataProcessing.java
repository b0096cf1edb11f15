/*
 * Implements the command that deploys a detailed cost data processing job and prints the job ID
 * the API returns. execute turns command-line options into two layers: lines of ICE property
 * content collected on an IceJobDescription, and flags set on a
 * DetailedCostAnalyticsDeploymentOptionnalParameters object that carries it. Some choices are also
 * passed again as "true"/"false" string arguments of the deploy call. Options are held as spec
 * fields created in initOptionParser, which has to run first. They are tested with options.has, so
 * the bare flags carry no value and their presence alone turns a feature on.
 */
package com.ixrovan.client.cli.commands.dataprocessing;

import com.ixrovan.client.api.PublicApi;
import com.ixrovan.client.cli.helper.CLIArgDescriptionBuilder;
import com.ixrovan.client.cli.helper.IxrovanCLIException;
import com.ixrovan.client.model.DetailedCostAnalyticsDeploymentOptionnalParameters;
import com.ixrovan.client.model.IceJobDescription;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import joptsimple.ArgumentAcceptingOptionSpec;
import joptsimple.OptionSet;
import joptsimple.OptionSpecBuilder;

public class StartDetailedCostDataProcessing extends BaseDataProcessingCommands {

	/**
	 * Options that take a value are ArgumentAcceptingOptionSpec. The bare flags further down are
	 * OptionSpecBuilder, which is enough for options.has.
	 */
	private ArgumentAcceptingOptionSpec<String> OptLimitProcessingToPeriod;

	private ArgumentAcceptingOptionSpec<String> OptPartialRuntime;

	private ArgumentAcceptingOptionSpec<String> OptSpecificImageURL;

	private ArgumentAcceptingOptionSpec<String> OptAdditionalIceProperty;

	private ArgumentAcceptingOptionSpec<String> OptShouldDeleteSelectedMonthsLastProcessFileBeforeRunning;

	private OptionSpecBuilder OptShouldDeletedCurrentMonthLastProcessFileBeforeRunning;

	private OptionSpecBuilder OptRunAsFirstBackend;

	private OptionSpecBuilder OptRunInDebugMode;

	private OptionSpecBuilder OptRunInDryRunMode;

	@Override
    public String getCommand() {
        return "start-detailedcostdata-processing";
    }

    @Override
    public String getDescription() {
        return "Start Detailled Data Processing with ICE";
    }

    @Override
    public void execute(PublicApi client, OptionSet options) throws IOException, IxrovanCLIException {
		IceJobDescription iceJobDescription = new IceJobDescription();

		// This option can be repeated. values returns every occurrence in command-line order, and
		// each one becomes one property line.
		if (options.has(OptAdditionalIceProperty)) {
			// The loop variable shadows the field of the same name, so inside the loop it is the
			// String value, not the spec.
			for (String OptAdditionalIceProperty : OptAdditionalIceProperty.values(options)) {
				System.out.println("Additional ICE property: " + OptAdditionalIceProperty);
				iceJobDescription.addIcePropertiesFileAdditionalContentAndPropertyOverrideItem(OptAdditionalIceProperty);
			}
		}
		// The period value is appended verbatim as a limitProcessingToPeriod assignment, after any
		// additional properties, so it is the last line added.
		if (options.has(OptLimitProcessingToPeriod)) {
			System.out.println("Process limited by " + OptLimitProcessingToPeriod.value(options));
			iceJobDescription.addIcePropertiesFileAdditionalContentAndPropertyOverrideItem("ice.ixrovan.processor.limitProcessingToPeriod=" + OptLimitProcessingToPeriod.value(options));
		}

        DetailedCostAnalyticsDeploymentOptionnalParameters param = new DetailedCostAnalyticsDeploymentOptionnalParameters();
        param.setIceJobDescription(iceJobDescription);

		// This boolean is used twice. It sets the first-run flag on the parameter object, and,
		// turned into "true" or "false", it becomes the first string argument of the deploy call.
		boolean shouldForceToRunAsFirstBackend = options.has(OptRunAsFirstBackend);
		// The string arguments start as "false" and are switched to "true" only by their matching
		// flag below.
		String shouldRunFirstStepWithAdditionalsJvmParameters = "false";
		String shouldRunPartial = "false";
		String shouldUseSpecificGCEImageURL = "false";
		String shouldRunInDryRunMode = "false";

		if (shouldForceToRunAsFirstBackend) {
			System.out.println("Run as 'first-run': " + shouldForceToRunAsFirstBackend);
			// The flag is set only when the option is present; otherwise the parameter object
			// keeps its default.
			param.setForceBackendToRunAsFirstRun(true);
		}
		if (options.has(OptShouldDeletedCurrentMonthLastProcessFileBeforeRunning)) {
			param.setShouldDeletedCurrentMonthLastProcessFileBeforeRunning(true);
		}
		if (options.has(OptShouldDeleteSelectedMonthsLastProcessFileBeforeRunning)) {
			// The value is split on commas without trimming, so "A,B" gives ["A","B"] while "A, B"
			// gives ["A"," B"]. Arrays.asList returns a fixed-size list.
			List<String> monthsList = Arrays.asList(options.valueOf(OptShouldDeleteSelectedMonthsLastProcessFileBeforeRunning).split(","));
			param.setShouldDeleteLastProcessedFileMarkersForSelectedMonths(monthsList);
		}
		if (options.has(OptPartialRuntime)) {
			System.out.println("Partial runtime with steps: " + OptPartialRuntime.value(options));
			// The step list stays the raw comma-separated string. Partial mode is marked both on
			// the parameter object and through the string argument.
			param.setPartialModeStepList(OptPartialRuntime.value(options));
			param.setShouldRunInPartialMode(true);
			shouldRunPartial = "true";
		}
		if (options.has(OptSpecificImageURL)) {
			System.out.println("Use a specific GCE Image URL: " + OptSpecificImageURL.value(options));
			param.setUseSpecificGCEImageURL(OptSpecificImageURL.value(options));
		}

		// This flag changes only the string argument about extra JVM parameters; nothing is set on
		// the parameter object.
		if (options.has(OptRunInDebugMode)) {
			System.out.println("Run with JVM debug options (contact support@vendor.example for details): true" );
			shouldRunFirstStepWithAdditionalsJvmParameters = "true";
		}
		// Dry-run is always written to the parameter object explicitly, as true or false, rather
		// than left unset.
		if (options.has(OptRunInDryRunMode)) {
			System.out.println("Run in dry run: true");
			param.shouldRunInDryRunMode(true);
		}
		else {
			param.shouldRunInDryRunMode(false);
		}
        
        // The four string arguments are positional in this order: first-run, JVM options, partial,
        // dry-run. The returned body is printed as the job ID.
        String jobID = client.deployDetailedCostAnalyticsBackendCurrentForLoggedInCustomer(
        		param,
        		shouldForceToRunAsFirstBackend + "",
        		shouldRunFirstStepWithAdditionalsJvmParameters, 
				shouldRunPartial,
				shouldRunInDryRunMode).execute().body();
        
        System.out.println(jobID);
    }

    @Override
    public void initOptionParser() {
    	// The argument is not parsed here. Its text, JSON in the help example, is inserted into
    	// the ICE property line by execute.
    	OptLimitProcessingToPeriod = optionsParser.accepts("restricted-date-range-execution", new CLIArgDescriptionBuilder()
    	    		.description("Limit the processing to a period.")
    				.additionalDetails("Example:\n" +
    									"'{\"startDate\":1569888000000,\"durationInMs\":2678400000}'")
    				.build()).withRequiredArg().ofType(String.class);
    	// The value is a comma-separated list of the step names shown in the help text and is
    	// forwarded unparsed.
    	OptPartialRuntime = optionsParser.accepts("partial-runtime-execution", new CLIArgDescriptionBuilder()
    				.description("The json definition for limitProcessingToPeriod.")
    				.additionalDetails("There are several steps that can be run (in groups):\n" +
    									"  step0bis_runOrigamiFilePreParsingIntoHourlyFiles\n" +
    									"  step2_runBillingFileProcessor\n" +
    									"  step3_4_5_runAllManagers,step6_runChartShotExporter,\n" +
    									"  step3_4_5_runAllManagers,step7_runChartShotImageExporter,\n" +
    									"  step3_4_5_runAllManagers,step8_runSecondaryChartShotExporter\n" +
    									"  step3_4_5_runAllManagers,step9_runCostAllocationUnitsExporter,\n" +
    									"  step9bis_run_ProbeControlCenterCurrent_CostAllocationUnitsCurrentProbes\n" +
    								"\n" +
    								"Example value: 'step2_runBillingFileProcessor,step3_4_5_runAllManagers,step6_runChartShotExporter,step7_runChartShotImageExporter'")
    				.build()).withRequiredArg()
    						 .ofType(String.class)
    						 .describedAs("The string definition for partial runtime execution");
    	// Months are given in YYYY-MM form separated by commas, and execute splits them into the
    	// list sent to the backend.
    	OptShouldDeleteSelectedMonthsLastProcessFileBeforeRunning = optionsParser.accepts("force-billing-data-reprocessing-for-specific-months", new CLIArgDescriptionBuilder()
    			.description("delete last process files before running")
    			.additionalDetails("Force the reprocessing of billing data for the list of months specified using a YYYY-MM notation\n" +
								"\n" +
								"Example value: '2020-09,2020-10,2020-11'")
    			.build()).withRequiredArg()
						 .ofType(String.class)
						 .describedAs("Force the reprocessing of billing data for the list of months specified using a YYYY-MM notation");
		// These are bare flags, read only through options.has.
		OptShouldDeletedCurrentMonthLastProcessFileBeforeRunning = optionsParser.accepts("force-billing-data-reprocessing-for-current-month", "Force the reprocessing of billing data for the current month");
		
		OptSpecificImageURL = optionsParser.accepts("use-specific-image-URL").withRequiredArg().ofType(String.class).describedAs("Specify a specific GCE Image URL");

		OptAdditionalIceProperty = optionsParser.accepts("additional-ice-property").withRequiredArg().ofType(String.class).describedAs("Additionnal Ice property");

		OptRunAsFirstBackend = optionsParser.accepts("should-run-as-first-run", "If the flag is present the processing is allowed a longer period of execution (48h)");
		OptRunInDebugMode = optionsParser.accepts("run-with-jvm-options", "When this flag is present JVM options (usually debug related) are added (contact support@vendor.example to know more)");
		OptRunInDryRunMode = optionsParser.accepts("dry-run", "When this flag is present the backend would not push the result of the execution");
    }
}
