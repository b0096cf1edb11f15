/*
 * Lets Gson carry Jackson JsonNode values by going through JSON text. serialize prints the node
 * and reparses it as a Gson tree, and deserialize prints the Gson element and reads it back with a
 * shared Jackson ObjectMapper.
 */
package com.ixrovan.api.lowlevel.impl.serialization;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonParser;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.io.IOException;
import java.lang.reflect.Type;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JsonNodeTypeAdapter implements JsonSerializer<JsonNode>, JsonDeserializer<JsonNode> {
	private static final Logger logger = LoggerFactory.getLogger(JsonNodeTypeAdapter.class);
	private static final ObjectMapper mapper = new ObjectMapper();

	@Override
	public JsonElement serialize(JsonNode src, Type typeOfSrc, JsonSerializationContext context) {
		if(src == null) {
			return JsonNull.INSTANCE;
		}
		
		return new JsonParser().parse(src.toString());
	}

	@Override
	public JsonNode deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
		// getAsJsonObject throws IllegalStateException for arrays and primitives, so only object
		// values are accepted; that runtime exception propagates, while a Jackson read error is
		// logged and yields null.
		String jsonAsString = json.getAsJsonObject().toString();		
		try {
			return mapper.readTree(jsonAsString);
		} catch (RuntimeException e) {
			throw e;
		} catch (IOException e) {
			logger.error("Could not deserialize the JsonNode", e);
		}		
		 
		return null;
	}
}
