/*
 * Supplies the jersey-gson module's three error messages, each in two forms: a Localizable built
 * from a fixed key by the shared message factory, and a String produced when the shared localizer
 * resolves that Localizable. The factory reads message text through the nested supplier, which
 * loads the resource bundle for a requested locale.
 */
package org.glassfish.jersey.gson;

import java.util.Locale;
import java.util.ResourceBundle;

import org.glassfish.jersey.internal.l10n.Localizable;
import org.glassfish.jersey.internal.l10n.LocalizableMessageFactory;
import org.glassfish.jersey.internal.l10n.Localizer;

/**
 * Localizable message of the {@code jersey-gson} module.
 *
 */
public final class LocalizationMessages {

    /**
     * Shared by the factory and BundleSupplier, so keys and bundle loading point at the same
     * bundle.
     */
    private static final String BUNDLE_NAME = "org.glassfish.jersey.gson.localization";

    private final static LocalizableMessageFactory MESSAGE_FACTORY =
            new LocalizableMessageFactory(BUNDLE_NAME, new BundleSupplier());
    private final static Localizer LOCALIZER = new Localizer();

    public static Localizable localizableERROR_GSON_SERIALIZATION() {
        return MESSAGE_FACTORY.getMessage("error.gson.serialization");
    }

    /**
     * Returns finished text, while the localizable variant leaves it unresolved.
     */
    public static String ERROR_GSON_SERIALIZATION() {
        return LOCALIZER.localize(localizableERROR_GSON_SERIALIZATION());
    }

    public static Localizable localizableERROR_GSON_EMPTYSTREAM() {
        return MESSAGE_FACTORY.getMessage("error.gson.emptystream");
    }

    public static String ERROR_GSON_EMPTYSTREAM() {
        return LOCALIZER.localize(localizableERROR_GSON_EMPTYSTREAM());
    }

    public static Localizable localizableERROR_GSON_DESERIALIZATION() {
        return MESSAGE_FACTORY.getMessage("error.gson.deserialization");
    }

    public static String ERROR_GSON_DESERIALIZATION() {
        return LOCALIZER.localize(localizableERROR_GSON_DESERIALIZATION());
    }

    /**
     * Supplier for jersey-gson resource bundle.
     */
    private static class BundleSupplier implements LocalizableMessageFactory.ResourceBundleSupplier {
        @Override
        public ResourceBundle getResourceBundle(final Locale locale) {
            // Falls back through parent locales by ResourceBundle rules; throws
            // MissingResourceException if no bundle exists.
            return ResourceBundle.getBundle(BUNDLE_NAME, locale);
        }
    }
}
