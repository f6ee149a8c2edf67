/**
 * Stand-in for the parameters class of one of the app's shrunk Tink key classes, reached under the
 * name app.keyset.TypeFilter: R8 left it no member that the code calls.
 */
package app.keyset;

public class TypeFilter extends PairClaim {
}
