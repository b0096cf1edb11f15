package com.ixrovan.client.cli.helper;

/**
 * Packs a flag's short description and its additional details into the one description string
 * that jopt-simple keeps; CLIArgDescriptionParser splits it back.
 */
public class CLIArgDescriptionBuilder {

	private String description = "";
	private String additionalDetails = null;

	public CLIArgDescriptionBuilder description(String description) {
		this.description = description;
		return this;
	}

	public CLIArgDescriptionBuilder additionalDetails(String additionalDetails) {
		this.additionalDetails = additionalDetails;
		return this;
	}

	public String build() {
		if (additionalDetails == null) {
			return description;
		}
		return description + CLIArgDescriptionParser.DETAILS_SEPARATOR + additionalDetails;
	}
}
