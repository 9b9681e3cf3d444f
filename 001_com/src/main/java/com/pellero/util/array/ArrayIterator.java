/*
 * Read-only iterator over an array, moving an index from zero; next throws NoSuchElementException
 * carrying the index once it reaches the array length.
 */
package com.pellero.util.array;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class ArrayIterator<T> implements Iterator<T> {
	int index=0;
	T[] array;
	
	public ArrayIterator(T[] array) {
		this.array=array;
	}
	
	public final boolean hasNext() {
		return index < array.length;
	}

	public final T next() {
		if (index >= array.length)
			throw new NoSuchElementException(new Integer(index).toString());
		return array[index++];
	}
	
	public void remove() {
		throw new UnsupportedOperationException();
	}
}
