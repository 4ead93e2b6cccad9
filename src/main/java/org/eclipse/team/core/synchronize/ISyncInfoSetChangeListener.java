package org.eclipse.team.core.synchronize;

/**
 * A listener that an {@link ISyncInfoSet} tells of its changes.
 */
public interface ISyncInfoSetChangeListener {

	/**
	 * Called with the set after each change to it.
	 */
	public void syncSetChanged(ISyncInfoSet set);
}
