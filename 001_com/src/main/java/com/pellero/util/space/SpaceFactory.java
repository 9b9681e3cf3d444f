package com.pellero.util.space;

import java.util.Map;

/**
 * Factory object to create new instances of the implementations of Space.
 */
public class SpaceFactory {

    /**
     * Instance of the JMS implementation type.
     */
    public static final ImplementationType JMS = new ImplementationType("JMS");

    /**
     * Instance of the Multicast implementation type.
     */
    public static final ImplementationType MULTICAST = new ImplementationType("Multicast");

    /**
     * Instance of the InMemory implementation type.
     */
    public static final ImplementationType INMEMORY = new ImplementationType("In-Memory");

    /**
     * Key to use for specifying the port to use for Multi-cast implementations.
     * <p/>
     * <p>Value should be an integer representation of the port.</p>
     */
    public static final String MULITCAST_PORT = "Multi-cast Port";

    /**
     * Key to use for specifying whether the local JMS should be bootstraped as a server
     * or as a client of a remote server.
     * <p/>
     * <p>Value may be TRUE or FALSE.</p>
     */
    public static final String IS_SERVER = "Is Server?";

    /**
     * Utility class for specifying the type of implementation.
     */
    static class ImplementationType {

        /**
         * ImplementationType does not override equals, so createSpace matches by identity. Only
         * the three constants above are recognised; a new instance with the same name falls
         * through to the unsupported branch.
         */
        private final String type;

        /**
         * Constructor for the inner class.
         *
         * @param type a String representing one the Spaces that this factory can create.
         */
        ImplementationType(String type) {
            this.type = type;
        }

        /**
         * Get the String representation for the implementation.
         *
         * @return The name of the implementation.
         */
        public String toString() {
            return this.type;
        }

    }

    /**
     * Get an instance of the factory object.
     *
     * @return A new factory object.
     */
    public static SpaceFactory getInstance() {
        // The factory holds no state, so each call simply returns a new, independent instance.
        return new SpaceFactory();
    }

    /**
     * Private constructor.  Used to encapsulate the Factory pattern.
     */
    private SpaceFactory() {
    }

    /**
     * Create a new implementation of the Space class.
     *
     * @param type The type of implementation to create.
     * @return A new implementation of the classed requested.
     */
    public Space createSpace(ImplementationType type) throws SpaceException {

        Space space;

        // A null type throws NullPointerException here, before any branch is taken.
        if (type.equals(JMS)) {

            space = JMSSpace.getInstance();

        } else if (type.equals(MULTICAST)) {

            // A multicast space needs a configuration map, so it can only be created through
            // createSpace(type, config).
            throw new UnsupportedOperationException(MULTICAST + " implementation not currently suppoted.");

        } else if (type.equals(INMEMORY)) {

            space = InMemorySpace.getInstance();

        } else {

            throw new UnsupportedOperationException(type + " implementation not currently suppoted.");

        }

        return space;

    }

    /**
     * Create a new implementation of the Space class, configured using the given Map.
     *
     * @param type   The type of implementation to create.
     * @param config A map of properties used to configure the new implementation.
     * @return A new implementation of the classed requested.
     */
    public Space createSpace(ImplementationType type, Map config) throws SpaceException {

        Space space;

        if (type.equals(JMS)) {

            // Currently anything in the configuration is ignored in the creation of a JMS space

            space = JMSSpace.getInstance();

        } else if (type.equals(MULTICAST)) {

            // Only the multicast space reads the map; it looks for the MULITCAST_PORT key.
            space = MulticastSpace.getInstance(config);

        } else if (type.equals(INMEMORY)) {

            // Configuration parameters probably aren't needed.

            space = InMemorySpace.getInstance();

        } else {

            throw new UnsupportedOperationException(type + " implementation not currently suppoted.");

        }

        return space;

    }

    /**
     * Create an implementation of the JMS Space using information from the given configuration object.
     *
     * @param config Configuration data to use to create the JMS session.
     * @return A new implementation of the classed requested.
     * @throws SpaceException if an error occurs creating the JMS Space.
     */
    public Space createJMSSpace(SpaceConfiguration config) throws SpaceException {

        // Unlike createSpace, this uses the caller's JNDI names and settings instead of the
        // defaults.
        return JMSSpace.getInstance(config);

    }


}
