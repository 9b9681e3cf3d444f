package com.pellero.util.space;

import com.pellero.util.UUIDGenerator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class maintains a hash-map, the keys of which are unique IDs
 * and the values are the serializable objects in the space.
 * 
 * InMemorySpace is a 'testbench' class, specifically desiged to enable
 * the creation of short-lived, in-memory, single-JVM Spaces.  It is
 * specifically NOT intended for production work, hence its 'bare
 * bones' nature and lack of persistence.
 * 
 * 
 */

class InMemorySpace implements Space{
    private static final UUIDGenerator uuids = UUIDGenerator.getInstance();
    /**
     * Keyed by the registration id handed back to the caller. The wrappers lock each single call,
     * not sequences of calls.
     */
    private final Map insertListeners = Collections.synchronizedMap(new HashMap(16));
    private final Map takeListeners = Collections.synchronizedMap(new HashMap(16));
    /** maps (id -> DataTransferObject) */
    private final Map space = Collections.synchronizedMap(new HashMap(16));
    /**
     * The only instance, since the constructor is private; every caller of getInstance shares one
     * object map and one set of listeners.
     */
    private static final InMemorySpace singleton = new InMemorySpace();
    static InMemorySpace getInstance(){return singleton;}

    private InMemorySpace(){}
    public void shutdown() throws SpaceException
    {
        ; // do nothing
    }


    /**
     * Always true: the in-memory space map is always available.  This method really
     * isn't that useful.
     */
    public boolean testForSpaceManager(){
        return true;
    }

    /** Returns all DTOs in the default sub-space **/
    public DataTransferObject [] read() throws SpaceException {
        // The copy is taken under the map's lock, so later writes or takes do not change the
        // returned array.
        return ((DataTransferObject[])space.values().toArray(new DataTransferObject[0]));
    }

    /** Returns all DTOs in the default sub-space matching the query **/
    public DataTransferObject [] read(DataTransferObject query) throws SpaceException{
        // A query with no properties matches every object in the space.
        List list = new ArrayList(16);
        DataTransferObject [] current = read();
        for (int i = 0; i < current.length; i++){
            DataTransferObject currentDTO = current[i];
            boolean match = propertiesMatch(query, currentDTO);
            if (match)
                list.add(currentDTO);
        }
        return (DataTransferObject [])list.toArray(new DataTransferObject[0]);
    }

    /**
     * compares every property in the query to the same property in the currentDTO.
     * If there are differences, then they don't match; they do match if and only
     * if each of the qualifying properties has the same value for the same property-name.
     * @param query the query
     * @param currentDTO the thing you're testing for the query
     * @return true if they two match on the query; false if there's any mismatch
     * @throws PropertyException 
     */

    private boolean propertiesMatch(DataTransferObject query, DataTransferObject currentDTO) throws PropertyException{
        // Stops at the first mismatch; each property is looked up by the same name on both
        // objects.
        boolean propertiesMatch = true;
        String [] properties = query.getProperties();
        for (int i = 0; i < properties.length; i++){
            boolean matches = currentDTO.propertiesAreEqual(properties[i], query);
            if (false == matches) {
                propertiesMatch = false;
                break;
            }
        }
        return propertiesMatch;
    }

    /** Removes the specific object from the space if it exists;
     * throws InvalidIDException if no such object
     * **/
    public DataTransferObject take(String id) throws SpaceException{
        // An unknown id raises InvalidIDException instead of returning null. Take listeners run
        // only after the object is gone from the map.
        boolean objectExists = space.containsKey(id);
        if (objectExists){
            Object o = space.remove(id);
            DataTransferObject dto = (DataTransferObject)o;
            fireDeleteEvent(dto);
            return dto;
        }
        else
            throw new InvalidIDException("ID " + id + " does not exist in this space.");
    }

    public String write(DataTransferObject object) throws SpaceException
    {
        // The object is stored before insert listeners run, so a listener that reads the space
        // sees it. Writing the same object twice stores it under two ids, and its ID is left as
        // the second one.
        String id = uuids.nextUUID();
        object.setID(id);
        space.put(id, object);
        fireInsertEvent(object);
        return id;
    }

    private void fireInsertEvent(DataTransferObject dto) {
        SpaceEvent event = SpaceEvent.getInstance(dto);
        // Listeners are copied first, so a callback can add or remove listeners while the loop
        // runs. They run on the writer's thread, and an exception from one stops the rest after
        // the object is already stored.
        InsertEventListener [] interestedParties =
                (InsertEventListener [])insertListeners.values().toArray(new InsertEventListener[0]);
        for (int i = 0; i < interestedParties.length; i++) {
            InsertEventListener callback = interestedParties[i];
            callback.objectInserted(event);
        }
    }

