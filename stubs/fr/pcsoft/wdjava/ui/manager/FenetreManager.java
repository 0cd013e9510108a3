// Stand-in for the runtime's window manager: the open windows and the thread that runs WLanguage code.
package fr.pcsoft.wdjava.ui.manager;

import android.util.Log;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.CurrentActivity;
import fr.pcsoft.wdjava.ui.champs.fenetre.BaseFenetre;
import fr.pcsoft.wdjava.ui.dialogue.DialogManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * WLanguage code runs on one worker thread, as on a device where a blocking call (Ouvre, OuiNon)
 * waits while the screen keeps drawing: the main thread only draws and forwards the user's events
 * here. A call that waits goes on running the queued events until what it waits for happens.
 */
public final class FenetreManager
{
	private static final FenetreManager instance = new FenetreManager();
	private final LinkedBlockingQueue<Runnable> taches = new LinkedBlockingQueue<>();
	private final List<BaseFenetre> fenetres = new ArrayList<>();
	private Thread thread;
	private volatile boolean enAttente;
	private int profondeur;

	/** Thrown by FinProgramme on the WLanguage thread: the code running stops there. */
	public static final class Arret extends Error
	{
		public Arret() { super("FinProgramme", null, false, false); }
	}
	private final java.util.concurrent.atomic.AtomicLong soumises = new java.util.concurrent.atomic.AtomicLong(), prises = new java.util.concurrent.atomic.AtomicLong();

	public static FenetreManager getInstance() { return instance; }

	/** The window in front, or null. */
	public synchronized BaseFenetre getCurrentWindow() { return fenetres.isEmpty() ? null : fenetres.get(fenetres.size() - 1); }
	public synchronized void ouverte(BaseFenetre f) { fenetres.remove(f); fenetres.add(f); }
	public synchronized void fermee(BaseFenetre f) { fenetres.remove(f); }
	public synchronized List<BaseFenetre> getFenetres() { return new ArrayList<>(fenetres); }

	/** Queues code to run on the WLanguage thread. */
	public static void executer(Runnable r)
	{
		synchronized (instance)
		{
			if (instance.thread == null)
			{
				instance.thread = new Thread(instance::boucle, "WLanguage");
				instance.thread.setDaemon(true);
				instance.thread.start();
			}
		}
		instance.soumises.incrementAndGet();
		instance.taches.add(r);
	}

	public static boolean estThreadWL() { return Thread.currentThread() == instance.thread; }

	private void boucle() { attendre(() -> false); }

	/** Runs the queued events on the WLanguage thread until {@code fini} holds; elsewhere only waits. */
	public static void attendre(BooleanSupplier fini)
	{
		if (estThreadWL()) instance.profondeur++;
		try { boucler(fini); }
		finally { if (estThreadWL()) instance.profondeur--; }
	}

	private static void boucler(BooleanSupplier fini)
	{
		while (!fini.getAsBoolean())
		{
			if (!estThreadWL())
			{
				try { Thread.sleep(10); } catch (InterruptedException e) { return; }
				continue;
			}
			Runnable r;
			try
			{
				instance.enAttente = true;
				r = instance.taches.poll(50, TimeUnit.MILLISECONDS);
			}
			catch (InterruptedException e) { return; }
			finally { instance.enAttente = false; }
			if (r == null) continue;
			instance.prises.incrementAndGet();
			try { r.run(); }
			catch (Arret a) { if (instance.profondeur > 1) throw a; }
			catch (Throwable t) { erreurFatale(t); }
		}
	}

	/**
	 * An error that no code handled: shown to the user like any error message; when no window is
	 * left open (the start failed), the program ends.
	 */
	private static void erreurFatale(Throwable t)
	{
		Log.e("WLanguage", "Erreur dans le code : " + t, t);
		try
		{
			if (CurrentActivity.get() != null) DialogManager.getInstance().showMessage(DialogManager.ERREUR, "Erreur : " + t.getMessage(), null, 0);
			if (instance.getCurrentWindow() == null && WDProjet.getInstance() != null) WDProjet.getInstance().terminerApplication();
		}
		catch (Arret a) { if (instance.profondeur > 1) throw a; }
		catch (Throwable t2) { Log.e("WLanguage", "Erreur en signalant une erreur : " + t2, t2); }
	}

	/** Waits until the WLanguage thread waits for an event with nothing queued; false after the delay. */
	public static boolean attendreInactif(long delaiMs)
	{
		long fin = System.currentTimeMillis() + delaiMs;
		while (System.currentTimeMillis() < fin)
		{
			if (instance.thread == null || (instance.enAttente && instance.soumises.get() == instance.prises.get())) return true;
			try { Thread.sleep(5); } catch (InterruptedException e) { return false; }
		}
		return false;
	}
}
