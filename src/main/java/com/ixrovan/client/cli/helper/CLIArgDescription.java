package com.ixrovan.client.cli.helper;

/**
 * A flag's description split back into its short description and its additional details, which
 * are null when the flag has none.
 */
public class CLIArgDescription {

	private final String description;
	private final String additionalDetails;

	public CLIArgDescription(String description, String additionalDetails) {
		this.description = description;
		this.additionalDetails = additionalDetails;
	}

	public String getDescription() {
		return description;
	}

	public String getAdditionalDetails() {
		return additionalDetails;
	}
}
