package com.ixrovan.client.cli.helper;

/**
 * Splits the description string that CLIArgDescriptionBuilder packed back into its two parts. A
 * plain description, with no separator, has no additional details.
 */
public class CLIArgDescriptionParser {

	static final String DETAILS_SEPARATOR = "\n\u001F\n";

	private static final CLIArgDescriptionParser _instance = new CLIArgDescriptionParser();

	public static CLIArgDescriptionParser getInstance() {
		return _instance;
	}

	public CLIArgDescription parseDescription(String packedDescription) {
		int separatorIndex = packedDescription.indexOf(DETAILS_SEPARATOR);
		if (separatorIndex == -1) {
			return new CLIArgDescription(packedDescription, null);
		}
		return new CLIArgDescription(packedDescription.substring(0, separatorIndex),
				packedDescription.substring(separatorIndex + DETAILS_SEPARATOR.length()));
	}
}
