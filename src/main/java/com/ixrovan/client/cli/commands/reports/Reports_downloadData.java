/*
 * Implements the download-data command, which fetches time-series data for a saved report (by
 * UUID) or for an ad-hoc query given as JSON, and writes the response body to a local file.
 * execute picks one of four API calls depending on whether --queryParams and --fileName are given.
 * It treats status 200 or 302 as success and uses resolveReportFile to place the server-supplied
 * file name in the directory of the requested name. The option specs are created in
 * initOptionParser and read in execute, so the parser must be set up before execution.
 */
package com.ixrovan.client.cli.commands.reports;

import com.google.common.base.Strings;
import com.ixrovan.api.lowlevel.impl.ApiException;
import com.ixrovan.client.api.PublicApi;
import com.ixrovan.client.cli.helper.CLIArgDescriptionBuilder;
import com.ixrovan.client.cli.helper.IxrovanCLIException;
import com.ixrovan.client.model.IceUserReportDefinition;
import com.ixrovan.utils.json.JSONObjectMapperFactory;

import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import joptsimple.ArgumentAcceptingOptionSpec;
import joptsimple.OptionSet;

import retrofit2.Response;

public class Reports_downloadData extends BaseReportsCommand {

    /**
     * Filled by initOptionParser; reportUuid, fileName and queryParams take optional arguments, so
     * their values may be null in execute.
     */
    private ArgumentAcceptingOptionSpec<String> OptFileLayout;
    private ArgumentAcceptingOptionSpec<String> OptReportUuid;
    private ArgumentAcceptingOptionSpec<String> OptFileFormat;
    private ArgumentAcceptingOptionSpec<String> OptFileName;
    private ArgumentAcceptingOptionSpec<String> OptQueryParams;


    @Override
    public String getCommand() {
        return "download-data";
    }

    @Override
    public String getDescription() {
        return "Download data from a reportUUID or custom request.\n" +
                "Use \"--reportUuid\" or \"--queryParams\"";
    }

    @Override
    public void execute(PublicApi api, OptionSet set) throws IOException, IxrovanCLIException {
        try {
            String fileLayout = OptFileLayout.value(set);
            String reportUuid = OptReportUuid.value(set);
            String fileFormat = OptFileFormat.value(set);
            String fileName = OptFileName.value(set);
            String queryParams = OptQueryParams.value(set);
            Response<String> exec;
            // An empty or missing --queryParams selects the saved-report path keyed by reportUuid;
            // otherwise the JSON query is used and reportUuid is not sent.
            if (Strings.isNullOrEmpty(queryParams)) {
                if (Strings.isNullOrEmpty(fileName)) {
                    // Set to an empty string because resolveReportFile builds new File(fileName),
                    // which throws NullPointerException for null; the empty name has no parent, so
                    // the file lands in the working directory.
                    fileName = "";
                    exec = api.queryTimeSeriesDataAsFileDownloadWithoutFileName(reportUuid, "0", fileFormat, fileLayout).execute();
                } else {
                    exec = api.queryTimeSeriesDataAsFileDownload(reportUuid, "0", fileFormat, fileLayout, fileName).execute();
                }
            }
            else {
                // Jackson binds the JSON text to IceUserReportDefinition; malformed JSON raises a
                // Jackson IOException, which leaves execute directly instead of going through the
                // ApiException mapping below.
                IceUserReportDefinition iceUserReportDefinition = JSONObjectMapperFactory.getFasterXmlObjectMapper().readValue(queryParams, IceUserReportDefinition.class);
                if (Strings.isNullOrEmpty(fileName)) {
                    fileName = "";
                    exec = api.queryIceUrlTimeSeriesDataWithoutFileName(fileFormat, fileLayout, iceUserReportDefinition).execute();
                } else {
                    exec = api.queryIceUrlTimeSeriesData(fileFormat, fileLayout, fileName, iceUserReportDefinition).execute();
                }
            }
            // Any code other than 200 or 302 becomes an exception carrying the code and the body,
            // e.g. HttpCode=[400], message=[...].
            if (exec.code() == 200 || exec.code() == 302) {
                // The local file name always comes from this response header, not from --fileName;
                // the requested name only supplies the directory.
                String filenameHeader = exec.headers().get("fileName");
                File reportFile = resolveReportFile(fileName, filenameHeader);
                System.out.println(reportFile.getAbsoluteFile());

                // createNewFile returns false for an existing file, so a repeated download with
                // the same header name is reported and skipped without overwriting, and execute
                // returns normally.
                if (reportFile.createNewFile()) {
                    try (BufferedWriter writer = Files.newBufferedWriter(reportFile.toPath(), StandardCharsets.UTF_8)) {
                        writer.write(exec.body());
                        System.out.println("Report Data downloaded with success : " + reportFile.getAbsoluteFile());
                    }
                } else {
                    System.out.println("File already exist : " + reportFile.getAbsoluteFile() + ". Change the fileName or change the path.");
                }
            } else {
                throw new IxrovanCLIException(String.format("HttpCode=[%d], message=[%s]", exec.code(), exec.body()));
            }
        } catch (ApiException e) {
            // Each of 404, 403 and 500 maps to its own fixed message; any other status falls
            // through to the exception's own message.
            if (e.response.code() == 404) {
                throw new IxrovanCLIException("DCE is offline. Please verify if the DCE is online to make interactive request.");
            }
            if (e.response.code() == 403) {
                throw new IxrovanCLIException("You are not authorized to access this report.");
            }
            if (e.response.code() == 500) {
                throw new IxrovanCLIException("Bad query params.");
            } else {
                throw new IxrovanCLIException(String.format("messageError=[%s]", e.getMessage()));
            }
        }
    }

