package app.ids;

/**
 * Holds constants only; abstract, so it cannot be instantiated itself.
 */
public abstract class ResourceIds {
    // Resource ids used as a group
    public static final int[] resourceIds={
    2130903104,
    2130903455,
    2130903568,
    2130904254
  };
}
