/*
 * Implements the command that replaces the billing lines transformations configuration from a JSON
 * option. execute parses the JSON into a BillingLineValuesTransformationsBusinessConfiguration and
 * places it in a save request whose billing tags, cost partitions and virtual tags are all left
 * null. It then adds two reprocessing flags, sends the request in one call and prints ok.
 */
package com.ixrovan.client.cli.commands.dataprocessing;

import com.ixrovan.client.api.PublicApi;
import com.ixrovan.client.cli.helper.IxrovanCLIException;
import com.ixrovan.client.cli.helper.IxrovanCliHelper;
import com.ixrovan.client.model.BillingLineValuesTransformationsBusinessConfiguration;
import com.ixrovan.client.model.BillingLinesTransformationsAndVirtualTagConfigurations;
import com.ixrovan.client.model.SaveNewCurrentDeclaredBillingTagsRequest;

import java.io.IOException;

import joptsimple.ArgumentAcceptingOptionSpec;
import joptsimple.OptionSet;
import joptsimple.OptionSpecBuilder;

public class UpdateBillingLinesTransformation extends BaseDataProcessingCommands {

	private ArgumentAcceptingOptionSpec<String> OptValue;
	private OptionSpecBuilder OptShouldAvoidReprocessingAnything;
	private OptionSpecBuilder OptShouldReprocessHistoricalData;
	
    @Override
    public String getCommand() {
        return "update-billinglines-transformations";
    }

    @Override
    public String getDescription() {
        return "Update billing lines transformations";
    }

    @Override
    public void execute(PublicApi client, OptionSet options) throws IOException, IxrovanCLIException {
        // Of the request's configuration parts, only the transformations get a value; all the
        // others stay null.
        SaveNewCurrentDeclaredBillingTagsRequest replaceOnly = new SaveNewCurrentDeclaredBillingTagsRequest();
        replaceOnly.setCostPartitionDefinitions(null);
        replaceOnly.setBillingTags(null);
        
        BillingLinesTransformationsAndVirtualTagConfigurations configs = new BillingLinesTransformationsAndVirtualTagConfigurations();
        // The configuration holder is attached before it is filled, and a later step reaches it
        // again through the request's getter.
        replaceOnly.setBillingLineValuesTransformationsAndVirtualTagsConfiguration(configs);
       
        // Parsing happens before anything is sent. JSON that does not match the model type makes
        // readValue throw an IOException subclass, and the update is not sent.
        BillingLineValuesTransformationsBusinessConfiguration blt =
        	IxrovanCliHelper.getInstance().getFasterxmlMapper().readValue(OptValue.value(options), BillingLineValuesTransformationsBusinessConfiguration.class);
        
        configs.setBillingLinesTransformations(blt);
        replaceOnly.getBillingLineValuesTransformationsAndVirtualTagsConfiguration().setVirtualTags(null);
        
        // Each flag is true only when present on the command line, and both are sent whatever
        // their value.
        boolean shouldAvoidReprocessingAnything = options.has(OptShouldAvoidReprocessingAnything);
        boolean shouldReprocessHistoricalData = options.has(OptShouldReprocessHistoricalData);
        replaceOnly.setShouldAvoidReprocessingAnything(shouldAvoidReprocessingAnything);
        replaceOnly.setShouldReprocessHistoricalData(shouldReprocessHistoricalData);
        
        // The response is not read; ok is printed once the call returns without throwing.
        client.updateBillingTagsAndCostPartitionsDefinitionsAndBillingLinesTransformationAndVirtualTagsDefinitions(
        	replaceOnly
        ).execute();
        
        System.out.println("ok");
    }

    @Override
    public void initOptionParser() {
    	// This option is not marked required, and its argument is the whole JSON payload.
    	OptValue = optionsParser.accepts("value").withRequiredArg().ofType(String.class).describedAs("The json definition of the billing lines transformations");
    	OptShouldAvoidReprocessingAnything = optionsParser.accepts("shouldAvoidReprocessingAnything", "If the flag is present avoid reprocessing the data");
    	OptShouldReprocessHistoricalData = optionsParser.accepts("shouldReprocessHistoricalData", "If the flag is present avoid reprocessing historical data");
    }
}
