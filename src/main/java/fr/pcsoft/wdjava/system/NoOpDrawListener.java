/*
 * Implements DrawListener as permanently inactive: isActive always reports false, setActive
 * ignores its argument, and both draw overloads discard their coordinates.
 */
package fr.pcsoft.wdjava.system;

import fr.pcsoft.wdjava.ui.dessin.DrawListener;

final class NoOpDrawListener implements DrawListener 
{
	@Override
	public final boolean isActive() 
	{
	  return false;
	}
	
	@Override
	public final void draw(int p_nX1, int p_nY1, int p_nX2, int p_nY2, int p_nX3, int p_nY3) 
	{
		  
	}
	
	@Override
	public final void draw(int p_nX1, int p_nY1, int p_nX2, int p_nY2) 
	{
	  
	}
	
	@Override
	public final void setActive(boolean p_bState) 
	{
	  
	}
}
