package com.ixrovan.client.cli.helper;

import joptsimple.OptionException;

/**
 * The failure of a command as the user sees it. A wrapped bad command line (an OptionException)
 * asks for the help and exits with 2; any other failure exits with 1.
 */
public class IxrovanCLIException extends Exception {

	private static final long serialVersionUID = -2815439046829915382L;

	public IxrovanCLIException(String message) {
		super(message);
	}

	public IxrovanCLIException(String message, Throwable cause) {
		super(message, cause);
	}

	public IxrovanCLIException(Throwable cause) {
		super(cause);
	}

	public boolean shouldShowHelp() {
		return getCause() instanceof OptionException;
	}

	public int exitCode() {
		return shouldShowHelp() ? 2 : 1;
	}
}