    /**
     * Joins the directory of the requested name with the last path segment of the header name.
     * getName strips any directory part the header carries, and empty, "." or ".." are rejected,
     * so the result names a file directly inside that directory. Example: requested "/data/out/q3"
     * and header "exports/q3-2022.csv" give "/data/out/q3-2022.csv"; requested "q3" has no parent,
     * so the header name resolves against the working directory.
     */
    private static File resolveReportFile(String requestedFileName, String filenameHeader) throws IxrovanCLIException {
        String name = new File(filenameHeader).getName();
        if (name.isEmpty() || ".".equals(name) || "..".equals(name)) {
            throw new IxrovanCLIException(String.format("Invalid file name received: [%s]", filenameHeader));
        }
        String parent = new File(requestedFileName).getParent();
        return new File(parent, name);
    }

    @Override
    public void initOptionParser() {

        // required() makes parsing fail before execute when --fileLayout or --fileFormat is
        // absent; both strings are sent to the API as typed.
        OptFileLayout = optionsParser.accepts("fileLayout", new CLIArgDescriptionBuilder()
            .description("Select the Data Layout desired.")
            .additionalDetails("Chose between 3 layouts : " +
                "\n    - IxrovanDataExportTimeAsLines" +
                "\n    - IxrovanDataExportTimeAsColumns" +
                "\n    - IxrovanDataExportTimeAsColumnsWithBudget (only available when there is a budget series in the report)")
            .build())
            .withRequiredArg().required().ofType(String.class)
            .describedAs("The file layout aka Data Layout");

        OptReportUuid = optionsParser.accepts("reportUuid", new CLIArgDescriptionBuilder()
            .description("Use for report data download. This argument is not needed if you are using \"queryParams\"")
            .additionalDetails("Example of reportUuid : 3fb5555-3780-465a-b666-c897897c5287")
            .build())
            .withOptionalArg().ofType(String.class)
            .describedAs("The report UUID");

        OptFileFormat = optionsParser.accepts("fileFormat", new CLIArgDescriptionBuilder()
            .description("Select the File Format desired.")
            .additionalDetails(" Chose the output file format between :" +
                "\n    - csv")
            .build())
            .withRequiredArg().required().ofType(String.class)
            .describedAs("The file format");

        // withOptionalArg lets --fileName appear without a value; execute treats that the same as
        // leaving it out.
        OptFileName = optionsParser.accepts("fileName", new CLIArgDescriptionBuilder()
            .description("Specify the output file name.")
            .additionalDetails("Example : " +
                "\n    - No file name specify, default name : \"ReportName+Date\"" +
                "\n    - Only the name : \"ixrovan-data-report-download\"" +
                "\n    - Specify the path : \"/ixrovan/reportDataFolder/report-data-august2022\"")
            .build())
            .withOptionalArg().ofType(String.class)
            .describedAs("Chose the download data file name (default: ReportName+date)");

        OptQueryParams = optionsParser.accepts("queryParams", new CLIArgDescriptionBuilder()
            .description("Use for custom request download. This argument is not needed if you are using \"reportUuid\"")
            .additionalDetails("Query params in JSON : '{\"isCost\":true,\"aggregate\":\"stats\",\"consolidate\":\"daily\",\"isCumulative\":false,\"start\":\"2022-05-22 12PM\",\"end\":\"2022-07-22 12PM\",\"breakdown\":false,\"showsps\":false,...'")
            .build())
            .withOptionalArg().ofType(String.class)
            .describedAs("Query params in JSON");
    }
}
