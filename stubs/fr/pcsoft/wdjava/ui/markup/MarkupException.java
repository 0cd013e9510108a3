package fr.pcsoft.wdjava.ui.markup;

/** Stand-in for the runtime's error on a tag of a marked-up text that is not understood. */
public class MarkupException extends Exception
{
}
