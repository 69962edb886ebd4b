/*
 * Static checks for API credential form fields, where each field is only required to be non-empty.
 */
package org.jenkinsci.plugins.validators;

import hudson.util.FormValidation;

public class GlobalConfigurationValidator {

    /**
     * The private constructor blocks instantiation, since the class holds only static helpers.
     */
    private GlobalConfigurationValidator() {
    }

    public static FormValidation validateApiSecret(String apiSecret) {
        return FormValidation.validateRequired(apiSecret);
    }

    public static FormValidation validateApiKey(String apiKey) {
        return FormValidation.validateRequired(apiKey);
    }
}
