package tasks;

/**
 * Stand-in for the store services' task result.
 */
public interface LaunchResult {
    boolean isSuccessful();

    Object getResult();
}
