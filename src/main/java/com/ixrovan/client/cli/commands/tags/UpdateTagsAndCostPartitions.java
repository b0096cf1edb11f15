/*
 * Implements update-tags-and-cost-partitions, which reads one JSON object holding billingTags and
 * costPartitionDefinitions, converts both into typed lists and submits them in a
 * SaveNewCurrentDeclaredBillingTagsRequest. update-virtual-tags uses the same combined update
 * endpoint. Here the virtual-tags and billing-line transformations part is sent as null. Two
 * presence-only flags set the request's reprocessing booleans, and "ok" is printed once the call
 * returns.
 */
package com.ixrovan.client.cli.commands.tags;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ixrovan.client.api.PublicApi;
import com.ixrovan.client.cli.helper.IxrovanCLIException;
import com.ixrovan.client.cli.helper.IxrovanCliHelper;
import com.ixrovan.client.model.CostPartitionLightDefinitionForUpdate;
import com.ixrovan.client.model.SaveNewCurrentDeclaredBillingTagsRequest;
import com.ixrovan.client.model.IxrovanTagDefinition;

import java.io.IOException;
import java.util.List;

import joptsimple.ArgumentAcceptingOptionSpec;
import joptsimple.OptionSet;
import joptsimple.OptionSpecBuilder;

public class UpdateTagsAndCostPartitions extends BaseTagsCommands {

    private ArgumentAcceptingOptionSpec<String> OptValue;
    private OptionSpecBuilder OptShouldAvoidReprocessingAnything;
    private OptionSpecBuilder OptShouldReprocessHistoricalData;

    @Override
    public String getCommand() {
        return "update-tags-and-cost-partitions";
    }

    @Override
    public String getDescription() {
        return "Update billing tags and cost partitions";
    }

    @Override
    public void execute(PublicApi api, OptionSet options) throws IOException, IxrovanCLIException {
        ObjectMapper mapper = IxrovanCliHelper.getInstance().getFasterxmlMapper();
        SaveNewCurrentDeclaredBillingTagsRequest request = new SaveNewCurrentDeclaredBillingTagsRequest();
        // Left null because this command carries only tags and cost partitions.
        request.setBillingLineValuesTransformationsAndVirtualTagsConfiguration(null);

        JsonNode value = mapper.readTree(OptValue.value(options));
        // path returns a MissingNode for an absent key, so both keys must exist. A key set to JSON
        // null yields a NullNode, passes this check and is converted as is. Example:
        // {"billingTags":[],"costPartitionDefinitions":[]} passes, while {"billingTags":[]} is
        // rejected.
        if(value.path("billingTags").isMissingNode()||value.path("costPartitionDefinitions").isMissingNode()){
            throw new IxrovanCLIException("Error in the --value: did you specify billingTags and costPartitionDefinitions ?");
        }
        // convertValue maps each JsonNode subtree into a typed list; the anonymous TypeReference
        // keeps the generic element type that a plain class literal would lose.
        request.setBillingTags(mapper.convertValue(value.path("billingTags"),new TypeReference<List<IxrovanTagDefinition>>() {}));
        request.setCostPartitionDefinitions(mapper.convertValue(value.path("costPartitionDefinitions"),new TypeReference<List<CostPartitionLightDefinitionForUpdate>>() {}));

        // Both flags take no argument: presence gives true and absence gives false. Both may be
        // set at once, since nothing checks them against each other.
        boolean shouldAvoidReprocessingAnything = options.has(OptShouldAvoidReprocessingAnything);
        boolean shouldReprocessHistoricalData = options.has(OptShouldReprocessHistoricalData);
        request.setShouldAvoidReprocessingAnything(shouldAvoidReprocessingAnything);
        request.setShouldReprocessHistoricalData(shouldReprocessHistoricalData);
        api.updateBillingTagsAndCostPartitionsDefinitionsAndBillingLinesTransformationAndVirtualTagsDefinitions(request).execute();
        // Printed whenever the call returns without an exception; the HTTP status of the response
        // is not checked.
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
