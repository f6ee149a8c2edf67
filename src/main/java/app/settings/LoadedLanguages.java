/*
 * Value holder implementing LoadState that carries an audio and a subtitle language, either of
 * which may be null. Equality, hashing and text form are all built from both fields.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import text.UrlBuilder;

public final class LoadedLanguages implements LoadState {
    public final String audioLang;
    public final String subtitleLang;

    public LoadedLanguages(String audioLang, String subtitleLang) {
        this.audioLang = audioLang;
        this.subtitleLang = subtitleLang;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedLanguages)) {
            return false;
        }
        LoadedLanguages loadedLanguages = (LoadedLanguages) obj;
        // Both fields are compared with areEqual, so two null values count as equal.
        if (!Intrinsics.areEqual(this.audioLang, loadedLanguages.audioLang)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitleLang, loadedLanguages.subtitleLang)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String audio = this.audioLang;
        int subtitleHash = 0;
        // Combined as 31 * audio hash + subtitle hash, with null counting as 0. Two null fields
        // give 0, and a null audio with subtitle "en" gives "en".hashCode().
        int audioHash = (audio == null ? 0 : audio.hashCode()) * 31;
        String subtitle = this.subtitleLang;
        if (subtitle != null) {
            subtitleHash = subtitle.hashCode();
        }
        return audioHash + subtitleHash;
    }

    @Override
    public final String toString() {
        return UrlBuilder.concat("Loaded(audioLang=", this.audioLang, ", subtitleLang=", this.subtitleLang, ")");
    }
}
