package app.account;

import java.util.List;

import jellyfin.JellyfinConfig;

import oc.a_2;

/**
 * The readers observeSetting re-runs whenever its key changes, one per kind: each reads its key
 * from LocalConfigSource's preferences and gives the typed value the flow emits. A key that was
 * never written gives the setting's default (the same defaults /api/me uses: ui scale 1.0, clock
 * overlay on, still-watching threshold 3 ...), or null where "not set" means something
 * (passcode_state_pending, the playback intervals, the string keys). A value that can't be read or
 * decoded counts as not written.
 */
public final class PrefGetters implements a_2<Object> {
    public final LocalConfigSource source;
    public final int kind;

    public PrefGetters(LocalConfigSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        LocalConfigSource s = this.source;
        switch (this.kind) {
            case 0:
                return s.readString("last_vod_wallpaper_url");
            case 1:
                return s.readString("offline_storage_root");
            case 2: {
                String json = s.readString("jellyfin_config");
                if (json == null) {
                    return null;
                }
                try {
                    return (JellyfinConfig) LocalConfigSource.defaultJson.a(json, JellyfinConfig.Companion.serializer());
                } catch (Throwable th) {
                    return null;
                }
            }
            case 3:
                return readLong("playback_jellyfin_progress_ms");
            case 4:
                return s.getAccounts();
            case 5:
                return readLong("playback_stremio_progress_ms");
            case 6:
                return readLong("playback_presence_heartbeat_ms");
            case 7:
                return readFloat("ui_scale", 1.0f);
            case 8:
                return readBoolean("intro_seen", false);
            case 9:
                return readBoolean("clock_overlay", true);
            case 10:
                return readBoolean("reverse_channel_switching", false);
            case 11:
                return readInt("still_watching_threshold", 3);
            case 12:
                return readBoolean("auto_skip_intro", false);
            case 13: {
                // Stored by the favourites writer as one JSON list of ids.
                String json = s.readString("favorite_channel_ids");
                if (json == null) {
                    return kotlin.collections.CollectionsKt.emptyList();
                }
                try {
                    return (List) LocalConfigSource.JSON.a(json, LocalConfigSource.stringListSerializer);
                } catch (Throwable th) {
                    return kotlin.collections.CollectionsKt.emptyList();
                }
            }
            case 14:
                return readBoolean("cellular_warning_enabled", true);
            case 15:
                return readBoolean("background_audio_enabled", false);
            case 16:
                return readBoolean("passcode_reset_notice_pending", false);
            case 17:
                return readInt("background_lock_minutes", 0);
            case 18: {
                // setPasscodePending stores "1" or "0" (a string, never a boolean); absent is null.
                String pending = s.readString("passcode_state_pending");
                if ("1".equals(pending)) {
                    return Boolean.TRUE;
                }
                if ("0".equals(pending)) {
                    return Boolean.FALSE;
                }
                return null;
            }
            case 19:
                return s.readString("preferred_landing_tab");
            case 20:
                return s.readString("last_synced_landing_tab");
            default:
                throw new IllegalStateException("PrefGetters kind " + this.kind + " is not written");
        }
    }

    private Long readLong(String key) {
        try {
            return this.source.prefs.contains(key) ? Long.valueOf(this.source.prefs.getLong(key, 0L)) : null;
        } catch (Throwable th) {
            return null;
        }
    }

    private Integer readInt(String key, int fallback) {
        try {
            return this.source.prefs.getInt(key, fallback);
        } catch (Throwable th) {
            return fallback;
        }
    }

    private Float readFloat(String key, float fallback) {
        try {
            return this.source.prefs.getFloat(key, fallback);
        } catch (Throwable th) {
            return fallback;
        }
    }

    private Boolean readBoolean(String key, boolean fallback) {
        try {
            return this.source.prefs.getBoolean(key, fallback);
        } catch (Throwable th) {
            return fallback;
        }
    }
}
