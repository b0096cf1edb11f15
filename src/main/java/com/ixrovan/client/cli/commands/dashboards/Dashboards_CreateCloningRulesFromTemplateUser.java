/*
 * Implements the command that creates recurring dashboard cloning rules from a template user and
 * starts the cloning. execute reads the string options and parses three of them as JSON with the
 * shared Jackson mapper. It packs everything into one DashboardsCloningInfoDTO through chained
 * setters and sends it in a single API call, printing the response body. Option names are plain
 * strings shared by execute and initOptionParser, so a rename must be made in both places.
 */
package com.ixrovan.client.cli.commands.dashboards;

import com.fasterxml.jackson.core.type.TypeReference;
import com.ixrovan.client.api.PublicApi;
import com.ixrovan.client.cli.helper.IxrovanCLIException;
import com.ixrovan.client.cli.helper.IxrovanCliHelper;
import com.ixrovan.client.model.DashboardsCloningInfoDTO;

import java.io.IOException;
import java.util.List;

import joptsimple.OptionSet;

public class Dashboards_CreateCloningRulesFromTemplateUser extends BaseDashboardsCommand {
	@Override
	public String getCommand() {
		return "create-cloning-rules-from-template-user";
	}
	
	@Override
	public String getDescription() {
		return "Create a cloning from a template user to multiples target user";
	}

	@Override
	public void execute(PublicApi client, OptionSet options) throws IOException, IxrovanCLIException {
		// These options are registered without ofType, so their values are Strings and the casts
		// hold. An option not given reads as null and goes into the DTO as null.
		String templateUserEmail = (String) options.valueOf("templateUserEmail");
		String templateAppId = (String) options.valueOf("templateAppId");
		String templateAppName = (String) options.valueOf("templateAppName");
		String markersToIdentifyTemplateDashboards = (String) options.valueOf("markersToIdentifyTemplateDashboards");

		// These three options carry JSON text rather than plain values and are decoded below.
		String targetUserEmailsJSON = (String) options.valueOf("targetUserEmails");
		String applicationIdForWhichTheTargetUserIsBecomingStakeholderJSON = (String) options.valueOf("applicationIdForWhichTheTargetUserIsBecomingStakeholder");
		String applicationNameForWhichTheTargetUserIsBecomingStakeholderJSON = (String) options.valueOf("applicationNameForWhichTheTargetUserIsBecomingStakeholder");
		
		// The anonymous TypeReference subclasses keep the generic element types at runtime, so
		// Jackson builds List<String> and List<List<String>> rather than raw lists.
		TypeReference<List<String>> listStringTypeRef = new TypeReference<List<String>>(){};
		TypeReference<List<List<String>>> listListStringTypeRef = new TypeReference<List<List<String>>>(){};
		// targetUserEmails must be a JSON array of arrays: [["u1","u2"],["u3"]] gives two inner
		// lists. A value that does not parse makes readValue throw a Jackson exception, which is
		// an IOException, and no request is sent.
		List<List<String>> targetUserEmails = IxrovanCliHelper.getInstance().getFasterxmlMapper().readValue(targetUserEmailsJSON, listListStringTypeRef);
		List<String> applicationsIdForWhichTheTargetUserIsBecomingStakeholder = IxrovanCliHelper.getInstance().getFasterxmlMapper().readValue(applicationIdForWhichTheTargetUserIsBecomingStakeholderJSON, listStringTypeRef);
		List<String> applicationsNameForWhichTheTargetUserIsBecomingStakeholder = IxrovanCliHelper.getInstance().getFasterxmlMapper().readValue(applicationNameForWhichTheTargetUserIsBecomingStakeholderJSON, listStringTypeRef);
	    
	    // The option markersToIdentifyTemplateReports is what fills the DTO's
	    // reportNameSuffixFilter field.
	    String reportNameSuffixFilter = (String) options.valueOf("markersToIdentifyTemplateReports");
	    String applicationTagName = (String) options.valueOf("applicationTagName");

		// One call both creates the rules and starts the cloning. The response body string is
		// printed unchanged.
		String response = client.createRecurringDashboardsCloningFromTemplateUserAndStartCloning(
                new DashboardsCloningInfoDTO()
                    .templateUserEmail(templateUserEmail)
                    .templateAppId(templateAppId)
                    .templateAppName(templateAppName)
                    .markersToIdentifyTemplateDashboards(markersToIdentifyTemplateDashboards)
                    .targetUserEmailsByProject(targetUserEmails)
                    .applicationsIdForWhichTheTargetUserIsBecomingStakeholder(applicationsIdForWhichTheTargetUserIsBecomingStakeholder)
                    .applicationsNameForWhichTheTargetUserIsBecomingStakeholder(applicationsNameForWhichTheTargetUserIsBecomingStakeholder)
                    .reportNameSuffixFilter(reportNameSuffixFilter)
                    .applicationTagName(applicationTagName)
            ).execute().body();
		System.out.println(response);
	}

    @Override
    public void initOptionParser() {
        // Every option takes an argument when given, but none is marked required, so any of them
        // may be left off the command line.
        optionsParser.accepts("name").withRequiredArg();
		optionsParser.accepts("description").withRequiredArg();
		optionsParser.accepts("templateUserEmail").withRequiredArg();
		optionsParser.accepts("templateAppId").withRequiredArg();
		optionsParser.accepts("templateAppName").withRequiredArg();
		optionsParser.accepts("markersToIdentifyTemplateDashboards").withRequiredArg();
		optionsParser.accepts("markersToIdentifyTemplateReports").withRequiredArg();
		optionsParser.accepts("tagsUsedToIdentifyVariablePartInsideReports").withRequiredArg();
		optionsParser.accepts("applicationTagName").withRequiredArg();
	    optionsParser.accepts("targetUserEmails").withRequiredArg();
	    optionsParser.accepts("applicationIdForWhichTheTargetUserIsBecomingStakeholder").withRequiredArg();
	    optionsParser.accepts("applicationNameForWhichTheTargetUserIsBecomingStakeholder").withRequiredArg();
    }
}
