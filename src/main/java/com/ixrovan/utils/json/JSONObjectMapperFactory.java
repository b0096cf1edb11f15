/*
 * Creates a new JSON mapper on each call, for one of three libraries: Gson, FasterXML Jackson or
 * Codehaus Jackson. Both Jackson mappers skip unknown JSON properties instead of failing.
 */
package com.ixrovan.utils.json;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.SerializationConfig;

public class JSONObjectMapperFactory {

	public static final Gson getGoogleGsonObjectMapper() {
		return new GsonBuilder().create();
	}
	
	public static final ObjectMapper getFasterXmlObjectMapper() {
		ObjectMapper mapper = new ObjectMapper();
		mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
		return mapper;
	}

    public static final org.codehaus.jackson.map.ObjectMapper getCodehausObjectMapper() {
        org.codehaus.jackson.map.ObjectMapper codehausObjectMapper = new org.codehaus.jackson.map.ObjectMapper();
        codehausObjectMapper.configure(DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        // Enums are read by matching their toString() value, not name(), so any enum overriding
        // toString must match the input text.
        codehausObjectMapper.configure(DeserializationConfig.Feature.READ_ENUMS_USING_TO_STRING, true);
        return codehausObjectMapper;
    }

    public static org.codehaus.jackson.map.ObjectMapper getCodehausObjectMapper(boolean disableDefaultViewInclusion) {
        org.codehaus.jackson.map.ObjectMapper codehausObjectMapper = getCodehausObjectMapper();
        // When true, members with no view annotation are left out while writing under an active
        // view. When false, the base mapper comes back unchanged.
        if (disableDefaultViewInclusion) {
            codehausObjectMapper.disable(SerializationConfig.Feature.DEFAULT_VIEW_INCLUSION);
        }
        return codehausObjectMapper;
    }
}
