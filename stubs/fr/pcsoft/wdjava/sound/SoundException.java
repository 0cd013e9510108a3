// Stand-in for the runtime's error of a sound that cannot be loaded.
package fr.pcsoft.wdjava.sound;

public class SoundException extends RuntimeException
{
	public SoundException(String message)
	{
		super(message);
	}
}
