/*
 * Implements the Acte button of the general window, which opens the entry window that fits the act
 * selected in ZR_Acte. A click first rejects a pocket date that compares greater than f.a(), then
 * needs ZR_Cheptel to hold at least one row and to be hidden, and then reads the act type from the
 * Complement attribute of ZR_Acte. Setup binds the button to its owning window, applies the layout
 * for that window's index, and turns on click listening just before initialisation ends.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.f;
import fr.pcsoft.wdjava.system.j;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_General$GWDBTN_IA extends WDBouton
{
	final GWDFFEN_General fenetreGenerale;

	GWDFFEN_General$GWDBTN_IA( GWDFFEN_General fenetre )
	{
		super();
		fenetreGenerale = fenetre;
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	/**
	 * Only layout indices 0 and 1 set position, size, anchoring and label styles: 45x45 at (58,
	 * 476) for 0 and 80x80 at (102, 618) for 1; any other index gets only the super call.
	 */
	public void appliquerAgencement( int i )
	{
		super.appliquerAgencement( i );
		switch( i )
		{
		case 0:
			super.setPositionInitiale( 58, 476 );
			super.setTailleInitiale( 45, 45 );
			super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0 );
			super.setStyleLibelleRepos( 0, creerPolice_GEN( "MS Shell Dlg", -11D, 0 ), 0, 8421504 );
			super.setStyleLibelleSurvol( 8421504, creerPolice_GEN( "MS Shell Dlg", -11D, 0 ), 0, 8421504 );
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "MS Shell Dlg", -11D, 0 ), 0, 8421504 );
			break;

		case 1:
			super.setPositionInitiale( 102, 618 );
			super.setTailleInitiale( 80, 80 );
			super.setAncrageInitial( 1, 1000, 1000, 500, 1000, 0 );
			super.setStyleLibelleRepos( 0, creerPolice_GEN( "MS Shell Dlg", -11D, 0 ), 0, 8421504 );
			super.setStyleLibelleSurvol( 8421504, creerPolice_GEN( "MS Shell Dlg", -11D, 0 ), 0, 8421504 );
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "MS Shell Dlg", -11D, 0 ), 0, 8421504 );
			break;
		}
	}

	/**
	 * All seven locals start as empty strings, so a value that the chosen path never sets is
	 * passed on empty. For example, referenceActe is filled only on the plain IA path, so for IAM,
	 * IAT and the other IA codes it reaches Femelle_Acte empty. A WDException raised anywhere
	 * below goes to fWD_pgException.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		WDObjet typeActe = new WDChaineU();
		WDObjet transmission = new WDChaineU();
		WDObjet referenceActe = new WDChaineU();
		WDObjet identifiantAnimal = new WDChaineU();
		WDObjet numeroComplet = new WDChaineU();
		WDObjet prefixe = new WDChaineU();
		WDObjet suffixe = new WDChaineU();
		try
		{
			identifiantAnimal.setValeur( c.d( fenetreGenerale.mWD_ZR_Cheptel.mWD_ATT_infochep, 8 ) );
			// The date check comes first; when it fails, the user gets the message and no other
			// check runs.
			if( fenetreGenerale.mWD_SAI_DatePocket.opSup( f.a() ) )
			{
				GWDCPCOL_SEPIA.fWD_info( new WDChaineU( "Impossible de saisir un acte \340 une date sup\351rieur de la date du jour." ) );
			} else
			if( fenetreGenerale.mWD_ZR_Cheptel.getProp( EWDPropriete.PROP_OCCURRENCE ).opSup( 0 ) )
			{
				// This is reached only when ZR_Cheptel has more than zero occurrences, so with an
				// empty list the click does nothing. A visible list makes the user pick a female
				// first.
				if( fenetreGenerale.mWD_ZR_Cheptel.getProp( EWDPropriete.PROP_VISIBLE ).getBoolean() )
				{
					GWDCPCOL_SEPIA.fWD_info( new WDChaineU( "Veuillez choisir une femelle pour faire l'IA." ) );
				} else
				{
					// The act type is c.d of c.f on Complement with 2, and each branch compares it
					// to fixed codes. A code that matches none of them leaves the click without
					// effect.
					typeActe.setValeur( c.d( c.f( fenetreGenerale.mWD_ZR_Acte.mWD_ATT_Complement, 2 ) ) );
					if( typeActe.opEgal( "IAL" ) )
					{
						transmission.setValeur( c.f( fenetreGenerale.mWD_ZR_Acte.mWD_ATT_Complement, 9 ) );
						if( transmission.opEgal( "" ) )
						{
							q.c( GWDPSEPIA.instance.mWD_FEN_Femelle_IALIBRE );
						} else
						{
							GWDCPCOL_SEPIA.fWD_info( new WDChaineU( "L'acte a d\351j\340 \351t\351 transmis, mise \340 jour impossible." ) );
						}
					} else
					if( typeActe.opEgal( "IAM" ) | typeActe.opEgal( "IAT" ) | typeActe.opEgal( "IAI" ) | typeActe.opEgal( "IA" ) | 
						typeActe.opEgal( "IA1" ) | typeActe.opEgal( "IA2" ) | typeActe.opEgal( "IAA" ) )
					{
						// A plain IA act must be deleted before it is entered again. The user is
						// stopped if the value from c.f with 9 is not empty, or if the
						// confirmation answer is not 1. Otherwise fWD_pgSuppIa removes the act,
						// and control falls through to the shared entry path below.
						if( typeActe.opEgal( "IA" ) )
						{
							transmission.setValeur( c.f( fenetreGenerale.mWD_ZR_Acte.mWD_ATT_Complement, 9 ) );
							if( !transmission.opEgal( "" ) )
							{
								GWDCPCOL_SEPIA.fWD_info( new WDChaineU( "L'acte a d\351j\340 \351t\351 transmis, mise \340 jour impossible." ) );
								return;
							}
							if( !j.a( "Voulez-vous supprimer l'IA pour la ressaisir ?" ).opEgal( 1 ) )
							{
								GWDCPCOL_SEPIA.fWD_info( new WDChaineU( "L'IA a d\351j\340 \351t\351 saisie." ) );
								return;
							}
							referenceActe.setValeur( c.f( fenetreGenerale.mWD_ZR_Acte.mWD_ATT_Complement, 5 ) );
							numeroComplet.setValeur( c.f( fenetreGenerale.mWD_ZR_Acte.mWD_ATT_Complement, 3 ) );
							// c.a gets 1 and 2 for prefixe, and 3 and c.e(numeroComplet) minus 2
							// for suffixe. When c.e gives 8, that last argument is 6.
							prefixe.setValeur( c.a( numeroComplet, 1, 2 ) );
							suffixe.setValeur( c.d( c.a( numeroComplet, 3, c.e( numeroComplet ).opMoins( 2 ).getInt() ) ) );
							GWDCPCOL_SEPIA.fWD_pgSuppIa( referenceActe, prefixe, suffixe, identifiantAnimal );
						}
						GWDPSEPIA projet = GWDPSEPIA.instance;
						GWDPSEPIA.vWD_gsParamIA.setValeur( "" );
						numeroComplet.setValeur( c.f( fenetreGenerale.mWD_ZR_Acte.mWD_ATT_Complement, 3 ) );
						// When c.e gives 6, the number is replaced by fWD_fgRechNunati for this
						// animal and the pocket date. An empty result opens the inventory window
						// instead of the act window.
						if( c.e( numeroComplet ).opEgal( 6 ) )
						{
							GWDPSEPIA projetCourant = GWDPSEPIA.instance;
							numeroComplet.setValeur( GWDCPCOL_SEPIA.fWD_fgRechNunati( identifiantAnimal, numeroComplet, GWDPSEPIA.vWD_gsDatePocket ) );
						}
						if( numeroComplet.opDiff( "" ) )
						{
							prefixe.setValeur( c.a( numeroComplet, 1, 2 ) );
							suffixe.setValeur( c.d( c.a( numeroComplet, 3, c.e( numeroComplet ).opMoins( 2 ).getInt() ) ) );
							if( GWDCPCOL_SEPIA.fWD_fgVerifDatePDA().getBoolean() )
							{
								q.a( GWDPSEPIA.instance.mWD_FEN_Femelle_Acte, new WDObjet[] {
									prefixe, suffixe, identifiantAnimal, referenceActe
								} );
							}
						} else
						{
							q.a( GWDPSEPIA.instance.mWD_FEN_Cheptel_Inventaire, new WDObjet[] {
								identifiantAnimal, new WDBooleen( false )
							} );
						}
					} else
					if( typeActe.opEgal( "BL" ) | typeActe.opEgal( "SY" ) | typeActe.opEgal( "AU" ) )
					{
						// For BL, SY and AU the PDA date check runs before the transmitted check,
						// so a failed date check hides the already-sent message.
						if( GWDCPCOL_SEPIA.fWD_fgVerifDatePDA().getBoolean() )
						{
							transmission.setValeur( c.f( fenetreGenerale.mWD_ZR_Acte.mWD_ATT_Complement, 9 ) );
							if( transmission.opEgal( "" ) )
							{
								q.a( GWDPSEPIA.instance.mWD_FEN_Cheptel_Autres, new WDObjet[] {
									identifiantAnimal
								} );
							} else
							{
								GWDCPCOL_SEPIA.fWD_info( new WDChaineU( "L'acte a d\351j\340 \351t\351 transmis, mise \340 jour impossible." ) );
							}
						}
					} else
					if( typeActe.opEgal( "DG" ) )
					{
						// DG, SR and GP open their windows without checking transmission or the
						// PDA date. DG passes false as in the empty-number case, and GP passes the
						// string "1".
						q.a( GWDPSEPIA.instance.mWD_FEN_Cheptel_Inventaire, new WDObjet[] {
							identifiantAnimal, new WDBooleen( false )
						} );
					} else
					if( typeActe.opEgal( "SR" ) )
					{
						q.a( GWDPSEPIA.instance.mWD_FEN_Cheptel_Suivi, new WDObjet[] {
							identifiantAnimal
						} );
					} else
					if( typeActe.opEgal( "GP" ) )
					{
						q.a( GWDPSEPIA.instance.mWD_FEN_Cheptel_GPS, new WDObjet[] {
							identifiantAnimal, new WDChaineU( "1" )
						} );
					}
				}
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
		super.setQuid( 2577423262314012277L );
		super.setChecksum( "1171455586" );
		super.setNom( "BTN_IA" );
		super.setType( 4 );
		super.setLibelle( "Acte" );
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
		super.setVisibleInitial( false );
		super.setAltitude( 114 );
		super.setNumTab( 32 );
		super.setLettreAppel( 65535 );
		super.setTypeBouton( 0 );
		super.setTypeActionPredefinie( 0 );
		super.setBoutonOnOff( false );
		super.setTauxParallaxe( 0, 0 );
		super.setLibelleVAlign( 2 );
		super.setLibelleHAlign( 1 );
		super.setPresenceLibelle( false );
		super.setImage( "", 0, 2, 1, null, null, null );
		super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 0xf4000000, 0, 0xf2000000, 4, 4, 1, 1 ) );
		super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 0xf4000000, 0, 0xf2000000, 4, 4, 1, 1 ) );
		super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 0xf4000000, 0, 0, 4, 4, 1, 1 ) );
		super.setImageFond( "C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_acte.png?E2", 2097157, 0, 2, 1 );
		activerEcoute();
		super.terminerInitialisation();
	}
}
