/*
 * Checks both validator classes by the kind of result they return: OK for usable input, ERROR for
 * empty, blank, non-numeric or non-positive input.
 */
package org.jenkinsci.plugins.validators;

import static org.junit.Assert.assertEquals;

import hudson.util.FormValidation.Kind;

import org.junit.Test;

public class ConfigurationValidatorsTest {

    @Test
    public void globalConfigurationNeedsKeyAndSecret() {
        assertEquals(Kind.OK, GlobalConfigurationValidator.validateApiKey("key").kind);
        assertEquals(Kind.ERROR, GlobalConfigurationValidator.validateApiKey("").kind);
        assertEquals(Kind.OK, GlobalConfigurationValidator.validateApiSecret("secret").kind);
        // A single space counts as missing, so the secret check rejects blank text, not only empty
        // text.
        assertEquals(Kind.ERROR, GlobalConfigurationValidator.validateApiSecret(" ").kind);
    }

    @Test
    public void localConfigurationNeedsPositiveProjectIdAndPath() {
        assertEquals(Kind.OK, LocalConfigurationValidator.validateProjectId("1").kind);
        // Zero fails as well as non-numeric text, so the id must parse and be above zero; 1 is the
        // smallest accepted value.
        assertEquals(Kind.ERROR, LocalConfigurationValidator.validateProjectId("0").kind);
        assertEquals(Kind.ERROR, LocalConfigurationValidator.validateProjectId("x").kind);
        assertEquals(Kind.OK, LocalConfigurationValidator.validateResourcePath("res").kind);
        // A null path must give ERROR rather than throw.
        assertEquals(Kind.ERROR, LocalConfigurationValidator.validateResourcePath(null).kind);
    }
}
