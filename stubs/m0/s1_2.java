/**
 * Stand-in for a Recomposer-internal class the project's merged recomposer loop casts one argument
 * to (the recompositionRunner block). It carries nothing the headless composition uses.
 */
package m0;

public class s1_2 {
}
