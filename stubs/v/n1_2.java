/** Stand-in for androidx.compose.foundation.layout.WindowInsets: a named inset of the headless window (zero). */
package v;

public class n1_2 {
    public final String name;

    public n1_2(String name) {
        this.name = name;
    }

    public int getLeft() {
        return 0;
    }

    public int getTop() {
        return 0;
    }

    public int getRight() {
        return 0;
    }

    public int getBottom() {
        return 0;
    }

    @Override
    public String toString() {
        return name;
    }
}
