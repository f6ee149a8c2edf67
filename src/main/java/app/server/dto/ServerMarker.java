/*
 * Empty interface with no members, used only as a type.
 */
package app.server.dto;

public interface ServerMarker {
}
