// Stand-in for the host's traversal.
package org.eclipse.core.resources.mapping;

import org.eclipse.core.resources.IResource;

/**
 * Stores resources and depth only, with no flags, unlike Eclipse's class.
 */
public class ResourceTraversal {
	private final IResource[] resources;
	private final int depth;

	public ResourceTraversal(IResource[] resources, int depth) {
		this.resources = resources;
		this.depth = depth;
	}

	public IResource[] getResources() {
		return resources;
	}

	public int getDepth() {
		return depth;
	}
}
