// Stand-in for the runtime's combo that code can drop down (ComboOuvre).
package fr.pcsoft.wdjava.ui.champs.combo;

public interface ComboDropDownField
{
	void deroule();
}
