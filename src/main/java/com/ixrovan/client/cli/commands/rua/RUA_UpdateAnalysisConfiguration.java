/*
 * Implements update-resourceUsageAnalysis-configuration, which binds a JSON definition to
 * ResourceUsageAnalysisImportExportDTO and sends it as the new configuration of the analysis named
 * by --resourceUsageAnalysis.
 */
package com.ixrovan.client.cli.commands.rua;

import com.ixrovan.client.api.PublicApi;
import com.ixrovan.client.cli.helper.IxrovanCliHelper;
import com.ixrovan.client.model.ResourceUsageAnalysisImportExportDTO;

import java.io.IOException;

import joptsimple.ArgumentAcceptingOptionSpec;
import joptsimple.OptionSet;

public class RUA_UpdateAnalysisConfiguration extends BaseRuaCommand {


    private ArgumentAcceptingOptionSpec<String> OptDefinition;
    private ArgumentAcceptingOptionSpec<String> optUuid;

    @Override
    public String getCommand() {
        return "update-resourceUsageAnalysis-configuration";
    }

    @Override
    public String getDescription() {
        return "update the resource usage analysis configuration";
    }

    @Override
    public void execute(PublicApi api, OptionSet options) throws IOException {
            String definition = options.valueOf(OptDefinition);
            String ruaUuid = options.valueOf(optUuid);
            // The call's response is not read and nothing is printed; malformed JSON makes the
            // Jackson mapper throw an IOException out of execute.
            api.updateAnalysisConfiguration(ruaUuid, IxrovanCliHelper.getInstance()
                .getFasterxmlMapper().readValue(definition, ResourceUsageAnalysisImportExportDTO.class)).execute();
    }


    @Override
    public void initOptionParser() {
        // Neither option is marked required, so options.valueOf gives null for an absent one and
        // that null is passed on as is.
        optUuid = optionsParser.accepts("resourceUsageAnalysis")
            .withRequiredArg()
            .ofType(String.class);
        OptDefinition = optionsParser.accepts("definition")
            .withRequiredArg()
            .ofType(String.class);

    }
}
