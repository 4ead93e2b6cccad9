package org.eclipse.team.core.synchronize;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.resources.IResource;
import org.junit.Test;

public class SyncInfoSetTest {

	private final IResource a = () -> null, b = () -> null;
	private final SyncInfoSet set = new SyncInfoSet();

	@Test
	public void holdsOneInfoPerResourceInOrder() {
		SyncInfo first = new SyncInfo(a), second = new SyncInfo(b), again = new SyncInfo(a);
		set.add(first);
		set.add(second);
		set.add(again);
		assertArrayEquals(new SyncInfo[] {again, second}, set.getSyncInfos());
		assertArrayEquals(new IResource[] {a, b}, set.getResources());
		assertEquals(2, set.size());
		assertSame(again, set.iterator().next());
		set.remove(a);
		set.remove(b);
		assertTrue(set.isEmpty());
	}

	@Test
	public void looksUpHeldAndUnheldResources() {
		set.add(new SyncInfo(a));
		assertSame(a, set.getSyncInfo(a).getLocal());
		assertNull(set.getSyncInfo(b));
	}

	@Test
	public void tellsListenersOfChangesUntilRemoved() {
		List<ISyncInfoSet> calls = new ArrayList<>();
		ISyncInfoSetChangeListener listener = calls::add;
		set.addSyncSetChangedListener(listener);
		set.add(new SyncInfo(a));
		set.remove(b);
		set.remove(a);
		assertEquals(Arrays.asList(set, set), calls);
		set.removeSyncSetChangedListener(listener);
		set.add(new SyncInfo(a));
		assertEquals(2, calls.size());
	}
}