    private void fireDeleteEvent(DataTransferObject dto) {
        SpaceEvent event = SpaceEvent.getInstance(dto);
        TakeEventListener [] interestedParties =
                (TakeEventListener [])takeListeners.values().toArray(new TakeEventListener[0]);
        for (int i = 0; i < interestedParties.length; i++) {
            TakeEventListener callback = interestedParties[i];
            callback.objectRemoved(event);
        }
    }

    /**
     * Adds a listener to fire if anything is put in this space.
     * @param listener the thing to call when something's inserted
     * @return the id associated with this request
     */
    public String addEventListener(InsertEventListener listener) throws SpaceException {
        // Insert and take listener ids come from the same generator, so removeEventListener can
        // clear both maps with one id.
        String id = uuids.nextUUID();
        this.insertListeners.put(id, listener);
        return id;
    }
    /**
     * Filtered listening by message-type is not implemented in this space;
     * always throws UnsupportedOperationException.
     * @param listener the thing to call when something's inserted
     * @param messageType the message-type to filter on
     */

    public String addEventListener(InsertEventListener listener, String messageType) throws SpaceException {
        // Unchecked, so callers that only catch SpaceException will not catch this.
        throw new UnsupportedOperationException("Filtered listening is not currently implemented.");
    }

    public String addEventListener(TakeEventListener listener) throws SpaceException {
        String id = uuids.nextUUID();
        this.takeListeners.put(id, listener);
        return id;
    }

    public void removeEventListener(String id) throws SpaceException{
        // An id that is in neither map is ignored.
        this.insertListeners.remove(id);
        this.takeListeners.remove(id);
    }
    /**
     * Sub-space operations are not supported by this object; all of them
     * throw UnsupportedOperationException.
     * @param subSpace the sub-space to work with
     * @throws SpaceException
     */
    public DataTransferObject[] read(String subSpace) throws SpaceException {
        throw new UnsupportedOperationException("sub-space operations not yet supported");
    }

    public DataTransferObject[] read(DataTransferObject query, String subSpace) throws SpaceException {
        throw new UnsupportedOperationException("sub-space operations not yet supported");
    }

    public DataTransferObject take(String id, String subSpace) throws SpaceException {
        throw new UnsupportedOperationException("sub-space operations not yet supported");
    }

    public String write(DataTransferObject object, String subSpace) throws SpaceException {
        throw new UnsupportedOperationException("sub-space operations not yet supported");
    }

    public static void main(String [] argv) throws Exception{
        InsertEventListener insertListener = new InsertEventListener(){
            public void objectInserted(SpaceEvent event) {
                System.out.println("Somebody just inserted " + event.getData());
            }
        };
        Space space = SpaceFactory.getInstance().createSpace(SpaceFactory.INMEMORY);
        String listenerID = space.addEventListener(insertListener);
        System.out.println(listenerID);
        Thread master = new Thread(){
            public void run(){
                try{
                    SpaceData request = SpaceData.getInstance("request");
                    request.setProperty("type", "request");
                    request.setProperty("message", "Sent by thread " + Thread.currentThread().getName());
                    Space space = SpaceFactory.getInstance().createSpace(SpaceFactory.INMEMORY);
                    System.out.println("Sending work: " + request);
                    space.write(request);
                }
                catch (SpaceException e)
                {
                    e.printStackTrace();
                }
            }
        };
        Thread worker = new Thread(){
            public void run(){
                try{
                    boolean haveWork = false;
                    // Polls once a second until some object has type "request", then takes it once
                    // and stops.
                    while (haveWork == false) {
                        Space space = SpaceFactory.getInstance().createSpace(SpaceFactory.INMEMORY);
                        SpaceData query = SpaceData.getInstance("qbe");
                        query.setProperty("type", "request");
                        DataTransferObject [] work = space.read(query);
                        haveWork = work.length > 0;
                        if (haveWork) {
                            DataTransferObject task = space.take(work[0].getID());
                            System.out.println("Just took: " + task);
                            task.setProperty("message", "Sent by thread " + Thread.currentThread().getName());
                            System.out.println("Sending results: " + task);
                            // The result is stored under a new id and still has type "request".
                            space.write(task);
                        }
                        Thread.sleep(1000);
                    }
                }
                catch (SpaceException e)
                {
                    e.printStackTrace();
                }
                catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        master.start();
        worker.start();
        // Both threads are non-daemon, so the JVM keeps running until the worker finds work, even
        // after main returns.
        Thread.sleep(2000);
    }

}
