/**
 * Stand-in for a lazy layout state holder whose c field (the attached item provider or
 * prefetch scope) a DisposableEffect of the lazy layout sets while composed and clears on dispose.
 */
package y;

public final class p0_2 {
    /** the attached value, null when detached */
    public Object c;
}
