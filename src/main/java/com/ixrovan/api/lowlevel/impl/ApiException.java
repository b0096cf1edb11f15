package com.ixrovan.api.lowlevel.impl;

import java.io.IOException;

import okhttp3.Response;

/**
 * Raised from the status check of IxrovanAPIClientFactory for a non-2xx answer. It is an
 * IOException so that it can leave an OkHttp interceptor. The response body is left unread, so a
 * caller can still read it.
 */
public class ApiException extends IOException {

	private static final long serialVersionUID = 4158722386911406563L;

	public final Response response;

	public ApiException(Response response) {
		this(String.format("HTTP %d for %s %s", response.code(), response.request().method(), response.request().url()), response);
	}

	public ApiException(String message, Response response) {
		super(message);
		this.response = response;
	}
}
