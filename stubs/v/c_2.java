/** Stand-in for androidx.compose.foundation.layout.Arrangement.Top (an Arrangement.Vertical). */
package v;

public class c_2 implements g_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
