/*
 * Scans the commands package when built, creates each non-abstract class assignable to ICommand,
 * and files it in a two-level map keyed by service name and then command name. The methods fit one
 * sequence. parseOptions reads the global flags, and getOtherArguments gives the non-option words.
 * extractCommand resolves those words to a command and strips the service and command words from
 * them. launchCommand then either prints help or lets the command parse its own flags and run
 * against the client set through setApiClient. help and serviceHelp print listings from the same
 * map.
 */
package com.ixrovan.client.cli;

import com.google.common.base.Joiner;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.reflect.ClassPath;
import com.google.common.reflect.ClassPath.ClassInfo;
import com.ixrovan.client.api.PublicApi;
import com.ixrovan.client.cli.helper.CLIArgDescription;
import com.ixrovan.client.cli.helper.CLIArgDescriptionParser;
import com.ixrovan.client.cli.helper.IxrovanCLIException;
import com.ixrovan.client.cli.helper.IxrovanCliHelper;

import java.io.IOException;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import joptsimple.HelpFormatter;
import joptsimple.NonOptionArgumentSpec;
import joptsimple.OptionDescriptor;
import joptsimple.OptionParser;
import joptsimple.OptionSet;

/**
 * Top-level command-line front end. Each ICommand is registered under a service name and then a
 * command name, so the command line is "ixrovan [service] [command] [command flags]".
 */
public class IxrovanCLI implements ICommandRegistrar {
 
 	/**
 	 * Null until setApiClient is called, and launchCommand hands it to the command as is, so it
 	 * must be set before any command runs.
 	 */
 	private PublicApi apiClient		 						 		= null;
 	
 	/**
 	 * Outer key is the service name and inner key the command name; both are HashMaps, so help
 	 * listings come out in no fixed order.
 	 */
 	private Map<String, Map<String, ICommand>> commandByCommandNameAndServiceName = new HashMap<String, Map<String, ICommand>>();
	
 	/**
 	 * Spec for the non-option words of the global parse (service, command and anything left over).
 	 * It is assigned by buildInitialOptionParser, which must run before getOtherArguments is used.
 	 */
 	private NonOptionArgumentSpec<String> OptOthers			=	null;

 	private OptionParser optionParser = buildInitialOptionParser();
	
	public IxrovanCLI() throws IxrovanCLIException {

		try {
			
			this.optionParser		= buildInitialOptionParser();
			// Any failure in the classpath scan, in class loading or in a command's constructor
			// becomes a single IxrovanCLIException.
			registerCommandsInPackages(this.getClass().getClassLoader(), "com.ixrovan.client.cli.commands");
		
		} catch (Exception e) {
			
			throw new IxrovanCLIException("Error when loading commands", e);
		}
	}
	
	/**
	 * Has three outcomes: run or explain a resolved command, print global help when no command was
	 * resolved but --help was given, or fail with the message extractCommand left.
	 */
	public void launchCommand(OptionSet options, List<String> actionArgs, CommandAndCommandArgs commandAndCommandArgs) throws IOException, IxrovanCLIException {

        ICommand command = commandAndCommandArgs.command;
        String[] commandArgs = commandAndCommandArgs.commandArgsAsArray;

        if (command != null) {
        
            // A global --help or -h wins over running, so a resolved command prints its own help
            // instead of executing.
            if (options.has("help")) {
            
            	command.help();
            
            } else {
            
            	// The command parses only the words after the service and command names, with its
            	// own parser, so its required flags are checked here.
            	OptionSet commandOptions = command.parseOptions(commandArgs);
            	command.execute(this.apiClient, commandOptions);
            }
        
        } else if (options.has("help")) {
        
            help();
        
        } else {
        
        	// With no service word at all, extractCommand leaves the message empty, so the
        	// exception carries an empty message.
        	throw new IxrovanCLIException(commandAndCommandArgs.optionalErrorMessage);
        }
	}

	/**
	 * Any failure while printing is reported on stderr rather than thrown to the caller.
	 */
	public void help() {
    
    	try {
		
    		System.out.println("Usage:\n\tixrovan [service] [command]");    
	        System.out.println("\nOptions:");
	        HelpFormatter helpFormater = getHelpFormater();
	        // The custom formatter is installed on each call before the global flags are printed.
	        this.optionParser.formatHelpWith(helpFormater);
	        this.optionParser.printHelpOn(System.out);
	        System.out.println("\nServices:");
	        
	        Set<String> serviceNames = this.commandByCommandNameAndServiceName.keySet();

	        for (String serviceName : serviceNames) {
            	
	        	System.out.println("\t"  + serviceName);
            }
	        
	        System.out.println("\nYou can get help on a particular service by using \"ixrovan [service] —-help\"\n");
    	
    	} catch (Exception e) {
    	
			System.err.println("Could not print help (message = " + e.getMessage() + ")");
		}
    }
 	
