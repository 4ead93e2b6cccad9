import org.eclipse.core.resources.IResource;
import org.eclipse.team.core.synchronize.*;

public class Example {
	public static void main(String[] args) {
		IResource project = () -> null, folder = () -> project, file = () -> folder;
		SyncInfoSet set = new SyncInfoSet();
		set.addSyncSetChangedListener(s -> System.out.println("changed, size " + s.size()));
		set.add(new SyncInfo(folder));
		set.add(new SyncInfo(file));
		set.remove(folder);
		System.out.println("file held: " + (set.getSyncInfo(file) != null));
		System.out.println("folder held: " + (set.getSyncInfo(folder) != null));
	}
}
