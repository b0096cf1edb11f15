/*
 * Builds a typed Retrofit client for the API from one shared ApiClient. The Builder constructor
 * sets the base URL, the access-key header, an error-checking interceptor and 60-second timeouts,
 * and build() turns the OkHttp and Retrofit settings gathered so far into an instance of the
 * requested interface. Every setter changes the same ApiClient and returns the builder, so calls
 * can be chained before build().
 */
package com.ixrovan.api.lowlevel;

import com.google.common.base.Strings;
import com.ixrovan.api.lowlevel.impl.ApiException;
import com.ixrovan.api.lowlevel.impl.ThingNotFoundException;
import com.ixrovan.client.ApiClient;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;

public class IxrovanAPIClientFactory implements IIxrovanAPIClientFactory {
	/**
	 * Public and non-final, so reassigning it changes the URL used by builders created afterwards,
	 * including those given an empty base path.
	 */
	public static String defaultBasePath = "https://api-host.example/api/";
	
	public static <T> Builder<T> builder(Class<T> clientType, String accessKey){
		return new Builder<T>(clientType, accessKey);
	}
	
	public static <T> Builder<T> builder(Class<T> clientType, String basePath, String accessKey){
		return new Builder<T>(clientType, basePath, accessKey);
	}

	public static class Builder<T> {
		private Class<T> clientType;
		private ApiClient apiClient;
		private Call.Factory callFactory;

		public Builder(Class<T> clientType, String accessKey){
			this(clientType, defaultBasePath, accessKey);
		}
		
		public Builder(Class<T> clientType, String basePath, String accessKey){
			this.clientType = clientType;
			this.apiClient = new ApiClient();
			
			// A null or empty path falls back to the default; any other value must end with /
			// because Retrofit's baseUrl rejects a path that doesn't.
			if(!Strings.isNullOrEmpty(basePath)){
				this.setBasePath(basePath);
			} else {
				this.setBasePath(defaultBasePath);
			}

			this.addDefaultHeader("x-ixrovan-accessKey", accessKey);
			
			// 418 is used by the server to signal a missing entity
			this.addOkHttpInterceptor(new Interceptor(){

				@Override
				public Response intercept(Chain chain) throws IOException {
					Response response = chain.proceed(chain.request());
					
					// 418 is not a success code, so this check must come before the isSuccessful
					// test or a missing entity would surface as a plain ApiException.
					if(response.code() == 418) {
						throw new ThingNotFoundException(response);
					}
					
					if (!response.isSuccessful()){
						throw new ApiException(response);
					}		
					
					return response;
				}});
			
			this.setTimeout(60);
		}
		
		public T build() {
			OkHttpClient.Builder okBuilder = apiClient.getOkBuilder();
			// Building the client fixes the interceptors and timeouts added so far, and
			// configureFromOkclient then reseeds okBuilder from that client.
			apiClient.configureFromOkclient(okBuilder.build());
			// With a custom call factory the Retrofit builder is used as it stands, so requests go
			// through that factory rather than through the OkHttp client configured above.
			if (callFactory != null) {
				return apiClient.getAdapterBuilder().build().create(clientType);
			}
			return apiClient.createService(clientType);
		}
		
		public Builder<T> setCallFactory(Call.Factory callFactory) {
			this.callFactory = callFactory;
			Retrofit.Builder adapterBuilder = apiClient.getAdapterBuilder()
				.callFactory(callFactory);
			apiClient.setAdapterBuilder(adapterBuilder);
			return this;
		}
		
		public Builder<T> addOkHttpInterceptor(Interceptor interceptor) {
			apiClient.getOkBuilder().addInterceptor(interceptor);
			return this;
		}
		
		public Builder<T> setTimeout(int seconds) {
			apiClient.getOkBuilder().connectTimeout(seconds,TimeUnit.SECONDS)
			.readTimeout(seconds, TimeUnit.SECONDS)
			.writeTimeout(seconds, TimeUnit.SECONDS);
			return this;
		}
		
		/**
		 * addHeader appends rather than replaces, so an existing header or a second call with the
		 * same name sends several values.
		 */
		public Builder<T> addDefaultHeader(final String headerName, final String headerValue) {
			this.addOkHttpInterceptor(new Interceptor(){

				@Override
				public Response intercept(Chain chain) throws IOException {
					Request request = chain.request();
					Request.Builder builder = request.newBuilder()
					.addHeader(headerName, headerValue);
					
					request = builder.build();
					return chain.proceed(request);
				}});
			
			return this;
		}
		
		public Builder<T> actAsUser(String userEmail) {
			// A null or empty email leaves requests unchanged.
			if(false == Strings.isNullOrEmpty(userEmail)) {
				addDefaultHeader("x-ixrovan-actasuser-useremail", userEmail);
			}			
			return this;
		}
		
		public Builder<T> setBasePath(String basePath) {
			Retrofit.Builder adapterBuilder = apiClient.getAdapterBuilder()
					.baseUrl(basePath);
			apiClient.setAdapterBuilder(adapterBuilder);
			return this;
		}
	}
}
