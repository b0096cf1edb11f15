package com.ixrovan.client.cli.commands.rua;

import com.ixrovan.client.cli.BaseCommand;

/**
 * Every command extending this registers under the "rua" service. Being abstract, this class
 * is not registered itself.
 */
public abstract class BaseRuaCommand extends BaseCommand {

	@Override	
	public String getService() {
		
		return "rua";
	}

}
