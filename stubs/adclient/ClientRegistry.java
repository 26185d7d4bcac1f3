package adclient;

/**
 * Stand-in for the ad client's registry, which holds its loader factory.
 */
public final class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();

    public final ClientFactory factory = new ClientFactory();
}
