/*
 * Handles a click in one of two modes, chosen by which constructor built the object, and the
 * fields change meaning with the mode. Mode 0 checks the entered PIN in a fixed order: its length,
 * then a match with the confirm field when confirmPin is set, then the Boolean returned by
 * onSelect. The first check that fails writes its message into the error state, and the later
 * checks are skipped. Mode 1 opens a catalog entry as a series or a movie, either through onSelect
 * or through the open callback. Every path returns f0_2.a.
 */
package app.login;

import ac.f0_2;

import app.watch.dto.CwItemDto;

import jellyfin.JellyfinItem;

import m0.l2_2;
import m0.z0_2;

/**
 * Click actions sharing one class.
 *
 *  kind 0 - validates the entered PIN and submits it
 *  kind 1 - opens a catalog entry as a series or a movie
 */
public final class PinSubmitAction implements oc.a_2 {

    public final int kind;
    /**
     * In mode 0 this turns on the confirm-match check. In mode 1 it picks series over movie.
     */
    public final boolean confirmPin;
    public final oc.c_2 onSelect;
    /**
     * Holds the PIN state in mode 0 and the CwItemDto entry in mode 1.
     */
    public final Object item;
    /**
     * Holds the error state in mode 0 and the optional series id in mode 1.
     */
    public final Object query;
    /**
     * Holds the confirm state in mode 0 and the open callback in mode 1.
     */
    public final Object onPlay;

    public PinSubmitAction(boolean confirmMode, oc.c_2 onSelect, z0_2 pin, z0_2 error, z0_2 confirm) {
        this.kind = 0;
        this.confirmPin = confirmMode;
        this.onSelect = onSelect;
        this.item = pin;
        this.query = error;
        this.onPlay = confirm;
    }

    public PinSubmitAction(boolean isSeries, CwItemDto entry, kotlin.jvm.functions.Function1 onSelect, String seriesId, kotlin.jvm.functions.Function2 onPlay) {
        this.kind = 1;
        this.confirmPin = isSeries;
        this.item = entry;
        this.onSelect = (oc.c_2) onSelect;
        this.query = seriesId;
        this.onPlay = onPlay;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                l2_2 pin = (z0_2) item;
                z0_2 err = (z0_2) query;
                l2_2 confirm = (z0_2) onPlay;
                // A value such as "123" fails here with the length message, while "1234" goes on
                // to the next check.
                if (((String) pin.getValue()).length() < 4) {
                    err.setValue("PIN must be at least 4 digits.");
                    return f0_2.a;
                }
                if (confirmPin && !pc.p_2.a((String) pin.getValue(), (String) confirm.getValue())) {
                    err.setValue("PINs don't match.");
                    return f0_2.a;
                }
                // onSelect receives the PIN and its result decides acceptance. Only false writes
                // an error, and true leaves the error state as it was.
                if (!(Boolean) onSelect.a(((String) pin.getValue()))) {
                    err.setValue("Wrong PIN. Try again.");
                    return f0_2.a;
                }
                return f0_2.a;
            }
            default: {
                CwItemDto entry = (CwItemDto) item;
                String id = entry.id;
                String backend = entry.backend;
                String seriesId = (String) query;
                oc.e_2 open = (oc.e_2) onPlay;
                if (confirmPin) {
                    if (pc.p_2.a(backend, "jellyfin")) {
                        // A non-null seriesId is used in place of the entry's own id.
                        onSelect.a((Object) new JellyfinItem((seriesId == null) ? id : seriesId, entry.title, null, null, "Series", null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, -20, 3));
                        return f0_2.a;
                    }
                    // Other backends use the same rule: the seriesId if present, otherwise the
                    // entry id.
                    Object target = (seriesId != null) ? seriesId : id;
                    open.g(target, "series");
                    return f0_2.a;
                }
                if (pc.p_2.a(backend, "jellyfin")) {
                    onSelect.a((Object) new JellyfinItem(entry.id, entry.title, null, null, "Movie", null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, -20, 3));
                    return f0_2.a;
                }
                open.g(id, "movie");
                return f0_2.a;
            }
        }
    }
}
