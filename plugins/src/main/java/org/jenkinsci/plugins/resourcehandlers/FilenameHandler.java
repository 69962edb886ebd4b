/*
 * Contract for building a file name from a base name and a project language.
 */
package org.jenkinsci.plugins.resourcehandlers;

import com.draronia.model.ProjectLanguage;

interface FilenameHandler {

    String generateFileNameFrom(String baseFileName, ProjectLanguage language);
}
