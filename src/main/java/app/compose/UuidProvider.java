/*
 * Zero-argument function with three shared instances chosen by kind. INSTANCE returns a new random
 * UUID string at each call, while nullProvider and emptyProvider return null and serve as
 * LocalOwner defaults.
 */
package app.compose;

import java.util.UUID;

import pc.q_2;

public final class UuidProvider extends q_2 implements oc.a_2 {
    public static final UuidProvider INSTANCE = new UuidProvider(0, 0);
    public static final UuidProvider nullProvider = new UuidProvider(0, 1);
    public static final UuidProvider emptyProvider = new UuidProvider(0, 2);
    public final int kind;

    public UuidProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return null;
            default:
                return null;
        }
    }
}
