/*
 * Holds a channel and a flow built over that same channel. The constructor argument decides the
 * first value passed to dd.q_2.b: 0 when it is 1, and 1 for any other value.
 */
package app.device;

import dd.r0_2;

public final class FrameChannels {
    public final r0_2 channel;
    public final dd.l0_2 flow;

    public FrameChannels(int i) {
        switch (i) {
            case 1:
                this.channel = dd.q_2.b(0, 8, null, 4);
                this.flow = new dd.l0_2(this.channel);
                return;
            default:
                this.channel = dd.q_2.b(1, 8, null, 4);
                this.flow = new dd.l0_2(this.channel);
                return;
        }
    }
}
