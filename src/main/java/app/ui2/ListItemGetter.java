/*
 * Provides a one-argument function chosen by a kind code over a captured list. Kind 12 treats the
 * list as callbacks, calls each one with the value it receives, and returns Unit. Every other kind
 * treats the value as a Number index, passes it to List.get and returns null. For those kinds, an
 * index outside 0 to size-1 makes List.get throw instead of returning.
 */
package app.ui2;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemGetter extends Lambda implements oc.c_2 {
    /**
     * Kinds 0 to 20 have cases, and any other value behaves like the index kinds.
     */
    public final int kind;
    /**
     * Indexed into by most kinds, and iterated as oc.c_2 callbacks by kind 12.
     */
    public final List items;

    public ListItemGetter(int kind, List items) {
        // An arity of 1 matches the single argument that a() accepts.
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 0: {
                // Any Number is accepted: a Long 3 or a Double 3.7 both become index 3 through
                // intValue().
                int index = ((Number) value).intValue();
                this.items.get(index);
                break;
            }
            case 1: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                break;
            }
            case 2: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                break;
            }
            case 3: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                break;
            }
            case 4: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                break;
            }
            case 5: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                break;
            }
            case 6: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                break;
            }
            case 7: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                break;
            }
            case 8: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                break;
            }
            case 9: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                break;
            }
            case 10: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                break;
            }
            case 11: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                break;
            }
            case 12: {
                // Passes the value on to every listener in the list
                List listeners = this.items;
                // The size is read once, so elements added during the loop aren't called, and
                // removing elements during it can make a later get throw.
                int size = listeners.size();
                for (int i = 0; i < size; i++) {
                    ((oc.c_2) listeners.get(i)).invoke(value);
                }
                // Kind 12 is the only branch that returns Unit; the others break out and fall
                // through to null.
                return Unit.INSTANCE;
            }
            case 13: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                break;
            }
            case 14: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                break;
            }
            case 15: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                break;
            }
            case 16: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                break;
            }
            case 17: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                break;
            }
            case 18: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                break;
            }
            case 19: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                break;
            }
            case 20: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                break;
            }
            // Kinds 21 and above, and negative kinds, land here and act like the index kinds.
            default: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                break;
            }
        }
        // Reached by every kind except 12, once the lookup has not thrown.
        return null;
    }
}
