/*
 * Holds one r0_2 from dd.q_2.b, with no wrapper; both branches of i pass the same arguments.
 */
package app.device;

import dd.r0_2;

public final class ScratchBuffer {
    public final r0_2 buffer;

    public ScratchBuffer(int i) {
        switch (i) {
            case 1:
                this.buffer = dd.q_2.b(0, 4, null, 4);
                return;
            default:
                this.buffer = dd.q_2.b(0, 4, null, 4);
                return;
        }
    }
}
