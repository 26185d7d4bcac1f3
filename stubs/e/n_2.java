package e;

import androidx.core.app.ComponentActivity;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for the app-compat activity base: androidx.core's ComponentActivity, whose real
 * lifecycle the handle l hands observers to.
 */
public class n_2 extends ComponentActivity {
    public final Lifecycle l = new Lifecycle(this);

    /** The activity's lifecycle handle. */
    public static final class Lifecycle {
        public final LifecycleOwner owner;

        public Lifecycle(LifecycleOwner owner) {
            this.owner = owner;
        }

        /** Lets the observer follow the activity's lifecycle. */
        public void a(LifecycleObserver observer) {
            owner.getLifecycle().addObserver(observer);
        }
    }
}
