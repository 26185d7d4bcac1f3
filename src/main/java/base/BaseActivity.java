package base;

import e.n_2;

/**
 * The base of the chapter screens.
 */
public class BaseActivity extends n_2 {
}
