/*
 * Runs one of two CardListToggles callbacks with the captured id, name and value, using
 * toggleFavorite for mode 0 and toggleWatchlist for any other mode.
 */
package app.ui4;

public final class RetryLambda implements oc.a_2 {
    public final CardListToggles controller;
    public final String id;
    public final int mode;
    public final String name;
    public final String value;

    public RetryLambda(CardListToggles controller, String id, String name, String value, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.id = id;
        this.name = name;
        this.value = value;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                // The arguments go in id, name, value order, and all three are strings, so a swap
                // would not be caught by the compiler.
                this.controller.toggleFavorite.f(this.id, this.name, this.value);
                break;
            default:
                this.controller.toggleWatchlist.f(this.id, this.name, this.value);
                break;
        }
        return ac.f0_2.a;
    }
}
