package adclient;

/**
 * Stand-in for the ad client's registry, which holds its loader factory; a test may set another.
 */
public final class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();

    public ClientFactory factory = new ClientFactory();
}
