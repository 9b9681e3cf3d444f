package com.pellero.middle.bep;

import java.io.Serializable;

/**
 * The context of a particular BEP job.
 *
 */
public final class BEPContext implements Serializable {

	/**
	 * Constructs the context of a particular BEP job.
	 * @param prototypePathId the ID of the path we're going to use as
	 *        our prototype.
	 * @param numberOfProposals the maximum number of proposals to generate,
	 *        which may not be attainable.
	 * @return an instance of this class.
	 */
	public static BEPContext getInstance(
				int prototypePathId, int numberOfProposals) {
		// Values are stored as given; a negative or zero proposal count is not rejected here.
		return new BEPContext(
												prototypePathId,
												numberOfProposals);
	}
	
	/** Cannot instantiate outside of this class. */
	private BEPContext(int prototypePathId, int numberOfProposals) {
		this.prototypePathId = prototypePathId;
		this.numberOfProposals = numberOfProposals;
	}

	/**
	 * Gets the ID of the prototype path.
	 * @return the ID of the prototype path.
	 */
	public final int getPrototypePathId() {
		return prototypePathId;
	}
	
	/**
	 * Gets the desired number of proposals. It may not be possible to
	 * generate this many proposals, however.
	 * @return the desired number of proposals.
	 */
	public final int getDesiredNumberOfProposals() {
		return numberOfProposals;
	}
	
	/**
	 * There are circumstances under which we want a pure BEP result set;
	 * in other words, one that does not do any discovery. When this is true,
	 * we don't do discovery under any circumstances.
	 * @return true if discovery is disabled for this job.
	 */
	boolean getDisableDiscovery() {
		return disableDiscovery;
	}
	
	/**
	 * Sets whether we should do any discovery or not.
	 * @param disableDiscovery if true, then no discovery will be done.
	 */
	void setDisableDiscovery(boolean disableDiscovery) {
		// Package-private, so only classes in this package can switch discovery off for a job.
		this.disableDiscovery = disableDiscovery;
	}

	/** Should we do any discovery or not. */
	private boolean disableDiscovery = false;
	
	/**
	 * Both ids are final, so a context never changes path or proposal count after construction.
	 */
	private final int prototypePathId;
	private final int numberOfProposals;

}
