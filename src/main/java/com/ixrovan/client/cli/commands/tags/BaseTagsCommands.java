package com.ixrovan.client.cli.commands.tags;

import com.ixrovan.client.cli.BaseCommand;

/**
 * Every command extending this registers under the "tags" service. Being abstract, this class
 * is not registered itself.
 */
public abstract class BaseTagsCommands extends BaseCommand {

	@Override	
	public String getService() {
		
		return "tags";
	}

}
