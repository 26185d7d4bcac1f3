package e;

import androidx.core.app.ComponentActivity;

/**
 * Stand-in for the app-compat activity base: androidx.core's ComponentActivity, which gives the
 * activity its real lifecycle.
 */
public class n_2 extends ComponentActivity {
}
