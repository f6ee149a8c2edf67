/*
 * Declares an empty interface that adds no methods to its implementers.
 */
package app.server.dto;

public interface DtoMarker {}
