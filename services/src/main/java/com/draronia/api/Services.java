/*
 * Builds Retrofit clients whose interface methods return the decoded JSON body itself instead of a
 * Call. create wires in a Gson converter and this class as the call adapter factory. get supplies
 * an adapter that runs each call synchronously when the method is invoked.
 */
package com.draronia.api;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * This class creates the services; their calls return the response body
 */
public final class Services extends CallAdapter.Factory {

	public static <T> T create(Class<T> service, String baseUrl) {
		return new Retrofit.Builder().baseUrl(baseUrl)
				.addConverterFactory(GsonConverterFactory.create())
				.addCallAdapterFactory(new Services()).build().create(service);
	}

	@Override
	public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations,
			Retrofit retrofit) {
		return new CallAdapter<Object, Object>() {
			@Override
			public Type responseType() {
				// Reporting the method's declared return type as the response type lets Gson
				// decode straight into it.
				return returnType;
			}

			@Override
			public Object adapt(Call<Object> call) {
				try {
					// This blocks the calling thread; a non-2xx status yields a null body, not an
					// exception.
					return call.execute().body();
				} catch (IOException e) {
					// Rethrown unchecked so service interface methods need no throws clause.
					throw new UncheckedIOException(e);
				}
			}
		};
	}
}
