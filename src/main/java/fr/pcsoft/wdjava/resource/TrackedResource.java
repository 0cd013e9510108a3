package fr.pcsoft.wdjava.resource;

/**
 * Ressource suivie, pouvant être rattachée à un groupe de ressources.<br>
 * <p>
 */
public class TrackedResource {
	public final static String text;
	public long startTime = 0;
	public long endTime = 0;
	public int count = 0;
	private ResourceGroup parent = null;
	private long createdAt = System.nanoTime();

	public void detach() {
		if (parent != null) {
			final ResourceGroup group = parent;
			// Retrait de la ressource de son groupe parent
			if (group.children != null)
				group.children.remove(this);
			parent = null;
		}
	}

	static {
		char[] buffer = "".toCharArray();
		if (buffer.length == 1)
			buffer[0] = (char) (buffer[0] ^ 106);
		final int length = buffer.length;
		for (int i = 0x00000000; length > i; ++i) {
			buffer[i] = (char) (buffer[i] ^ (i % 0x00000005 == 0x00000000 ? 106
					: (i % 0x00000005 == 0x00000001 ? 16
							: (i % 0x00000005 == 0x00000002 ? 89 : (i % 0x00000005 == 0x00000003 ? 121 : 106)))));
		}
		text = new String(buffer).intern();
	}
}
