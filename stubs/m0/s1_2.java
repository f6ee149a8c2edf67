package m0;

/**
 * Stand-in for a Recomposer-internal class the project's merged recomposer loop casts one argument
 * to (the recompositionRunner block). It carries nothing the headless composition uses.
 */
public class s1_2 {
}