 	/**
 	 * The header lines are printed before the lookup, so an unknown service still prints them and
 	 * then throws.
 	 */
 	public void serviceHelp(String serviceName) throws IxrovanCLIException {
    
    	System.out.println("Service:\n\t" + serviceName);
        System.out.println("\nCommands:");
        
        Map<String, ICommand> commandByCommandName = this.commandByCommandNameAndServiceName.get(serviceName);
        
        if (commandByCommandName == null) {
        	
        	throw new IxrovanCLIException("Unknow Service: " + serviceName);
        }
        
        Set<String> commandNames = commandByCommandName.keySet();

        for (String commandName : commandNames) {
        	
        	System.out.println("\t"  + commandName);
        	String description = commandByCommandName.get(commandName).getDescription();
        	// Re-indents multi-line descriptions under the command name; for example "a\nb" prints
        	// as "\t\ta\n\t\tb".
        	description = description.replaceAll("\n", "\n\t\t");
        	System.out.println("\t\t" + description + "\n");
        }
        
        System.out.println("You can get help on a particular command by using \"ixrovan " + serviceName + " [command] —-help\"");
    
    }
    
    /**
     * Unrecognized flags are allowed by the parser, so a full command line including
     * command-specific flags parses here without error.
     */
    public OptionSet parseOptions(String[] args) {
    	
    	return this.optionParser.parse(args);
    }
	
	/**
	 * The service entry is created even when the command name is null or empty, so such a service
	 * still shows in help with no commands. A repeated command name replaces the earlier command.
	 */
	@Override
	public void registerCommand(String serviceName, String commandName, ICommand command) {
		
		if (this.commandByCommandNameAndServiceName.get(serviceName) == null) {
			
			this.commandByCommandNameAndServiceName.put(serviceName, new HashMap<>());
		}
		
		if (false == Strings.isNullOrEmpty(commandName)) {
			
			this.commandByCommandNameAndServiceName.get(serviceName).put(commandName, command);
		}
	}

	public void setApiClient(PublicApi apiClient) {
		
		this.apiClient = apiClient;
	}
	
	/**
	 * Interprets the leading non-option words as service and command and returns the remaining
	 * words as the command's arguments. An unknown service with exactly one word throws; the other
	 * failures are returned as a message.
	 */
	public CommandAndCommandArgs extractCommand(List<String> actionArgs) throws IxrovanCLIException {

		ICommand command 		= null;
        String[] commandArgs 	= new String[0];
        String optionalErrorMessage = "";

        String service 			= null;

        // With one word the command always stays null, so the result carries the missing-command
        // message and launchCommand throws unless --help was given.
        if (actionArgs.size() == 1) {
        
        	service = actionArgs.get(0);
        	
        	Map<String, ICommand> commandByCommandName = this.commandByCommandNameAndServiceName.get(service);
        	
        	if (commandByCommandName == null) {
        		
        		throw new IxrovanCLIException("Unknow service: " + service);
        	}
        	
        	if(command == null){
        		
				optionalErrorMessage = String.format("Missing command name for Ixrovan service [%s]", service);
			}
        
        } else if (actionArgs.size() >= 2) {
        
            // Example: ["budgets", "list-budgets", "--x"] gives service "budgets", command
            // list-budgets and commandArgs ["--x"]. An unknown service or command here yields a
            // null command plus a message.
            service = actionArgs.get(0);
            String commandName = actionArgs.get(1);

            Map<String, ICommand> commandByCommandName = this.commandByCommandNameAndServiceName.get(service);
            
            if (commandByCommandName != null) {
            	
            	command = commandByCommandName.get(commandName);
            	
            	if (command == null) {
            		
            		optionalErrorMessage = String.format("Unknown command [%s] for Ixrovan service [%s]", commandName, service);
    			}

        	} else {
        		
        		optionalErrorMessage = String.format("Unknown Ixrovan service [%s]", service);
    		}
            
            // Removing index 0 twice drops the service and command words from the caller's own
            // list. The list must therefore be mutable, and afterwards it holds only the command's
            // arguments.
            actionArgs.remove(0);
            actionArgs.remove(0);

            commandArgs = new String[actionArgs.size()];

            for (int arg = 0; arg < commandArgs.length; arg++)
            
            	commandArgs[arg] = actionArgs.get(arg);
        }
        
        // With no words at all, the service and command are null and the message is empty.
        return new CommandAndCommandArgs(command, service, commandArgs, optionalErrorMessage);
	}
	
