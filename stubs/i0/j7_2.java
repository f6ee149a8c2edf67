/**
 * Stand-in for androidx.compose.material3 ThumbNode (SwitchKt): the Modifier.Node of a Switch's
 * thumb. A = interactionSource, B = isPressed (its press interactions are counted while attached),
 * D = checked. Headless, the thumb is not measured or drawn; the Switch node records its state.
 */
package i0;

public class j7_2 extends y0.p_2 {
    public Object A;
    public boolean B;
    public boolean D;

    public j7_2(Object interactionSource, boolean checked) {
        this.A = interactionSource;
        this.D = checked;
    }
}
