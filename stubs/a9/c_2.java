package a9;

/** Stand-in for com.google.crypto.tink.internal.PrimitiveFactory: the primitive class a key manager makes. */
public final class c_2 {
    public final Class<?> primitiveClass;
    public final int kind;

    public c_2(Class<?> primitiveClass, int kind) {
        this.primitiveClass = primitiveClass;
        this.kind = kind;
    }
}
