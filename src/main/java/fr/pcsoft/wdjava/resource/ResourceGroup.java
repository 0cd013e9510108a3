/*
 * Groups tracked resources. Detaching the group first detaches it from its own parent, then
 * detaches each child, and finally drops the child list.
 */
package fr.pcsoft.wdjava.resource;

import java.util.LinkedList;

/**
 * Groupe de ressources : le détachement du groupe détache aussi toutes les
 * ressources qu'il contient.<br>
 * <p>
 */
public final class ResourceGroup extends TrackedResource {
	@SuppressWarnings("unused")
	private final static String[] strings = { (decode(toXorBuffer("")).intern()), (decode(toXorBuffer("")).intern()) };

	LinkedList<TrackedResource> children;

	@Override
	public final void detach() {
		super.detach();
		// The list may never have been created. After the loop it is cleared and set to null, so a
		// repeated detach skips the loop.
		if (children != null) {
			for (TrackedResource child : children) {
				child.detach();
			}
			children.clear();
			children = null;
		}
	}

	/**
	 * Each char is XORed with one of five keys, chosen by its index modulo 5.
	 */
	private static String decode(final char[] buffer) {
		final int length = buffer.length;
		for (int i = 0x00000000; length > i; ++i) {
			buffer[i] = (char) (buffer[i] ^ (i % 0x00000005 == 0x00000000 ? 28
					: (i % 0x00000005 == 0x00000001 ? 77
							: (i % 0x00000005 == 0x00000002 ? 40 : (i % 0x00000005 == 0x00000003 ? 120 : 84)))));
		}
		return new String(buffer).intern();
	}

	private static char[] toXorBuffer(String onstring) {
		char[] buffer = onstring.toCharArray();
		if (buffer.length == 1)
			buffer[0] = (char) (buffer[0] ^ 84);
		return buffer;
	}
}
