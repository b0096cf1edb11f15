/*
 * Reads time-series cost and usage data from a JSON file, sends it with a budget name, description
 * and optional UUID to the budgets API, and prints the returned baseline as JSON. initOptionParser
 * creates the four option specs that execute reads back, so it must run on the command's parser
 * before execute.
 */
package com.ixrovan.client.cli.commands.budgets;

import com.ixrovan.client.api.PublicApi;
import com.ixrovan.client.cli.helper.IxrovanCLIException;
import com.ixrovan.client.cli.helper.IxrovanCliHelper;
import com.ixrovan.client.model.Baseline;
import com.ixrovan.client.model.CreateBudgetForCompanyBasedOnTimeSeriesCostAndUsageDataRequest;
import com.ixrovan.client.model.TimeSeriesCostAndUsageData;

import java.io.File;
import java.io.IOException;

import joptsimple.ArgumentAcceptingOptionSpec;
import joptsimple.OptionSet;

public class Budgets_CreateOrUpdateBudgetFromTimeSeriesCostAndUsageData extends BaseBudgetsCommand {
	
	private ArgumentAcceptingOptionSpec<String> OptBudgetName = null;
	private ArgumentAcceptingOptionSpec<File> OptTimeSeriesCostAndUsageDataFile = null;
	private ArgumentAcceptingOptionSpec<String> OptBudgetDescription = null;
	private ArgumentAcceptingOptionSpec<String> OptBudgetUUID = null;
	
	@Override
	public String getCommand() {
		
		return "create-or-update-budget-from-timeseries-cost-and-usage-data";
	}

	@Override
	public String getDescription() {
		
		return "Create or update a budget from a time series cost and usage data";
	}
	
	@Override
	public void execute(PublicApi apiClient, OptionSet options) throws IOException, IxrovanCLIException {

		String budgetName = options.valueOf(this.OptBudgetName);
		String budgetDescription = options.valueOf(this.OptBudgetDescription);
		// budget-uuid is the only optional flag; when it is absent, null goes into the request.
		String budgetUUID = options.hasArgument(this.OptBudgetUUID) ? options.valueOf(this.OptBudgetUUID) : null;
		
		File file = options.valueOf(this.OptTimeSeriesCostAndUsageDataFile);
		
		// The file is mapped straight onto the model class, so its JSON fields must match that
		// model.
		TimeSeriesCostAndUsageData timeSeriesCostAndUsageData = IxrovanCliHelper.getInstance().readObjectFromJsonFileUsingFasterXmlMapper(file, TimeSeriesCostAndUsageData.class);
		
		// Retrofit's body() gives null for a non-2xx response, so in that case no baseline comes
		// back to print.
		Baseline baseline = apiClient.createNewBudgetBasedOnTimeSeriesCostAndUsageData(new CreateBudgetForCompanyBasedOnTimeSeriesCostAndUsageDataRequest().budgetName(budgetName).budgetDescription(budgetDescription).budgetUUID(budgetUUID).timeSeriesCostAndUsageData(timeSeriesCostAndUsageData)).execute().body();
		
		IxrovanCliHelper.getInstance().printAsJson(baseline);
	}

	@Override
	public void initOptionParser() {
		
		// Name, description and data file are marked required, so the command's parse rejects a
		// command line lacking any of them before execute runs.
		this.OptBudgetName 	= this.optionsParser.accepts("budget-name").withRequiredArg().ofType(String.class).required().describedAs("The name of the budget");
		this.OptBudgetDescription 	= this.optionsParser.accepts("budget-description").withRequiredArg().ofType(String.class).required().describedAs("The description of the budget");
		this.OptBudgetUUID 	= this.optionsParser.accepts("budget-uuid").withRequiredArg().ofType(String.class).describedAs("The uuid of the baseline to update, required in order to update the budget");
		this.OptTimeSeriesCostAndUsageDataFile 	= this.optionsParser.accepts("timeseries-cost-and-usage-data-file").withRequiredArg().ofType(File.class).required().describedAs("The file containing the timeseries cost and usage data");
	}
}
