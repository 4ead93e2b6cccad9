/*
 * Builds a project, folder and file chain from lambdas that return each parent. It fills a
 * SyncInfoTree whose listener prints every new size (1, 2, 3, then 2 after folder is removed). It
 * then prints lookups, members, and depth and traversal query counts.
 */
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.mapping.ResourceTraversal;
import org.eclipse.team.core.synchronize.*;

public class Example {
	public static void main(String[] args) {
		IResource project = () -> null, folder = () -> project, file = () -> folder;
		SyncInfoTree tree = new SyncInfoTree();
		tree.addSyncSetChangedListener(set -> System.out.println("size " + set.size()));
		tree.add(new SyncInfo(project));
		tree.add(new SyncInfo(folder));
		tree.add(new SyncInfo(file));
		tree.remove(folder);
		System.out.println("held " + (tree.getSyncInfo(file) != null) + " " + (tree.getSyncInfo(folder) != null));
		System.out.println("members " + tree.members(folder).length + " " + tree.hasMembers(folder));
		// Prints 1, 1, 2: only project's own info matches until depth 2, since file is two parent
		// steps below project.
		for (int depth = 0; depth < 3; depth++)
			System.out.println("depth " + depth + ": " + tree.getSyncInfos(project, depth).length);
		System.out.println("traversal " + tree.getSyncInfos(new ResourceTraversal[] {new ResourceTraversal(new IResource[] {folder}, 1)}).length);
	}
}
