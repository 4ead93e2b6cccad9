package org.eclipse.team.core.synchronize;

/** Told of changes to an {@link ISyncInfoSet}. */
public interface ISyncInfoSetChangeListener {

	/** Called with the set after each change to it. */
	public void syncSetChanged(ISyncInfoSet set);
}
