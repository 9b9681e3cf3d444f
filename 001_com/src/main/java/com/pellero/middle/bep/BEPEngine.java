package com.pellero.middle.bep;

import com.pellero.middle.discovery.DisplayablePathElementItem;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.middle.transport.PathLegItem;
import com.pellero.util.LoggerFactory;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/**
 * The bulk element provisioning engine: proposes new paths shaped like a prototype path, filling
 * each element of the prototype leg with the next free candidate its Prototype found.
 */
public final class BEPEngine {

	private static final LoggerFactory.Logger log = LoggerFactory.getLogger(BEPEngine.class);

	/**
	 * Holds no state; the engine's methods are all static.
	 */
	private static final BEPEngine singleton = new BEPEngine();

	public static BEPEngine getInstance() {
		return singleton;
	}

	private BEPEngine() {
	}

	/**
	 * Loads the prototype path of the context and makes up to the desired number of proposals.
	 * No element is handed out twice; an element without a free candidate stays a place-holder,
	 * which makes that proposal incomplete. Proposing stops early once a proposal would hold none
	 * of the candidates found (only dynamic elements never run out).
	 */
	public static BEPResults proposePaths(final BEPContext context, final ClientSession session)
			throws NonfatalMTException, SQLException {
		final BEPResults results = BEPResults.getInstance(context.getPrototypePathId(), session);
		final Connection connection = session.getConnection().getConnection();
		final PathElementItem[] prototypes = results.getPrototypeLeg().getElements();
		// One map for the whole run, passed to every Prototype, so elements handed out for an
		// earlier proposal are not offered again.
		final Map alreadyUsed = new HashMap();

		// When every prototype element is dynamic, candidates never run out, and only the desired
		// number ends the loop.
		boolean hasStaticElements = false;
		for (int i = 0; i < prototypes.length; i++) {
			hasStaticElements = hasStaticElements || !isDynamic(prototypes[i]);
		}

		for (int n = 0; n < context.getDesiredNumberOfProposals(); n++) {
			final PathElementItem[] proposed = new PathElementItem[prototypes.length];
			boolean foundCandidate = false;
			for (int i = 0; i < prototypes.length; i++) {
				// Every element of the prototype leg must be a Prototype; any other element throws
				// ClassCastException.
				final PathElementItem element = nextElement((Prototype) prototypes[i], connection, alreadyUsed);
				// Only static elements count as found candidates; dynamic ones and place-holders
				// do not.
				foundCandidate = foundCandidate || isStatic(element);
				// Sequence numbers are 1-based in leg order, e.g. the third element gets SEQUENCE
				// 3. A path instance ID of 0 marks it as not yet stored.
				element.CIRC_PATH_INST_ID = 0;
				element.SEQUENCE = i + 1;
				proposed[i] = element;
			}
			// A proposal without any static candidate is dropped, so n is the number of proposals
			// already added.
			if (hasStaticElements && !foundCandidate) {
				log.debug("No more candidates for prototype path " + context.getPrototypePathId()
						+ " after " + n + " proposals");
				break;
			}
			results.addProposal(PathProposal.getInstance(proposedPath(results, proposed)));
		}
		return results;
	}

	/** The element a prototype offers next, always an object of its own. */
	private static PathElementItem nextElement(final Prototype prototype, final Connection connection,
			final Map alreadyUsed) {
		// makeTemplate gives each proposal its own port object, so proposals share none.
		if (isDynamicePort(prototype)) {
			// A dynamic port is made anew on the same parent port for every proposal.
			final PathElementItem port = prototype.makeTemplate();
			port.setParentPortInstanceID(prototype.getParentPortInstanceID());
			return port;
		}
		final PathElementItem element = prototype.getNextAvailableElement(connection, alreadyUsed);
		if (isStatic(element) || isDynamic(element)) {
			return element;
		}
		// A place-holder is shared: hand out a copy.
		if (element instanceof DisplayablePathElementItem) {
			return new DisplayablePathElementItem((DisplayablePathElementItem) element);
		}
		return new PathElementItem(element);
	}

	/** A new, not yet stored path like the prototype, its single leg holding the elements. */
	private static CircPathItem proposedPath(final BEPResults results, final PathElementItem[] elements) {
		// Copies of the prototype path and leg with instance IDs 0; the path gets exactly one leg.
		final CircPathItem path = new CircPathItem(results.getPrototypePath());
		path.setCIRC_PATH_INST_ID(0);
		final PathLegItem leg = new PathLegItem(results.getPrototypeLeg());
		leg.setLEG_INST_ID(0);
		leg.setCIRC_PATH_INST_ID(0);
		leg.setElements(elements);
		path.setLegs(new PathLegItem[] {leg});
		return path;
	}

	private static boolean isStatic(final PathElementItem element) {
		return isCable(element) || isPair(element) || isChannel(element) || isPort(element) || isSegment(element);
	}

	private static boolean isDynamic(final PathElementItem element) {
		return isDynamicChannel(element) || isDynamicePort(element);
	}

	// The kind of an element follows from its instance IDs, with the precedence of
	// PrototypeFactory: pair before cable, channel before port, port before segment.

	public static boolean isPair(final PathElementItem element) {
		// Example: CABLE_INST_ID 5 with CABLE_PAIR_INST_ID 7 is a pair, not a cable. An ID of 0 or
		// less means none.
		return element.getCABLE_PAIR_INST_ID() > 0;
	}

	public static boolean isCable(final PathElementItem element) {
		return element.getCABLE_INST_ID() > 0 && !isPair(element);
	}

	public static boolean isChannel(final PathElementItem element) {
		return element.getCHAN_INST_ID() > 0 && !isPair(element) && !isCable(element);
	}

	public static boolean isPort(final PathElementItem element) {
		// Example: CHAN_INST_ID 3 with PORT_INST_ID 9 is a channel, not a port.
		return element.getPORT_INST_ID() > 0 && !isChannel(element) && !isPair(element) && !isCable(element);
	}

	public static boolean isSegment(final PathElementItem element) {
		return element.getSEGMENT_INST_ID() > 0 && !isPort(element) && !isChannel(element) && !isPair(element)
				&& !isCable(element);
	}

	/** A dynamic channel names the parent path it is to be made on, and no channel yet. */
	public static boolean isDynamicChannel(final PathElementItem element) {
		return element.getCHAN_INST_ID() <= 0 && element.getPATH_INST_ID() > 0 && !isStatic(element);
	}

	/** A dynamic port names the parent port it is to be made on, and no port yet. */
	public static boolean isDynamicePort(final PathElementItem element) {
		return element.getPORT_INST_ID() <= 0 && element.getParentPortInstanceID() > 0 && !isStatic(element);
	}
}
