package x8;

/** Stand-in for com.google.crypto.tink.daead.DeterministicAeadConfig: reading its field loads the config. */
public final class a_2 {
    public static final int a = 0;

    private a_2() {
    }
}
