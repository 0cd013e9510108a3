// Stand-in for the runtime's date/time mask part: its kind (year, month, day, hour …), its width and where it starts in the mask.
package fr.pcsoft.wdjava.ui.mask;

final class MaskToken
{
	final DateTimeMask owner;
	final int type;
	final int length;
	int position = -1;

	MaskToken(DateTimeMask owner, int type, int length)
	{
		this.owner = owner;
		this.type = type;
		this.length = length;
	}
}
