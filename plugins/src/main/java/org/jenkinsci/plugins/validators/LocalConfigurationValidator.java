/*
 * Static checks for per-project form fields: the project id must be a positive integer and the
 * resource path must be given.
 */
package org.jenkinsci.plugins.validators;

import hudson.util.FormValidation;

public class LocalConfigurationValidator {

    private LocalConfigurationValidator() {
    }

    public static FormValidation validateProjectId(String projectId) {
        // Zero, negative numbers and non-numeric text give an error result.
        return FormValidation.validatePositiveInteger(projectId);
    }

    public static FormValidation validateResourcePath(String resourcesPath) {
        return FormValidation.validateRequired(resourcesPath);
    }
}
