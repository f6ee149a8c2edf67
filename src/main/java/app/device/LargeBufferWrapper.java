/*
 * Creates one r0_2 through dd.q_2.b and exposes it directly in buffer and wrapped in an l0_2 in
 * wrapper. When i is 1 the second argument is 4; for any other value it is 32.
 */
package app.device;

import dd.l0_2;
import dd.r0_2;

public final class LargeBufferWrapper {
    public final r0_2 buffer;
    public final l0_2 wrapper;

    public LargeBufferWrapper(int i) {
        switch (i) {
            case 1:
                r0_2 flow = dd.q_2.b(0, 4, null, 4);
                this.buffer = flow;
                this.wrapper = new l0_2(flow);
                return;
            default:
                r0_2 defaultFlow = dd.q_2.b(0, 32, null, 4);
                this.buffer = defaultFlow;
                this.wrapper = new l0_2(defaultFlow);
                return;
        }
    }
}
