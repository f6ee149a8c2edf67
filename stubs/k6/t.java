package k6;

/** Stand-in for the media3 session Runnable lambda (holder, controller): kind 0 = holder.setController. */
public final class t implements Runnable {
    private final z_2 holder;
    private final x_2 controller;
    private final int kind;

    public t(z_2 holder, x_2 controller, int kind) {
        this.holder = holder;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        holder.b(controller);
    }
}
