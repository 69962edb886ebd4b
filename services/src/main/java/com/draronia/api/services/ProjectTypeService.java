package com.draronia.api.services;

import com.draronia.model.ProjectType;

import java.util.List;

import retrofit2.http.GET;

/**
 * This class returns list of all available project types
 * 
 *
 */
public interface ProjectTypeService {
	/**
	 * The body maps directly to a list, not to a wrapper object.
	 */
	@GET("project-types")
	public List<ProjectType> getAllProjectTypes();
}
