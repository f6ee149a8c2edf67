/** Stand-in for the text field's layout-position callback type (a Function1 of the layout coordinates' matrix). */
package c0;

@FunctionalInterface
public interface b_2 extends oc.c_2<Object, Object> {
}
