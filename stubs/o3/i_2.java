package o3;

import android.os.Handler;
import android.os.Looper;

import p4.f_2;

import t5.e_2;

import tasks.LaunchResult;
import tasks.ResultListener;

/**
 * Stand-in for the review manager (j the review service, k the handler of the flow's answer), and
 * for the listener that takes a finished request off its connection (j the connection, k the
 * request).
 */
public final class i_2 implements ResultListener {
    public final Object j;
    public final Object k;

    public i_2(e_2 service) {
        j = service;
        k = new Handler(Looper.getMainLooper());
    }

    public i_2(u5.i_2 connection, int kind, f_2 request) {
        j = connection;
        k = request;
    }

    @Override
    public void onResult(LaunchResult result) {
        u5.i_2 connection = (u5.i_2) j;
        synchronized (connection.f) {
            connection.e.remove(k);
        }
    }
}
