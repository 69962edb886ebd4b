/*
 * Wrapper for a projects array, used for group project lists and group details.
 */
package com.draronia.model;

import java.util.List;

public class ProjectList {
	public List<ProjectDetail> projects;
}
