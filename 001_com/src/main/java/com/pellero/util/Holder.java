package com.pellero.util;

/**
 * This class is a java transcription of the equivalent corba idl class.
 */
public class Holder<T> {
	/**
	 * Null until set when built with the no-argument constructor.
	 */
	private T object_;
	
	/**
	 * This is the Holder constructor to be used when a Holder is passed into an
	 * operation as parameter, but not as an inout or out parameter. This constructor
	 * initializes the Holder object_ to its correct value. For example for a Holder of
	 * type Tag the value field would be initialized to new Tag().
	 * @param object Data of type T
	 */
	public Holder (T object) {
		object_ = object;
	}

	/**
	 * This is the Holder constructor to be used when a Holder is passed into an operation
	 *  as inout or out parameter. For example for a Holder of type Tag the value field
	 *  would be initialized to null.
	 */
	public Holder() {}

	/**
	 * Public accessor function to return the data.
	 * @return Data type T 
	 */
	public T getObject() {
		return object_;
	}

	/**
	 * Public mutator function to set the data.
	 * @param object Data
	 */
	public void setObject(T object)	{
		object_ = object;
	}
	
	@Override
	public String toString(){
		// Prints "null" for an empty holder instead of throwing.
		return String.valueOf(object_);
	}
}
