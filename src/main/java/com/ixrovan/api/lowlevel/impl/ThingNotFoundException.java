/*
 * Raised for a 418 reply, which the client factory's interceptor treats as a missing entity; both
 * constructors only delegate to ApiException.
 */
package com.ixrovan.api.lowlevel.impl;

import okhttp3.Response;

public class ThingNotFoundException extends ApiException{	
	
	private static final long serialVersionUID = -8761829358817319015L;

	public ThingNotFoundException(Response response) {
		super(response);
	}

	public ThingNotFoundException(String message, Response response) {
		super(message, response);
	}
	
}
