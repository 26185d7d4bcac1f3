package appupdate;

import android.content.Context;

import com.google.android.play.core.install.zza;

import java.util.ArrayList;
import java.util.List;

import listener.StateListener;

/**
 * Stand-in for the in-app update manager. No store is here, so no update is ever downloaded by
 * itself: only a test's own call hands in an install state, which reaches each registered
 * listener.
 */
public final class UpdateManager {
    public final Context context;
    public final UpdateService service = new UpdateService();
    private final List<StateListener> listeners = new ArrayList<>();

    public UpdateManager(Context context) {
        this.context = context;
    }

    public void registerListener(StateListener listener) {
        listeners.add(listener);
    }

    public void deliver(zza state) {
        for (StateListener listener : listeners) {
            listener.onStateUpdate(state);
        }
    }
}
