// Stand-in for the WebLogic host: a persistence context shared by stateful session beans, counted by its users.
package weblogic.ejb.container.internal;

public interface ExtendedPersistenceContextWrapper {

    void decrementReferenceCount();
}
