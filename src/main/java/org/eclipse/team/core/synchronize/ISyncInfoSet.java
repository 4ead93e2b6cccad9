package org.eclipse.team.core.synchronize;

import java.util.Iterator;

import org.eclipse.core.resources.IResource;

/**
 * A set of {@link SyncInfo} objects for specific resources.
 * <p>
 * Only one <code>SyncInfo</code> per {@link IResource} may exist in the set. The 
 * particular implementation of the sync set determines how the resources
 * are stored and/or accessed. For instance, a sync set may or may not
 * include resources which exist but have no <code>SyncInfo</code>.
 * </p> 
 * <p>
 * This interface is not intended to be implemented by clients. Clients
 * should instead subclass the class {@link SyncInfoSet}.
 * </p>
 */
public interface ISyncInfoSet {

	/**
	 * Returns the collection of <code>SyncInfo</code> objects in this set.
	 * @return the collection of <code>SyncInfo</code> objects in this set
	 */
	public SyncInfo[] getSyncInfos();
	
	/**
	 * Returns the collection of resources in this set.
	 * @return the collection of resources in this set
	 */
	public IResource[] getResources();
	
	/**
	 * Returns a <code>SyncInfo</code> object for the given resource or <code>null</code> if
	 * none is available.
	 * @return a <code>SyncInfo</code> object or <code>null</code>
	 */
	public SyncInfo getSyncInfo(IResource resource);	

	/**
	 * Returns the number of <code>SyncInfo</code> objects in this set.
	 * @return the size
	 */
	public int size();
	
	/**
	 * Returns <code>true</code> if the set is currently empty and 
	 * <code>false</code> otherwise.
	 * @return whether the set is empty or not
	 */
	public boolean isEmpty();
	
	/**
	 * Returns an iterator that iterates over the <code>SyncInfo</code> objects in this set.
	 * @return an iterator
	 */
	public Iterator iterator();
	
	/**
	 * Adds the given listener to the set.
	 */
	public void addSyncSetChangedListener(ISyncInfoSetChangeListener listener);
	
	/**
	 * Removes the given listener from the set.
	 */
	public void removeSyncSetChangedListener(ISyncInfoSetChangeListener listener);

}
