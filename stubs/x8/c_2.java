package x8;

/** Stand-in for com.google.crypto.tink.daead.AesSivProtoSerialization: the holder that registration is given. */
public final class c_2 {
    public static final c_2 b = new c_2();

    private c_2() {
    }
}
