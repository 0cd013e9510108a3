// Stand-in for the runtime's memory cache: once the sizes of its entries pass its limit, the least recently used go first.
package fr.pcsoft.wdjava.core.cache;

import android.util.LruCache;

public abstract class MemoryCache extends LruCache<Object, Object>
{
	/** A cache allowed an eighth of the heap, in the unit of sizeOf (bytes). */
	public MemoryCache()
	{
		super((int) Math.min(Integer.MAX_VALUE, Runtime.getRuntime().maxMemory() / 8));
	}

	@Override
	protected final int sizeOf(Object key, Object value)
	{
		return sizeOf(value);
	}

	protected abstract int sizeOf(Object element);
}
