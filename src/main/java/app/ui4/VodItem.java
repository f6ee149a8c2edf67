/*
 * Empty marker interface: it declares no methods for implementers.
 */
package app.ui4;

public interface VodItem {}
