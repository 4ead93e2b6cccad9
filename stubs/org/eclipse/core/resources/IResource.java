// Stand-in for the host's resource.
package org.eclipse.core.resources;

public interface IResource {
	int DEPTH_ZERO = 0, DEPTH_ONE = 1, DEPTH_INFINITE = 2;

	/** Returns the parent, or <code>null</code> at the top. */
	IResource getParent();
}
