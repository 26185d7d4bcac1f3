package t5;

/**
 * Stand-in for the review service's review info.
 */
public abstract class a_2 {
}
