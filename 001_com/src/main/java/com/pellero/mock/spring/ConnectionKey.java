/*
 * Identifies a connection by its URI, user name and password together. Two keys are equal, and
 * hash alike, exactly when all three strings are equal, so a key works as a hash map key.
 */
package com.pellero.mock.spring;

/**
 * A key that identifies different connections.  Uses three properties to
 * uniquely identify similar connections.
 * <ul>
 *     <li>The connection URI</li>
 *     <li>The user name</li>
 *     <li>The password</li>
 * </ul>
 *
 */
class ConnectionKey {
    private final String theConnectionURI;
    private final String theUserName;
    private final String thePassword;

    /**
     * The arguments come in the order URI, password, user name, which differs from the field
     * order. None may be null, because equals and hashCode call methods on every field.
     */
    ConnectionKey(final String aConnectionURI, final String aPassword, final String aUserName) {
        theConnectionURI = aConnectionURI;
        thePassword = aPassword;
        theUserName = aUserName;
    }

    @Override
    public String toString() {
        return theConnectionURI + ';' + theUserName + ';' + thePassword;
    }

    public String getConnectionURI() {
        return theConnectionURI;
    }

    public String getPassword() {
        return thePassword;
    }

    public String getUserName() {
        return theUserName;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) { return true; }
        if ((o == null) || (getClass() != o.getClass())) { return false; }

        final ConnectionKey that = (ConnectionKey) o;

        if (!theConnectionURI.equals(that.theConnectionURI)) { return false; }
        if (!thePassword.equals(that.thePassword)) { return false; }
        if (!theUserName.equals(that.theUserName)) { return false; }

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier hash over the same three fields that equals compares, so
        // equal keys always produce the same hash code.
        int result = theConnectionURI.hashCode();
        result = 31 * result + theUserName.hashCode();
        result = 31 * result + thePassword.hashCode();
        return result;
    }
}
