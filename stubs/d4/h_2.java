package d4;

/**
 * Stand-in for an R8-merged three-int class placed in d4: the DataMatrix ECB (count b, data
 * codewords c) made with (count, dataCodewords, unused), and the navigation anim-builder holder
 * whose b and c are written directly.
 */
public class h_2 {
    public int a;
    public int b;
    public int c;

    public h_2() {}

    public h_2(int count, int dataCodewords, int kind) {
        this.b = count;
        this.c = dataCodewords;
        this.a = kind;
    }
}
