package tasks;

/**
 * Stand-in for the store services' listener of a finished task.
 */
public interface ResultListener {
    void onResult(LaunchResult result);
}
