/*
 * Iterates over an array in consecutive chunks of at most limit elements; each new iterator starts
 * again at the first element.
 */
package com.pellero.util.array;

import java.lang.reflect.Array;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Split an array into subsections
 * 
 */

public class ArraySplitterable<T> implements Iterable<T[]> {

 	  T[] inArray;
 	  int limit; 
	
 	  public ArraySplitterable(T[] inArray, int limit) {
		 this.inArray=inArray;
		 this.limit=limit;
	 }
	
	public Iterator<T[]> iterator() {
	    	
        return new Iterator<T[]>() {
            int index = 0;

            public boolean hasNext() {
            	return index < inArray.length;
            }

            public T[] next() {
            	if (index >=inArray.length)
            		throw new NoSuchElementException(new Integer(index).toString());
            	// The last chunk holds the remainder: length 10 with limit 4 gives chunks of 4, 4
            	// and 2.
            	int size=Math.min(limit,inArray.length-index);
            	T[] out;
            	
            	// An array that fits in one chunk is returned itself, not copied, so writes to it
            	// reach the input.
            	if (index==0 && inArray.length <= limit) {
            		out = inArray;
            	} else {
            		// The copy uses the runtime component type, so each chunk has the input's
            		// array type.
            		out = (T[])Array.newInstance(inArray.getClass().getComponentType(), size);
            		System.arraycopy(inArray, index, out, 0, size);
            	}
            	
            	index+=size;
            	return out;
            }

            public void remove() {
                throw new UnsupportedOperationException();
            }
        };
	}
}
