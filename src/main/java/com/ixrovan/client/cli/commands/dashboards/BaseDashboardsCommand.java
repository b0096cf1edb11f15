package com.ixrovan.client.cli.commands.dashboards;

import com.ixrovan.client.cli.BaseCommand;

/**
 * Every command extending this registers under the "dashboards" service. Being abstract, this class
 * is not registered itself.
 */
public abstract class BaseDashboardsCommand extends BaseCommand {

	@Override	
	public String getService() {
		
		return "dashboards";
	}

}
