/*
 * Fetches one baseline by UUID from the API and prints it as JSON. A ThingNotFoundException
 * becomes an IxrovanCLIException carrying the server's response body.
 */
package com.ixrovan.client.cli.commands.budgets;

import com.ixrovan.api.lowlevel.impl.ThingNotFoundException;
import com.ixrovan.client.api.PublicApi;
import com.ixrovan.client.cli.helper.IxrovanCLIException;
import com.ixrovan.client.cli.helper.IxrovanCliHelper;
import com.ixrovan.client.model.Baseline;

import java.io.IOException;

import joptsimple.ArgumentAcceptingOptionSpec;
import joptsimple.OptionSet;

public class Budgets_DescribeBudgetForUUID extends BaseBudgetsCommand {
	
	private ArgumentAcceptingOptionSpec<String> OptBudgetUUID = null;
	
	@Override
	public String getCommand() {
		
		return "describe-budget-for-uuid";
	}

	@Override
	public String getDescription() {
		
		return "describe budget";
	}
	
	@Override
	public void execute(PublicApi apiClient, OptionSet options) throws IOException, IxrovanCLIException {

		// The flag is required, so after a successful parse the value is normally present.
		String budgetUUID = options.hasArgument(this.OptBudgetUUID) ? options.valueOf(this.OptBudgetUUID) : null;
		
		try {
			
			Baseline body = apiClient.getBaselineForId(budgetUUID).execute().body();
			IxrovanCliHelper.getInstance().printAsJson(body);
			
		} catch (ThingNotFoundException e) {
			
			// The raw response body is read as text so the server's explanation reaches the user.
			String message = String.format("Budget not found. Details=[%s]", e.response.body().string());
			
			throw new IxrovanCLIException(message);
		}
		
	}

	@Override
	public void initOptionParser() {
		
		this.OptBudgetUUID 	= this.optionsParser.accepts("budget-uuid").withRequiredArg().required().ofType(String.class).describedAs("The uuid of the budget to describe");
	}
}
