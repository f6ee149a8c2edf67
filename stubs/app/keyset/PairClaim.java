/**
 * Stand-in for com.google.crypto.tink.Parameters as R8 left it in the app's shrunk copy of Tink,
 * reached under the name app.keyset.PairClaim: a bare base of the key parameter classes (R8
 * stripped hasIdRequirement together with its callers).
 */
package app.keyset;

public abstract class PairClaim {
}
