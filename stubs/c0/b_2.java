package c0;

/** Stand-in for the text field's layout-position callback type (a Function1 of the layout coordinates' matrix). */
@FunctionalInterface
public interface b_2 extends oc.c_2<Object, Object> {
}
