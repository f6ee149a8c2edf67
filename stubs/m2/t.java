package m2;

/**
 * Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (implemented by the
 * project): a = startInput (with the layout callbacks), b = updateState, c = the plain
 * startInput, d = showSoftwareKeyboard, e = startInput(value, imeOptions, ...), f =
 * hideSoftwareKeyboard, g = stopInput, h = notifyFocusedRect.
 */
public interface t {
    void a(y_2 textFieldValue, r_2 offsetMapping, g2.f0_2 textLayoutResult, c0.b_2 textLayoutPositionInWindow,
            e1.d_2 innerTextFieldBounds, e1.d_2 decorationBoxBounds);

    void b(y_2 oldValue, y_2 newValue);

    void c();

    void d();

    void e(y_2 value, l_2 imeOptions, b1.e_2 onEditCommand, c0.a0_2 onImeActionPerformed);

    void f();

    void g();

    void h(e1.d_2 rect);
}
