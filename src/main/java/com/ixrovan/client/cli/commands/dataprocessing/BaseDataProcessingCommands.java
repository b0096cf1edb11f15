package com.ixrovan.client.cli.commands.dataprocessing;

import com.ixrovan.client.cli.BaseCommand;

/**
 * Every command extending this registers under the "dataprocessing" service. Being abstract, this class
 * is not registered itself.
 */
public abstract class BaseDataProcessingCommands extends BaseCommand {

	@Override	
	public String getService() {
		
		return "dataprocessing";
	}

}
