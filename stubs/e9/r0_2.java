package e9;

/** Stand-in for com.google.crypto.tink.proto.AesSivKey: named as a key type only. */
public final class r0_2 {
    private r0_2() {
    }
}
