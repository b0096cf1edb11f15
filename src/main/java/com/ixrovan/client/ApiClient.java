/*
 * Holds the mutable OkHttp and Retrofit builders that generated service interfaces are created
 * from, plus a name-keyed registry of authentication interceptors. The no-argument constructor
 * sets up Gson with polymorphic type selectors and date and JsonNode adapters, then a Retrofit
 * builder for a fixed base URL. The name-based constructors register auth interceptors and may
 * fill in a key or credentials. Each authorization goes both into the registry and onto okBuilder,
 * and createService builds a fresh OkHttpClient from okBuilder, so interceptors must be registered
 * before a service is created. The key, credential and OAuth helpers act on the first matching
 * entry in insertion order.
 */
package com.ixrovan.client;

import com.fasterxml.jackson.databind.JsonNode;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.ixrovan.api.lowlevel.impl.serialization.DateTimeMillisOrStringTypeAdapter;
import com.ixrovan.api.lowlevel.impl.serialization.JsonNodeTypeAdapter;
import com.ixrovan.client.auth.ApiKeyAuth;
import com.ixrovan.client.auth.HttpBasicAuth;
import com.ixrovan.client.auth.OAuth;
import com.ixrovan.client.model.BaselineDefinitionData;
import com.ixrovan.client.model.BusinessMetric;
import com.ixrovan.client.model.CommonFetchingParameters;
import com.ixrovan.client.model.SpecialCaseDisplayInformation;
import com.ixrovan.client.model.UserReportBase;

import io.gsonfire.GsonFireBuilder;
import io.gsonfire.TypeSelector;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import org.apache.oltu.oauth2.client.request.OAuthClientRequest;
import org.joda.time.DateTime;
import org.joda.time.LocalDate;

