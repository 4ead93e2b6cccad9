/*
 * Holds one SyncInfo per resource in a LinkedHashMap keyed by the info's local resource, so both
 * array getters return first-insertion order. After every change it calls each registered listener
 * with the whole set, synchronously and after the map is updated, so listeners read the new size.
 */
package org.eclipse.team.core.synchronize;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.eclipse.core.resources.IResource;

/** The <code>SyncInfo</code> of each resource, in the order added. */
public class SyncInfoSet implements ISyncInfoSet {

	private final LinkedHashMap<IResource, SyncInfo> infos = new LinkedHashMap<>();
	private final ArrayList<ISyncInfoSetChangeListener> listeners = new ArrayList<>();

	/** Adds the info, replacing any for its resource. */
	public void add(SyncInfo info) {
		// Re-adding a held resource keeps its first position, and listeners are still called
		// though the size is unchanged.
		infos.put(info.getLocal(), info);
		listeners.forEach(listener -> listener.syncSetChanged(this));
	}

	/** Removes the resource's info, if any. */
	public void remove(IResource resource) {
		if (infos.remove(resource) != null)
			listeners.forEach(listener -> listener.syncSetChanged(this));
	}

	public SyncInfo[] getSyncInfos() {
		return infos.values().toArray(new SyncInfo[0]);
	}

	public IResource[] getResources() {
		return infos.keySet().toArray(new IResource[0]);
	}

	public SyncInfo getSyncInfo(IResource resource) {
		return infos.get(resource);
	}

	public int size() {
		return infos.size();
	}

	public boolean isEmpty() {
		return infos.isEmpty();
	}

	public Iterator iterator() {
		return infos.values().iterator();
	}

	/**
	 * A listener added twice is called twice per change.
	 */
	public void addSyncSetChangedListener(ISyncInfoSetChangeListener listener) {
		listeners.add(listener);
	}

	public void removeSyncSetChangedListener(ISyncInfoSetChangeListener listener) {
		listeners.remove(listener);
	}
}
