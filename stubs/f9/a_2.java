package f9;

/** Stand-in for com.google.crypto.tink.daead.AesSivKeyManager: the key type and primitive factories it was built with. */
public final class a_2 {
    public final Class<?> keyClass;
    public final a9.c_2[] factories;
    public final int keyMaterialType;

    public a_2(Class<?> keyClass, a9.c_2[] factories, int keyMaterialType) {
        this.keyClass = keyClass;
        this.factories = factories;
        this.keyMaterialType = keyMaterialType;
    }
}
