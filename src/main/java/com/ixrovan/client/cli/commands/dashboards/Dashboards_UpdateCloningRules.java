/*
 * Implements the command that replaces the settings of an existing cloning rule set, chosen by the
 * cloning-rules-uuid option, with values from the command line. It follows the same path as rule
 * creation. String options, some holding JSON lists decoded with the shared Jackson mapper, are
 * gathered into a DashboardsCloningInfoDTO and sent in one update call whose response body is
 * printed. Unlike creation, it sends an explicit list of template dashboard UUIDs instead of
 * dashboard markers.
 */
package com.ixrovan.client.cli.commands.dashboards;

import com.fasterxml.jackson.core.type.TypeReference;
import com.google.common.collect.Lists;
import com.ixrovan.client.api.PublicApi;
import com.ixrovan.client.cli.helper.IxrovanCLIException;
import com.ixrovan.client.cli.helper.IxrovanCliHelper;
import com.ixrovan.client.model.DashboardsCloningInfoDTO;

import java.io.IOException;
import java.util.List;

import joptsimple.OptionSet;

public class Dashboards_UpdateCloningRules extends BaseDashboardsCommand {

	@Override
    public String getCommand() {
        return "update-cloning-rules-from-template-user";
    }

    @Override
    public String getDescription() {
    	return "Modify the cloning rules (maybe to include an others dashboards or include another user)";
    }

    @Override
    public void execute(PublicApi client, OptionSet options) throws IOException, IxrovanCLIException {
    	String templateUserEmail = (String) options.valueOf("templateUserEmail");
    	String templateAppId = (String) options.valueOf("templateAppId");
		String templateAppName = (String) options.valueOf("templateAppName");
		// Holds JSON text such as ["id1","id2"], which is decoded below into the list of dashboard
		// UUIDs.
		String templateDashboardUUIDs = (String) options.valueOf("templateDashboardUUIDsToClone");

		String targetUserEmailsJSON = (String) options.valueOf("targetUserEmails");
		String applicationIdForWhichTheTargetUserIsBecomingStakeholderJSON = (String) options.valueOf("applicationIdForWhichTheTargetUserIsBecomingStakeholder");
		String applicationNameForWhichTheTargetUserIsBecomingStakeholderJSON = (String) options.valueOf("applicationNameForWhichTheTargetUserIsBecomingStakeholder");
		
		TypeReference<List<String>> listStringTypeRef = new TypeReference<List<String>>(){};
		TypeReference<List<List<String>>> listListStringTypeRef = new TypeReference<List<List<String>>>(){};
		// Four JSON decodes run before any request is made. The first one that fails throws and
		// stops the command, so a bad value in a later option is reported only once the earlier
		// ones parse.
		List<String> dashboardUUIDsToCreateForTargetUser = IxrovanCliHelper.getInstance().getFasterxmlMapper().readValue(templateDashboardUUIDs, listStringTypeRef);
		List<List<String>> targetUserEmails = IxrovanCliHelper.getInstance().getFasterxmlMapper().readValue(targetUserEmailsJSON, listListStringTypeRef);
		List<String> applicationsIdForWhichTheTargetUserIsBecomingStakeholder = IxrovanCliHelper.getInstance().getFasterxmlMapper().readValue(applicationIdForWhichTheTargetUserIsBecomingStakeholderJSON, listStringTypeRef);
		List<String> applicationsNameForWhichTheTargetUserIsBecomingStakeholder = IxrovanCliHelper.getInstance().getFasterxmlMapper().readValue(applicationNameForWhichTheTargetUserIsBecomingStakeholderJSON, listStringTypeRef);
	    
		String reportNameSuffixFilter = (String) options.valueOf("markersToIdentifyTemplateReports");
		// applicationTagName is registered together with
		// tagsUsedToIdentifyVariablePartInsideReports as synonyms, so this read returns the
		// argument given under either name.
		String applicationTagName = (String) options.valueOf("applicationTagName");

		// The UUID selects which stored rule set the update applies to and is sent separately from
		// the DTO.
		String recurringDashboardsCloningInfosUUID = (String) options.valueOf("cloning-rules-uuid");

		String response = client.updateCloningInfosForMultiProjectsCloning(
				recurringDashboardsCloningInfosUUID,
                new DashboardsCloningInfoDTO()
                    .templateUserEmail(templateUserEmail)
                    .templateAppId(templateAppId)
                    .templateAppName(templateAppName)
                    .dashboardUUIDsToCreateForTargetUser(dashboardUUIDsToCreateForTargetUser)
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
		// The names registered here must match the strings read in execute, because no typed spec
		// links the two methods.
		optionsParser.accepts("cloning-rules-uuid").withRequiredArg();
		
		optionsParser.accepts("name").withRequiredArg();
		optionsParser.accepts("description").withRequiredArg();
		optionsParser.accepts("templateUserEmail").withRequiredArg();
        optionsParser.accepts("templateAppId").withRequiredArg();
		optionsParser.accepts("templateAppName").withRequiredArg();
        optionsParser.accepts("templateDashboardUUIDsToClone").withRequiredArg();
        optionsParser.accepts("markersToIdentifyTemplateReports").withRequiredArg();
        // acceptsAll makes both names refer to one option. Giving both names on one command line
        // counts as two occurrences of that option, and valueOf then throws because it accepts at
        // most one argument.
        optionsParser.acceptsAll(Lists.newArrayList("tagsUsedToIdentifyVariablePartInsideReports", "applicationTagName")).withRequiredArg();
        optionsParser.accepts("targetUserEmails").withRequiredArg();
        optionsParser.accepts("applicationIdForWhichTheTargetUserIsBecomingStakeholder").withRequiredArg();
        optionsParser.accepts("applicationNameForWhichTheTargetUserIsBecomingStakeholder").withRequiredArg();
        // Unlike the others, this option takes an optional argument, so it may be given bare.
        optionsParser.accepts("assignStakeholderness").withOptionalArg();
    }
}
