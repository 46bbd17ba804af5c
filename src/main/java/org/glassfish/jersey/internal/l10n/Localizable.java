/*
 * Pairs a message key with a bundle chosen per locale, so its text is looked up later.
 */
package org.glassfish.jersey.internal.l10n;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A message that is resolved to its text later, by a {@link Localizer}.
 */
public interface Localizable {

    String getKey();

    ResourceBundle getResourceBundle(Locale locale);
}
