/*
 * Supplies the "budgets" service name shared by budget commands.
 */
package com.ixrovan.client.cli.commands.budgets;

import com.ixrovan.client.cli.BaseCommand;

public abstract class BaseBudgetsCommand extends BaseCommand {

	@Override	
	public String getService() {
		
		return "budgets";
	}

}
