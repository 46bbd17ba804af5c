/*
 * Checks that the message methods give their bundle texts, and that a message built earlier still
 * resolves after the default locale changes.
 */
package org.glassfish.jersey.gson;

import java.util.Locale;

import org.glassfish.jersey.internal.l10n.Localizable;
import org.glassfish.jersey.internal.l10n.Localizer;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class LocalizationMessagesTest {

    @Test
    public void messagesGiveTheirBundleTexts() {
        assertEquals("Error serializing the object.", LocalizationMessages.ERROR_GSON_SERIALIZATION());
        assertEquals("Error deserializing the object.", LocalizationMessages.ERROR_GSON_DESERIALIZATION());
        assertEquals("The JSON stream is empty.", LocalizationMessages.ERROR_GSON_EMPTYSTREAM());
    }

    @Test
    public void laterLocaleWithoutBundleFallsBackToBase() {
        // Made before the locale switch, so the check is on resolution at localize time, not at
        // creation.
        final Localizable message = LocalizationMessages.localizableERROR_GSON_EMPTYSTREAM();
        final Locale saved = Locale.getDefault();
        Locale.setDefault(Locale.JAPAN);
        try {
            assertEquals("The JSON stream is empty.", new Localizer().localize(message));
        } finally {
            // Restored in finally so that a failed assertion does not leave the default locale
            // changed for later tests.
            Locale.setDefault(saved);
        }
    }
}
