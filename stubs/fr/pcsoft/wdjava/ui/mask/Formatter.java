// Stand-in for the runtime's input-mask formatter: one step that InputMask applies to the typed text.
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.ui.champs.ChampEdit;

interface Formatter
{
	String apply(String text, int position, ChampEdit champ);
}
