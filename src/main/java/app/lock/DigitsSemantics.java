package app.lock;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsPropertyReceiver;

public final class DigitsSemantics implements Function1 {
    public final int digitCount;

    public DigitsSemantics(int digitCount) {
        this.digitCount = digitCount;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        // The total is fixed at 4 whatever the count. For example, 2 gives "2 of 4 digits
        // entered".
        String description = this.digitCount + " of 4 digits entered";
        SemanticsPropertyKey key = SemanticsProperties.description;
        key.setValue(semantics, description);
        return Unit.INSTANCE;
    }
}
