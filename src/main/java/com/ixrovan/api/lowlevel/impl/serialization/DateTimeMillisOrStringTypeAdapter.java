package com.ixrovan.api.lowlevel.impl.serialization;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import org.joda.time.DateTime;

/**
 * Reads a joda DateTime given either as epoch milliseconds or as an ISO-8601 string, and writes it
 * as epoch milliseconds. JSON null stays null both ways.
 */
public class DateTimeMillisOrStringTypeAdapter extends TypeAdapter<DateTime> {

	@Override
	public void write(JsonWriter out, DateTime value) throws IOException {
		if (value == null) {
			out.nullValue();
			return;
		}
		out.value(value.getMillis());
	}

	@Override
	public DateTime read(JsonReader in) throws IOException {
		JsonToken token = in.peek();
		if (token == JsonToken.NULL) {
			in.nextNull();
			return null;
		}
		if (token == JsonToken.NUMBER) {
			return new DateTime(in.nextLong());
		}
		return new DateTime(in.nextString());
	}
}
