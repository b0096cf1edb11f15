/*
 * Implements get-report-data, which fetches a report's data as JSON through getChartshotJsonData
 * and prints it with the shared helper.
 */
package com.ixrovan.client.cli.commands.reports;

import com.fasterxml.jackson.databind.JsonNode;
import com.ixrovan.client.api.PublicApi;
import com.ixrovan.client.cli.helper.IxrovanCLIException;
import com.ixrovan.client.cli.helper.IxrovanCliHelper;

import java.io.IOException;

import joptsimple.ArgumentAcceptingOptionSpec;
import joptsimple.OptionSet;

import retrofit2.Response;

public class Reports_getReportData extends BaseReportsCommand {

    private ArgumentAcceptingOptionSpec<String> OptReportUuid;

    @Override
    public String getCommand() {
        return "get-report-data";
    }

    @Override
    public String getDescription() {
        return "Get the report Data";
    }

    @Override
    public void execute(PublicApi api, OptionSet options) throws IOException, IxrovanCLIException {
        // The UUID comes from --report-uuid, and the literal "0" is passed unchanged; the body is
        // printed without checking the response status.
        Response<JsonNode> execTest = api.getChartshotJsonData(OptReportUuid.value(options), "0").execute();
        JsonNode body = execTest.body();
        IxrovanCliHelper.getInstance().printAsJson(body);
    }

    @Override
    public void initOptionParser() {
        // required() makes the parser reject a call without --report-uuid before execute runs.
        OptReportUuid = optionsParser.accepts("report-uuid")
            .withRequiredArg()
            .ofType(String.class)
            .describedAs("The Uuid of the report")
            .required();
    }
}
