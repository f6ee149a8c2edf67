/** Stand-in for the text field's onImeActionPerformed callback type (a Function1 of the ImeAction). */
package c0;

@FunctionalInterface
public interface a0_2 extends oc.c_2<Object, Object> {
}
