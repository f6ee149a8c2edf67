/*
 * Marker interface with no members; ErrorState is one implementing state.
 */
package app.vod2;

public interface HomeState {}
