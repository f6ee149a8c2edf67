package app.ui4;

import app.ui2.StateFactory;

/**
 * Top-level declarations of the media card file. LocalStringSet is a composition local holding a
 * set of strings; with no provider it reads an empty set (StateFactory mode 26).
 */
public final class MediaCardKt {
    public static final m0.z_2 LocalStringSet = new m0.z_2(new StateFactory(26));

    private MediaCardKt() {
    }
}
