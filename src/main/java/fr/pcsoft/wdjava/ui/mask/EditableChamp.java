/*
 * Declares how a ChampEdit's typed input is turned into formatted text, with a variant taking
 * another EditableChamp as source, plus reset and state queries.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.ui.champs.ChampEdit;

public interface EditableChamp
{
    String formatText(ChampEdit field, String input, int eventId, int actionCode, EditableChamp champSource);

    String formatTextWithFlags(ChampEdit field, String input, int eventId, int actionCode, boolean caretAtStart, boolean modeOnlyDigits);

    void reset();

    void setText(String text);

    boolean isValid();

    int getMaxLength();
    
    int getCursorPosition();
}
