/**
 * Stand-in for the owner class that R8 gave the Kotlin file facade of two function references
 * (FunctionReferenceImpl owner, used only as a class literal for reflection metadata).
 */
package pc;

public final class o_2 {
    private o_2() {
    }
}
