package x6;

/** Stand-in for androidx.security.crypto.EncryptedFile.Builder: its static lock around keyset creation. */
public final class a_2 {
    public static final Object a = new Object();

    private a_2() {
    }
}
