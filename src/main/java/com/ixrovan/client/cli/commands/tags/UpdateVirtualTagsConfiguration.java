/*
 * Implements update-virtual-tags, which reads a JSON object mapping names to VirtualTagDefinition
 * entries and submits it through the same combined update endpoint as
 * update-tags-and-cost-partitions. Billing tags, cost partitions and billing-line transformations
 * are sent as null, so the request carries only the virtual-tags configuration. Reprocessing flags
 * follow the presence of the two options, and "ok" is printed after the call.
 */
package com.ixrovan.client.cli.commands.tags;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ixrovan.client.api.PublicApi;
import com.ixrovan.client.cli.helper.IxrovanCLIException;
import com.ixrovan.client.cli.helper.IxrovanCliHelper;
import com.ixrovan.client.model.BillingLinesTransformationsAndVirtualTagConfigurations;
import com.ixrovan.client.model.SaveNewCurrentDeclaredBillingTagsRequest;
import com.ixrovan.client.model.VirtualTagDefinition;
import com.ixrovan.client.model.VirtualTagsDefinitions;

import java.io.IOException;
import java.util.Map;

import joptsimple.ArgumentAcceptingOptionSpec;
import joptsimple.OptionSet;
import joptsimple.OptionSpecBuilder;

public class UpdateVirtualTagsConfiguration extends BaseTagsCommands {

    private ArgumentAcceptingOptionSpec<String> OptValue;
    private OptionSpecBuilder OptShouldAvoidReprocessingAnything;
    private OptionSpecBuilder OptShouldReprocessHistoricalData;

    @Override
    public String getCommand() {
        return "update-virtual-tags";
    }

    @Override
    public String getDescription() {
        return "Update virtual tags configuration";
    }

    @Override
    public void execute(PublicApi api, OptionSet options) throws IOException, IxrovanCLIException {
        ObjectMapper mapper = IxrovanCliHelper.getInstance().getFasterxmlMapper();
        SaveNewCurrentDeclaredBillingTagsRequest request = new SaveNewCurrentDeclaredBillingTagsRequest();
        // Nulled so that only the virtual-tags part of the shared request type is filled in.
        request.setCostPartitionDefinitions(null);
        request.setBillingTags(null);

        // The whole --value must be a JSON object whose keys become map keys, e.g.
        // {"env":{...},"team":{...}} gives a two-entry map; an array or malformed text makes
        // readValue throw.
        Map<String,VirtualTagDefinition> virtualTagsConfiguration = mapper.readValue(OptValue.value(options), new TypeReference<Map<String, VirtualTagDefinition>>(){});
        VirtualTagsDefinitions virtualTagsDefinitions =  new VirtualTagsDefinitions();
        virtualTagsDefinitions.setConfig(virtualTagsConfiguration);
        // The holder is set on the request before the getter calls on the next two lines, which
        // rely on it already being present.
        request.setBillingLineValuesTransformationsAndVirtualTagsConfiguration(new BillingLinesTransformationsAndVirtualTagConfigurations());
        request.getBillingLineValuesTransformationsAndVirtualTagsConfiguration().setVirtualTags(virtualTagsDefinitions);
        // Transformations stay null, so the nested configuration holds only the virtual tags.
        request.getBillingLineValuesTransformationsAndVirtualTagsConfiguration().setBillingLinesTransformations(null);

        // Presence of each flag gives true, and absence gives false; the two are passed
        // independently.
        boolean shouldAvoidReprocessingAnything = options.has(OptShouldAvoidReprocessingAnything);
        boolean shouldReprocessHistoricalData = options.has(OptShouldReprocessHistoricalData);
        request.setShouldAvoidReprocessingAnything(shouldAvoidReprocessingAnything);
        request.setShouldReprocessHistoricalData(shouldReprocessHistoricalData);
        api.updateBillingTagsAndCostPartitionsDefinitionsAndBillingLinesTransformationAndVirtualTagsDefinitions(request).execute();
        // Printed whenever the call returns without throwing; the response itself is not read.
        System.out.println("ok");
    }

    @Override
    public void initOptionParser() {
        OptValue = optionsParser.accepts("value")
            .withRequiredArg()
            .ofType(String.class)
            .describedAs("The json definition of the billing tags and cost partitions");
        OptShouldAvoidReprocessingAnything = optionsParser.accepts("shouldAvoidReprocessingAnything","If the flag is present avoid reprocessing the data");
        OptShouldReprocessHistoricalData = optionsParser.accepts("shouldReprocessHistoricalData","If the flag is present avoid reprocessing historical data");
    }
}
