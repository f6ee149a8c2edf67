/*
 * Runs one of many small actions, picked by classId when the object is built, against the object
 * held in the inherited field n. Most cases make a single call, such as a back press, a dialog
 * install, dismiss or check, or a view-model refresh, and return the shared ac.f0_2.a value; cases
 * 21 and 23 return computed values instead. Case 2 works through a focus manager's pending sets in
 * a fixed order: the properties pass fills the target set, the event pass reads it and marks
 * targets in a second set, and the target pass reads both before b() is called on each. Cases 12
 * to 14 rewrite UI state held by view models, and cases 13 and 18 start coroutine tasks.
 */
package app.focus;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.v0_2;

import app.lock.LockUiState;
import app.lock.PasscodeViewModel;
import app.offline.CoroutineTask;
import app.ui.shared.PairingFormState;
import app.ui.shared.PairingViewModel;
import app.ui4.ApiFetchCoroutine;
import app.ui4.SuspendTask;
import app.vod2.BrowseViewModel;
import app.vod2.HomeViewModel;
import dd.d1_2;
import app.dialog.PlayerDialogController;
import radio.ui.PlayerViewModel;
import radio.ui.RadioUiState;

/**
 * Each instance is bound to one action by classId, so a new action needs both a new case in c()
 * and a constructor call that passes its id.
 */
public final class FocusActionLambda extends pc.m_2 implements oc.a_2 {
    /**
     * Fixed at construction; any id not listed in c(), negative ones included, runs the default
     * branch.
     */
    public final int classId;

