package callback;

/**
 * Stand-in for the result callback type that CodeListener declares; nothing calls it.
 */
public interface ResultCallback {
}
