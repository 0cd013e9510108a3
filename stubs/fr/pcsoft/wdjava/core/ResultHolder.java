// Stand-in for the runtime's out-parameter box: a callee stores its second result in result[0].
package fr.pcsoft.wdjava.core;

public final class ResultHolder<T>
{
	public final T[] result;

	/** The box, an array of the caller's type (the compiler passes an empty one), so that reading result[0] casts. */
	@SafeVarargs
	public ResultHolder(T... type)
	{
		result = java.util.Arrays.copyOf(type, 1);
	}
}
