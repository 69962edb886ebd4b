/*
 * Checked exception whose only constructor wraps another exception as its cause.
 */
package org.jenkinsci.plugins.exceptions;

public class TranslationFileIOException extends Exception {

    public TranslationFileIOException(Exception e) {
        super(e);
    }
}
