/**
 * Stand-in for androidx.compose.foundation.text.input.internal
 * .AndroidLegacyPlatformTextInputServiceAdapter: c = the current input method request (e0.t, set
 * while a session runs); i() = stylusHandwritingTrigger, the flow a tap emits into to start
 * stylus handwriting, or null where stylus handwriting is not supported (as on this host).
 */
package e0;

public final class c_2 {
    /** currentRequest */
    public t c;
    /** whether the platform supports stylus handwriting (API 34 and later devices with a stylus) */
    public boolean stylusHandwritingSupported;
    private dd.j0_2 trigger;

    /** stylusHandwritingTrigger */
    public dd.j0_2 i() {
        if (!stylusHandwritingSupported) {
            return null;
        }
        if (trigger == null) {
            trigger = new dd.r0_2(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST);
        }
        return trigger;
    }
}
