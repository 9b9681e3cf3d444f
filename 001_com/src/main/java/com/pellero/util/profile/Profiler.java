/*
 * Collects named groups of timed method entries, keyed by an execution id, in one shared Profiler
 * instance. A caller tags the current thread with setExecutionGuid, then calls addEntry with an id
 * and a method signature, and brackets the work with start() and stop() on the returned
 * ProfileEntry. Entries given a null id go to the group keyed "none". Each ProfileEntrySet keeps
 * its entries in insertion order and prints them with their durations. Both nested classes write
 * their own fields during serialization.
 */
package com.pellero.util.profile;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

public class Profiler
{
    // session (or execution) id
    private static final ThreadLocal executionGuid = new ThreadLocal();
    /**
     * Created on the first call to getProfiler(); that method is synchronized, so two threads
     * cannot each create an instance.
     */
    private static Profiler instance;
    /**
     * Hashtable synchronizes each get and put individually.
     */
    private Map entrySets = new Hashtable();

    public static synchronized Profiler getProfiler()
    {
        if (instance == null)
        {
            instance = new Profiler();
        }
        return instance;
    }

    private Profiler()
    {
    }

    /**
     * The id is per thread: a value set here is seen only by getExecutionGuid() on the same thread
     * and stays until that thread replaces it.
     */
    public static void setExecutionGuid(String guid)
    {
        executionGuid.set(guid);
    }

    public static String getExecutionGuid()
    {
        return (String) executionGuid.get();
    }

    /**
     * Never returns null: if no set exists for the resolved id, an empty one is created and
     * registered first. A null guid maps to "none".
     */
    public ProfileEntrySet getEntrySet(String guid)
    {
        String id;
        if (guid == null)
        {
            id = "none";
        }
        else
        {
            id = guid;
        }
        ProfileEntrySet entrySet = (ProfileEntrySet) entrySets.get(id);
        if (entrySet == null)
        {
            entrySet = new ProfileEntrySet(id);
            entrySets.put(id, entrySet);
        }
        return entrySet;
    }

    /**
     * Resolves the id the same way as getEntrySet, then appends a new entry. The caller must
     * start() and stop() the returned entry; otherwise both times stay 0 and its duration reads 0.
     */
    public ProfileEntry addEntry(String guid, String methodSignature)
    {
        String id;
        if (guid == null)
        {
            id = "none";
        }
        else
        {
            id = guid;
        }

        ProfileEntrySet entrySet = (ProfileEntrySet) entrySets.get(id);
        if (entrySet == null)
        {
            entrySet = new ProfileEntrySet(id);
            entrySets.put(id, entrySet);
        }

        return entrySet.addEntry(methodSignature);
    }

    public class ProfileEntrySet implements Serializable
    {
        private String guid;
        /**
         * An ArrayList guarded by this set's lock when entries are added.
         */
        private List entries;

        /**
         * Private, so sets are created only by the enclosing Profiler.
         */
        private ProfileEntrySet(String guid)
        {
            this.guid = guid;
            entries = new ArrayList();
        }

        /**
         * Synchronized on the set, so concurrent adds under one id cannot interleave inside the
         * ArrayList.
         */
        public synchronized ProfileEntry addEntry(String methodSignature)
        {
            ProfileEntry entry = new ProfileEntry(methodSignature);
            entries.add(entry);
            return entry;
        }

        /**
         * Copies the entries into a new array in insertion order; entries added later do not
         * appear in it.
         */
        public ProfileEntry[] getEntries()
        {
            return (ProfileEntry[]) entries.toArray(new ProfileEntry[0]);
        }

        public String getGuid()
        {
            return guid;
        }

        /**
         * @see java.lang.Object#equals(Object)
         */
        public boolean equals(Object o)
        {
            if (this == o)
            {
                return true;
            }
            if (!(o instanceof ProfileEntrySet))
            {
                return false;
            }

            final ProfileEntrySet profileEntrySet = (ProfileEntrySet) o;

            // Two sets are equal only with equal guids and equal entry lists, compared element by
            // element in order using ProfileEntry.equals.
            if (entries != null ? !entries.equals(profileEntrySet.entries) : profileEntrySet.entries != null)
            {
                return false;
            }
            if (guid != null ? !guid.equals(profileEntrySet.guid) : profileEntrySet.guid != null)
            {
                return false;
            }

            return true;
        }

