/*
 * Implements update-componentLevelScoringLogicTemplate, which parses a JSON definition into
 * ScoringLogicTemplateImportExportDTO and sends it as the new content of the template named by
 * --scoringLogicTemplateUuid.
 */
package com.ixrovan.client.cli.commands.rua;

import com.ixrovan.client.api.PublicApi;
import com.ixrovan.client.cli.helper.IxrovanCLIException;
import com.ixrovan.client.cli.helper.IxrovanCliHelper;
import com.ixrovan.client.model.ScoringLogicTemplateImportExportDTO;

import java.io.IOException;

import joptsimple.OptionSet;

public class RUA_UpdateComponentLevelScoringLogicTemplate extends BaseRuaCommand {
    @Override
    public String getCommand() {
        return "update-componentLevelScoringLogicTemplate";
    }

    @Override
    public String getDescription() {
        return "Update the component level scoring logic template";
    }

    @Override
    public void execute(PublicApi api, OptionSet options) throws IOException, IxrovanCLIException {
        // Options are looked up by name, so these strings must match the names registered in
        // initOptionParser.
        String scoringLogicTemplateUuid = (String) options.valueOf("scoringLogicTemplateUuid");
        // The casts to String hold because both options are registered with ofType(String.class);
        // an absent option yields null.
        String definition = (String) options.valueOf("definition");
        // The response is not inspected, and nothing is printed on success.
        api.updateScoringLogicTemplate(scoringLogicTemplateUuid, IxrovanCliHelper.getInstance()
            .getFasterxmlMapper().readValue(definition, ScoringLogicTemplateImportExportDTO.class)).execute();
    }

    @Override
    public void initOptionParser() {
        // The specs are not kept in fields, and neither option calls required(), so the parser
        // accepts a call that omits either one.
        optionsParser.accepts("definition")
            .withRequiredArg()
            .ofType(String.class);
        optionsParser.accepts("scoringLogicTemplateUuid")
            .withRequiredArg()
            .ofType(String.class);
    }
}
