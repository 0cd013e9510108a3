// Stand-in for the runtime's launcher of a project: init() sets it up, run() starts it.
package fr.pcsoft.wdjava.core.application;

public abstract class WDAbstractLanceur implements Runnable
{
	public abstract void init();
	@Override public abstract void run();
}
