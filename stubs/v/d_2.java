/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Center, SpaceBetween ...). */
package v;

public class d_2 extends c_2 implements e_2 {
    public d_2(String name) {
        super(name);
    }
}
