// Stand-in for the runtime's start activity: splash screen, then the project's launcher.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.ui.color.ColorUtil;
import fr.pcsoft.wdjava.ui.manager.FenetreManager;

/**
 * Shows the app's WDSplashScreenGen, then runs its launcher ({@code <package>.wdgen.GWDP<NAME>$WDLanceur},
 * or the class the manifest's {@code fr.pcsoft.wdjava.lanceur} meta-data names): init() then run()
 * on the WLanguage thread. The project opens its first window, whose activity ends this one.
 */
public class WDLauncherActivity extends Activity
{
	private static WDLauncherActivity enCours;

	@Override protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		enCours = this;
		CurrentActivity.set(this);
		WDAppManager.setContext(this);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		String paquet = getPackageName();
		try { setContentView(splash((IWDSplashScreen) Class.forName(paquet + ".wdgen.WDSplashScreenGen").getDeclaredConstructor().newInstance())); }
		catch (ReflectiveOperationException e) { /* no splash screen in this app */ }
		WDAbstractLanceur lanceur;
		try { lanceur = (WDAbstractLanceur) Class.forName(nomLanceur(paquet)).getDeclaredConstructor().newInstance(); }
		catch (ReflectiveOperationException e) { throw new IllegalStateException("Lanceur du projet introuvable", e); }
		FenetreManager.executer(() -> { lanceur.init(); lanceur.run(); });
	}

	private String nomLanceur(String paquet)
	{
		try
		{
			Bundle m = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData;
			if (m != null && m.getString("fr.pcsoft.wdjava.lanceur") != null) return m.getString("fr.pcsoft.wdjava.lanceur");
		}
		catch (PackageManager.NameNotFoundException e) { /* the default name below */ }
		return paquet + ".wdgen.GWDP" + paquet.substring(paquet.lastIndexOf('.') + 1).toUpperCase() + "$WDLanceur";
	}

	private LinearLayout splash(IWDSplashScreen s)
	{
		LinearLayout l = new LinearLayout(this);
		l.setOrientation(LinearLayout.VERTICAL);
		l.setGravity(Gravity.CENTER);
		if (s.getFondDegrade() != null) l.setBackground(s.getFondDegrade().creerDrawable());
		else l.setBackgroundColor(ColorUtil.toArgb(s.getCouleurFond()));
		if (s.getIdLogo() != 0) { ImageView logo = new ImageView(this); logo.setImageResource(s.getIdLogo()); l.addView(logo); }
		for (int id : new int[] { s.getIdNomApplication(), s.getIdMessageChargement(), s.getIdInfoVersion() })
		{
			if (id == 0) continue;
			TextView t = new TextView(this);
			t.setText(id);
			t.setTextColor(ColorUtil.toArgb(s.getCouleurLibelle()));
			t.setGravity(Gravity.CENTER);
			l.addView(t);
		}
		if (s.isAvecAnimationChargement()) l.addView(new ProgressBar(this));
		return l;
	}

	/** The first window is on screen: the splash screen goes. */
	static void fin()
	{
		WDLauncherActivity a = enCours;
		enCours = null;
		if (a != null) a.finish();
	}

	@Override protected void onDestroy() { CurrentActivity.oublier(this); super.onDestroy(); }
}
