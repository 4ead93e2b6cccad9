/*
 * Answers hierarchy queries by walking getParent upward from each held resource, because no child
 * links are stored. LinkedHashSet keeps first-seen order and drops duplicates, which also merges
 * overlapping traversals.
 */
package org.eclipse.team.core.synchronize;

import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.mapping.ResourceTraversal;

/** A <code>SyncInfoSet</code> that answers by hierarchy. */
public class SyncInfoTree extends SyncInfoSet implements ISyncInfoTree {

	public boolean hasMembers(IResource resource) {
		return members(resource).length > 0;
	}

	public IResource[] members(IResource resource) {
		Set<IResource> members = new LinkedHashSet<>();
		// Each match adds the child directly below resource on that path, and that child need not
		// hold info itself.
		for (IResource child : getResources())
			for (IResource parent = child.getParent(); parent != null; child = parent, parent = parent.getParent())
				if (parent.equals(resource))
					members.add(child);
		return members.toArray(new IResource[0]);
	}

	public SyncInfo[] getSyncInfos(IResource root, int depth) {
		Set<SyncInfo> infos = new LinkedHashSet<>();
		for (SyncInfo info : getSyncInfos()) {
			int level = 0;
			// Level counts parent steps taken, so depth 0 tests only the held resource and depth 1
			// also its parent. A depth equal to DEPTH_INFINITE is unbounded, and a negative depth
			// matches nothing.
			for (IResource resource = info.getLocal(); resource != null && (level++ <= depth || depth == IResource.DEPTH_INFINITE); resource = resource.getParent())
				if (resource.equals(root))
					infos.add(info);
		}
		return infos.toArray(new SyncInfo[0]);
	}

	public SyncInfo[] getSyncInfos(ResourceTraversal[] traversals) {
		Set<SyncInfo> infos = new LinkedHashSet<>();
		for (ResourceTraversal traversal : traversals)
			for (IResource root : traversal.getResources())
				for (SyncInfo info : getSyncInfos(root, traversal.getDepth()))
					infos.add(info);
		return infos.toArray(new SyncInfo[0]);
	}
}
