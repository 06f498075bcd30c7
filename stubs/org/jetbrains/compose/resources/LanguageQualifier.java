// Stand-in for Compose Multiplatform resources: the language qualifier of a values-<lang> folder.
package org.jetbrains.compose.resources;

import java.util.Objects;

public final class LanguageQualifier implements Qualifier {
    public final String language;

    public LanguageQualifier(String language) {
        this.language = language;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LanguageQualifier && Objects.equals(language, ((LanguageQualifier) other).language);
    }

    @Override
    public int hashCode() {
        return language.hashCode();
    }

    @Override
    public String toString() {
        // Quotes the language, unlike the library's data class, which prints
        // LanguageQualifier(language=en).
        return "LanguageQualifier(language='" + language + "')";
    }
}
