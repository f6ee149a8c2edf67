package app.vod2;

/** What a detail route opens: a JellyfinPlayTarget or a StremioPlayTarget. */
public interface PlayTarget {
}
