package org.eclipse.team.core.synchronize;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IResource;

/**
 * A set of <code>SyncInfo</code> objects, one per resource, in the order added.
 */
public class SyncInfoSet implements ISyncInfoSet {

	private final Map<IResource, SyncInfo> infos = new LinkedHashMap<>();
	private final List<ISyncInfoSetChangeListener> listeners = new ArrayList<>();

	/**
	 * Adds the info, replacing any info for the same resource.
	 */
	public void add(SyncInfo info) {
		infos.put(info.getLocal(), info);
		for (ISyncInfoSetChangeListener listener : listeners)
			listener.syncSetChanged(this);
	}

	/**
	 * Removes the info of the given resource, if the set holds one.
	 */
	public void remove(IResource resource) {
		if (infos.remove(resource) != null)
			for (ISyncInfoSetChangeListener listener : listeners)
				listener.syncSetChanged(this);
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
		return Arrays.asList(getSyncInfos()).iterator();
	}

	public void addSyncSetChangedListener(ISyncInfoSetChangeListener listener) {
		listeners.add(listener);
	}

	public void removeSyncSetChangedListener(ISyncInfoSetChangeListener listener) {
		listeners.remove(listener);
	}
}
