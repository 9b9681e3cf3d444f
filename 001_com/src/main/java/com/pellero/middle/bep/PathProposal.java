/*
 * Wraps a proposed circuit path and, at construction, records two facts about the elements of its
 * first leg. The first is whether every element is one of the recognised kinds: cable, pair,
 * channel, port, segment, dynamic channel or dynamic port. The second is whether any element is a
 * dynamic channel or port. Both flags are fixed once the object is built. isActualPath reports
 * whether the path carries a positive instance ID. Only leg 0 is examined, so the path must have
 * at least one leg.
 */
package com.pellero.middle.bep;

import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.PathElementItem;

import java.io.Serializable;

public final class PathProposal implements Serializable {

	private static final long serialVersionUID = 2L;

	private final CircPathItem proposedPath;

	private final boolean isComplete;

	private final boolean containsDynamicElements;


	static PathProposal getInstance( final CircPathItem aProposedPath )
	{
		return new PathProposal( aProposedPath );
	}

	private PathProposal ( final CircPathItem aProposedPath )
	{
		proposedPath = aProposedPath;

		// An element of none of the recognised kinds counts as an empty slot, so a single unfilled
		// element marks the proposal incomplete; a leg with no elements counts as complete.
		isComplete = ! hasEmptyElements( aProposedPath.getLegs()[0].getElements() );
		containsDynamicElements = containsDynamicElement( aProposedPath.getLegs()[0].getElements() );
	}

	/**
	 * Stops at the first dynamic element found; an empty array gives false.
	 */
	private static boolean containsDynamicElement( final PathElementItem[] someElements )
	{
		boolean dynamicElementFound = false;

		for ( int i = 0; i < someElements.length; i++ )
		{
			final PathElementItem element = someElements[ i ];

			final boolean isDynamicElement = isDynamicElement( element );

			if ( isDynamicElement )
			{
				dynamicElementFound = true;

				break;
			}
		}

		return dynamicElementFound;
	}

	private static boolean isDynamicElement( final PathElementItem anElement )
	{
		// Channels and ports can be dynamic.
		final boolean isDynamicChannel = BEPEngine.isDynamicChannel( anElement );
		final boolean isDynamicPort = BEPEngine.isDynamicePort( anElement );

		return isDynamicChannel || isDynamicPort;
	}

	private static boolean hasEmptyElements( final PathElementItem[] elements ) {

		boolean hasEmptyElements = false;

		for ( int i = 0; i < elements.length; i++ ) {

			final PathElementItem element = elements[ i ];

			final boolean isEmpty = isEmpty( element );

			if ( isEmpty ) {

				hasEmptyElements = true;
				break;
			}
		}

		return hasEmptyElements;
	}


	private static boolean isEmpty( final PathElementItem element ) {

		final boolean isCable = BEPEngine.isCable( element );
		final boolean isPair = BEPEngine.isPair( element );
		final boolean isChannel = BEPEngine.isChannel( element );
		final boolean isPort = BEPEngine.isPort( element );
		final boolean isSegment = BEPEngine.isSegment( element );
		final boolean isDynamicChannel = BEPEngine.isDynamicChannel( element );
		final boolean isDynamicPort = BEPEngine.isDynamicePort( element );

		return !isCable && !isPair && !isChannel && !isPort && !isSegment
				&& !isDynamicChannel && !isDynamicPort;
	}

	public boolean isComplete()
	{
		return isComplete;
	}

	public boolean containsDynamicElements()
	{
		return containsDynamicElements;
	}

	public CircPathItem getProposedPath()
	{
		return proposedPath;
	}
	
	public boolean isActualPath()
	{
	    return proposedPath.getCIRC_PATH_INST_ID() > 0;
	}

}
