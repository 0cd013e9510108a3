// Stand-in for the runtime's image control with events (a tap runs its click code).
package fr.pcsoft.wdjava.ui.champs.image;

public class WDChampImage extends WDImage
{
	public WDChampImage() {}

	public void setAnimationInitiale(boolean b) {}
	public void setChargementEnTacheDeFond(boolean b) {}
	public void setOrientationExif(boolean b) {}
	public void setPCodeMultitouch(boolean b) {}
	public void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f) {}
	public void setParamImage(int mode, int a, boolean b, int c) {}
	public void setSymetrie(int s) {}
	public void setZoneClicage(boolean b) {}
}
