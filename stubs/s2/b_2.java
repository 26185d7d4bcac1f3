package s2;

import b2.k_2;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the image loader's table of app-version keys, one per package name.
 */
public final class b_2 {
    public static final ConcurrentHashMap<String, k_2> a = new ConcurrentHashMap<>();
}
