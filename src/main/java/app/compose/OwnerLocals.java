/*
 * Holds a composition local whose default comes from UuidProvider.nullProvider, which returns
 * null.
 */
package app.compose;

import m0.z_2;

public abstract class OwnerLocals {
    public static final z_2 LocalOwner = new z_2(UuidProvider.nullProvider);
}
