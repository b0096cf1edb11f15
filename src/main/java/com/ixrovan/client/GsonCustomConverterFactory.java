/*
 * Gives Retrofit a Converter.Factory that writes request bodies as JSON and reads JSON response
 * bodies into Java objects with one given Gson instance. It does this by passing every call
 * through to a GsonConverterFactory built from that instance.
 */
package com.ixrovan.client;

import com.google.gson.Gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Converts request and response bodies with the Gson that ApiClient configured, by handing on to
 * converter-gson.
 */
public class GsonCustomConverterFactory extends Converter.Factory {

  /**
   * Built once in the constructor and shared by both converter methods, so requests and responses
   * use the same Gson settings.
   */
  private final GsonConverterFactory gsonConverterFactory;

  public static GsonCustomConverterFactory create(Gson gson) {
    return new GsonCustomConverterFactory(gson);
  }

  private GsonCustomConverterFactory(Gson gson) {
    this.gsonConverterFactory = GsonConverterFactory.create(gson);
  }

  @Override
  public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
    return gsonConverterFactory.responseBodyConverter(type, annotations, retrofit);
  }

  @Override
  public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
    return gsonConverterFactory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
  }
}
