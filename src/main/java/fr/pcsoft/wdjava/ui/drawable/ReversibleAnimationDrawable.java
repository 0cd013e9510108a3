package fr.pcsoft.wdjava.ui.drawable;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;

import fr.pcsoft.wdjava.core.log.DebugLog;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Dawable permettant de jouer une animation dans les deux sens.
 * 
 */
public final class ReversibleAnimationDrawable extends AnimationDrawable
{
	private static final String[] messages = new String[] { decode(toCharArray("")),decode(toCharArray("")),decode(toCharArray("")),decode(toCharArray("")) }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public boolean reverse = false;
	public boolean framesReversed = false;
	public AnimationEndListener listener;
	private static Field indexField;
	private static Method setFrameMethod;
	private static Field runningField;
	private static Field animatingField;

	static
	{
		try
		{
			indexField = DrawableContainer.class.getDeclaredField(decode(toCharArray("")));//$NON-NLS-1$
			indexField.setAccessible(true);
		}
		catch (Exception e)
		{
			DebugLog.report(decode(toCharArray("")),e); //$NON-NLS-1$
		}
		try
		{
			setFrameMethod = AnimationDrawable.class.getDeclaredMethod(decode(toCharArray("")),int.class,boolean.class,boolean.class); //$NON-NLS-1$
			setFrameMethod.setAccessible(true);
		}
		catch (Exception e)
		{
			DebugLog.report(decode(toCharArray("")),e); //$NON-NLS-1$
		}
		try
		{
			runningField = AnimationDrawable.class.getDeclaredField(decode(toCharArray("")));//$NON-NLS-1$
			runningField.setAccessible(true);
		}
		catch (Exception e)
		{
			DebugLog.report(decode(toCharArray("")),e); //$NON-NLS-1$
		}
		try
		{
			animatingField = AnimationDrawable.class.getDeclaredField(decode(toCharArray("")));//$NON-NLS-1$
			animatingField.setAccessible(true);
		}
		catch (Exception e)
		{
			DebugLog.report(decode(toCharArray("")),e); //$NON-NLS-1$
		}
	}

	/**
	 * Construit une {@link ReversibleAnimationDrawable animation réversible}.
	 * <br />
	 * Pour plus d&rsquo;information {@link AnimationDrawable #AnimationDrawable}
	 */
	public ReversibleAnimationDrawable()
	{
		super();
	}

	/**
	 * 
	 * Construit une {@link ReversibleAnimationDrawable animation réversible} à partir du tableau d&rsquo;images.
	 * <br />
	 * Pour plus d&rsquo;information {@link AnimationDrawable #AnimationDrawable}
	 * 
	 * @param p_drawables tableau d&rsquo;images
	 * @param p_millis le temps (en millisecondes) durant lequel l&rsquo;image est affiché
	 * @param p_autoReverse ajout automatique des images en seconde partie d&rsquo;animation. (les
	 *            images sont donc vues deux fois par cycle )
	 * @param p_reverse inverse l&rsquo;odre des images
	 * @param p_noOneShot l&rsquo;animation n&rsquo;est pas jouée qu&rsquo;une seule fois
	 * @see AnimationDrawable #addFrame
	 */
	public ReversibleAnimationDrawable(Drawable[] p_drawables,int p_millis,boolean p_autoReverse,boolean p_reverse,boolean p_noOneShot)
	{
		super();
		final int l = p_drawables.length;
		for (int i = 0; i < l; i++)
		{
			addFrame(p_drawables[i],p_millis);
		}
		this.setOneShot(!p_noOneShot);
		setReverse(p_reverse);
		if (p_autoReverse)
		{
			appendReversedFrames();
		}
		selectDrawable(!p_reverse ? 0 : getNumberOfFrames() - 1);
	}

	/**
	 * 
	 * Construit une {@link ReversibleAnimationDrawable animation réversible} à partir d&rsquo;une
	 * AnimationDrawable
	 * 
	 * @param p_animation l&rsquo;Animation déjà existante qui sera gérée en mode réversible
	 * @param p_duration le temps (en millisecondes) durant lequel l&rsquo;image est affiché. -1 Si
	 *            vous souhaitez utiliser les temps définis dans l&rsquo;animation d&rsquo;origine
	 * @param p_autoReverse ajout automatique des images en seconde partie d&rsquo;animation. (les
	 *            images sont donc vues deux fois par cycle )
	 * @param p_reverse inverse l&rsquo;odre des images
	 * @param p_noOneShot l&rsquo;animation n&rsquo;est pas jouée qu&rsquo;une seule fois
	 * @return une animation réversible
	 */
	public static final ReversibleAnimationDrawable create(AnimationDrawable p_animation,int p_duration,boolean p_autoReverse,boolean p_reverse,boolean p_noOneShot)
	{
		final ReversibleAnimationDrawable result = new ReversibleAnimationDrawable();
		// ajout des différentes frames
		int l = p_animation.getNumberOfFrames();
		if (p_animation instanceof ReversibleAnimationDrawable && ((ReversibleAnimationDrawable) p_animation).framesReversed)
		{
			if (p_autoReverse)
			{
				result.framesReversed = true;
				p_autoReverse = false;
			}
			else
			{
				l = l / 2 + 1;
			}
		}
		for (int i = 0; i < l; i++)
		{
			result.addFrame(p_animation.getFrame(i),p_duration < 0 ? p_animation.getDuration(i) : p_duration);
		}
		result.setOneShot(!p_noOneShot);
		result.setReverse(p_reverse);
		if (p_autoReverse)
		{
			result.appendReversedFrames();
		}
		result.selectDrawable(!p_reverse ? 0 : result.getNumberOfFrames() - 1);
		return result;
	}
	
