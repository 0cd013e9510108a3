// Stand-in for the runtime's error that stops the running code to give the input back to a control
// (RepriseSaisie); the message loop that dispatched the code catches it.
package fr.pcsoft.wdjava.core.exception;

import fr.pcsoft.wdjava.ui.UIElement;

public class FocusHoldError extends Error
{
	private final UIElement control;

	public FocusHoldError(UIElement control)
	{
		this.control = control;
	}

	/** The control that takes the input back. */
	public UIElement getControl()
	{
		return control;
	}
}
