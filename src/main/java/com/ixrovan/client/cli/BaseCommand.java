/*
 * Base for CLI commands that keeps one jopt-simple parser, filled by the initOptionParser hook and
 * used both to parse arguments and to print help. Help prints a usage line built from the required
 * options, then the description, then the full flag list.
 */
package com.ixrovan.client.cli;

import com.ixrovan.client.cli.helper.IxrovanCliHelper;

import java.io.IOException;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import joptsimple.HelpFormatter;
import joptsimple.OptionDescriptor;
import joptsimple.OptionParser;
import joptsimple.OptionSet;
import joptsimple.internal.Strings;

public abstract class BaseCommand implements ICommand {
	protected OptionParser optionsParser = new OptionParser();
	

	/* (non-Javadoc)
	 * @see com.ixrovan.client.cli.ICommand#getService()
	 */
	@Override
	public abstract String getService();

	/* (non-Javadoc)
	 * @see com.ixrovan.client.cli.ICommand#getCommand()
	 */
	@Override
	public abstract String getCommand();

	
	/* (non-Javadoc)
	 * @see com.ixrovan.client.cli.ICommand#parseOptions(java.lang.String[])
	 */
	@Override
	public OptionSet parseOptions(String[] args) {
		initOptionParser();
		return optionsParser.parse(args);
	}

	/**
	 * Hook where subclasses register their options; the default adds none, so a command that does
	 * not override it accepts no flags.
	 */
	public void initOptionParser(){
	};

	/* (non-Javadoc)
	 * @see com.ixrovan.client.cli.ICommand#help()
	 */
	@Override
	public void help() throws IOException {
		initOptionParser();
		System.out.println("Usage:");
		System.out.print("\t");
		printExampleCommand(System.out);
		System.out.println("\nDescription:");

		String description = getDescription();
		// Indents each later line of a multi-line description by one tab so it lines up with the
		// first line.
		description = description.replaceAll("\n", "\n\t");
		System.out.println("\t" + description);

		System.out.println("Flags:");
		HelpFormatter helpFormater = IxrovanCLI.getHelpFormater();
		// Set here because printExampleCommand has just left its own one-line formatter on the
		// shared parser.
		optionsParser.formatHelpWith(helpFormater);
		optionsParser.printHelpOn(System.out);
	}

	private void printExampleCommand(PrintStream stream) throws IOException {
		stream.print("ixrovan ");

		stream.print(" " + getService() + " " + getCommand());
		optionsParser.formatHelpWith(new HelpFormatter() {

			@Override
			public String format(Map<String, ? extends OptionDescriptor> arg0) {
				StringBuilder stringBuilder = new StringBuilder();
				// jopt-simple keys options by every flag name, so an option with several flags
				// appears more than once; the set keeps one copy of each, in unspecified order.
				Set<OptionDescriptor> descriptors = new HashSet<OptionDescriptor>(arg0.values());
				for (OptionDescriptor optionDescriptor : descriptors) {
					if (optionDescriptor.isRequired()) {
						List<String> flagsForOptionDescriptor = IxrovanCliHelper.getInstance()
								.getFlagsForOptionDescriptor(optionDescriptor);
						String argumentTypeString = IxrovanCliHelper.getInstance()
								.getArgumentTypeStringOrNull(optionDescriptor);
						// A required option is shown only if it has a flag and a non-empty
						// argument type string, which is appended straight after the first flag.
						if (flagsForOptionDescriptor.size() >= 1
								&& false == Strings.isNullOrEmpty(argumentTypeString)) {
							stringBuilder.append(" " + flagsForOptionDescriptor.get(0) + argumentTypeString);
						}
					}
				}
				return stringBuilder.toString();
			}
		});
		optionsParser.printHelpOn(stream);
	}
	}
