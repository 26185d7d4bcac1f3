package app.carousel;

/**
 * One keyline of the carousel; CarouselDebugDecoration draws a line for each.
 */
public final class KeylineMarker {
    /** The keyline's x position on the carousel, in pixels. */
    public float location;
}
