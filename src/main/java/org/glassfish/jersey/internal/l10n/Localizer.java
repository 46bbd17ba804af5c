/*
 * Turns a message into text by taking its bundle for the current JVM default locale and reading
 * its key.
 */
package org.glassfish.jersey.internal.l10n;

import java.util.Locale;

/**
 * Resolves a {@link Localizable} to its text for the default locale.
 */
public class Localizer {

    public String localize(final Localizable localizable) {
        return localizable.getResourceBundle(Locale.getDefault()).getString(localizable.getKey());
    }
}