    /**
     * All arguments except classId go unchanged to the pc.m_2 constructor; c() reads its target
     * only from the inherited field n, cast differently in each case.
     */
    public FocusActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int classId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.classId = classId;
    }

    @Override
    public final Object c() {
        // Each case casts n to the type it expects, so a classId paired with a receiver of another
        // type fails with ClassCastException only when c() runs.
        switch (this.classId) {
            // Cases 0 and 1 do the same thing: forward to onBackPressed, which hands the press to
            // the most recently added enabled callback or, if there is none, to the dispatcher's
            // fallback.
            case 0:
                ((androidx.activity.OnBackPressedDispatcher) this.n).onBackPressed();
                return ac.f0_2.a;
            case 1:
                ((androidx.activity.OnBackPressedDispatcher) this.n).onBackPressed();
                return ac.f0_2.a;
            // The three passes must run in this order: the properties pass adds to targetNodes,
            // the event pass reads targetNodes and adds to invalidatedTargets, and the target pass
            // reads both. Reordering them would let a later pass read a set that has not yet been
            // filled.
            case 2:
                d1.e_2 manager = (d1.e_2) this.n;
                m.e0_2 eventNodes = manager.d;
                m.e0_2 invalidatedTargets = manager.f;
                m.e0_2 targetNodes = manager.c;
                m.e0_2 propertiesNodes = manager.e;
                // Collect the focus targets reachable from every invalidated properties node.
                Object[] propertiesElements = propertiesNodes.b;
                // metadata packs one control byte per slot, eight to a long, and elements holds
                // the matching slot at index group * 8 + slot.
                long[] propertiesMetadata = propertiesNodes.a;
                // lastIndex is length - 2 and is the last group scanned. Example: a length of 3
                // gives groups 0 and 1, scanning 8 + 7 = 15 slots. A length of 0 or 1 makes it
                // negative and skips the pass.
                int propertiesLastIndex = propertiesMetadata.length - 2;
                if (propertiesLastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // Skips the whole group when every one of its eight control bytes has the
                        // high bit set and the low bit clear; the masked expression then equals
                        // 0x8080808080808080L, which is the negative constant shown.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for every group before the last and 7 for the last. For
                            // group < lastIndex the difference is negative, its complement is
                            // non-negative, and >>> 31 gives 0. At group == lastIndex, ~0 is -1
                            // and >>> 31 gives 1.
                            int slotCount = 8 - (~(group - propertiesLastIndex) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A control byte below 128 (high bit clear) marks a full slot; any
                                // other byte is passed over.
                                if ((slots & 0xffL) < 128L) {
                                    // Example: group 2, slot 5 reads elements[21].
                                    y0.p_2 propertiesNode = (y0.p_2) (d1.n_2) propertiesElements[(group << 3) + slot];
                                    y0.p_2 node = propertiesNode.m;
                                    if (node.y) {
                                        // A d1.t node is added to targetNodes. An x1.n_2 node with
                                        // the 0x400 bit in o_3 is replaced by those delegates in
                                        // its A chain that also carry that bit. Any other node
                                        // ends this branch, and the next node comes from the
                                        // stack.
                                        o0.d_2 stack = null;
                                        while (node != null) {
                                            if (node instanceof d1.t) {
                                                targetNodes.a((d1.t) node);
                                            } else if ((node.o_3 & 0x400) != 0 && node instanceof x1.n_2) {
                                                y0.p_2 delegate = ((x1.n_2) node).A;
                                                int matches = 0;
                                                // With one matching delegate the walk simply moves
                                                // to it without using the stack. A second match
                                                // pushes the pending node and then each further
                                                // match, so three matches push all three before any
                                                // of them is visited.
                                                for (; delegate != null; delegate = delegate.r_3) {
                                                    if ((delegate.o_3 & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                // The stack is created lazily, backed by a 16-slot
                                                                // array, so a walk that never branches allocates
                                                                // nothing.
                                                                stack = new o0.d_2(new y0.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.b(node);
                                                                node = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                // continue re-enters the loop on the single delegate
                                                // so it is itself checked for d1.t or for further
                                                // delegation. With zero or several matches, control
                                                // falls through and takes the next node from the
                                                // stack.
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            // The walk ends when x1.f_2.f yields null; if no stack
                                            // was ever created, it is called with null.
                                            node = x1.f_2.f(stack);
                                        }
                                        // Second half of the same visit: entries start from root's
                                        // r_3 link, or come from x1.f_2.b when that link is null,
                                        // and are searched for the 0x400 bit.
                                        y0.p_2 root = propertiesNode.m;
                                        if (!root.y) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // branches is used as a last-in, first-out work list.
                                        o0.d_2 branches = new o0.d_2(new y0.p_2[16]);
                                        y0.p_2 child = root.r_3;
                                        if (child == null) {
                                            x1.f_2.b(branches, root);
                                        } else {
                                            branches.b(child);
                                        }
                                        while (branches.m()) {
                                            // o() is given the last index, so each step takes the
                                            // entry added most recently.
                                            y0.p_2 branch = (y0.p_2) branches.o(branches.o - 1);
                                            // When p_3 of the entry lacks the 0x400 bit, nothing
                                            // on it is walked; x1.f_2.b(branches, branch) is
                                            // called instead and the next entry is taken.
                                            if ((branch.p_3 & 0x400) == 0) {
                                                x1.f_2.b(branches, branch);
                                                continue;
                                            }
                                            // Otherwise the r_3 chain is followed to the first
                                            // node whose o_3 has the 0x400 bit. That node gets the
                                            // same delegate walk, and the break after it means
                                            // nodes further along that chain are not searched from
                                            // this entry.
                                            for (; branch != null; branch = branch.r_3) {
                                                if ((branch.o_3 & 0x400) != 0) {
                                                    o0.d_2 branchStack = null;
                                                    while (branch != null) {
                                                        if (branch instanceof d1.t) {
                                                            targetNodes.a((d1.t) branch);
                                                        } else if ((branch.o_3 & 0x400) != 0 && branch instanceof x1.n_2) {
                                                            y0.p_2 delegate = ((x1.n_2) branch).A;
                                                            int matches = 0;
                                                            for (; delegate != null; delegate = delegate.r_3) {
                                                                if ((delegate.o_3 & 0x400) != 0) {
                                                                    if (++matches == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (branchStack == null) {
                                                                            branchStack = new o0.d_2(new y0.p_2[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchStack.b(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchStack.b(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (matches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = x1.f_2.f(branchStack);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Shifting right by 8 brings the next slot's control byte into the
                                // low byte tested above.
                                slots >>= 8;
                            }
                            // Only the last group scans fewer than 8 slots, so this ends the group
                            // loop after it. The group == lastIndex check below covers a last
                            // group that was skipped whole.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == propertiesLastIndex) {
                            break;
                        }
                        group++;
                    }
                }
                // b() is called on each set once its pass is done; at the end, each of the three
                // sets must satisfy g().
                propertiesNodes.b();
                // Recompute the focus state reported to every invalidated focus event node.
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                int eventLastIndex = eventMetadata.length - 2;
                if (eventLastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - eventLastIndex) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    d1.c_2 eventNode = (d1.c_2) eventElements[(group << 3) + slot];
                                    y0.p_2 eventModifierNode = (y0.p_2) eventNode;
                                    y0.p_2 node = eventModifierNode.m;
                                    boolean attached = node.y;
                                    d1.s_2 inactive = d1.s_2.Inactive;
                                    // A detached event node is set to Inactive without any walk,
                                    // so it never adds anything to invalidatedTargets.
                                    if (!attached) {
                                        eventNode.s(inactive);
                                    } else {
                                        // lastTarget, hasMultipleTargets and requiresUpdate are
                                        // shared by the node walk and the child walk below, so
                                        // targets found by either count toward the same decision.
                                        d1.t lastTarget = null;
                                        o0.d_2 stack = null;
                                        boolean hasMultipleTargets = false;
                                        boolean requiresUpdate = true;
                                        while (node != null) {
                                            if (node instanceof d1.t) {
                                                d1.t target = (d1.t) node;
                                                // A second target found on either walk sets
                                                // hasMultipleTargets; the first one only sets
                                                // lastTarget.
                                                if (lastTarget != null) {
                                                    hasMultipleTargets = true;
                                                }
                                                // When c(target) holds for targetNodes, the target
                                                // pass will run P0() on it, so it is marked in
                                                // invalidatedTargets, which forces d1.d_2.A there,
                                                // and this event node skips its own update.
                                                if (targetNodes.c(target)) {
                                                    invalidatedTargets.a(target);
                                                    // Any one such target is enough to skip the update
                                                    // at the end, even if the other targets found fail
                                                    // the c() check.
                                                    requiresUpdate = false;
                                                }
                                                lastTarget = target;
                                            } else if ((node.o_3 & 0x400) != 0 && node instanceof x1.n_2) {
                                                y0.p_2 delegate = ((x1.n_2) node).A;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.r_3) {
                                                    if ((delegate.o_3 & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new o0.d_2(new y0.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.b(node);
                                                                node = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = x1.f_2.f(stack);
                                        }
                                        y0.p_2 root = eventModifierNode.m;
                                        if (!root.y) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        o0.d_2 branches = new o0.d_2(new y0.p_2[16]);
                                        y0.p_2 child = root.r_3;
                                        if (child == null) {
                                            x1.f_2.b(branches, root);
                                        } else {
                                            branches.b(child);
                                        }
                                        while (branches.m()) {
                                            y0.p_2 branch = (y0.p_2) branches.o(branches.o - 1);
                                            if ((branch.p_3 & 0x400) == 0) {
                                                x1.f_2.b(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.r_3) {
                                                    if ((branch.o_3 & 0x400) != 0) {
                                                        o0.d_2 branchStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof d1.t) {
                                                                d1.t target = (d1.t) branch;
                                                                if (lastTarget != null) {
                                                                    hasMultipleTargets = true;
                                                                }
                                                                if (targetNodes.c(target)) {
                                                                    invalidatedTargets.a(target);
                                                                    requiresUpdate = false;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((branch.o_3 & 0x400) != 0
                                                                    && branch instanceof x1.n_2) {
                                                                y0.p_2 delegate = ((x1.n_2) branch).A;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.r_3) {
                                                                    if ((delegate.o_3 & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchStack == null) {
                                                                                branchStack = new o0.d_2(new y0.p_2[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchStack.b(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchStack.b(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = x1.f_2.f(branchStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // Example: no target found gives Inactive; one target
                                        // gives its M0(); two or more give d1.d_2.o(eventNode),
                                        // whatever the state of each target. When requiresUpdate
                                        // is false, s() is not called at all.
                                        if (requiresUpdate) {
                                            eventNode.s(hasMultipleTargets ? d1.d_2.o(eventNode) : lastTarget != null ? lastTarget.M0() : inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == eventLastIndex) {
                            break;
                        }
                        group++;
                    }
                }
                eventNodes.b();
                // Refresh each invalidated focus target and notify it when its state changed.
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                int targetLastIndex = targetMetadata.length - 2;
                if (targetLastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - targetLastIndex) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    d1.t targetNode = (d1.t) targetElements[(group << 3) + slot];
                                    // Targets without the y flag get neither P0() nor d1.d_2.A.
                                    if (targetNode.y) {
                                        // M0() is read before and after P0(). d1.d_2.A runs when
                                        // the two values differ or when the event pass put the
                                        // target in invalidatedTargets, so targets with an
                                        // unchanged value are still handled for event nodes that
                                        // skipped their own update.
                                        d1.s_2 previousState = targetNode.M0();
                                        targetNode.P0();
                                        if (previousState != targetNode.M0() || invalidatedTargets.c(targetNode)) {
                                            d1.d_2.A(targetNode);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetLastIndex) {
                            break;
                        }
                        group++;
                    }
                }
                targetNodes.b();
                invalidatedTargets.b();
                manager.b.c();
                // The g() checks run in properties, event, target order; the first set that fails
                // gives its name to the message passed to r.g_2.M.
                if (propertiesNodes.g()) {
                    if (eventNodes.g()) {
                        if (targetNodes.g()) {
                            return ac.f0_2.a;
                        }
                        r.g_2.M("Unprocessed FocusTarget nodes");
                        throw null;
                    }
                    r.g_2.M("Unprocessed FocusEvent nodes");
                    throw null;
                }
                r.g_2.M("Unprocessed FocusProperties nodes");
                throw null;
            case 3:
                // Case 3 calls c() on owner.c only when M0() on owner.f reports Inactive; any
                // other value leaves it untouched.
                androidx.compose.ui.focus.b_2 owner = (androidx.compose.ui.focus.b_2) this.n;
                if (owner.f.M0() == d1.s_2.Inactive) {
                    owner.c.c();
                }
                return ac.f0_2.a;
            // Cases 4 to 11 run install() for even ids and dismiss() for odd ids; case 15 calls
            // check(), and cases 16 and 17 call install().
            case 4:
                ((PlayerDialogController) this.n).install();
                return ac.f0_2.a;
            case 5:
                ((PlayerDialogController) this.n).dismiss();
                return ac.f0_2.a;
            case 6:
                ((PlayerDialogController) this.n).install();
                return ac.f0_2.a;
            case 7:
                ((PlayerDialogController) this.n).dismiss();
                return ac.f0_2.a;
            case 8:
                ((PlayerDialogController) this.n).install();
                return ac.f0_2.a;
            case 9:
                ((PlayerDialogController) this.n).dismiss();
                return ac.f0_2.a;
            case 10:
                ((PlayerDialogController) this.n).install();
                return ac.f0_2.a;
            case 11:
                ((PlayerDialogController) this.n).dismiss();
                return ac.f0_2.a;
            case 12:
                // The state field is cast through Object to d1_2, which supplies both the read
                // (getValue) and the write (m).
                d1_2 passcodeState = (d1_2) (Object) ((PasscodeViewModel) this.n).state;
                LockUiState lockUiState = (LockUiState) passcodeState.getValue();
                // Nothing changes while a submit is running or when the buffer is empty. Otherwise
                // the buffer goes to xc.k_2.R0 with length - 1.
                if (lockUiState.buffer.length() != 0 && !lockUiState.submitting) {
                    String buffer = lockUiState.buffer;
                    // Example: a buffer of length 4 gives lastIndex 3. The clamp to 0 would only
                    // matter for length 0, which the check above already excludes.
                    int lastIndex = buffer.length() - 1;
                    if (lastIndex < 0) {
                        lastIndex = 0;
                    }
                    // Only the buffer argument is derived from input. The write goes once through
                    // m with no retry, unlike the loops in cases 13 and 14.
                    passcodeState.m(null, LockUiState.copy(lockUiState, xc.k_2.R0(buffer, lastIndex), false, false, null, false, false, false, 0, 0L, false, 0, false, false, 16381));
                }
                return ac.f0_2.a;
            case 13:
                PairingViewModel pairingViewModel = (PairingViewModel) this.n;
                d1_2 pairingState = (d1_2) pairingViewModel.stateFlow;
                PairingFormState pairingFormState = (PairingFormState) pairingState.getValue();
                // A submit that is already running makes this case do nothing.
                if (!pairingFormState.submitting) {
                    // The length check runs on the string produced by xc.k_2.S0, not on the raw
                    // field.
                    String code = xc.k_2.S0(pairingFormState.code).toString();
                    // Example: a 7-character result stores the error message and launches nothing.
                    // A result of 8 or more characters writes a copy with the boolean argument
                    // true and no message, then starts the task.
                    if (code.length() < 8) {
                        Object value;
                        // Each loop re-reads the value and builds the copy from that read,
                        // repeating until k returns true, so the copy is always made from the
                        // latest value seen.
                        while (!pairingState.k(value = pairingState.getValue(), PairingFormState.copy((PairingFormState) value, null, false, "Enter the full 8-character code.", 3))) {}
                    } else {
                        Object value2;
                        while (!pairingState.k(value2 = pairingState.getValue(), PairingFormState.copy((PairingFormState) value2, null, true, null, 1))) {}
                        // The task is started only after the state write has been accepted. It
                        // receives the view model, the checked code and the value 15, and is
                        // launched through ad.e0_2.s on whatever v0_2.j returns for the view
                        // model.
                        ad.e0_2.s(v0_2.j(pairingViewModel), null, new CoroutineTask(pairingViewModel, code, null, 15), 3);
                    }
                }
                return ac.f0_2.a;
            case 14:
                // compareAndSet on a MutableStateFlow retries only when the value has changed
                // since it was read; refresh() runs once, after the write succeeds.
                PlayerViewModel playerViewModel = (PlayerViewModel) this.n;
                kotlinx.coroutines.flow.MutableStateFlow playerState = playerViewModel.stateHolder;
                // With an empty stack the state is left as is and refresh() is not called.
                if (!((RadioUiState) playerState.getValue()).stack.isEmpty()) {
                    Object value3;
                    while (!playerState.compareAndSet(value3 = playerState.getValue(), RadioUiState.copy$default((RadioUiState) value3, false, null, false, null, bc.x_2.m, false, false, null, null, null, null, null, 4079))) {}
                    playerViewModel.refresh();
                }
                return ac.f0_2.a;
            case 15:
                ((PlayerDialogController) this.n).check();
                return ac.f0_2.a;
            case 16:
                ((PlayerDialogController) this.n).install();
                return ac.f0_2.a;
            case 17:
                ((PlayerDialogController) this.n).install();
                return ac.f0_2.a;
            case 18:
                // Case 18 launches a SuspendTask with the repository only when sourceRepository is
                // set; with null, it returns ac.f0_2.a and does nothing else.
                BrowseViewModel browseViewModel = (BrowseViewModel) this.n;
                ApiFetchCoroutine apiFetchCoroutine = browseViewModel.sourceRepository;
                if (apiFetchCoroutine != null) {
                    ad.e0_2.s(v0_2.j(browseViewModel), null, new SuspendTask(browseViewModel, apiFetchCoroutine, null, 3), 3);
                }
                return ac.f0_2.a;
            // No caller builds kinds 19 and 20, and HomeViewModel has no ensureSortLoaded:
            /*
            case 19:
                ((HomeViewModel) this.n).ensureSortLoaded();
                return ac.f0_2.a;
            case 20:
                ((HomeViewModel) this.n).ensureSortLoaded();
                return ac.f0_2.a;
            */
            case 19:
                throw new IllegalStateException("FocusActionLambda case 19 is not written");
            case 20:
                throw new IllegalStateException("FocusActionLambda case 20 is not written");
            case 21:
                // Case 21 returns either a new e0.o_2 built from the session and the view, or
                // null.
                View view = (View) this.n;
                int sdkInt = Build.VERSION.SDK_INT;
                // On API 30 and up, b2.f_2.a(view, 1) runs before the session lookup. On API 29
                // only the lookup runs, and below 29 the result is always null.
                if (sdkInt >= 30) {
                    b2.f_2.a(view, 1);
                }
                e0.o_2 contentCaptureSession = null;
                if (sdkInt >= 29) {
                    ContentCaptureSession session = b2.e_2.a(view);
                    // A null session from b2.e_2.a also yields null, so callers must handle null
                    // on every API level.
                    if (session != null) {
                        contentCaptureSession = new e0.o_2(session, view);
                    }
                }
                return contentCaptureSession;
            case 22:
                y1.s_2 holder = (y1.s_2) this.n;
                // clearFocus runs only when isFocused or hasFocus reports true, so an unfocused
                // holder is left as it is.
                if (holder.isFocused() || holder.hasFocus()) {
                    holder.clearFocus();
                }
                return ac.f0_2.a;
            case 23:
                // Case 23 returns the result of y() as is, instead of ac.f0_2.a.
                return ((y1.s_2) this.n).y();
            // Every classId not matched above, including negative values and values over 23, lands
            // here and casts n to zb.e_2.
            default:
                ((zb.e_2) this.n).O0();
                kotlin.Unit unit = ac.f0_2.a;
                return unit;
        }
    }
}
