package fr.pcsoft.wdjava.core.support;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.util.SparseArray;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.exception.FocusHoldError;
import fr.pcsoft.wdjava.core.log.DebugLog;
import fr.pcsoft.wdjava.core.ressources.messages.MessageBundles;
import fr.pcsoft.wdjava.core.version.AndroidVersion;
import fr.pcsoft.wdjava.thread.HandlerProvider;
import fr.pcsoft.wdjava.ui.champs.fenetre.WindowTouchBlock;

import java.lang.reflect.Method;
import java.util.LinkedList;

/**
 * Gestionnaire des messages de l'application.
 */
final public class MessageLoop {
	// Chaînes chiffrées
	private static final String strings[] = { decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")) };

	public static int compteur = 5500;
	public static final ThreadLocal handlers = new ThreadLocal();

	private static final SparseArray<Counter> dejaEnAttente = new SparseArray<Counter>();
	private static Method recycleMethod = null;

	static {
		if (DeviceInfo.isSdkAtLeast(AndroidVersion.RECYCLE_VERSION)) {
			try {
				recycleMethod = Message.class.getDeclaredMethod(decode(toChars("")));
				recycleMethod.setAccessible(true);
			}
			catch (NoSuchMethodException e) {
				WDErreurManager.handleError(MessageBundles.getFormattedMessage(
						strings[2], new String[0]));
			}
		}
	}

	/**
	 * Pompage des messages du thread courant jusqu'à la réception du message
	 * msgID ou d'un message sans destinataire.
	 */
	final public static void pumpMessages(final long delay, final int msgID, final int flag, final WindowTouchBlock touchBlock) {
		final boolean traiterTouchEvent = (flag & 1) > 0 &&
				HandlerProvider.isMainThread();
		WindowTouchBlock blockTouchEvent=null;
		boolean isTouchBlocked=false;

		if (traiterTouchEvent) {
			blockTouchEvent = touchBlock!=null?touchBlock:WDAppelContexte.getContexte().getWindowTouchBlock();
			if (blockTouchEvent != null) {
				isTouchBlocked = blockTouchEvent.isBloqueTouchEvent();
				blockTouchEvent.setBloqueTouchEvent(true);
			}
		}
		
		LinkedList stockage = null;
		final Handler h = getHandler();
		
		try {
			final Counter cpt=dejaEnAttente.get(msgID);
			if(cpt!=null) {
				cpt.count++;
			}
			else {
				dejaEnAttente.put(msgID, new Counter());
			}

			final MessageQueue queue = Looper.myQueue();
			Method methodNext = null;
			try {
				methodNext = MessageQueue.class.getDeclaredMethod(strings[0]);
				methodNext.setAccessible(true);
			}
			catch (NoSuchMethodException e) {
				WDErreurManager.handleError(MessageBundles.getFormattedMessage(
						strings[2], new String[0]));
			}

			if (delay != 0) {
				h.postDelayed(new MessageRunnable(h, msgID), Math.abs(delay));
			}

			while (true) {
				Message msg;
				try {
					msg = (Message) methodNext.invoke(queue);
				}
				catch (Exception e) {
					WDErreurManager.handleException(e);
					break;
				}
				if (msg == null) {
					// La file se termine (boucle du thread quittée) : fin du pompage
					break;
				}
				if (msg.getTarget() == null) {
					// Message sans destinataire : fin du pompage
					break;
				}
				if (msg.getTarget() == h && dejaEnAttente.indexOfKey(msg.what) >= 0) {
					if (msg.what == msgID) {
						// Message attendu : fin du pompage
						Counter c=dejaEnAttente.get(msg.what);
						if(c!=null && c.count>1) {
							c.count--;
						}
						else {
							dejaEnAttente.remove(msg.what);
						}
						break;
					}
					// C'est un message que l'on doit remettre dans la file
					// d'attente...
					h.sendMessage(Message.obtain(msg));
				}
				else if (msg.what == 1108 && (flag & 2) > 0) {
					// On le stocke dans une file interne afin de le renvoyer plus tard
					if(stockage==null) {
						stockage=new LinkedList();
					}
					stockage.add(Message.obtain(msg));
				}
				else {
					try {
						msg.getTarget().dispatchMessage(msg);
					}
					catch (StackOverflowError e) {
						DebugLog.report(strings[3], null);
					}
					catch (FocusHoldError e) {
						DebugLog.report(strings[1], null);
					}
				}

				recycleMessage(msg);
			}
		}
		finally {
			if (stockage != null && !stockage.isEmpty()) {
				while (stockage.size() > 0) {
					h.sendMessage((Message) stockage.poll());
				}
			}
			if (traiterTouchEvent && blockTouchEvent != null) {
				blockTouchEvent.setBloqueTouchEvent(isTouchBlocked);
			}
		}
	}

	private static final void recycleMessage(final Message msg) {
		if (recycleMethod != null) {
			try {
				recycleMethod.invoke(msg);
			}
			catch (Exception e) {
				DebugLog.report(strings[4], e);
			}
		}
		else {
			msg.recycle();
		}
	}

	/**
	 * Décodage d'une chaine de caractères.
	 * 
	 * @param c
	 *            caractères à décoder.
	 * @return chaine décodée
	 */
	private static final String decode(final char[] c) {
		for (int i = 0, n = c.length; n > i; i++) {
			c[i] ^= mask(i);
		}
		return (new String(c)).intern();
	}

	/**
	 * Déchiffrement d'un caractère.
	 * 
	 * @param i
	 *            position du caractère à déchiffrer.
	 * @return mask du caractère à déchiffrer.
	 */
	private static int mask(final int i) {
		switch (i % 5) {
			case 0 :
				return 10;
			case 1 :
				return 59;
			case 2 :
				return 67;
			case 3 :
				return 45;
		}
		return 60;
	}

	/**
	 * Transfomation d'une chaine de caractères en tableau de caractères.
	 * 
	 * @param str
	 *            chaine fournie.
	 * @return tableau de caractères.
	 */
	private static char[] toChars(final String str) {
		char[] chars = str.toCharArray();
		if (chars.length == 1)
			chars[0] ^= 0x3c;
		return chars;
	}

	/**
	 * Fournir une séquence d'identifiant unique pour permettre d'identifier les
	 * messages émis par la fonction sendWithPump
	 *
	 * @return prochaine séquence d'identifiant
	 * @see #sendWithPump()
	 */
	final public static int nextSequence() {
		if (MessageLoop.compteur == Integer.MAX_VALUE) {
			MessageLoop.compteur = 5500;
		}
		else {
			MessageLoop.compteur++;
		}
		return MessageLoop.compteur;
	}

	/**
	 * Prépare une boucle de message pour le thread courant si nécessaire.
	 */
	final public static void prepareLooper() {
		if (!HandlerProvider.isMainThread() &&
				Looper.myLooper() == null) {
			Looper.prepare();
		}
	}

	/**
	 * Lancer un message qui se déclenchera en premier avec le moteur de
	 * pompage.
	 */
	final public static void sendWithPump() {
		final int id = nextSequence();
		Message.obtain(getHandler(), id).sendToTarget();
		pumpMessages(0, id, 3, null);
	}

	/**
	 * Handler du thread courant, créé au premier appel.
	 *
	 * @return handler du thread courant
	 */
	final public static synchronized Handler getHandler() {
		Handler h = (Handler) handlers.get();
		if (h == null) {
			MessageLoop.prepareLooper();
			h = new Handler();
			handlers.set(h);
		}
		return h;
	}
}