	public List<String> getOtherArguments(OptionSet options) {

        // Only non-option words are returned, in order; global flags and their values are
        // excluded.
        return this.OptOthers.values(options);
    }
	
	//Formatter
    public static HelpFormatter getHelpFormater(){
    	
    	// Lays out one aligned row per flag, sorted by flag text. Descriptions that split out
    	// extra details get a second "Flags details" section.
    	HelpFormatter helpFormatter = new HelpFormatter(){ 

		    @Override
		    public String format(Map<String, ? extends OptionDescriptor> options) {

		        // Keyed by the joined flag forms without the type suffix, and filled only for
		        // options whose description parses into additional details.
		        Map<String,String> argumentsDescriptionDetailsByOptionStrings = new HashMap<>();
		        
		        // Look at all the available options
		        Set<? extends OptionDescriptor> optionSet = new HashSet<>(options.values());
		        // The map values go through a set, so a descriptor stored under several keys is
		        // formatted once.
		        Map<String,String> argumentsDescriptionByOptionStrings = new HashMap<String,String>();
		        
		        for (OptionDescriptor optionDescriptor : optionSet) {
		        	
		        	if(optionDescriptor.representsNonOptions()){
		        		
		        		// The non-option spec has no flag to show, so it gets no row.
		        		continue;
		        	}

		            // collect all possible flags in one string
		
		            // Gather description, required and type info
		            List<String> argumentForms = IxrovanCliHelper.getInstance().getFlagsForOptionDescriptor(optionDescriptor);
		            StringBuilder description = new StringBuilder();
		            
		            //Split description in 2 parts
		            CLIArgDescription argDescription = CLIArgDescriptionParser.getInstance().parseDescription(optionDescriptor.description());
		            description.append(argDescription.getDescription());
		            
		            if (!optionDescriptor.isRequired()) {
		            	
		                // Every option not marked required gets the prefix, including help and
		                // version.
		                description.insert(0, "(optional) ");
		            }
		
		            StringBuilder argument = new StringBuilder(Joiner.on(", ").join(argumentForms));
		            
		            if(argDescription.getAdditionalDetails() != null){
		            
		            	argumentsDescriptionDetailsByOptionStrings.put(argument.toString(),argDescription.getAdditionalDetails());
		            }
		
		            String argumentTypeStringOrNull = IxrovanCliHelper.getInstance().getArgumentTypeStringOrNull(optionDescriptor);
		            
		            if (!Strings.isNullOrEmpty(argumentTypeStringOrNull)) {
		            	
		                argument.append(" ");
		                argument.append(argumentTypeStringOrNull);
		            }
		
		            // Two options that produce the same flag text would overwrite each other's
		            // row.
		            argumentsDescriptionByOptionStrings.put(argument.toString(), description.toString());
		        }
		
		        // Width of the longest row key, used for padding. With keys of 4 and 10
		        // characters, the shorter one is padded with 6 spaces, then a two-space gap
		        // precedes the description.
		        int maxLengthArg = 0;
		        
		        for (String argument : argumentsDescriptionByOptionStrings.keySet()) {
		        	
		            if (argument.length() > maxLengthArg)
		            
		            	maxLengthArg = argument.length();
		        }
		
		        final StringBuilder result = new StringBuilder();

		        List<String> sortedOptionStrings = Lists.newLinkedList();
		        
		        sortedOptionStrings.addAll(argumentsDescriptionByOptionStrings.keySet());
		        // Sorting gives a stable alphabetical order, since HashMap iteration order is
		        // unspecified.
		        Collections.sort(sortedOptionStrings);
		
		        for (String option : sortedOptionStrings) {
		        	
		            result.append("\t" + Strings.padEnd(option, maxLengthArg, ' ') + "  " + argumentsDescriptionByOptionStrings.get(option) + "\n");
		        }

		        List<String> sortedOptionDetailsStrings = Lists.newLinkedList();
		        sortedOptionDetailsStrings.addAll(argumentsDescriptionDetailsByOptionStrings.keySet());
		        Collections.sort(sortedOptionDetailsStrings);
		        if(argumentsDescriptionDetailsByOptionStrings.size() > 0){
		        
		        	result.append("\nFlags details:\n");
		        	
		        	for(String option : sortedOptionDetailsStrings){
		        	
		        		// Details are indented by two tabs, and embedded newlines are re-indented
		        		// to match.
		        		result.append("\n\t"+option+"\n\t\t"+argumentsDescriptionDetailsByOptionStrings.get(option).replace("\n", "\n\t\t") +"\n");
		        	}
		        }

		        result.append("\n");
		        return result.toString();
		    }
		};

		return helpFormatter;
    }
    
