// Stand-in for the runtime's thread that runs the application's code apart from the main (UI) thread.
package fr.pcsoft.wdjava.thread;

public class AppThread extends Thread
{
	public AppThread(Runnable task, String name)
	{
		super(task, name);
	}
}
