package u5;

import p4.f_2;

/**
 * Stand-in for the store service's work: kind 0 runs the request once the connection is up, and a
 * request (kind 2) fails, since no store answers here.
 */
public final class g_2 implements Runnable {
    public final f_2 source;
    public final Object next;
    public final int kind;

    public g_2(Object target, f_2 source, Object next, int kind) {
        this.source = source;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ((Runnable) next).run();
        } else {
            source.a.fail(new y3.i_2(-1, kind));
        }
    }
}
