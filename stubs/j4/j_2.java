package j4;

/** Stand-in for a media3 audio/extractor part that takes b5.c_2 values (n = handle). */
public class j_2 {
    public b5.c_2 last;

    public j_2() {}

    public void n(b5.c_2 value) {
        this.last = value;
    }
}
