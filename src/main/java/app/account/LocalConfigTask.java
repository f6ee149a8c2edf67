package app.account;

import android.content.Context;

import oc.a_2;

/**
 * The two small jobs LocalConfigSource hands out. Kind 0 is the reader of one string key (the
 * value observePreference emits: the stored string, null when absent or unreadable). Kind 1 is the
 * set-up run on the LocalConfigSource-init thread: it reads the preferences once, so the encrypted
 * preferences' keysets are loaded and decrypted off the caller's thread, and keeps the stored
 * server_url in cachedString. R8 merged other screens' small actions into the same class, built
 * with the general constructor: kind 12 is the player error overlay's retry (PlayerSurfaceContent),
 * kind 13 the About screen's copy of the version (SettingsScreenContent), kind 26 the open action
 * of a Jellyfin library's home row (VodStreamsSection).
 */
public final class LocalConfigTask implements a_2<Object> {
    public final LocalConfigSource source;
    public final int kind;
    /** Kind 0: the key (String); kind 1: the Context; kind 12: the error state. */
    public final Object argument;
    /** What the kinds built by other screens act on (kind 12: the ExoPlayer); the source otherwise. */
    public final Object captured;

    public LocalConfigTask(LocalConfigSource source, int kind, Object argument) {
        this.source = source;
        this.captured = source;
        this.kind = kind;
        this.argument = argument;
    }

    public LocalConfigTask(Object captured, int kind, Object argument) {
        this.source = null;
        this.captured = captured;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return this.source.readString((String) this.argument);
            case 1: {
                Context context = (Context) this.argument;
                try {
                    // Any read forces the keyset load; getAll touches every entry once.
                    this.source.prefs.getAll();
                } catch (Throwable th) {
                    android.util.Log.e("LocalConfigSource", "Encrypted prefs warm-up failed", th);
                }
                this.source.cachedString = this.source.readString("server_url");
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                // The player error overlay's retry: the error is cleared and the player prepared
                // again with its current item.
                ((m0.z0_2) this.argument).setValue(null);
                ((androidx.media3.exoplayer.ExoPlayer) this.captured).prepare();
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                // The About screen's Copy (SettingsScreenContent): the version text goes to the
                // clipboard and the button then reads "Copied!".
                ((y1.b1_2) this.captured).setText(new g2.f_2("1.7.7 (build 446)", null, 6));
                ((m0.z0_2) this.argument).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                // A Jellyfin library's row opens the whole library: the callback gets its id and
                // name.
                jellyfin.JellyfinItem library = (jellyfin.JellyfinItem) this.argument;
                ((kotlin.jvm.functions.Function2) this.captured).invoke(library.Id, library.Name);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("LocalConfigTask kind " + this.kind + " is not written");
        }
    }
}
