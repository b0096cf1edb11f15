/*
 * Contract that each CLI command meets: its service and command names, description, help output,
 * option parsing, and execution against the API client.
 */
package com.ixrovan.client.cli;

import com.ixrovan.client.api.PublicApi;
import com.ixrovan.client.cli.helper.IxrovanCLIException;

import java.io.IOException;

import joptsimple.OptionSet;

public  interface ICommand {

	public abstract String getService();

	public abstract String getCommand();

	/**
	 * Hook to return the description.
	 * 
	 * @return The long description of the command
	 */
	public abstract String getDescription();
	
	public abstract void help() throws IOException;

	public abstract OptionSet parseOptions(String[] args);

	/**
	 * Runs the command against the given API client using already-parsed options.
	 */
	public abstract void execute(PublicApi client, OptionSet commandLineOptions) throws IOException, IxrovanCLIException;

}
