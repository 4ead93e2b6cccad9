// Stand-in for the hosting workspace's resource: only what this library calls.
package org.eclipse.core.resources;

/** A resource in a hierarchy. */
public interface IResource {
	int DEPTH_ZERO = 0;
	int DEPTH_ONE = 1;
	int DEPTH_INFINITE = 2;

	/** Returns the containing resource, or <code>null</code> at the top. */
	IResource getParent();
}
