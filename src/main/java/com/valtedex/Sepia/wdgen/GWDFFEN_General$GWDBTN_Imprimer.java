/*
 * Implements the print button of the general window. It gathers an animal identifier and, when
 * ZR_Cheptel is hidden, the act type and number parts from ZR_Acte, then calls fWD_printGlobal.
 * After printing, a memo label can be printed, but only if right 57 is granted and the user
 * confirms. Setup matches the other buttons of this window, except that this one starts visible.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.j;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_General$GWDBTN_Imprimer extends WDBouton
{
	final GWDFFEN_General fenetreGenerale;

	GWDFFEN_General$GWDBTN_Imprimer( GWDFFEN_General fenetre )
	{
		super();
		fenetreGenerale = fenetre;
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	/**
	 * Layout 0 is 45x45 at (226, 430) and layout 1 is 80x80 at (383, 534); other indices get only
	 * the super call.
	 */
	public void appliquerAgencement( int i )
	{
		super.appliquerAgencement( i );
		switch( i )
		{
		case 0:
			super.setPositionInitiale( 226, 430 );
			super.setTailleInitiale( 45, 45 );
			super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0 );
			super.setStyleLibelleRepos( 0, creerPolice_GEN( "MS Shell Dlg", -11D, 0 ), 0, 8421504 );
			super.setStyleLibelleSurvol( 8421504, creerPolice_GEN( "MS Shell Dlg", -11D, 0 ), 0, 8421504 );
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "MS Shell Dlg", -11D, 0 ), 0, 8421504 );
			break;

		case 1:
			super.setPositionInitiale( 383, 534 );
			super.setTailleInitiale( 80, 80 );
			super.setAncrageInitial( 1, 1000, 1000, 500, 1000, 0 );
			super.setStyleLibelleRepos( 0, creerPolice_GEN( "MS Shell Dlg", -11D, 0 ), 0, 8421504 );
			super.setStyleLibelleSurvol( 8421504, creerPolice_GEN( "MS Shell Dlg", -11D, 0 ), 0, 8421504 );
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "MS Shell Dlg", -11D, 0 ), 0, 8421504 );
			break;
		}
	}

	/**
	 * With no rows in ZR_Cheptel nothing is printed. Every WDException goes to fWD_pgException.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		WDObjet identifiantAnimal = new WDChaineU();
		WDObjet datePocket = new WDChaineU();
		WDObjet suffixe = new WDChaineU();
		WDObjet prefixe = new WDChaineU();
		WDObjet typeActe = new WDChaineU();
		WDObjet numeroComplet = new WDChaineU();
		try
		{
			GWDPSEPIA projet = GWDPSEPIA.instance;
			datePocket.setValeur( GWDPSEPIA.vWD_gsDatePocket );
			if( fenetreGenerale.mWD_ZR_Cheptel.getProp( EWDPropriete.PROP_OCCURRENCE ).opSup( 0 ) )
			{
				// When the list is visible, only the animal identifier is set. Type, number,
				// prefix and suffix stay empty for fWD_printGlobal.
				if( fenetreGenerale.mWD_ZR_Cheptel.getProp( EWDPropriete.PROP_VISIBLE ).getBoolean() )
				{
					identifiantAnimal.setValeur( c.d( fenetreGenerale.mWD_ZR_Cheptel.mWD_ATT_infochep, 8 ) );
				} else
				{
					identifiantAnimal.setValeur( c.d( fenetreGenerale.mWD_ZR_Cheptel.mWD_ATT_infochep, 8 ) );
					typeActe.setValeur( c.d( c.f( fenetreGenerale.mWD_ZR_Acte.mWD_ATT_Complement, 2 ) ) );
					numeroComplet.setValeur( "" );
					prefixe.setValeur( "" );
					suffixe.setValeur( "" );
					// For any type other than BL, prefix and suffix come from the number read with
					// 3 and stay empty if that number is empty. For BL, prefixe stays empty and
					// suffixe holds the value read with 5.
					if( typeActe.opDiff( "BL" ) )
					{
						numeroComplet.setValeur( c.d( c.f( fenetreGenerale.mWD_ZR_Acte.mWD_ATT_Complement, 3 ) ) );
						if( numeroComplet.opDiff( "" ) )
						{
							prefixe.setValeur( c.a( numeroComplet, 1, 2 ) );
							// c.a gets 3 and c.e(numeroComplet) minus 2. If c.e gives 7, that
							// argument is 5.
							suffixe.setValeur( c.d( c.a( numeroComplet, 3, c.e( numeroComplet ).opMoins( 2 ).getInt() ) ) );
						}
					} else
					{
						suffixe.setValeur( c.d( c.f( fenetreGenerale.mWD_ZR_Acte.mWD_ATT_Complement, 5 ) ) );
					}
				}
				GWDCPCOL_SEPIA_PRINT.fWD_printGlobal( identifiantAnimal, datePocket, prefixe, suffixe, typeActe, new WDChaineU( "" ), new WDChaineU( "" ), new WDBooleen( true ) );
				// The && stops the memo prompt from showing when fWD_fgGestionDroit for 57 does
				// not return 1. The memo prints only when both tests return 1.
				if( GWDCPCOL_SEPIA.fWD_fgGestionDroit( new WDEntier4( 57 ), new WDBooleen( false ) ).opEgal( 1 ) && 
					j.a( "Voulez-vous imprimer l'\351tiquette m\351mo ?" ).opEgal( 1 ) )
					GWDCPCOL_SEPIA_PRINT.fWD_pgImprimeMemo( identifiantAnimal );
			}
		}
		catch( WDException e )
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( fenetreGenerale.getWDFenetreThis() );
		super.setQuid( 2577423326738995953L );
		super.setChecksum( "1171929837" );
		super.setNom( "BTN_Imprimer" );
		super.setType( 4 );
		super.setLibelle( "Imp" );
		super.setMenuContextuelSysteme();
		super.setNote( "", "" );
		super.setNavigable( true );
		super.setEtatInitial( 0 );
		appliquerAgencement( fenetreGenerale.getIndexAgencement() );
		super.setPlan( 3 );
		super.setImageEtat( 1 );
		super.setImageFondEtat( 2 );
		super.setTailleMin( 0, 0 );
		super.setTailleMax( 0x7fffffff, 0x7fffffff );
		super.setVisibleInitial( true );
		super.setAltitude( 59 );
		super.setNumTab( 33 );
		super.setLettreAppel( 65535 );
		super.setTypeBouton( 0 );
		super.setTypeActionPredefinie( 0 );
		super.setBoutonOnOff( false );
		super.setTauxParallaxe( 0, 0 );
		super.setLibelleVAlign( 1 );
		super.setLibelleHAlign( 1 );
		super.setPresenceLibelle( false );
		super.setImage( "", 0, 2, 1, null, null, null );
		super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 0xf4000000, 0, 0xf2000000, 4, 4, 1, 1 ) );
		super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 0xf4000000, 0, 0xf2000000, 4, 4, 1, 1 ) );
		super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 0xf4000000, 0, 0, 4, 4, 1, 1 ) );
		super.setImageFond( "C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_print.png?E2", 2097157, 0, 2, 1 );
		activerEcoute();
		super.terminerInitialisation();
	}
}
