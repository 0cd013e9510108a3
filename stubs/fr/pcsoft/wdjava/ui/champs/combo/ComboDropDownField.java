// Stand-in for the runtime's combo that code can drop down (ComboOuvre).
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.ui.champs.SelectionListControl;

public abstract class ComboDropDownField extends SelectionListControl
{
	public abstract void deroule();
}
