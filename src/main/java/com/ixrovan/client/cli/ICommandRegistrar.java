package com.ixrovan.client.cli;

/**
 * This interface is implemented by objects that are able to register commands with the CLI.
 */
public interface ICommandRegistrar {
    /**
     * @param serviceName the subcommand on the command line (e.g. 'get').
     * @param commandName The command of this service (e.g. 'ebs-cost-drivers')
     * @param command the command to register
     */
    public abstract void registerCommand(String serviceName, String commandName, ICommand command);
}
