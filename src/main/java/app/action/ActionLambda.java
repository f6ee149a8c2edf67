package app.action;

import android.os.Bundle;

/*
import app.animation.AnimState;
import app.animation.Animatable2;
import app.animation.AnimationFrame;
import app.animation.AnimationUtils;
import app.animation.InfiniteAnimator;
import app.animation.LoopAnimation;
import app.collection.ObjectVector;
import kotlinx.coroutines.CoroutineScope;
import app.editing.EditBuffer;
import app.geometry.BoundsRect;
import app.input.FieldValue;
import app.input.ImeSettings;
import app.input.InputService;
import app.input.InputSession;
import app.input.PlatformInputService;
import app.layout.CoordinateUtils;
import app.layout.Coordinates;
import app.layout.SubcomposeState;
import app.lazy.ItemContentFactory;
import app.lazy.PrefetchRunner;
import app.lazy.PrefetchStateHolder;
*/
import n6.w_2;
import n6.d0_2;
import n6.k_2;
/*
import app.playback.ScrollConfig;
import app.playback.ScrollHandler;
import app.prefetch.HandleProvider;
*/
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;
/*
import app.textfield.EditCommandHandler;
*/
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/* One-argument lambda whose body is selected by kind; the four captured values depend on the kind. */
public final class ActionLambda extends Lambda implements oc.c_2 {
    /**
     * kind selects which body invoke runs, and first to fourth are read as different types per
     * kind. Pairing a kind with values of the wrong types fails with ClassCastException at the
     * first cast in that branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 to 5 have their own bodies. Any other kind falls to the default branch, which
        // sets up the prefetch handle.
        switch (this.kind) {
            // An input session starts only when the field has focus. The effect result is returned
            // either way, so a dispose step exists even when no session was started.
            case 0: {
                throw new IllegalStateException("ActionLambda case 0 is not written");
                /*
                m0.h0_2 scope = (m0.h0_2) obj;
                TextFieldModel fieldState = (TextFieldModel) this.first;
                if (fieldState.hasFocus()) {
                    InputService inputService = (InputService) this.second;
                    FieldValue fieldValue = (FieldValue) this.third;
                    EditBuffer processor = fieldState.processor;
                    ImeSettings imeSettings = (ImeSettings) this.fourth;
                    FieldCallback onValueChange = fieldState.onValueChange;
                    FieldCallback onImeAction = fieldState.onImeAction;
                    // The holder is created empty and handed to the command handler before the
                    // session exists. The session is built only after startInput returns, and it
                    // reaches the handler through this holder.
                    Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                    EditCommandHandler commandHandler = new EditCommandHandler(processor, onValueChange, sessionRef);
                    PlatformInputService platformService = inputService.platformService;
                    platformService.startInput(fieldValue, imeSettings, commandHandler, onImeAction);
                    InputSession session = new InputSession(inputService, platformService);
                    // The same session is stored in three places: as the service's current
                    // session, in the handler's holder and on the field state.
                    inputService.currentSession.set(session);
                    sessionRef.element = session;
                    fieldState.inputSession = session;
                }
                return new InputEffectResult();
                */
            }
            // Records this node's left and top. It also records the right and top of the
            // grandparent's layout parent. If any link in that chain is null, the third and fourth
            // states keep their previous values.
            case 1: {
                throw new IllegalStateException("ActionLambda case 1 is not written");
                /*
                Coordinates coordinates = (Coordinates) obj;
                BoundsRect bounds = CoordinateUtils.boundsOf(coordinates);
                ((MutableFloatState) this.first).setFloatValue(bounds.left);
                ((MutableFloatState) this.second).setFloatValue(bounds.top);
                Coordinates parent = coordinates.parent();
                Coordinates grandParent;
                Coordinates layoutParent = null;
                if (parent != null && (grandParent = parent.parent()) != null) {
                    layoutParent = grandParent.layoutParent();
                }
                if (layoutParent != null) {
                    MutableFloatState rightState = (MutableFloatState) this.third;
                    MutableFloatState topState = (MutableFloatState) this.fourth;
                    BoundsRect parentBounds = CoordinateUtils.boundsOf(layoutParent);
                    rightState.setFloatValue(parentBounds.right);
                    topState.setFloatValue(parentBounds.top);
                }
                return Unit.INSTANCE;
                */
            }
            case 2: {
                k_2 entry = (k_2) obj;
                // Throws when the entry is null, before the flag is set or anything is pushed.
                Intrinsics.checkNotNullParameter(entry, "it");
                ((Ref.BooleanRef) this.first).element = true;
                ((d0_2) this.second).addEntryToBackStack((w_2) this.third, (Bundle) this.fourth, entry, EmptyList.INSTANCE);
                return Unit.INSTANCE;
            }
            // A per-frame step. The frame state is copied into the animatable, then its value is
            // clamped. Only a value that clamping changed stops the frame and raises the flag in
            // fourth. The optional callback in third runs on both paths.
            case 3: {
                throw new IllegalStateException("ActionLambda case 3 is not written");
                /*
                AnimationFrame frame = (AnimationFrame) obj;
                Function1 function1 = (Function1) this.third;
                Animatable2 animatable2 = (Animatable2) this.first;
                AnimationUtils.updateState(frame, animatable2.internalState);
                m0.z0_2 mutableState = frame.valueState;
                Object clamped = Animatable2.clamp(animatable2, mutableState.getValue());
                if (!Intrinsics.areEqual(clamped, mutableState.getValue())) {
                    animatable2.internalState.valueState.setValue(clamped);
                    ((AnimState) this.second).valueState.setValue(clamped);
                    if (function1 != null) {
                        function1.invoke(animatable2);
                    }
                    frame.stop();
                    ((Ref.BooleanRef) this.fourth).element = true;
                } else if (function1 != null) {
                    function1.invoke(animatable2);
                }
                return Unit.INSTANCE;
                */
            }
            case 4: {
                throw new IllegalStateException("ActionLambda case 4 is not written");
                /*
                long longValue = ((Number) obj).longValue();
                CoroutineScope scope = (CoroutineScope) this.fourth;
                Ref.FloatRef scaleRef = (Ref.FloatRef) this.third;
                InfiniteAnimator animator = (InfiniteAnimator) this.second;
                State pausedState = (State) ((m0.z0_2) this.first).getValue();
                // When a paused-time state is present, its value replaces the frame time as the
                // play time. The frame time is still used for startTime.
                long playTime = pausedState != null ? ((Number) pausedState.getValue()).longValue() : longValue;
                long startTime = animator.startTime;
                ObjectVector animations = animator.animations;
                int index = 0;
                // Long.MIN_VALUE means not started yet. On first run or a changed duration scale,
                // the start is reset to this frame and every animation is marked to restart, so
                // its offset is taken again.
                if (startTime == Long.MIN_VALUE || scaleRef.element != AnimationUtils.durationScale(scope.getCoroutineContext())) {
                    animator.startTime = longValue;
                    int size = animations.size;
                    if (size > 0) {
                        Object[] content = animations.content;
                        int i = 0;
                        do {
                            ((LoopAnimation) content[i]).restart = true;
                        } while (++i < size);
                    }
                    scaleRef.element = AnimationUtils.durationScale(scope.getCoroutineContext());
                }
                float scale = scaleRef.element;
                // At scale 0, animations jump straight to their targets and stay marked to
                // restart. The running state is not updated on this path.
                if (scale == 0.0f) {
                    int size = animations.size;
                    if (size > 0) {
                        Object[] content = animations.content;
                        do {
                            LoopAnimation loopAnimation = (LoopAnimation) content[index];
                            Object target = loopAnimation.animation.targetValue;
                            loopAnimation.valueState.setValue(target);
                            loopAnimation.restart = true;
                        } while (++index < size);
                    }
                } else {
                    // Play time elapsed since start, divided by the scale and truncated. Example:
                    // 1000 elapsed at scale 2.0 gives 500.
                    long scaledTime = (long) ((playTime - animator.startTime) / scale);
                    int size = animations.size;
                    boolean z;
                    if (size > 0) {
                        Object[] content = animations.content;
                        int i = 0;
                        z = true;
                        do {
                            LoopAnimation loopAnimation = (LoopAnimation) content[i];
                            if (!loopAnimation.finished) {
                                loopAnimation.transition.refreshState.setValue(Boolean.FALSE);
                                // A restart sets the offset to the current scaled time, so that
                                // animation's elapsed time starts at 0.
                                if (loopAnimation.restart) {
                                    loopAnimation.restart = false;
                                    loopAnimation.startOffset = scaledTime;
                                }
                                long elapsed = scaledTime - loopAnimation.startOffset;
                                Object current = loopAnimation.animation.valueAt(elapsed);
                                loopAnimation.valueState.setValue(current);
                                loopAnimation.finished = loopAnimation.animation.isFinishedAt(elapsed);
                            }
                            // z stays true only if every animation has finished. An empty list
                            // counts as finished, so running becomes false.
                            if (!loopAnimation.finished) {
                                z = false;
                            }
                        } while (++i < size);
                    } else {
                        z = true;
                    }
                    boolean running = !z;
                    animator.runningState.setValue(running);
                }
                return Unit.INSTANCE;
                */
            }
            case 5: {
                throw new IllegalStateException("ActionLambda case 5 is not written");
                /*
                AnimationFrame frame = (AnimationFrame) obj;
                float floatValue = ((Number) frame.valueState.getValue()).floatValue();
                Ref.FloatRef previousRef = (Ref.FloatRef) this.first;
                // Delta since the previous frame. The previous value is then set to the frame
                // value, not to the amount actually consumed.
                float f3 = floatValue - previousRef.element;
                float a2 = ((ScrollHandler) this.second).scrollBy(f3);
                previousRef.element = ((Number) frame.valueState.getValue()).floatValue();
                ((Ref.FloatRef) this.third).element = ((Number) frame.converter.fromVector.invoke(frame.velocity)).floatValue();
                // Stops when the scroll consumed more than 0.5 off the request. Example: 10
                // requested and 9.2 consumed leaves 0.8, which stops the frame.
                if (Math.abs(f3 - a2) > 0.5f) {
                    frame.stop();
                }
                ((ScrollConfig) this.fourth).getClass();
                return Unit.INSTANCE;
                */
            }
            // Installs a fresh handle provider on every run. The returned dispose action of kind
            // 10 is bound to the same state.
            default: {
                throw new IllegalStateException("ActionLambda default case is not written");
                /*
                m0.h0_2 scope = (m0.h0_2) obj;
                PrefetchStateHolder prefetchState = (PrefetchStateHolder) this.first;
                prefetchState.handleProvider = new HandleProvider((ItemContentFactory) this.second, (SubcomposeState) this.third, (PrefetchRunner) this.fourth);
                return new DisposeAction(10, prefetchState);
                */
            }
        }
    }

    public final Object a(Object p0) {
        return invoke(p0);
    }
}
