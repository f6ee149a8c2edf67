/*
 * Builds a PIN entry form as a Compose content callback: a node laid out by columnPolicy that
 * holds a first field, a second field when showSecondField is set, and an error line read from
 * errorState. Each field reads its text from its own state and gets a FieldUpdateLambda that is
 * remembered once per position, so input is filtered to digits and clears the shared error, which
 * hides the error line on the next recomposition. Each start call is matched by an end call in
 * nesting order, and new content must keep that pairing.
 */
package app.login;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;



import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeSetters;

import androidx.compose.runtime.CompositionLocalMap;


public final class LoginFormLambda implements oc.e_2 {
    public final boolean showSecondField;
    public final m0.z0_2 firstState;
    /**
     * Read here as a nullable String; both field callbacks set it to null on input.
     */
    public final m0.z0_2 errorState;
    public final m0.z0_2 secondState;

    public LoginFormLambda(boolean showSecondField, m0.z0_2 firstState, m0.z0_2 errorState, m0.z0_2 secondState) {
        this.showSecondField = showSecondField;
        this.firstState = firstState;
        this.errorState = errorState;
        this.secondState = secondState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg, Object changed) {
        m0.q_2 composer = (m0.q_2) arg;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Measure policy for the node created below, built from v.i_2.g(10) and y0.b_2.y.
            v.u_2 columnPolicy = v.s_2.a(v.i_2.g(10), y0.b_2.y, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            y0.q_2 modifier = y0.a_2.c(composer, y0.n_2.a);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            // Creates a node only while inserting and reuses the existing one on recomposition;
            // end(true) at the bottom of this branch closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            m0.d_2.a0(columnPolicy, composer, UiNodeSetters.setMeasurePolicy);
            m0.d_2.a0(localMap, composer, UiNodeSetters.setResolvedCompositionLocals);
            KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            // Writes the compound key hash only for a new node or when the remembered hash
            // differs, so an unchanged hash causes no setter call.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                m0.m_2.v(keyHash, composer, keyHash, keyHashSetter);
            }
            m0.d_2.a0(modifier, composer, UiNodeSetters.setModifier);
            m0.z0_2 firstValueState = this.firstState;
            String firstValue = (String) firstValueState.getValue();
            m2.s_2 passwordTransformation = new m2.s_2();
            c0.e1_2 keyboardOptions = new c0.e1_2(0, 8, 0, 123);
            // Remember pattern: the callback is built only when its slot is empty and is then
            // stored, so later recompositions hand the same FieldUpdateLambda instance to the
            // field.
            composer.startReplaceGroup(117379401);
            Object firstCallback = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            m0.z0_2 errorValueState = this.errorState;
            if (firstCallback == empty) {
                firstCallback = new FieldUpdateLambda(firstValueState, errorValueState, 0);
                composer.updateRememberedValue(firstCallback);
            }
            // Closes the group opened for the remembered callback before the field itself is
            // emitted.
            composer.end(false);
            i0.o3_2.a(firstValue, (Function1) firstCallback, null, false, null, DialogButtonLambdas.pinComposable, null, null, false, passwordTransformation, keyboardOptions, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8208316);
            // Keeping the optional field in its own group gives the slots after it a fixed
            // position whether or not the field is shown.
            composer.startReplaceGroup(117390813);
            if (this.showSecondField) {
                m0.z0_2 secondValueState = this.secondState;
                String secondValue = (String) secondValueState.getValue();
                m2.s_2 secondTransformation = new m2.s_2();
                c0.e1_2 secondKeyboardOptions = new c0.e1_2(0, 8, 0, 123);
                composer.startReplaceGroup(117394768);
                Object secondCallback = composer.rememberedValue();
                if (secondCallback == empty) {
                    // Kind 1 writes digits into secondState but clears the same errorState as the
                    // first field.
                    secondCallback = new FieldUpdateLambda(secondValueState, errorValueState, 1);
                    composer.updateRememberedValue(secondCallback);
                }
                composer.end(false);
                i0.o3_2.a(secondValue, (Function1) secondCallback, null, false, null, DialogButtonLambdas.confirmPinComposable, null, null, false, secondTransformation, secondKeyboardOptions, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8208316);
            }
            composer.end(false);
            composer.startReplaceGroup(117407466);
            // The error line appears only for a non-null message; the second read goes to the same
            // state and is asserted non-null.
            if (((String) errorValueState.getValue()) != null) {
                String errorMessage = (String) errorValueState.getValue();
                Intrinsics.checkNotNull(errorMessage);
                // The text colour comes from field w of the value consumed from i0.d1_2.a and is
                // passed as the third argument.
                long errorColor = ((i0.b1_2) composer.consume(i0.d1_2.a)).w;
                i0.h7_2.b(errorMessage, null, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.end(false);
            // end(true) closes the reusable node started above; the earlier end(false) calls
            // closed only the replace groups.
            composer.end(true);
        } else {
            // When nothing changed and skipping is allowed, the whole form is left as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
