package l6;

/** Stand-in for androidx.media3.session.legacy.MediaSessionManager.RemoteUserInfo(pid, uid, packageName): a = packageName. */
public final class a1_2 {
    public final String a;
    public final int b;
    public final int c;

    public a1_2(int pid, int uid, String packageName) {
        this.a = packageName;
        this.b = pid;
        this.c = uid;
    }
}