        /**
         * @see java.lang.Object#hashCode()
         */
        public int hashCode()
        {
            int result;
            result = (guid != null ? guid.hashCode() : 0);
            result = 29 * result + (entries != null ? entries.hashCode() : 0);
            return result;
        }

        /**
         * Writes guid and then entries; readObject must read them back in that same order and with
         * the same types.
         */
        private void writeObject(ObjectOutputStream stream) throws IOException
        {
            stream.writeObject(guid);
            stream.writeObject(entries);
        }

        private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException
        {
            guid = (String)stream.readObject();
            // The cast relies on the stream holding the ArrayList that the constructor created and
            // writeObject wrote.
            entries = (ArrayList)stream.readObject();
        }

        public String toString()
        {
            StringBuffer buffer = new StringBuffer(128);
            buffer.append("Execution Guid: ").append(guid).append("\n");
            buffer.append("===========================================\n");
            // Each entry is framed by dashed lines, and its duration text comes from
            // ProfileEntry.toString().
            for (int i = 0; i < entries.size(); i++)
            {
                ProfileEntry entry = (ProfileEntry) entries.get(i);
                buffer.append("-----------------------------\n");
                buffer.append(entry.toString());
                buffer.append("-----------------------------\n");
            }
            buffer.append("===========================================\n");
            return buffer.toString();
        }

    }

    /**
     * One timed call. start() and stop() stamp System.currentTimeMillis(), while the setters let a
     * caller supply the times directly.
     */
    public class ProfileEntry implements Serializable
    {
        private long startTime;
        private long endTime;
        private String methodSignature;

        public void setStartTime(long startTime)
        {
            this.startTime = startTime;
        }

        public void setEndTime(long endTime)
        {
            this.endTime = endTime;
        }

        public void start()
        {
            startTime = System.currentTimeMillis();
        }

        public void stop()
        {
            endTime = System.currentTimeMillis();
        }

        public long getStartTime()
        {
            return startTime;
        }

        public long getEndTime()
        {
            return endTime;
        }

        public String getMethodSignature()
        {
            return methodSignature;
        }

        public ProfileEntry(String methodSignature)
        {
            this.methodSignature = methodSignature;
        }

        /**
         * @see java.lang.Object#equals(Object)
         */
        public boolean equals(Object o)
        {
            if (this == o)
            {
                return true;
            }
            if (!(o instanceof ProfileEntry))
            {
                return false;
            }

            final ProfileEntry profileEntry = (ProfileEntry) o;

            // Equal only when both timestamps and the signature all match, so the same method
            // timed twice is usually unequal.
            if (endTime != profileEntry.endTime)
            {
                return false;
            }
            if (startTime != profileEntry.startTime)
            {
                return false;
            }
            if (methodSignature != null ? !methodSignature.equals(profileEntry.methodSignature) : profileEntry.methodSignature != null)
            {
                return false;
            }

            return true;
        }

        /**
         * @see java.lang.Object#hashCode()
         */
        public int hashCode()
        {
            int result;
            // Folds each long into an int by XORing its high and low 32-bit halves.
            result = (int) (startTime ^ (startTime >>> 32));
            result = 29 * result + (int) (endTime ^ (endTime >>> 32));
            result = 29 * result + (methodSignature != null ? methodSignature.hashCode() : 0);
            return result;
        }

        private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException
        {
            startTime = stream.readLong();
            endTime = stream.readLong();
            methodSignature = (String)stream.readObject();
        }

        /**
         * Writes startTime, endTime and then the signature; readObject reads them back in exactly
         * this order.
         */
        private void writeObject(ObjectOutputStream stream) throws IOException
        {
            stream.writeLong(startTime);
            stream.writeLong(endTime);
            stream.writeObject(methodSignature);
        }

        public String toString()
        {
            StringBuffer buffer = new StringBuffer(128);

            buffer.append("Method: ").append(methodSignature).append("\n");
            // Example: start at 1000 and stop at 1250 prints "Duration: 250 ms".
            buffer.append("Duration: ").append(endTime-startTime).append(" ms").append("\n");
            return buffer.toString();
        }


    }

}
