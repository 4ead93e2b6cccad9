package org.eclipse.team.core.synchronize;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.mapping.ResourceTraversal;

/**
 * A <code>SyncInfoTree</code> is a synchronization set whose
 * elements are organized in a hierarchy.  
 * <p>
 * Only one <code>SyncInfo</code> per resource may exist in the set. The 
 * particular implementation/category of the sync set determines how the resources
 * are stored and/or accessed. The leaf SyncInfo's of a sync tree are 
 * backed by a {@link SyncInfoSet}.
 * </p> 
 * <p>
 * This interface is not intended to be implemented by clients. Clients
 * should instead subclass the class {@link SyncInfoTree}.
 * </p>
 */
public interface ISyncInfoTree extends ISyncInfoSet {
	
	/**
	 * Returns whether there are descendants of the resource. If this method returns true then
	 * the resouce can expanded in a hiearchy.
	 * @return whether elements are know or unknown
	 */
	public boolean hasMembers(IResource resource);
	
	/**
	 * Returns the descendants of the give resource. The returned array does not include the given
	 * resource in the results.
	 * 
	 * @return IResource[]
	 */
	public IResource[] members(IResource resource);
	
	/**
	 * Returns the set of out-of-sync elements that are descendant's of the
	 * provided root and whose depth (as specified by one of the <code>DEPTH_*</code>
	 * constants in <code>IResource</code>) is supported by the provided traversal.
	 * If the root is a leaf an array containing the sync info for the leaf will be returned.
	 * 
	 * @param root the starting point for the traversal (may not be <code>null</code>)
	 * @param depth one of the <code>DEPTH_*</code> constants in <code>IResource</code>
	 */
	public SyncInfo[] getSyncInfos(IResource root, int depth);
	
	/**
	 * Returns the out-of-sync elements under the group of traversals provided.
	 * 
	 * @param traversal the traversal that describes the scope of the
	 * out-of-sync elements
	 * @return the set of out-of-sync elements under the traversal
	 */
	public SyncInfo[] getSyncInfos(ResourceTraversal[] traversal);
	
}
