// Stand-in for the runtime's image cache: images kept by name and requested size.
package fr.pcsoft.wdjava.ui.image;

public interface ImageCache<T>
{
	T get(String key, int width, int height);

	void put(String key, T image, int width, int height);

	void remove(String key, int width, int height);
}
