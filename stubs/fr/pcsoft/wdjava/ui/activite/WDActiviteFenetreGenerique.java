// Stand-in for the runtime's activity of the windows that have no activity class of their own.
package fr.pcsoft.wdjava.ui.activite;

/** Shows the open window named by the intent's {@code fr.pcsoft.wdjava.fenetre} extra. */
public class WDActiviteFenetreGenerique extends WDActivite
{
}
