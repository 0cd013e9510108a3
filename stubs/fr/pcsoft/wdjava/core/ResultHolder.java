package fr.pcsoft.wdjava.core;

/** Stand-in for the runtime's out-parameter box: a callee stores its second result in result[0]. */
public final class ResultHolder<T>
{
	@SuppressWarnings("unchecked")
	public final T[] result = (T[]) new Object[1];
}
