/*
 * Three connection phases, declared in the order Idle, Connecting, Connected; ordinal values
 * follow that order.
 */
package app.device;

public enum ConnectionState {
    Idle,
    Connecting,
    Connected
}
