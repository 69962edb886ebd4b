/*
 * Declares the Retrofit GET endpoints for one project, both keyed by a project id that Retrofit
 * places into the {project_id} path segment.
 */
package com.draronia.api.services;

import com.draronia.model.ProjectDetail;
import com.draronia.model.ProjectLanguageList;

import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * 
 * This class manages the following API endpoints:
 * /projects/{project_id} /projects/{project_id}/languages
 * 
 *
 */
public interface ProjectService {

	@GET("projects/{project_id}")
	public ProjectDetail getProjectDetails(
			@Path("project_id") String projectId);

	/**
	 * The body is read as a ProjectLanguageList.
	 */
	@GET("projects/{project_id}/languages")
	public ProjectLanguageList listAllLanguagesForAProject(
			@Path("project_id") String projectId);
}
