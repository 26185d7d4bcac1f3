package t5;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import p4.f_2;

/**
 * Stand-in for the review flow's result receiver: the flow's answer finishes the task.
 */
public final class c_2 extends ResultReceiver {
    public final f_2 source;

    public c_2(Handler handler, f_2 source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.a.g(null);
    }
}
