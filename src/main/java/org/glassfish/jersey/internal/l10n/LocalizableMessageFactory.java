/*
 * Builds Localizable messages that keep only their key and hand bundle lookup to the shared
 * supplier. A message therefore holds no text itself, and each lookup asks the supplier for the
 * requested locale.
 */
package org.glassfish.jersey.internal.l10n;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Makes the {@link Localizable} messages of the bundle that its supplier gives.
 */
public class LocalizableMessageFactory {

    private final ResourceBundleSupplier bundleSupplier;

    public LocalizableMessageFactory(final String bundleName, final ResourceBundleSupplier bundleSupplier) {
        this.bundleSupplier = bundleSupplier;
    }

    public Localizable getMessage(final String key) {
        return new Localizable() {
            @Override
            public String getKey() {
                return key;
            }

            @Override
            public ResourceBundle getResourceBundle(final Locale locale) {
                // Asks the supplier again on every call without caching, so a message follows
                // whatever bundle the supplier gives for that locale.
                return bundleSupplier.getResourceBundle(locale);
            }
        };
    }

    /**
     * Gives the bundle of a locale.
     */
    public interface ResourceBundleSupplier {
        ResourceBundle getResourceBundle(Locale locale);
    }
}
