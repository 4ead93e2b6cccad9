// Stand-in for the hosting workspace's traversal: only what this library calls.
package org.eclipse.core.resources.mapping;

import org.eclipse.core.resources.IResource;

/** Resources to visit, each to the same depth. */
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
