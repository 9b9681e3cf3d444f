package com.pellero.util.spring;

import java.util.Collection;

import org.springframework.beans.factory.InitializingBean;

/**
 * Populates a collection by adding from a single add object
 * and/or a collection of objects to be added.
 * 
 * Setting the dependency injection property values for this
 * bean enables one to setup collections of resources at
 * deployment time.  The ability to populate objects having
 * any type(s) is made possible by using the Object class for
 * Collection&lt;Object&gt; and the type of the items argument.  It
 * does not make sense, however, to customize the incoming Collection
 * more narrow than Object.
 */
public class CollectionAppender implements InitializingBean {

	private Object appendItem_;
	private Collection<?> appendItems_;
	private Collection<Object> targetCollection_;
	
	/**
	 * Set the item to be appended to the target Collection
	 * @param appendItem the item to add to the target Collection
	 */
	public void setAppendItem(Object appendItem) {
		appendItem_ = appendItem;
	}
	
	/**
	 * Set all items in this Collection to be appended to the target Collection
	 * @param appendItems the items to add to the target Collection
	 */
	public void setAppendItems(Collection<?> appendItems) {
		appendItems_ = appendItems;
	}
	
	public void setTargetCollection(Collection<Object> targetCollection) {
		targetCollection_ = targetCollection;
	}

	/**
	 * @see org.springframework.beans.factory.InitializingBean#afterPropertiesSet()
	 */
	public void afterPropertiesSet() throws Exception {
		// The target collection is the only required property; both sources of items are optional.
		if (targetCollection_ == null) {
			throw new IllegalStateException("'targetCollection' property is not set");
		}
		// The single item is added before the collection of items. A null single item is skipped,
		// never added.
		if (appendItem_ != null) {
			targetCollection_.add(appendItem_);
		}
		if (appendItems_ != null) {
			// Duplicates are handled according to the target collection's own type, for example
			// whether it is a List or a Set.
			targetCollection_.addAll(appendItems_);
		}
	}

	
}
