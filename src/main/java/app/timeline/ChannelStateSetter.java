package app.timeline;

import app.model.Channel;
import app.model.Programme;
import app.ui2.ProgrammeContext;

/**
 * The programme-click handler of a guide timeline row: stores the tapped programme, with its
 * channel, as the selected ProgrammeContext in the state that the programme details sheet reads.
 * Kind 1 is the row's programme click; no caller in the tree builds another kind.
 */
public final class ChannelStateSetter implements oc.c_2 {
    public final Channel channel;
    public final int kind;
    public final m0.z0_2 state;

    public ChannelStateSetter(Channel channel, int kind, m0.z0_2 state) {
        this.channel = channel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 1:
                this.state.setValue(new ProgrammeContext(this.channel, (Programme) obj));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.timeline.ChannelStateSetter kind " + this.kind + " is not written");
        }
    }
}
