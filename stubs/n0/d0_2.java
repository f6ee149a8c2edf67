/**
 * Stand-in for androidx.compose.runtime.changelist.Operations (the composer's queue of change
 * operations, each with its int and object arguments), with the members the code reads:
 * i = intArgs, j = intArgsSize, k = objectArgs, l = objectArgsSize, m = pushedIntMask,
 * n = pushedObjectMask, A0() = peekOperation (the operation last pushed, whose arguments are being
 * written), push(operation) = pushOp. The composer stand-in (m0.q_2) keeps no change list, so nothing
 * in the app fills one.
 */
package n0;

import java.util.ArrayList;
import java.util.Arrays;

public final class d0_2 {
    /** intArgs */
    public int[] i = new int[16];
    /** intArgsSize */
    public int j;
    /** objectArgs */
    public Object[] k = new Object[16];
    /** objectArgsSize */
    public int l;
    /** pushedIntMask */
    public int m;
    /** pushedObjectMask */
    public int n;
    private final ArrayList<Operation> opCodes = new ArrayList<>();

    /**
     * Stand-in for androidx.compose.runtime.changelist.Operation: a = ints, b = objects (how many
     * arguments of each kind it takes); b(parameter) = intParamName, c(parameter) = objectParamName.
     */
    public static class Operation {
        public final int a;
        public final int b;

        public Operation(int ints, int objects) {
            this.a = ints;
            this.b = objects;
        }

        /** intParamName */
        public String b(int parameter) {
            return "IntParameter(" + parameter + ")";
        }

        /** objectParamName */
        public String c(int parameter) {
            return "ObjectParameter(" + parameter + ")";
        }
    }

    /** peekOperation */
    public Operation A0() {
        if (opCodes.isEmpty()) {
            throw new IllegalStateException("No operation was pushed");
        }
        return opCodes.get(opCodes.size() - 1);
    }

    /** pushOp(operation): room for its arguments is made, and the pushed masks start empty. */
    public void push(Operation operation) {
        opCodes.add(operation);
        if (j + operation.a > i.length) {
            i = Arrays.copyOf(i, Math.max(i.length * 2, j + operation.a));
        }
        if (l + operation.b > k.length) {
            k = Arrays.copyOf(k, Math.max(k.length * 2, l + operation.b));
        }
        j += operation.a;
        l += operation.b;
        m = 0;
        n = 0;
    }
}
