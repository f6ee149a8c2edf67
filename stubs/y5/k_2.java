package y5;

/** Stand-in for a media3 text subtitle output buffer (clear()). */
public abstract class k_2 extends g4.h_2 {
    public k_2() {}
}
