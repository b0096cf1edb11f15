/*
 * Implements the command that starts historical data-fetching probes for the given probe types
 * over one time range. execute takes the range either from two explicit epoch-millisecond bounds
 * or by counting whole UTC calendar months back from now. It stores the bounds as decimal strings
 * in the execution-parameter map of one request and sends that request with the probe-type list.
 * The option spec fields are assigned only in initOptionParser, so that method must run before
 * execute.
 */
package com.ixrovan.client.cli.commands.dataprocessing;

import com.ixrovan.client.api.PublicApi;
import com.ixrovan.client.cli.helper.IxrovanCLIException;
import com.ixrovan.client.model.ExecuteProbeWithCustomExecutionParameterRequest;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import joptsimple.ArgumentAcceptingOptionSpec;
import joptsimple.OptionSet;
import joptsimple.OptionSpecBuilder;

public class StartDataFetchingHistorical extends BaseDataProcessingCommands {

	/**
	 * Typed specs let execute read Long values without casting. A Long option absent from the
	 * command line reads as null.
	 */
	private ArgumentAcceptingOptionSpec<String> OptProbeTypes;
	private ArgumentAcceptingOptionSpec<Long> OptNbMonthHistoryFetch;
	private ArgumentAcceptingOptionSpec<Long> OptNbMonthHistorySkip;
	private ArgumentAcceptingOptionSpec<Long> OptStartEpochMsFetch;
	private ArgumentAcceptingOptionSpec<Long> OptEndExclusiveEpochMs;
	
    @Override
    public String getCommand() {
        return "start-data-fetching-historical";
    }

    @Override
    public String getDescription() {
    	return "Start the data fetching historical probes, process the last month if no parameters specified";
    }

    @Override
    public void execute(PublicApi client, OptionSet options) throws IOException, IxrovanCLIException {
    	ExecuteProbeWithCustomExecutionParameterRequest largerange = new ExecuteProbeWithCustomExecutionParameterRequest();
    	
    	Map<String, String> map = new HashMap<String, String>();
    	
    	Long startTM = null;
    	Long endTM = null;
    	// Explicit bounds win when both are present. The parser already forces the two bounds to
    	// come together, so the month-based path runs only when neither is given.
    	if(OptStartEpochMsFetch.value(options) != null && OptEndExclusiveEpochMs.value(options) != null)
    	{
    		startTM = OptStartEpochMsFetch.value(options);
    		endTM = OptEndExclusiveEpochMs.value(options);
    	}
    	else
    	{
    		// With the defaults of skip 0 and fetch 1, the window is the previous full month.
    		Long nbMonthSkip = OptNbMonthHistorySkip.value(options) != null ? OptNbMonthHistorySkip.value(options) : 0;
    		Long nbMonthFetch = OptNbMonthHistoryFetch.value(options) != null ? OptNbMonthHistoryFetch.value(options) : 1;
    		
    		Calendar startDateHistorical = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    	    // Moving back skip+fetch months and then resetting to the first day at midnight UTC
    	    // aligns the start to a month boundary. For example, in month M with skip 2 and fetch
    	    // 3, the start is the first of month M-5.
    	    startDateHistorical.add(Calendar.MONTH, -(int)(nbMonthSkip + nbMonthFetch));
    	    startDateHistorical.set(Calendar.DAY_OF_MONTH, 1);
    	    startDateHistorical.set(Calendar.HOUR_OF_DAY, 0);
    	    startDateHistorical.set(Calendar.MINUTE, 0);
    	    startDateHistorical.set(Calendar.SECOND, 0);
    	    startDateHistorical.set(Calendar.MILLISECOND, 0);
    		
    	    Calendar endDateHistorical = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    	    // The end is derived from the aligned start rather than from now, so the window is
    	    // exactly nbMonthFetch whole months. In the same example the end is the first of month
    	    // M-2, exclusive, which leaves out the two skipped months and the current one.
    	    endDateHistorical.setTimeInMillis(startDateHistorical.getTimeInMillis());
    	    endDateHistorical.add(Calendar.MONTH, nbMonthFetch.intValue());
    	    
    	    startTM = startDateHistorical.getTimeInMillis();
    	    endTM = endDateHistorical.getTimeInMillis();
    	}
    	
        // Both branches above set both bounds, so the unboxing here never sees null.
        map.put("startHistoricalInMillis", Long.toString(startTM));
        map.put("endHistoricalInMillis", Long.toString(endTM));
        
    	largerange.setExecutionParameters(map);
    	
    	// The probe types are passed as the raw comma-separated string. The response is not read,
    	// and ok is printed once the call returns without throwing.
    	client.executeHistoricalProbesForProbeTypesWithCustomExecutionParameters(
    		OptProbeTypes.value(options),
    		largerange
    	).execute();
        
        System.out.println("ok");
    }

    @Override
    public void initOptionParser() {
    	// probe-types is the only option that is required outright.
    	OptProbeTypes = optionsParser.accepts("probe-types", "The list of probetypes comma separated").withRequiredArg().required().ofType(String.class);
    	OptNbMonthHistoryFetch = optionsParser.accepts("history-fetch-nb-months-fetch", "The nb of month to process").withRequiredArg().ofType(Long.class);
    	OptNbMonthHistorySkip = optionsParser.accepts("history-fetch-nb-months-skip", "The nb of month to skip before process").withRequiredArg().ofType(Long.class);
    	OptionSpecBuilder startEpochMs = optionsParser.accepts("history-fetch-start-epochMS", "The day in millisecond when it is necessary to start the process");
    	OptStartEpochMsFetch = startEpochMs.withRequiredArg().ofType(Long.class);
    	OptEndExclusiveEpochMs = optionsParser.accepts("history-fetch-end-exclusive-epochMS", "The day in millisecond when it is necessary to stop the process (this day is excluded)").requiredIf(OptStartEpochMsFetch).withRequiredArg().ofType(Long.class);
    	// Each bound requires the other; this half can only be declared once the end option exists.
    	startEpochMs.requiredIf(OptEndExclusiveEpochMs);
    }
}