import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class ApiClient {
  /**
   * LinkedHashMap keeps insertion order, which decides the entry that the first-match helpers
   * below pick.
   */
  private Map<String, Interceptor> apiAuthorizations;
  private OkHttpClient.Builder okBuilder;
  private Retrofit.Builder adapterBuilder;
  
  public ApiClient() {
    apiAuthorizations = new LinkedHashMap<String, Interceptor>();
    // This must run before any authorization is added, because addAuthorization writes to the
    // okBuilder that it creates.
    createDefaultAdapter();
  }
  
  public ApiClient(String[] authNames) {
    this();
    // Only two names are recognised; any other name throws, and a repeated name throws in
    // addAuthorization.
    for(String authName : authNames) {
      Interceptor auth;
      if ("internalApiKeyHeader".equals(authName))
        auth = new ApiKeyAuth("header", "x-ixrovan-accessKey");
      else if ("internalApiKeyQuery".equals(authName))
        auth = new ApiKeyAuth("query", "accessKey");
      else
        throw new RuntimeException("auth name \"" + authName + "\" not found in available auth names");
      addAuthorization(authName, auth);
    }
  }
  
  public ApiClient(String authName) {
    this(new String[]{authName});
  }
  
  public ApiClient(String authName, String apiKey) {
    this(authName);
    // The key goes to the first ApiKeyAuth registered; with none present the call has no effect.
    this.setApiKey(apiKey);
  }
  
  public ApiClient(String authName, String username, String password) {
    this(authName);
    // The credentials go to the first HttpBasicAuth or OAuth entry; with neither registered the
    // call has no effect.
    this.setCredentials(username, password);
  }

   public ApiClient(String authName, String clientId, String clientSecret, String username, String password) {
    this(authName);
    OAuthClientRequest.TokenRequestBuilder tokenEndPoint = this.getTokenEndPoint();
    // getTokenEndPoint returns null when no OAuth interceptor is registered, and then none of
    // these values is set.
    if (tokenEndPoint != null) {
      tokenEndPoint
         .setClientId(clientId)
         .setClientSecret(clientSecret)
         .setUsername(username)
         .setPassword(password);
    }
  }

  /**
   * Returns a builder rather than a Gson, so callers can add a date format and type adapters
   * before create().
   */
  public static GsonBuilder createGson() {
      return new GsonFireBuilder()
        .registerTypeSelector(BaselineDefinitionData.class, new TypeSelector<BaselineDefinitionData>() {
            @Override
            public Class getClassForElement(JsonElement readElement) {
                // Each selector reads a string discriminator field, upper-cases it and looks it up
                // among upper-cased class names, so case is ignored: a businessMetricProvider of
                // "newRelic" or "NEWRELIC" both select NewRelic. An unknown value gets null from
                // the map, and a missing field makes get return null, so getAsString throws
                // NullPointerException. The map is rebuilt for every element read.
                Map<String, Class> classByDiscriminatorValue = new HashMap<String, Class>();
                classByDiscriminatorValue.put("BaselineDefinitionDataForStaticBaselineType".toUpperCase(), com.ixrovan.client.model.BaselineDefinitionDataForStaticBaselineType.class);
                return classByDiscriminatorValue.get(readElement.getAsJsonObject().get("baselineDefinitionType").getAsString().toUpperCase());
            }
        })
        .registerTypeSelector(UserReportBase.class, new TypeSelector<UserReportBase>() {
            @Override
            public Class getClassForElement(JsonElement readElement) {
                Map<String, Class> classByDiscriminatorValue = new HashMap<String, Class>();
                classByDiscriminatorValue.put("BuyingStrategyOptimizationAWSRIOptimizationDefinition".toUpperCase(), com.ixrovan.client.model.BuyingStrategyOptimizationAWSRIOptimizationDefinition.class);
                classByDiscriminatorValue.put("IceRequestDefinition".toUpperCase(), com.ixrovan.client.model.IceRequestDefinition.class);
                classByDiscriminatorValue.put("ResourcesUsageAnalyticsDefinition".toUpperCase(), com.ixrovan.client.model.ResourcesUsageAnalyticsDefinition.class);
                return classByDiscriminatorValue.get(readElement.getAsJsonObject().get("reportDefinitionType").getAsString().toUpperCase());
            }
        })
        .registerTypeSelector(BusinessMetric.class, new TypeSelector<BusinessMetric>() {
            @Override
            public Class getClassForElement(JsonElement readElement) {
                Map<String, Class> classByDiscriminatorValue = new HashMap<String, Class>();
                classByDiscriminatorValue.put("cloudWatchLogs".toUpperCase(), com.ixrovan.client.model.CloudWatchLogs.class);
                classByDiscriminatorValue.put("googleAnalytics".toUpperCase(), com.ixrovan.client.model.GoogleAnalytics.class);
                classByDiscriminatorValue.put("iceDCEUsageData".toUpperCase(), com.ixrovan.client.model.IceDCEUsageData.class);
                classByDiscriminatorValue.put("newRelic".toUpperCase(), com.ixrovan.client.model.NewRelic.class);
                classByDiscriminatorValue.put("s3FlatFiles".toUpperCase(), com.ixrovan.client.model.S3FlatFiles.class);
                return classByDiscriminatorValue.get(readElement.getAsJsonObject().get("businessMetricProvider").getAsString().toUpperCase());
            }
        })
        .registerTypeSelector(SpecialCaseDisplayInformation.class, new TypeSelector<SpecialCaseDisplayInformation>() {
            @Override
            public Class getClassForElement(JsonElement readElement) {
                Map<String, Class> classByDiscriminatorValue = new HashMap<String, Class>();
                classByDiscriminatorValue.put("CostUsageRatioSpecialCaseDisplayInformation".toUpperCase(), com.ixrovan.client.model.CostUsageRatioSpecialCaseDisplayInformation.class);
                classByDiscriminatorValue.put("SeriesGroupDisplayInformations".toUpperCase(), com.ixrovan.client.model.SeriesGroupDisplayInformations.class);
                return classByDiscriminatorValue.get(readElement.getAsJsonObject().get("specialCaseId").getAsString().toUpperCase());
            }
        })
        .registerTypeSelector(CommonFetchingParameters.class, new TypeSelector<CommonFetchingParameters>() {
            @Override
            public Class getClassForElement(JsonElement readElement) {
                Map<String, Class> classByDiscriminatorValue = new HashMap<String, Class>();
                classByDiscriminatorValue.put("ImplicitSoftwareComponentBoundariesFetchingParameter".toUpperCase(), com.ixrovan.client.model.ImplicitSoftwareComponentBoundariesFetchingParameter.class);
                classByDiscriminatorValue.put("ReservationCapacityFetchingParameters".toUpperCase(), com.ixrovan.client.model.ReservationCapacityFetchingParameters.class);
                classByDiscriminatorValue.put("TagFetchingParameter".toUpperCase(), com.ixrovan.client.model.TagFetchingParameter.class);
                classByDiscriminatorValue.put("UsageFetchingParameters".toUpperCase(), com.ixrovan.client.model.UsageFetchingParameters.class);
                return classByDiscriminatorValue.get(readElement.getAsJsonObject().get("fetchingType").getAsString().toUpperCase());
            }
        }).createGsonBuilder();
  }
  
  /**
   * Replaces both builders, so calling this again drops interceptors, base URL and call factory
   * set earlier; the registry map is kept, but its interceptors are no longer on okBuilder.
   */
  public void createDefaultAdapter() {
    // The date format applies to java.util.Date fields; Joda DateTime and LocalDate use their own
    // adapters.
    Gson gson = createGson()
    		.setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ")
    		.registerTypeAdapter(DateTime.class, new DateTimeMillisOrStringTypeAdapter())
    		.registerTypeAdapter(LocalDate.class, new LocalDateTypeAdapter())
    		.registerTypeAdapter(JsonNode.class, new JsonNodeTypeAdapter())
    		.create();

    okBuilder = new OkHttpClient.Builder();
    
    String baseUrl = "https://api-host.example/api";
    // Retrofit rejects a base URL whose path doesn't end in /, hence the appended slash.
    if(!baseUrl.endsWith("/"))
      baseUrl = baseUrl + "/";

    
    // Retrofit tries converters in the order added, so the scalars converter handles String and
    // primitive bodies as plain text, and all other types fall through to Gson.
    adapterBuilder = new Retrofit.Builder()
        .baseUrl(baseUrl)

        .addConverterFactory(ScalarsConverterFactory.create())
        .addConverterFactory(GsonCustomConverterFactory.create(gson));
  }  
  
  public <S> S createService(Class<S> serviceClass) {
    // Builds a new OkHttpClient from the current okBuilder on every call, so later changes to
    // okBuilder don't reach services already created.
    return adapterBuilder.client(okBuilder.build()).build().create(serviceClass);
  }

  private void setApiKey(String apiKey) {
    // The loop returns after the first match, so any further ApiKeyAuth entries keep their old
    // key.
    for(Interceptor apiAuthorization : apiAuthorizations.values()) {
      if (apiAuthorization instanceof ApiKeyAuth) {
        ApiKeyAuth keyAuth = (ApiKeyAuth) apiAuthorization;
        keyAuth.setApiKey(apiKey);
        return;
      }
    }
  }

  private void setCredentials(String username, String password) {
    // Both checks run on each entry in turn, so whichever HttpBasicAuth or OAuth comes first in
    // insertion order gets the credentials and the loop stops.
    for(Interceptor apiAuthorization : apiAuthorizations.values()) {
      if (apiAuthorization instanceof HttpBasicAuth) {
        HttpBasicAuth basicAuth = (HttpBasicAuth) apiAuthorization;
        basicAuth.setCredentials(username, password);
        return;
      }
      if (apiAuthorization instanceof OAuth) {
        OAuth oauth = (OAuth) apiAuthorization;
        oauth.getTokenRequestBuilder().setUsername(username).setPassword(password);
        return;
      }
    }
  }

  /**
   * Helper method to configure the token endpoint of the first oauth found in the apiAuthorizations
   * @return Token request builder
   */
  public OAuthClientRequest.TokenRequestBuilder getTokenEndPoint() {
    // Returns null rather than throwing when no OAuth is registered, which the five-argument
    // constructor checks for.
    for(Interceptor apiAuthorization : apiAuthorizations.values()) {
      if (apiAuthorization instanceof OAuth) {
        OAuth oauth = (OAuth) apiAuthorization;
        return oauth.getTokenRequestBuilder();
      }
    }
    return null;
  }

  /**
   * Helper method to configure the authorization endpoint of the first oauth found in the apiAuthorizations
   * @return Authentication request builder
   */
  public OAuthClientRequest.AuthenticationRequestBuilder getAuthorizationEndPoint() {
    for(Interceptor apiAuthorization : apiAuthorizations.values()) {
      if (apiAuthorization instanceof OAuth) {
        OAuth oauth = (OAuth) apiAuthorization;
        return oauth.getAuthenticationRequestBuilder();
      }
    }
    return null;
  }

  /**
   * Helper method to pre-set the oauth access token of the first oauth found in the apiAuthorizations
   */
  public void setAccessToken(String accessToken) {
    for(Interceptor apiAuthorization : apiAuthorizations.values()) {
      if (apiAuthorization instanceof OAuth) {
        OAuth oauth = (OAuth) apiAuthorization;
        oauth.setAccessToken(accessToken);
        return;
      }
    }
  }

  /**
   * Helper method to configure the first oauth found in the apiAuthorizations
   */
  public void configureAuthorizationFlow(String clientId, String clientSecret, String redirectURI) {
    for(Interceptor apiAuthorization : apiAuthorizations.values()) {
      if (apiAuthorization instanceof OAuth) {
        OAuth oauth = (OAuth) apiAuthorization;
        oauth.getTokenRequestBuilder().setClientId(clientId).setClientSecret(clientSecret).setRedirectURI(redirectURI);
        oauth.getAuthenticationRequestBuilder().setClientId(clientId).setRedirectURI(redirectURI);
        return;
      }
    }
  }

  /**
   * Helper method to register an access token listener to the first oauth found in the apiAuthorizations
   */
  public void registerAccessTokenListener(OAuth.AccessTokenListener accessTokenListener) {
    for(Interceptor apiAuthorization : apiAuthorizations.values()) {
      if (apiAuthorization instanceof OAuth) {
        OAuth oauth = (OAuth) apiAuthorization;
        oauth.registerAccessTokenListener(accessTokenListener);
        return;
      }
    }
  }

  /**
   * A duplicate name throws before anything changes, so the registry and okBuilder stay in step.
   */
  public void addAuthorization(String name, Interceptor authorization) {
    if (apiAuthorizations.containsKey(name)) {
      throw new RuntimeException("auth name \"" + name + "\" already in api authorizations");
    }
    apiAuthorizations.put(name, authorization);
    // The interceptor goes onto okBuilder at once, so it applies only to services created after
    // this call.
    okBuilder.addInterceptor(authorization);
  }

  public Map<String, Interceptor> getApiAuthorizations() {
    return apiAuthorizations;
  }
  /**
   * Replacing the map changes only what the lookup helpers and addAuthsToOkBuilder see;
   * interceptors already on okBuilder stay.
   */
  public void setApiAuthorizations(Map<String, Interceptor> apiAuthorizations) {
    this.apiAuthorizations = apiAuthorizations;
  }

  /**
   * The client factory changes the returned builder and passes it back through setAdapterBuilder,
   * so one Retrofit configuration is built up across calls.
   */
  public Retrofit.Builder getAdapterBuilder() {
    return adapterBuilder;
  }
  public void setAdapterBuilder(Retrofit.Builder adapterBuilder) {
    this.adapterBuilder = adapterBuilder;
  }

  public OkHttpClient.Builder getOkBuilder() {
    return okBuilder;
  }

  public void addAuthsToOkBuilder(OkHttpClient.Builder okBuilder) {
    // Appends each registered interceptor to the given builder in the registry's insertion order.
    for(Interceptor apiAuthorization : apiAuthorizations.values()) {
       okBuilder.addInterceptor(apiAuthorization);
    }
  }

  public void configureFromOkclient(OkHttpClient okClient) {
      // newBuilder starts from the given client's settings and interceptors, and the result
      // becomes the builder that later createService calls use.
      okBuilder = okClient.newBuilder();
      addAuthsToOkBuilder(okBuilder);
  }

}
