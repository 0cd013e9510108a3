// Stand-in for the runtime's error on a tag of a marked-up text that is not understood.
package fr.pcsoft.wdjava.ui.markup;

public class MarkupException extends Exception
{
}
