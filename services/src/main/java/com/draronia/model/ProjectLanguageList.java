/*
 * Wrapper for a languages array, shared by locale and project-language responses.
 */
package com.draronia.model;

import java.util.List;

public class ProjectLanguageList {
	public List<ProjectLanguage> languages;
}
