package com.draronia.api.services;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * This class fetches translations for a specified locale and source file
 * 
 *
 */
public interface TranslationService {
	/**
	 * Returns the raw body unparsed, and the caller must close it. Null query values are left out.
	 */
	@GET("projects/{project_id}/translations")
	public ResponseBody exportTranslationInFiles(
			@Path("project_id") String projectId, @Query("locale") String locale,
			@Query("source_file_name") String file_name);
}
