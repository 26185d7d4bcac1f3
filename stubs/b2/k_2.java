package b2;

/**
 * Stand-in for the image loader's key type: anything that tells one load, signature or
 * transformation from another.
 */
public interface k_2 {
}
