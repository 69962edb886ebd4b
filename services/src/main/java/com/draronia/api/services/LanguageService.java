package com.draronia.api.services;

import com.draronia.model.ProjectLanguageList;

import retrofit2.http.GET;

/**
 * This class fetches information for all available locales in DraroNia
 * 
 *
 */
public interface LanguageService {
	/**
	 * Lists every locale the service offers, not only one project's languages.
	 */
	@GET("locales")
	public ProjectLanguageList listAllLocales();
}
