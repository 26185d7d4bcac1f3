package p4;

import java.util.ArrayList;
import java.util.List;

import tasks.LaunchResult;
import tasks.ResultListener;

/**
 * Stand-in for the store services' task: finishes once with a result (g) or an error (fail), and
 * tells each listener, at once if it is finished already.
 */
public class m_2 implements LaunchResult {
    private final List<ResultListener> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception error;

    public void a(ResultListener listener) {
        if (complete) {
            listener.onResult(this);
        } else {
            listeners.add(listener);
        }
    }

    public void g(Object result) {
        this.result = result;
        finish();
    }

    public void fail(Exception error) {
        this.error = error;
        finish();
    }

    private void finish() {
        complete = true;
        for (ResultListener listener : listeners) {
            listener.onResult(this);
        }
        listeners.clear();
    }

    @Override
    public boolean isSuccessful() {
        return complete && error == null;
    }

    @Override
    public Object getResult() {
        return result;
    }
}
