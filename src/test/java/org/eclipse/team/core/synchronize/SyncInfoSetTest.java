/*
 * Checks SyncInfoTree on a chain a, folder, file, where file sits two steps below folder through
 * an unnamed resource. JUnit makes a fresh instance per test, so each test starts with three infos
 * and sizes at 6 (1+2+3) from the initializer.
 */
package org.eclipse.team.core.synchronize;

import static org.junit.Assert.*;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.mapping.ResourceTraversal;
import org.junit.Test;

public class SyncInfoSetTest {

	private final IResource a = () -> null, folder = () -> a, file = () -> () -> folder;
	private final SyncInfoTree set = new SyncInfoTree();
	private int sizes;
	private final ISyncInfoSetChangeListener listener = changed -> sizes += changed.size();
	{
		set.addSyncSetChangedListener(listener);
		set.add(new SyncInfo(a));
		set.add(new SyncInfo(folder));
		set.add(new SyncInfo(file));
	}

	@Test
	public void replacesAndRemovesInfos() {
		set.add(new SyncInfo(file));
		set.remove(a);
		assertArrayEquals(new IResource[] {folder, file}, set.getResources());
	}

	@Test
	public void looksUpOneResource() {
		assertSame(folder, set.getSyncInfo(folder).getLocal());
		// A new lambda with the same parent is a different key, since lambdas compare by identity.
		assertNull(set.getSyncInfo(() -> a));
	}

	@Test
	public void tellsListenersUntilRemoved() {
		set.remove(a);
		set.remove(a);
		set.removeSyncSetChangedListener(listener);
		set.remove(file);
		// This is 6 from setup plus 2 from the first removal; the repeated removal and the one
		// after unregistering add nothing.
		assertEquals(8, sizes);
	}

	@Test
	public void browsesMembers() {
		assertArrayEquals(new IResource[] {folder}, set.members(a));
		assertTrue(set.hasMembers(folder) && !set.hasMembers(file));
	}

	@Test
	public void answersByDepth() {
		for (int depth = 0; depth < 3; depth++)
			assertEquals(depth + 1, set.getSyncInfos(a, depth).length);
	}

	@Test
	public void answersByOverlappingTraversals() {
		IResource[] both = {a, folder};
		assertEquals(3, set.getSyncInfos(new ResourceTraversal[] {new ResourceTraversal(both, 0), new ResourceTraversal(both, 2)}).length);
	}
}
