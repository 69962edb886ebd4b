/*
 * Declares the Retrofit GET endpoints for project groups, and each relative path resolves against
 * the base URL of the Retrofit instance that creates this interface.
 */
package com.draronia.api.services;

import com.draronia.model.ProjectGroupList;
import com.draronia.model.ProjectList;

import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * 
 * This class manages the following API endpoints
 * /project-groups /project-groups/{project_group_id}
 * /project-groups/{project_group_id}/projects
 * 
 *
 */
public interface ProjectGroupService {
	@GET("project-groups/{project_group_id}/projects")
	public ProjectList getAllProjectsOfAProjectGroup(
			@Path("project_group_id") String projectGroupId);

	@GET("project-groups")
	public ProjectGroupList getAllProjectGroups();

	/**
	 * Retrofit URL-encodes the id into the {project_group_id} segment, and the body is read as a
	 * ProjectList.
	 */
	@GET("project-groups/{project_group_id}")
	public ProjectList getDetailsOfProjectGroup(
			@Path("project_group_id") String projectGroupId);
}