	private static char[] toCharArray(String p_string)
	{
		char[] chars = p_string.toCharArray();
		if (chars.length == 1)
		{
			chars[0] ^= 0x52;
		}
		return chars;
	}
	private static String decode(char[] p_chars)
	{
		int pos = 0;
		for (int l = p_chars.length; l > pos; pos++)
		{
			switch (pos % 5)
			{
				case 0:
					p_chars[pos] ^= 0x53;
					break;
				case 1:
					p_chars[pos] ^= 0x1d;
					break;
				case 2:
					p_chars[pos] ^= 0x4b;
					break;
				case 3:
					p_chars[pos] ^= 0x35;
					break;
				default:
					p_chars[pos] ^= 0x52;
					break;
			}
		}
		return new String(p_chars).intern();
	}


	/**
	 * Ajoute les frames dans le sens inverse de l&rsquo;ordre initial, sans répéter la dernière.
	 */
	private void appendReversedFrames()
	{
		if (!framesReversed)
		{
			for (int i = getNumberOfFrames() - 2; i >= (!isOneShot() ? 1 : 0); i--)
			{
				addFrame(getFrame(i),getDuration(i));
			}
			framesReversed = true;
		}
	}

	/**
	 * Montre l&rsquo;image numerotée p_index de l&rsquo;animation
	 * 
	 * @param p_index l&rsquo;index de l&rsquo;image à afficher
	 */
	private void showFrame(int p_index,boolean p_animating)
	{
		try
		{
			setFrameMethod.invoke(this,p_index,false,p_animating);
		}
		catch (Exception e)
		{
			DebugLog.report(messages[2],e);
		}
		if (!p_animating)
		{
			try
			{
				animatingField.set(this,false);
			}
			catch (Exception e)
			{
				DebugLog.report(messages[1],e);
			}
		}
	}

	/**
	 * Donne l&rsquo;index de l&rsquo;image en cours de visualisation
	 * 
	 * @return l&rsquo;index de l&rsquo;image en cours de visualisation
	 */
	private int getCurrentFrameIndex()
	{
		int index = 0;
		try
		{
			index = (Integer) indexField.get(this);
		}
		catch (Exception e)
		{
			DebugLog.report(messages[3],e);
		}
		return index;
	}

	/**
	 * Définie le sens d&rsquo;anination de l&rsquo;animation (ou son inverse)
	 * 
	 * @param p_reverse l&rsquo;état pour le param reverse
	 */
	public final void setReverse(boolean p_reverse)
	{
		if (reverse != p_reverse)
		{
			final boolean isRunning = isRunning();
			if (isRunning)
			{
				stop();
			}
			reverse = p_reverse;
			if (isRunning)
			{
				start();
			}
		}
	}

	@Override
	public final void run()
	{
		boolean isLastFrame = false;
		int i = getCurrentFrameIndex() + (reverse ? -1 : 1);
		final int frames = getNumberOfFrames();
		if (isOneShot() && (!reverse ? i >= frames - 1 : i <= 0))
		{
			isLastFrame = true;
		}
		if (!isOneShot())
		{
			if (i >= frames)
			{
				i = 0;
			}
			else if (i < 0)
			{
				i = frames - 1;
			}
		}
		showFrame(i,!isLastFrame);
		if (listener != null && isLastFrame)
		{
			listener.onFinished(this);
		}
	}

	@Override
	public final boolean setVisible(boolean p_visible,boolean p_restart)
	{
		// le redémarrage de l'animation n'est jamais demandé
		return super.setVisible(p_visible,false);
	}

	@Override
	public final void start()
	{
		if (isRunning())
		{
			stop();
		}
		try
		{
			runningField.set(this,true);
		}
		catch (Exception e1)
		{
			DebugLog.report(messages[0],e1);
		}
		if (!isRunning())
		{
			if (isVisible())
			{
				int frameIdx = reverse ? getNumberOfFrames() - 1 : 0;
				/*
				 * Une seule image jouée une seule fois : pas d'animation.
				 */
				showFrame(frameIdx,(getNumberOfFrames() > 1 || !isOneShot()));
			}
		}
	}

}
