/*
 * Supplies the splash screen settings to the framework through IWDSplashScreen. These are a
 * loading animation, a logo and background image from R.drawable, a two-colour gradient
 * background, a label colour, and version and loading texts from R.string.
 */
package com.valtedex.Sepia.wdgen;

import com.valtedex.Sepia.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

public class WDSplashScreenGen implements IWDSplashScreen {

  @Override
  public boolean isAvecAnimationChargement() {
    return true;
  }

  @Override
  public int getIdLogo() {
    return R.drawable.logosepia_3;
  }

  @Override
  public int getModeAffichageImageFond() {
    return 2;
  }

  @Override
  public int getIdImageFond() {
    return R.drawable.fond_4;
  }

  @Override
  public int getCouleurLibelle() {
    return 0x656565;
  }

  @Override
  public IWDDegrade getFondDegrade() {
    // The gradient runs between the two RGB colours listed, with 65 as the second argument and
    // null passed as the third.
    return WDDegradeFactory.creerDegrade_GEN(new int[]{0x29144B, 0x72DADB}, 65, null);
  }

  @Override
  public int getCouleurFond() {
    return 0;
  }

  @Override
  public int getIdInfoVersion() {
    return R.string.splashscreen_version;
  }

  @Override
  public int getIdNomApplication() {
    return 0;
  }

  @Override
  public int getIdMessageChargement() {
    return R.string.splashscreen_message;
  }

}
