package x4;

/**
 * Stand-in for a library callback that takes one value (which library class R8 named x4.f_2 is
 * not known): a(value) hands the value to whoever implements it.
 */
public interface f_2 {
    void a(Object value);
}
