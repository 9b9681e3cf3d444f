/*
 * Iterates over an int array in consecutive chunks of at most limit elements; each new iterator
 * starts again at the first element.
 */
package com.pellero.util.array;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Split an array into subsections
 */

public class IntArraySplitterable implements Iterable<int[]> {

 	  int[] inArray;
 	  int limit; 
	
 	  public IntArraySplitterable(int[] inArray, int limit) {
		 this.inArray=inArray;
		 this.limit=limit;
	 }
	
	public Iterator<int[]> iterator() {
	    	
        return new Iterator<int[]>() {
            int index = 0;

            public boolean hasNext() {
            	return index < inArray.length;
            }

            public int[] next() {
            	if (index >=inArray.length)
            		throw new NoSuchElementException(new Integer(index).toString());
            	// Chunk size is limit or what remains: 7 elements with limit 3 give chunks of 3, 3
            	// and 1.
            	int size=Math.min(limit,inArray.length-index);
            	int[] out;
            	
            	// When the whole array fits in one chunk, the input array itself is returned
            	// instead of a copy.
            	if (index==0 && inArray.length <= limit) {
            		out = inArray;
            	} else {
            		out = new int[size];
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
