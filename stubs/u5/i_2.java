package u5;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import p4.f_2;

import s3.d_2;

/**
 * Stand-in for the store service connection: e holds the pending requests under the lock f, k
 * counts the requests, and a() is the handler its work runs on. No store is here, so none is made.
 */
public final class i_2 {
    public final Object f = new Object();
    public final Set<f_2> e = new HashSet<>();
    public final AtomicInteger k = new AtomicInteger();
    public final d_2 b;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public i_2(d_2 logger) {
        b = logger;
    }

    public Handler a() {
        return handler;
    }
}
