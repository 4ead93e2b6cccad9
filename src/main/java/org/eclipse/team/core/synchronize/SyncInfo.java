package org.eclipse.team.core.synchronize;

import org.eclipse.core.resources.IResource;

/** The synchronization state of a resource. */
public class SyncInfo {

	private final IResource local;

	/** Creates the info of a local resource. */
	public SyncInfo(IResource local) {
		this.local = local;
	}

	/** Returns the local resource. */
	public IResource getLocal() {
		return local;
	}
}
