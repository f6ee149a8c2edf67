package app.lock;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.ui3.AppUtils;

import runtime.ComposerImpl;
import runtime.RuntimeHelpers;

public final class FieldLambda implements Function2 {
    public final long start;
    public final long end;

    public FieldLambda(int changed, long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The start and end values are passed to CountdownText exactly as they were captured.
        var changedFlags = RuntimeHelpers.updateChangedFlags(0x1);
        AppUtils.CountdownText(start, end, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
