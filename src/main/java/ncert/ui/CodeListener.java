/*
 * Holds an int request code as a ResultCallback; declares no methods.
 */
package ncert.ui;

import callback.ResultCallback;

public final class CodeListener implements ResultCallback {
    public final int req;

    public CodeListener(int req) {
        this.req = req;
    }
}
