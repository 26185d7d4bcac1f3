package t5;

import android.app.PendingIntent;

import review.LaunchPayload;

/**
 * Stand-in for the review info the review service hands out: i is the store's review screen, and
 * j says the flow needs no screen. The service never hands one out here; only a test's own call
 * makes one.
 */
public final class b_2 extends LaunchPayload {
    public final PendingIntent i;
    public final boolean j;

    public b_2(PendingIntent i, boolean j) {
        this.i = i;
        this.j = j;
    }
}
