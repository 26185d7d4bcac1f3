package review;

import t5.a_2;

/**
 * Stand-in for the review info under the name a review task's result has.
 */
public abstract class LaunchPayload extends a_2 {
}
