/*
 * Runs ResultHolder's work, then wakes every thread waiting on this task.
 */
package fr.pcsoft.wdjava.core.support;

public abstract class WaitableTask<T> extends ResultHolder<T>
{

	@Override
	public void run()
	{
		try
		{
			super.run();
		}
		finally
		{
			// Placed in finally so waiters wake even when run throws; notifyAll requires holding
			// this monitor.
			synchronized(this)
			{
				this.notifyAll();
			}
		}
	}

}
