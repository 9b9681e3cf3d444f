package com.pellero.middle.bep;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.logic.PathLogic;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.middle.transport.PathLegItem;
import com.pellero.middle.transport.ReservationItem;

import java.io.Serializable;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * The result set following a BEPJob.
 * 
*/
public final class BEPResults implements Serializable {
	
    private static final long serialVersionUID = 1L;

	/**
	 * Gets an instance of this class.
	 * @param prototypePathID the prototype path ID.
	 * @param session the session bean.
	 * @return the results.
	 * @throws NonfatalMTException
	 * @throws SQLException
	 */
	static BEPResults getInstance(
							final int 		prototypePathID,
							final ClientSession	session)
			throws NonfatalMTException,
					SQLException {
		return new BEPResults(prototypePathID, session);
	}
	
	/**
	 * Extracts the all-important prototype leg from the path.
	 * @return the leg.
	 */
	PathLegItem getPrototypeLeg() {
		return prototypeLeg;
	}

	/**
	 * Gets the prototype path.
	 * @return the prototype path.
	 */
	public CircPathItem getPrototypePath() {
		return prototypePath;
	}

	/**
	 * Is the proposal complete? A proposal is complete if every candidate
	 * for every element is available.
	 * @return true if and only if every candidate for every element is 100%
	 * available.
	 */
	public boolean proposalComplete() {
		// Starts true, so an empty proposal list counts as complete.
		boolean proposalComplete = true;
		PathProposal[] someProposals = getProposals();
		for (int i = 0; i < someProposals.length; i++) {
			// Stops at the first incomplete proposal; later proposals are not checked.
			proposalComplete = someProposals[i].isComplete();
			if (false == proposalComplete) {
				break;
			}
		}
		return proposalComplete;
	}

	/**
	 * The proposals.
	 * @return the proposals.
	 */
	public PathProposal[] getProposals() {
		// Returns a new array each call, so callers cannot change the proposal list through it.
		return
			(PathProposal[])this.proposals.toArray(
				new PathProposal[0]);
	}
	
	/**
	 * Adds another proposal.
	 * @param proposal the proposal to add.
	 */
	public void addProposal(PathProposal proposal) {
		this.proposals.add(proposal);
	}

	/**
	 * Private constructor.
	 * @param prototypePathID the prototype path id.
	 * @param session the session information.
	 * @throws NonfatalMTException
	 */
	private BEPResults(int prototypePathID, final ClientSession session)
			throws NonfatalMTException,
			SQLException {
		// The path is loaded first because the leg is read from it; a path with no legs fails here
		// with an array index error.
		this.prototypePath = loadPrototypePath(prototypePathID, session);
		this.prototypeLeg = prototypePath.getLegs()[0];
	}
	
	/**
	 * Loads the path item from the DB and initializes the elements
	 * with Prototype objects.
	 * @param instanceID the instance id.
	 * @param session the session information.
	 * @return the prepared path.
	 * @throws NonfatalMTException
	 * @throws SQLException
	 */
	private static CircPathItem loadPrototypePath(final int instanceID,
			final ClientSession session)
			throws NonfatalMTException,
					SQLException {
		ReservationItem currentReservation =
			session.getCurrentReservation();
		// Stays null when the session has no current reservation, and that null is passed on to
		// every prototype.
		Integer currentReservationInstId = null;
		if (null != currentReservation) {
			currentReservationInstId =
				currentReservation.getRESERVATION_INST_ID();
		}
		PathLogic pathLogic =
			new PathLogic(session.getConnection());
		CircPathItem path =
			(CircPathItem) pathLogic.getItem(
				session,
				instanceID,
				session.getDatabaseName());
		PathLegItem leg = path.getLegs()[0];
		final boolean hasElements = (null != leg.getElements());
		PathElementItem[] elements;
		// A leg with null elements gets an empty array set on it, so later code can always read
		// getElements() without a null check.
		if (hasElements) {
			elements = leg.getElements();
		} else {
			elements = new PathElementItem[0];
			leg.setElements(elements);
		}
		for (int i = 0; i < elements.length; i++) {
			PathElementItem currentElement =
				elements[i];
			Prototype prototype =
				PrototypeFactory.getPrototype(
					currentElement,
					session.getConnection().getConnection(),
					currentReservationInstId);
			// Each element is replaced in place by its prototype, so the leg returned holds
			// Prototype objects rather than the loaded items.
			elements[i] = prototype;
		}
		return path;
	}
	
	/** The prototype path. */
	private final CircPathItem prototypePath;
	
	/** The prototype leg. */
	private final PathLegItem prototypeLeg;
	
	/** The proposals. */
	private final List proposals =
		new ArrayList(16);
}
