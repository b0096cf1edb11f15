package com.ixrovan.client.cli.commands.reports;

import com.ixrovan.client.cli.BaseCommand;

/**
 * Every command extending this registers under the "reports" service. Being abstract, this class
 * is not registered itself.
 */
public abstract class BaseReportsCommand extends BaseCommand {

	@Override	
	public String getService() {
		
		return "reports";
	}

}
