/*
 * Fetches the budgets list and prints it as JSON. Each baseline's definition is blanked unless
 * --display-baseline-definition is given.
 */
package com.ixrovan.client.cli.commands.budgets;

import com.ixrovan.client.api.PublicApi;
import com.ixrovan.client.cli.helper.IxrovanCLIException;
import com.ixrovan.client.cli.helper.IxrovanCliHelper;
import com.ixrovan.client.model.Baseline;

import java.io.IOException;
import java.util.List;

import joptsimple.ArgumentAcceptingOptionSpec;
import joptsimple.OptionSet;

public class Budgets_ListBudgets extends BaseBudgetsCommand {
			
	private ArgumentAcceptingOptionSpec<String> optShouldDisplayBaselineDefinition	 		= null;
	
	@Override
	public String getCommand() {
		
		return "list-budgets";
	}

	@Override
	public String getDescription() {
		
		return "list the budgets available on your account";
	}
	
	@Override
	public void execute(PublicApi apiClient, OptionSet options) throws IOException, IxrovanCLIException {
		
		// Only the flag's presence counts; a value given with it is ignored.
		boolean shouldDisplayBaselineDefinition = options.has(this.optShouldDisplayBaselineDefinition);
		
		List<Baseline> baselines = apiClient.getBudgetsList().execute().body();
		
		if (!shouldDisplayBaselineDefinition) {
			
			// Remove the baseline definition from the baseline 
			for (Baseline baseline : baselines) {
				
				// Only the local copies are changed before printing; nothing is sent back to the
				// API.
				baseline.setBaselineDefinition(null);
			}
		}
		
		IxrovanCliHelper.getInstance().printAsJson(baselines);
	}

	@Override
	public void initOptionParser() {
		
		// withOptionalArg lets the flag appear with or without a value, and execute ignores any
		// value.
		this.optShouldDisplayBaselineDefinition = this.optionsParser.accepts("display-baseline-definition").withOptionalArg().describedAs("Should display the baselineDefinition");
	}
}
