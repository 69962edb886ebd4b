/*
 * Wrapper for a JSON object whose groups array holds ProjectGroup entries.
 */
package com.draronia.model;

import java.util.List;

public class ProjectGroupList {
	public List<ProjectGroup> groups;
}
