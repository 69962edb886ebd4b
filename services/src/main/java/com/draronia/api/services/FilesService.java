package com.draronia.api.services;

import com.draronia.model.UploadedFilesResponse;

import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * This class interacts with server to list all files uploaded for a project
 * 
 *
 */
public interface FilesService {
	/**
	 * No leading slash, so the path resolves relative to the base URL.
	 */
	@GET("projects/{project_id}/files")
	public UploadedFilesResponse listUploadedFiles(
			@Path("project_id") String projectId);
}