    private OptionParser buildInitialOptionParser(){
    	
    	OptionParser optionsParser = new OptionParser();
    	// Lets command flags such as --budget-name pass the global parse; the command parses them
    	// again later.
    	optionsParser.allowsUnrecognizedOptions();
    	// Collects every non-option word as a String, in order.
    	this.OptOthers 					= optionsParser.nonOptions().ofType(String.class);
    	
    	//Global arguments/flags
    	optionsParser.acceptsAll(ImmutableList.<String>builder().add("help").add("h").build(), "");
    	optionsParser.accepts("version", "");
    	
    	// key must carry a value; endpoint, act-as-user and show-debug-trace may appear with or
    	// without one.
    	optionsParser.accepts("key", "\tcan be defined via IXROVAN_APIKEY")																
    				.withRequiredArg()
    				.ofType(String.class);

    	optionsParser.accepts("endpoint", "\tcan be defined via IXROVAN_API_ENDPOINT")								
    				.withOptionalArg()
    				.ofType(String.class);

    	optionsParser.accepts("act-as-user", "\tcan be defined via IXROVAN_CLI_ACT_AS_USER")								
		.withOptionalArg()
		.ofType(String.class);

    	
    	optionsParser.accepts("show-debug-trace", "\tcan be defined via IXROVAN_CLI_SHOW_DEBUG_TRACE")								
		.withOptionalArg()
		.ofType(String.class);
    	
    	return optionsParser;
    }
    
    /**
     * Loads each top-level class found under the commands package without running static
     * initializers. It then creates each concrete ICommand through its no-argument constructor and
     * registers it under its own service and command names.
     */
    private void registerCommandsInPackages(ClassLoader classLoader, String packagePath) throws Exception {
    	
    	ImmutableSet<ClassInfo> classInfo 	= ClassPath.from(classLoader).getTopLevelClassesRecursive("com.ixrovan.client.cli.commands");
		Iterator<ClassInfo> classesIter 	= classInfo.iterator();
		
		while (classesIter.hasNext()) {
			
			ClassInfo clazzInfo = classesIter.next();
			String name 		= clazzInfo.getName();
			
			Class<?> loadedClass = Class.forName(name, false, classLoader);
			
			// Interfaces and abstract bases such as BaseBudgetsCommand are skipped, since they
			// cannot be instantiated.
			if(ICommand.class.isAssignableFrom(loadedClass) && false == Modifier.isAbstract(loadedClass.getModifiers())) {

		        ICommand command;
		        // A class without a usable no-argument constructor throws here, which aborts the
		        // whole scan and fails the CLI constructor.
		        command = (ICommand) loadedClass.getDeclaredConstructor().newInstance();

		        this.registerCommand(command.getService(), command.getCommand(), command);
			}
		}
    }
 	
	/**
	 * Result of extractCommand. A null command means optionalErrorMessage says why, and
	 * commandArgsAsArray is empty unless two or more words were given.
	 */
	public static class CommandAndCommandArgs {

		public final String service;
		public final ICommand command;
		public final String[] commandArgsAsArray;
		public final String optionalErrorMessage;
		
		public CommandAndCommandArgs(ICommand command, String service, String[] commandArgsAsArray, String optionalErrorMessage){
			
			this.service					= service;
			this.command					= command;
			this.commandArgsAsArray			= commandArgsAsArray;
			this.optionalErrorMessage		= optionalErrorMessage;
		}
	}

    /**
     * Prints the fixed version string returned by getVersion.
     */
    public static void printVersion(){
    	
    	System.out.println("IxrovanCLI version: "+getVersion());
    }
    
    public static String getVersion(){
    	
    	return "v2.0-sprint226-20230405"; 
    }
}
