-- Analysis "sepia": the files of the local base, created when missing.
-- Local parameters (chargeParametre / sauveParametre): name, value.
CREATE TABLE IF NOT EXISTS paramlocal (NOMPARAM TEXT PRIMARY KEY, VALPARAM TEXT);
-- Cooperative parameters and the anomalies it reports (pgChargeParamCOOP, pgChargeCodeAnoCOOP): name, value.
CREATE TABLE IF NOT EXISTS PARAMCOOP (NOMPARAM TEXT PRIMARY KEY, VALPARAM TEXT);
-- Date of the INIT base (AAAA.MM.JJ).
CREATE TABLE IF NOT EXISTS BASEINIT (DATINIT TEXT);
-- Devices: identifier, device number, number attributed for its slips.
CREATE TABLE IF NOT EXISTS MOBILE (UUID TEXT PRIMARY KEY, NUMPDA TEXT, NUMBIA TEXT);
-- Inseminators: login, clear password, name, rights profile, herd of a breeder-inseminator, end of validity (AAAA.MM.JJ).
CREATE TABLE IF NOT EXISTS INSEMINATEUR (LOGIN TEXT PRIMARY KEY, MOTDEPASSE TEXT, NOMINS TEXT, PROID TEXT, NUCHEP TEXT, DATFIN TEXT);
-- Geographic zones of an inseminator (GWDCSTZONEGEO): zones ("A,B"), adherent creation.
CREATE TABLE IF NOT EXISTS ZONEGEO (LOGIN TEXT PRIMARY KEY, ZONEGEO TEXT, MOBADHCREATION TEXT);
-- Sectors of an inseminator, ROLE 'T' titular or 'R' replacement.
CREATE TABLE IF NOT EXISTS SECTINS (LOGIN TEXT, CODSEC TEXT, ROLE TEXT, PRIMARY KEY (LOGIN, CODSEC));
-- Sectors, the geographic zone they belong to, end of validity (AAAA.MM.JJ).
CREATE TABLE IF NOT EXISTS SECTEUR (CODSEC TEXT PRIMARY KEY, LIBSEC TEXT, ZONGEO TEXT, DATFIN TEXT);
-- Herds.
-- SOUSCENTRE: the sub-centre the herd is followed from (FEN_Cheptel_Recherche, req 24 and 2036); COMCHP: its free comment (req 8).
CREATE TABLE IF NOT EXISTS CHEPTEL (NUCHEP TEXT PRIMARY KEY, NOMCHP TEXT, CODSEC TEXT, NUMADH TEXT, ADRESSE TEXT, CP TEXT, VILLE TEXT, TEL TEXT, SOUSCENTRE TEXT, COMCHP TEXT);
-- History of the adherents, kept up to an end date (AAAAMMJJ).
CREATE TABLE IF NOT EXISTS HISTOADH (NUMADH TEXT, DATFIN TEXT, TXTHIS TEXT);
-- Rights of a profile (gtabDroits: number, label, value).
CREATE TABLE IF NOT EXISTS DROITS (PROID TEXT, NUMDROIT INTEGER, LIBDROIT TEXT, VALDROIT TEXT, PRIMARY KEY (PROID, NUMDROIT));
-- Dates of the last synchronisations (pgChargeLmicro: 1 sent, 9 received), date-time AAAAMMJJHHMMSS.
CREATE TABLE IF NOT EXISTS LMICRO (NUMLMICRO INTEGER PRIMARY KEY, DATLMICRO TEXT);
-- Consanguinity (req 266): a female's rates (x10, ':'-separated) against the bulls, a bull's position in that list.
CREATE TABLE IF NOT EXISTS CSGFEM (COPAFE TEXT, NUNAFE TEXT, LSTCSG TEXT, PRIMARY KEY (COPAFE, NUNAFE));
CREATE TABLE IF NOT EXISTS CSGTAU (COPATA TEXT, NUNATA TEXT, POSCSG INTEGER, PRIMARY KEY (COPATA, NUNATA));
-- Adherents (FEN_Cheptel_Autres, FEN_Cheptel_CmdChep_Detail: "NUMADH - name" of a herd's adherent, CHEPTEL.NUMADH);
-- FEN_Cheptel_Identite (req 16) shows their address, telephone, shares and payment mode (PA, RI or RC); the billing
-- entity of their slips (req 4).
CREATE TABLE IF NOT EXISTS ADHERENT (NUMADH TEXT PRIMARY KEY, NOMADH TEXT, ADRESSE TEXT, CP TEXT, VILLE TEXT, TEL TEXT, NBPART TEXT, MODREG TEXT, ENTITE TEXT);
-- Services of a delivery note, valid from DATDEB to DATFIN (empty: no bound); VDM 1 for the sale of
-- material pane of FEN_Cheptel_Autres, 0 for the other services (req 1); RAPPEL the reminder it sets.
-- DEPLAC 1 when the service brings a travel line (req 3023).
-- A service brings travel (DEPLAC 1, req 283); how often it was put on a note (NBUTIL, MAJ 25).
CREATE TABLE IF NOT EXISTS PRESTATION (CODPRE TEXT, LIBPRE TEXT, PXUNHT TEXT, TAUTVA TEXT, CODTVA TEXT, CAREDUC TEXT, RAPPEL TEXT, VDM TEXT, DATDEB TEXT, DATFIN TEXT, DEPLAC TEXT, NBUTIL INTEGER);
-- The qualification of straws by the fraction code ending their ejaculate (req 3017).
CREATE TABLE IF NOT EXISTS FRACTION (CODFRA TEXT, QUALIF TEXT);
-- Lots of material (FEN_Cheptel_Autres, req 205/207/209): lot, code, label, price before tax, material, quantity, discount (%), validity.
CREATE TABLE IF NOT EXISTS LOTPRESTA (IDLOT TEXT, CODLOT TEXT, LIBLOT TEXT, PXLOT TEXT, CODPRE TEXT, QTE TEXT, REMISE TEXT, DATDEB TEXT, DATFIN TEXT);
-- Delivery notes (BL): header, one per note and herd, and its lines (TYPPRE: the pane or tariff of the line, 'PAU' automatic).
CREATE TABLE IF NOT EXISTS ENTBL (NUCOOP TEXT, NUMDEP TEXT, NUMBL TEXT, NUCHEP TEXT, NUMADH TEXT, DATBL TEXT, MODREG TEXT, LOGIN TEXT, REGLE TEXT, STOCKM TEXT, DSYNC TEXT, IMPRIME TEXT, PRIMARY KEY (NUMBL, NUCHEP));
CREATE TABLE IF NOT EXISTS LIGBL (NUCOOP TEXT, NUMDEP TEXT, NUMBL TEXT, NUCHEP TEXT, NUMADH TEXT, QUANTI TEXT, PXUNHT TEXT, CODTVA TEXT, TAUTVA TEXT, CODPRE TEXT, LIBPRE TEXT, TYPPRE TEXT, REGLE TEXT, IDLOT TEXT);
-- Dated parameters (req 252): kind and key ("DEPLACEMENT"/"VALEUR", "EMBRYON"/"PRESTA", "CHANTIERDG"/"FACT_ACTE_1ABO"),
-- valid from DATDEB to DATFIN (empty: no bound), three values (DEPLACEMENT: service code, "1#0#1" flags of the three panes).
CREATE TABLE IF NOT EXISTS PARAMDAT (TYPPAR TEXT, CODPAR TEXT, DATDEB TEXT, DATFIN TEXT, VALPAR1 TEXT, VALPAR2 TEXT, VALPAR3 TEXT);
-- Links between herds (req 197), valid from DATDEB to DATFIN (empty: no bound), with three 0/1 kinds; the second is the milk association (FctAssoLait).
CREATE TABLE IF NOT EXISTS LIENCHEP (NUCHEP TEXT, NUCHEPLIE TEXT, LIEN1 TEXT, LIEN2 TEXT, LIEN3 TEXT, DATDEB TEXT, DATFIN TEXT);
-- Females of the herds (req 73): national number, name, work number, race (CORABO), last insemination (date DEIADA, bull DEIANT),
-- last calving (DAVELA), DERGVE; the inventory (req 19) reads birth (DANAIS), calvings (RAVELA), the last pregnancy diagnosis known
-- (RESULTAT, DATPAL), the comment (COMFEM) and her qualification (QUALIF, req 23).
CREATE TABLE IF NOT EXISTS FEMELLE (COPAFE TEXT, NUNAFE TEXT, NUCHEP TEXT, NOBOVI TEXT, NUTRAV TEXT, CORABO TEXT, DEIADA TEXT, DAVELA TEXT, DERGVE TEXT, DEIANT TEXT, DAENCH TEXT, DASORT TEXT, DANAIS TEXT, RAVELA TEXT, RESULTAT TEXT, DATPAL TEXT, COMFEM TEXT, QUALIF TEXT, NOPERE TEXT, NURAIA TEXT, COPAMERE TEXT, NUNAMERE TEXT, PRIMARY KEY (COPAFE, NUNAFE));
-- Sites of a herd (pgChargeSite, req 3004): number, name, address, town, telephone, cadastre and corrected
-- coordinates (latitude, longitude).
CREATE TABLE IF NOT EXISTS CHEPSITE (NUCHEP TEXT, NUSITE TEXT, NOMSITE TEXT, ADRESSE TEXT, VILLE TEXT, TEL TEXT, XCAL TEXT, YCAL TEXT, XCOR TEXT, YCOR TEXT, PRIMARY KEY (NUCHEP, NUSITE));
-- Reminders of a herd (FEN_General prcAfficheEvenement, req 2022): id, kind, date to remind (AAAA.MM.JJ), text,
-- comment; acknowledged on DATVU by LOGVU (MAJ 1008).
-- A reminder of a service (TYPEVT RAP, FEN_Cheptel_Suivi_Rappels, MAJ 1020) also keeps its inseminator, service code,
-- whether it is active (1; 0 once made to disappear) and the date it was synchronised.
CREATE TABLE IF NOT EXISTS CHEPEVT (IDEVT TEXT, TYPEVT TEXT, NUCHEP TEXT, DATEVT TEXT, TXTEVT TEXT, COMEVT TEXT, DATVU TEXT, LOGVU TEXT, NUMINS TEXT, CODPRE TEXT, ACTIF TEXT, DSYNC TEXT);
-- Journal of the changes to send at the next synchronisation (MAJ 29): cooperative, depot, kind, key, values,
-- device.
CREATE TABLE IF NOT EXISTS JOURNALSYNC (NUCOOP TEXT, NUMDEP TEXT, TYPENR TEXT, CLE TEXT, DONNEES TEXT, INFO TEXT, NUMPDA TEXT);
-- Semen tanks (FEN_Divers_Choix_Cuves, stock and transfer windows): code, label, sector, inseminator, end of validity (AAAA.MM.JJ).
CREATE TABLE IF NOT EXISTS CUVE (CODCUV TEXT PRIMARY KEY, LIBCUV TEXT, CODSEC TEXT, LOGIN TEXT, DATFIN TEXT);
-- Slips of insemination (BIA) written on the phone (MajBase 11, prcCreEnteteBIA), in its field order; SENT is set once transmitted.
CREATE TABLE IF NOT EXISTS ENTBIA (NUCOOP TEXT, NUMDEP TEXT, NUMADH TEXT, ADHCCBV TEXT, ADHCL TEXT, TESTAGE TEXT, CLASSE TEXT, MODREG TEXT, CORAFE TEXT, CORATA TEXT, CODTVA TEXT, DATIA TEXT, DERGVE TEXT, LOGIN TEXT, CUVE TEXT, IAHT TEXT, NUMBIA TEXT, NUMCOM TEXT, NUNAFE TEXT, NUNATA TEXT, RANGIA TEXT, CODSEC TEXT, SOUSCENTRE TEXT, TECHIA TEXT, CONTRAT TEXT, NUCHEP TEXT, TYPSTO TEXT, DOUBLURE TEXT, TAUTVA TEXT, TRANSPLANT TEXT, NUEJA TEXT, TTC TEXT, NBDOSES TEXT, PRIVE TEXT, COPAFE TEXT, COPATA TEXT, CYCLE TEXT, NEWGEPREM TEXT, NEWGEPREC TEXT, NEWGEPLUS TEXT, REGLE TEXT, ACHATQUALIF TEXT, SENT TEXT, IMPRIME TEXT);
-- The coded lists of a herd (FEN_Cheptel_Identite): TYPLIS ADHESION (req 10), GROUPE (11), TESTAGE (14),
-- VIANDE meat group (137); code and label.
CREATE TABLE IF NOT EXISTS CHEPLISTE (NUCHEP TEXT, TYPLIS TEXT, CODE TEXT, LIBELLE TEXT);
-- Herd comments to send (MAJ 105): cooperative, depot, herd, comment.
CREATE TABLE IF NOT EXISTS MAJCHEPCOM (NUCOOP TEXT, NUMDEP TEXT, NUCHEP TEXT PRIMARY KEY, COMMENT TEXT);
-- Service contracts a herd subscribes to (req 13), valid from DATDEB to DATFIN (empty: no bound); the service an IA
-- adds to the bill for it (req 69, PRESTATION) and when ("mode#ranks": 2 always, 1/0 with or without financial reset; a 1 per rank).
CREATE TABLE IF NOT EXISTS CONTRATSERV (NUCHEP TEXT, CODSER TEXT, LIBSER TEXT, DATDEB TEXT, DATFIN TEXT, CODPRE TEXT, DETAIL TEXT);
-- Memberships of a herd (req 297): kind ('LAIT' the milk follow-up), start and end (AAAA.MM.JJ, end empty: open), label.
CREATE TABLE IF NOT EXISTS ADHESION (NUCHEP TEXT, TYPADH TEXT, DATDEB TEXT, DATFIN TEXT, LIBADH TEXT);
-- Follow-up visits of a herd (FEN_Cheptel_Suivi): visit date AAAAMMJJ, information, counts of DG / AI fitness / synchronised /
-- calving preparations, technician, synchronisation date, its IA slip and that slip's synchronisation date, ETAT 'S' when a
-- synchronised visit was deleted (kept to be sent).
CREATE TABLE IF NOT EXISTS SUIVI (NUCOOP TEXT, NUMDEP TEXT, NUCHEP TEXT, DVISIT TEXT, INFO TEXT, NBCG TEXT, NBAPTIA TEXT, NBSYNCHRO TEXT, NBPREPAVEL TEXT, NUMSAL TEXT, DSYNC TEXT, NUMBIA TEXT, DSYNCBIA TEXT, ETAT TEXT);
-- Lines of a visit, one per female (GWDCPCOL_SEPIA.fWD_pgLigneSR): herd, visit date, line id, female, event, result, information, follow-up date; ETAT as SUIVI.
CREATE TABLE IF NOT EXISTS LIGSUIVI (NUCHEP TEXT, DVISIT TEXT, NUMID TEXT, COPAFE TEXT, NUNAFE TEXT, EVENEMENT TEXT, RESULTAT TEXT, INFO TEXT, DSUIVI TEXT, ETAT TEXT);
-- The herd's comment of a visit, and the females treated at a visit (FEN_Cheptel_Suivi_Detail_AptiaListeTrait).
CREATE TABLE IF NOT EXISTS COMSUIVI (NUCHEP TEXT, DVISIT TEXT, COMMENT TEXT);
CREATE TABLE IF NOT EXISTS TRTSUIVI (NUCHEP TEXT, DVISIT TEXT, COPAFE TEXT, NUNAFE TEXT, NUTRAV TEXT, NOM TEXT, RESULTAT TEXT);
-- Comments of an echo or a palpation (req 159): code, label, list of the echo's and of the palpation's comments
-- it is in (1 first, 2 second, 0 none), end of validity (AAAA.MM.JJ, empty: valid).
CREATE TABLE IF NOT EXISTS COMREPRO (CODCOM TEXT, LIBCOM TEXT, ECHO TEXT, PALPER TEXT, DATFIN TEXT);
-- Natural services of a female (FEN_Cheptel_SaillieNaturelle, req 42): herd, female, date (AAAA.MM.JJ), bull.
CREATE TABLE IF NOT EXISTS SAILLIENAT (NUCHEP TEXT, COPAFE TEXT, NUNAFE TEXT, DSAILLIE TEXT, COPATA TEXT, NUNATA TEXT);
-- Embryos of a herd on the simple list (FEN_Cheptel_Embryon, req 290): donor, name, breed, bull and its name, the recipient
-- (COPAIP, NUNATI), transfer date (AAAA.MM.JJ) and inseminator; TYPEMB the embryo's type (M 87's second value).
CREATE TABLE IF NOT EXISTS EMBRYON (IDEMBRYON TEXT PRIMARY KEY, TYPEMB TEXT, NUCHEP TEXT, COPADO TEXT, NUNADO TEXT, NOM TEXT, RACE TEXT, COPATA TEXT, NUNATA TEXT, NOMTCO TEXT, COPAIP TEXT, NUNATI TEXT, DAPOSE TEXT, NUMINS TEXT);
-- Transfers recorded on the simple list, to be sent (M 88), with their synchronisation date.
CREATE TABLE IF NOT EXISTS POSEEMB (NUCOOP TEXT, NUMDEP TEXT, IDEMBRYON TEXT PRIMARY KEY, TYPEMB TEXT, NUCHEP TEXT, COPADO TEXT, NUNADO TEXT, NOM TEXT, RACE TEXT, COPATA TEXT, NUNATA TEXT, COPAIP TEXT, NUNATI TEXT, DAPOSE TEXT, NUMINS TEXT, DSYNC TEXT);
-- Pregnancy diagnoses (DG) recorded on the phone in the inventory (MAJ 1, 2): cooperative, depot, herd, female, date,
-- login, result (+ - ?), detail of a positive one (M J F); MAJCONSTAT holds the same to send (MAJ 101, 102).
CREATE TABLE IF NOT EXISTS CONSTAT (NUCOOP TEXT, NUMDEP TEXT, NUCHEP TEXT, NUNAFE TEXT, COPAFE TEXT, DATCON TEXT, LOGIN TEXT, RESCON TEXT, DETCON TEXT, INFCON TEXT);
CREATE TABLE IF NOT EXISTS MAJCONSTAT (NUCOOP TEXT, NUMDEP TEXT, NUCHEP TEXT, NUNAFE TEXT, COPAFE TEXT, DATCON TEXT, LOGIN TEXT, RESCON TEXT, DETCON TEXT, INFCON TEXT);
-- Bulls (req 34, 35, 18): country, number, 5-digit code, name, race, work number, private (0/1), testing period, class,
-- stock kinds it may come from (attributed, bought, bought on site, none: 0/1), type, catalogue flags, validity; its index (IE).
CREATE TABLE IF NOT EXISTS TAUREAU (COPATA TEXT, NUNATA TEXT, CODTAU TEXT, NOMTAU TEXT, CORATA TEXT, NUTRAV TEXT, PRIVE TEXT, DEBTEST TEXT, FINTEST TEXT, CLASSE TEXT, ATTRIB TEXT, ACHAT TEXT, ACHATPL TEXT, TYPTAU TEXT, AUCUN TEXT, OKCAT TEXT, CATALOGUE TEXT, DATDEB TEXT, DATFIN TEXT, IE TEXT, PRIMARY KEY (COPATA, NUNATA));
-- Races (GWDCPCOL_SEPIA 3018): race code, label, racial type; days from an IA to calving (req 289, the calving labels).
CREATE TABLE IF NOT EXISTS RACE (CORABO TEXT PRIMARY KEY, LIBRAC TEXT, TYPRAC TEXT, DUREEGEST TEXT);
-- The races of a cooperative (req 19 for a PSE's inventory): cooperative, depot, race code, not used (COSU 1),
-- production (L dairy, V beef).
CREATE TABLE IF NOT EXISTS RACCIA (NUCOOP TEXT, NUMDEP TEXT, CORANU TEXT, COSU TEXT, TYPPRO TEXT);
-- Doses of a bull received in a tank (the stock given by the INIT base): tank, bull, qualification, quantity, date (AAAA.MM.JJ).
CREATE TABLE IF NOT EXISTS STOCKDOSE (CODCUV TEXT, COPATA TEXT, NUNATA TEXT, QUALIF TEXT, QTE INTEGER, DATREC TEXT);
-- Dose movements (req MAJ 116): a transfer from CUVORI to CUVDES, or a destruction in CUVORI (CUVDES empty, CLE
-- "herd;cause;right;label"); cooperative, depot, bull, qualification, quantity, device, sequence, date (AAAA.MM.JJ), herd, right.
CREATE TABLE IF NOT EXISTS MVTDOSE (NUCOOP TEXT, NUMDEP TEXT, CUVORI TEXT, CUVDES TEXT, COPATA TEXT, NUNATA TEXT, QUALIF TEXT, QTE TEXT, NUMPDA TEXT, NUMSEQ TEXT, DATMVT TEXT, CLE TEXT, NUCHEP TEXT, DROIT TEXT);
-- Material received in a stock (named like a tank): stock, material (PRESTATION.CODPRE), quantity, date (AAAA.MM.JJ).
CREATE TABLE IF NOT EXISTS STOCKMAT (CODSTK TEXT, CODPRE TEXT, QTE INTEGER, DATREC TEXT);
-- Material transfers between stocks (req MAJ 117): cooperative, depot, origin, destination, material, quantity, device, number, date.
CREATE TABLE IF NOT EXISTS MVTMAT (NUCOOP TEXT, NUMDEP TEXT, STKORI TEXT, STKDES TEXT, CODPRE TEXT, QTE TEXT, NUMPDA TEXT, NUMMVT TEXT, DATMVT TEXT);
-- Embryos in stock (FEN_Pose_Embryon, req 315): donor, bulls, number, herd it is delivered to (CHEPLIV), paying (1/0), collection,
-- stage, quality, type (1/3 fresh, 2/4 frozen), straw details, sex, genotype, polled, index date, tank, canister, visotube,
-- inseminator it is delivered to (INSLIV), out date, delivery comment, contract; DAPOSE, NUCHEPPOSE, COPAIP, NUNATI once transferred.
CREATE TABLE IF NOT EXISTS STOCKEMB (DONNEUSE TEXT, TAUREAUX TEXT, NUMEMBRYON TEXT PRIMARY KEY, CHEPLIV TEXT, PAYANT TEXT, NUMCOL TEXT, STADE TEXT, QUALITE TEXT, TYPE TEXT, BOUCHON TEXT, JONC TEXT, PROCONG TEXT, BIOPSIE TEXT, SEXE TEXT, GENOTYPE TEXT, SANSCORNE TEXT, DATIND TEXT, CUVE TEXT, CANIST TEXT, VISO TEXT, INSLIV TEXT, DATSOR TEXT, COMLIV TEXT, CONTRAT TEXT, DAPOSE TEXT, NUCHEPPOSE TEXT, COPAIP TEXT, NUNATI TEXT);
-- Embryo transfers (M 131 from the stock, M 133 a free embryo): price or paying flag, date AAAA.MM.JJ, herd, recipient, embryo type,
-- transfer type and qualities (ids of PARAMMODULE, or NULL), collection, embryo, donor and bull (free embryo), BL, comment, sync date.
CREATE TABLE IF NOT EXISTS POSE (NUCOOP TEXT, NUMDEP TEXT, LOGIN TEXT, PRIX TEXT, DAPOSE TEXT, NUCHEP TEXT, COPAIP TEXT, NUNATI TEXT, TYPEMB TEXT, TYPOSE TEXT, QUALPOSE TEXT, QUALRECEV TEXT, NUMCOL TEXT, NUMEMBRYON TEXT, NUMBL TEXT, DONNEUSE TEXT, TAUREAU TEXT, COMMENTAIRE TEXT, DSYNC TEXT);
-- Choices of a module's lists (req 316: "EMBRYON" TYPOSE / QUALPOSE / QUALRECEV) valid from DATDEB to DATFIN, and the
-- module's settings (req 318: a list's name with 1 when a choice is mandatory, PARAMDFT-<list> its default choice).
CREATE TABLE IF NOT EXISTS PARAMMODULE (MODULE TEXT, TYPPAR TEXT, IDPAR TEXT, CODPAR TEXT, LIBPAR TEXT, DATDEB TEXT, DATFIN TEXT);
CREATE TABLE IF NOT EXISTS PARAMOPTION (MODULE TEXT, NOMPARAM TEXT, VALPARAM TEXT);
-- Service billed for a transfer by embryo type and paying flag (GWDCPCOL_SEPIA.fWD_pgEmbryonChargeCodePresta, req 3022).
CREATE TABLE IF NOT EXISTS EMBPRESTA (TYPEMB TEXT, PAYANT TEXT, CODPRE TEXT);
-- Causes of a destruction of doses (req 229, 234): code, label, counted to the inseminator's account (DROIT 1), validity (AAAA.MM.JJ).
CREATE TABLE IF NOT EXISTS CAUSEDD (CODCAU TEXT PRIMARY KEY, LIBCAU TEXT, DROIT TEXT, DATDEB TEXT, DATFIN TEXT);
-- Techniques of insemination (req 46): code, label, doses used, transplant allowed (0/1), synchronisation (0/1), validity.
CREATE TABLE IF NOT EXISTS TECHIA (CODTEC TEXT PRIMARY KEY, LIBTEC TEXT, NBDOSES TEXT, TRANSPLANT TEXT, SYNCHRO TEXT, DATDEB TEXT, DATFIN TEXT);
-- Straws left in a herd's own tank (req 96): bull, ejaculate, doses left (fractions of a straw), straw denominator.
CREATE TABLE IF NOT EXISTS STOCKCHEP (NUCHEP TEXT, COPATA TEXT, NUNATA TEXT, NUEJA TEXT, QTEDOSE TEXT, DENOM TEXT);
-- Planned matings of a female (req 1021): up to five bulls, each with its place, its name, its country and number;
-- the herd's mating plan (req 126, MAJ 32) keeps bull 1 and bull 2 (RANG 1, 2) with the herd and the qualification.
CREATE TABLE IF NOT EXISTS PLANACC (COPAFE TEXT, NUNAFE TEXT, RANG INTEGER, PLACE TEXT, NOMTAU TEXT, COPATA TEXT, NUNATA TEXT, NUCHEP TEXT, QUALIF TEXT, PRIMARY KEY (COPAFE, NUNAFE, RANG));
-- Lines of a slip (MajBase 12, prcCreLigneBIA): the service lines of its bill.
-- The other herds a female is known in (she moved, or is followed in several), besides her FEMELLE herd (req 28).
CREATE TABLE IF NOT EXISTS FEMCHEP (COPAFE TEXT, NUNAFE TEXT, NUCHEP TEXT);
-- Lines of a slip (MajBase 12, prcCreLigneBIA): the service lines of the bill of a female's IA of a date: service, VAT
-- code, amount excl. VAT, VAT rate, quantity, line kind (GEN genetics, MEP set-up, ...), comment, unit price, quantity of a
-- manual line (0 for the others); NUMBIA is not written by MajBase 12, BONID only on a voucher's line (BON).
CREATE TABLE IF NOT EXISTS LIGBIA (NUCOOP TEXT, NUMDEP TEXT, NUNAFE TEXT, COPAFE TEXT, DATIA TEXT, RANGIA TEXT, CODPRE TEXT, CODTVA TEXT, MONHT TEXT, TAUTVA TEXT, QUANTI TEXT, TYPLIG TEXT, NUMBIA TEXT, COMMIN TEXT, PXUNHT TEXT, BONID TEXT, QTEMANU TEXT);
-- A herd's dose account (req 199): doses of a bull bought and attributed to the herd, qualified or not (NQ).
-- QUALIF: the qualification of the qualified doses (req 152).
CREATE TABLE IF NOT EXISTS COMPTEDOSE (NUCHEP TEXT, COPATA TEXT, NUNATA TEXT, QTEACH TEXT, QTEACHNQ TEXT, QTEATT TEXT, QTEATTNQ TEXT, QUALIF TEXT);
-- Testing contracts of a herd (req 47), or of a cycle (req 140, NUCHEP holds the cycle): contract, bull race and
-- female race it covers (empty: any), validity.
CREATE TABLE IF NOT EXISTS CONTRATTEST (NUCHEP TEXT, CODCON TEXT, CORATA TEXT, CORAFE TEXT, DATDEB TEXT, DATFIN TEXT);
-- Stock kinds and qualifications a bull may be used under (req 214), valid from DATDEB to DATFIN.
CREATE TABLE IF NOT EXISTS STOSTAT (COPATA TEXT, NUNATA TEXT, CATEGORIE TEXT, QUALIF TEXT, DATDEB TEXT, DATFIN TEXT);
-- Cycles of insemination (the tariff of an IA, req 50, 52, 53, 259, 148): code, label, ranks it covers (0 any, 1 first IA),
-- validity, then the criteria of req 53 (3: no criterion): race types of the female L/M/V, transplant, female type,
-- adherent CL and CCBV, race types of the bull L/M/V, IA paid and counted by the IPE, doublure, qualification; the
-- service of its set-up (req 66, PRESTATION).
-- The days between IAs of the cycle (req 303), as the cooperative's INTERIA, NBJIAV, NBJIAG: counted from the first
-- IA (1) or the last, days for a cow, for a heifer.
CREATE TABLE IF NOT EXISTS CYCLE (CODCYC TEXT PRIMARY KEY, LIBCYC TEXT, RANG TEXT, DATDEB TEXT, DATFIN TEXT, TYRABL TEXT, TYRABM TEXT, TYRABV TEXT, TRANS TEXT, TYPEFEM TEXT, ADHCL TEXT, ADHCCBV TEXT, TYRABLTAU TEXT, TYRABMTAU TEXT, TYRABVTAU TEXT, IAPIPE TEXT, IACIPE TEXT, DOUBLURE TEXT, TQUALIF TEXT, CODMEP TEXT, INTERIA TEXT, NBJIAV TEXT, NBJIAG TEXT);
-- Lists a cycle is restricted to (req 54): kind (CA, CG, CC, CT, ZO), value.
CREATE TABLE IF NOT EXISTS CYCLEDIV (CODCYC TEXT, TYPDIV TEXT, VALDIV TEXT);
-- Price of the genetics of a cycle (req 61), for a stock kind ("" any): price excl. VAT, VAT rate and code, price
-- collection (1 or 2, G1/G2), class change (0/1), financial reset (0/1), kind of genetics ("" a dose, 3/4 G1/G2 resale), travel service, validity.
CREATE TABLE IF NOT EXISTS PRIXGEN (CODCYC TEXT, TYPSTO TEXT, PXUNHT TEXT, TAUTVA TEXT, CODTVA TEXT, REFFOU TEXT, CLASSEG TEXT, RAZFIN TEXT, TYPGEN TEXT, PREDEP TEXT, DATDEB TEXT, DATFIN TEXT);
-- Stock fees of a stock kind (req 68): the service (PRESTATION) and the kind of catalogue bull it applies to.
CREATE TABLE IF NOT EXISTS PRESTSTO (TYPSTO TEXT, CODPRE TEXT, TYPFIN TEXT);
-- Doses of a bull already sold on a delivery note (req 62), per qualification and billing entity: the reference of the
-- note line, VAT code and rate, date of the sale.
CREATE TABLE IF NOT EXISTS IAENCBL (COPATA TEXT, NUNATA TEXT, QUALIF TEXT, ENTITE TEXT, CARBFE TEXT, CODTVA TEXT, TAUTVA TEXT, DATBL TEXT);
-- Collection of the genetics prices of a cycle (req 63): 1 or 2 (G1/G2), validity.
CREATE TABLE IF NOT EXISTS CYCLECOL (CODCYC TEXT, COLLECTION TEXT, DATDEB TEXT, DATFIN TEXT);
-- Genetics price of a bull class (req 64): elite price and price, validity; the class-change supplement of a tank kind (req 65).
CREATE TABLE IF NOT EXISTS PRIXCLASSE (CLASSE TEXT, PRIXELU TEXT, PRIX TEXT, DATDEB TEXT, DATFIN TEXT);
CREATE TABLE IF NOT EXISTS SUPCLASSE (CLASSE TEXT, CUVE TEXT, TYPLIG TEXT, CODPRE TEXT, LIBPRE TEXT, PXUNHT TEXT, TAUTVA TEXT, CODTVA TEXT, DATDEB TEXT, DATFIN TEXT);
-- Vouchers of the bill (req 93), in the order the act window reads them: id, label, colour, amount, unlimited, quantity per
-- herd, price incl. VAT, code, financial reset, female race types L/M/V, female type, bought, attributed, testing, private,
-- catalogue, bull race types L/M/V, adherent CL, contract, adherent, group, number of criteria, then five unused places,
-- automatic (1), pre-selected (1), four unused places and the qualification; the herd ('GLOBAL' for all) and validity.
CREATE TABLE IF NOT EXISTS BON (BONID TEXT, LIBBON TEXT, COULEUR TEXT, MONTANT TEXT, INFINI TEXT, QTECHEP TEXT, PRXTTC TEXT, CODBON TEXT, RAZFIN TEXT, TYRABL TEXT, TYRABM TEXT, TYRABV TEXT, TYPEFEM TEXT, ACHAT TEXT, ATTRIB TEXT, TESTAGE TEXT, PRIVE TEXT, CATAL TEXT, TYRABLTAU TEXT, TYRABMTAU TEXT, TYRABVTAU TEXT, ADHCL TEXT, CODCON TEXT, CODADH TEXT, CODGRP TEXT, NBCRIT TEXT, POS27 TEXT, POS28 TEXT, POS29 TEXT, POS30 TEXT, POS31 TEXT, AUTO TEXT, PRETAB TEXT, POS34 TEXT, POS35 TEXT, POS36 TEXT, POS37 TEXT, TQUALIF TEXT, NUCHEP TEXT, DATDEB TEXT, DATFIN TEXT, PXUNHT TEXT, TAUTVA TEXT);
-- IA tickets of the round (req 101, MajBase 20): herd, female, date, inseminator, ticket and bull; TOPE 1 once the IA is done.
CREATE TABLE IF NOT EXISTS TICKETIA (NUCHEP TEXT, COPAFE TEXT, NUNAFE TEXT, DATIA TEXT, LOGIN TEXT, NUTICH TEXT, NUNATA TEXT, TOPE TEXT);
-- Movements of females recorded on the phone (prcMoveFemelle, req 135, MajBase 108): an entry into a herd at a date.
CREATE TABLE IF NOT EXISTS MVTFEM (COPAFE TEXT, NUNAFE TEXT, NUCHEP TEXT, DATMVT TEXT);
-- Free IAs typed by hand (FEN_Femelle_IALIBRE, MajBase 9, req 38): cooperative, depot, login, date, herd, female, bull
-- (country and name or number as typed), tank, technique, testing, transplant, private, paid (0/1), TTC, comment.
CREATE TABLE IF NOT EXISTS IALIB (NUCOOP TEXT, NUMDEP TEXT, LOGIN TEXT, DATIA TEXT, NUCHEP TEXT, COPAFE TEXT, NUNAFE TEXT, COPATA TEXT, TAUREAU TEXT, CUVE TEXT, TECHIA TEXT, TESTAGE TEXT, TRANSPLANT TEXT, PRIVE TEXT, PAYE TEXT, TTC TEXT, COMMENT TEXT, IMPRIME TEXT);
-- DG packages on offer (req 1033): the package's service, the session's service, label, price before tax, number of
-- sessions, months of validity, days of validity, valid from DATDEB to DATFIN.
CREATE TABLE IF NOT EXISTS OFFREDG (CODABO TEXT, CODCHA TEXT, LIBPRE TEXT, MONTHT TEXT, NBCHANT TEXT, NBMOIS TEXT, NBJOURS TEXT, DATDEB TEXT, DATFIN TEXT);
-- A herd's DG packages and their sessions (M 121): date subscribed and start, or date of the session (AAAA.MM.JJ), state ('S'
-- subscribed, 'C' a session), login, number of sessions, or of animals of the session, sync date, day the package was ended.
CREATE TABLE IF NOT EXISTS SOUSCRIPTION (NUCOOP TEXT, NUMDEP TEXT, NUCHEP TEXT, DATSOUS TEXT, DATDEB TEXT, ETAT TEXT, LOGIN TEXT, NBCHANT TEXT, DSYNC TEXT, DATFIN TEXT);
-- The DG service billed per animal by a session's number of animals, from NBMIN to NBMAX (req 1032).
CREATE TABLE IF NOT EXISTS TARIFDG (CODPRE TEXT, NBMIN TEXT, NBMAX TEXT);
-- Pre-orders of doses of an inseminator (req MAJ 126) and the order the cooperative made of them: cooperative, depot,
-- pre-order number, login, order id, date, login of the update, order number, dates of order, preparation, delivery (AAAA.MM.JJ).
CREATE TABLE IF NOT EXISTS PRECMD (NUCOOP TEXT, NUMDEP TEXT, NUPRCO TEXT, LOGIN TEXT, ECOID TEXT, DATPRE TEXT, LOGMAJ TEXT, NUMCOM TEXT, DATCOM TEXT, DATPREP TEXT, DATLIV TEXT, NUCHEP TEXT, NOOPAD TEXT, NBECHG TEXT);
-- Their lines (req MAJ 127): cooperative, depot, pre-order, bull, qualification, doses pre-ordered, ordered, delivered, order number.
CREATE TABLE IF NOT EXISTS LIGPRECMD (NUCOOP TEXT, NUMDEP TEXT, NUPRCO TEXT, COPAIP TEXT, NUNATI TEXT, QUALIF TEXT, QTEPRE TEXT, QTECOM TEXT, QTELIV TEXT, NUMCOM TEXT, PACKID TEXT, PRIX TEXT);
-- Numbers of instalments a herd's order may be paid in (req 330), each from a minimum amount before tax.
CREATE TABLE IF NOT EXISTS ECHEANCE (NBECH TEXT, MNTMIN TEXT);
-- Kilometres of a day (FEN_Divers_Saisie_Kilometres, FEN_Divers_Gestion_Kilometres): cooperative, depot, vehicle's plate,
-- date (AAAA.MM.JJ), inseminator, odometer at the start and at the end, date of synchronisation (empty: not sent).
CREATE TABLE IF NOT EXISTS MVTKM (NUCOOP TEXT, NUMDEP TEXT, PLAQUE TEXT, DATMVT TEXT, LOGIN TEXT, KMDEB TEXT, KMFIN TEXT, DSYNC TEXT);
-- Their split by sector and category: cooperative, depot, plate, date, sector, category, kilometres.
CREATE TABLE IF NOT EXISTS REPKM (NUCOOP TEXT, NUMDEP TEXT, PLAQUE TEXT, DATMVT TEXT, CODSEC TEXT, CODCAT TEXT, KM TEXT);
-- The vehicles a day's kilometres are recorded for (req 2025): plate, make, model, validity (AAAA.MM.JJ).
CREATE TABLE IF NOT EXISTS VEHICULE (PLAQUE TEXT PRIMARY KEY, MARQUE TEXT, MODELE TEXT, DATDEB TEXT, DATFIN TEXT);
-- The categories the kilometres of a sector are split into (req 2026): code, label, validity (AAAA.MM.JJ).
CREATE TABLE IF NOT EXISTS CATEGKM (CODCAT TEXT PRIMARY KEY, LIBCAT TEXT, DATDEB TEXT, DATFIN TEXT);
-- The cooperative's stock of doses, per bull and qualification (req 308, 309, 310: what a pre-order may ask for).
CREATE TABLE IF NOT EXISTS STOCKCOOP (COPATA TEXT, NUNATA TEXT, QUALIF TEXT, QTE INTEGER);
-- Acts of the round added on the phone (req MAJ 15, FEN_Tournee_Imprevu): id, cooperative, depot, herd, sector, dates
-- planned and of the round, origin ('I' unplanned), type twice (IA, DG), female's country and number, done (0/1), kept (0/1),
-- login, comment, and for the act of a scanned straw (req MAJ 72, FEN_Tournee_ScanCB) its bull, lot and ejaculate.
CREATE TABLE IF NOT EXISTS ACTEPREVU (IDACTE INTEGER, NUCOOP TEXT, NUMDEP TEXT, NUCHEP TEXT, CODSEC TEXT, DATPREV TEXT, DATTOUR TEXT, ORIGINE TEXT, TYPACT TEXT, TYPACT2 TEXT, COPAFE TEXT, NUNAFE TEXT, FAIT TEXT, GARDE TEXT, LOGIN TEXT, COMMENT TEXT, COPATA TEXT, NUNATA TEXT, NUCOLI TEXT, EJACULAT TEXT);
-- A herd's synchronisation protocols (PSE, req 1024/1026, M 90): id, herd, visit and placements (AAAA.MM.JJ), female type
-- (1-4), treatment (1-3), state (1-5), login, the products (label, service, price) and the values sent back as they came (INFOn).
CREATE TABLE IF NOT EXISTS PSEPROTO (PROTOID TEXT PRIMARY KEY, NUCOOP TEXT, NUMDEP TEXT, INFO4 TEXT, NUCHEP TEXT, DVISIT TEXT, TYPFEM TEXT, INFO7 TEXT, INFO8 TEXT, DMEPT TEXT, DMEPR TEXT, INFO11 TEXT, INFO12 TEXT, INFO13 TEXT, INFO14 TEXT, INFO15 TEXT, TYPTRT TEXT, INFO17 TEXT, LOGIN TEXT, ETAT TEXT, CODIMPLANT TEXT, CODPROSTA TEXT, CODPMSG TEXT, LIBIMPLANT TEXT, LIBPROSTA TEXT, LIBPMSG TEXT, PXIMPLANT TEXT, PXPROSTA TEXT, DSYNC TEXT);
-- The females of a protocol (req 1025, M 94): withdrawn (0/1) and the comment.
CREATE TABLE IF NOT EXISTS PSEFEM (PROTOID TEXT, NUCOOP TEXT, NUMDEP TEXT, COPAIP TEXT, NUNATI TEXT, RETRAIT TEXT, COMENT TEXT, DSYNC TEXT, PRIMARY KEY (PROTOID, COPAIP, NUNATI));
-- FEN_Femelle_Identite_FicheCA. A female's reproduction events from the INIT base: kind (EC echography, PA palpation,
-- AI IA fitness, VE calving preparation, as the follow-up writes them, SY synchronisation, EM embryo), date (AAAA.MM.JJ),
-- result (or product), detail (codes of CODEREPRO between |).
CREATE TABLE IF NOT EXISTS EVTREPRO (COPAFE TEXT, NUNAFE TEXT, TYPEVT TEXT, DATEVT TEXT, RESULTAT TEXT, DETAIL TEXT);
-- Labels of the follow-up's detail codes: kind (AI, EC), code, label.
CREATE TABLE IF NOT EXISTS CODEREPRO (TYPE TEXT, ID TEXT, LIBELLE TEXT, INVOL TEXT, OVG TEXT, OVD TEXT, ZOOTECH TEXT, CYCLVAL TEXT, TRAITEMENT TEXT, COSU TEXT, DATFIN TEXT);
-- CODEREPRO's last columns (FEN_Cheptel_AptIADirect, req 160/273): the code is an involution, a left / right ovary,
-- a zootechnical criterion, a treatment (1 each), the ovary is cyclic (CYCLVAL 1), no longer used (COSU 1), its end (AAAAMMJJ).
-- The milk controls of a female (FEN_Cheptel_AptIADirect, req 272): date (AAAA.MM.JJ), fat and protein (g/kg x 10), milk (kg x 10).
CREATE TABLE IF NOT EXISTS CTLLAIT (COPAFE TEXT, NUNAFE TEXT, DATCTL TEXT, TB TEXT, TP TEXT, LAIT TEXT);
-- FEN_Femelle_Acte's vouchers (requests 20, 78, 79, 81, 195). BON also gives a voucher's unit price before tax and VAT rate
-- (request 86). A voucher's criteria: voucher, kind (TN bull, TC bull class, TQ qualification, CC commune, CN herd, SE service,
-- TS stock kind, SL dairy, R1 bull race, R2 female race), value.
CREATE TABLE IF NOT EXISTS BONCRIT (BONID TEXT, TYPCRIT TEXT, VALCRIT TEXT);
-- PRECMD's NUCHEP, NOOPAD, NBECHG (a herd's pre-order: herd, adherent, number of instalments) and LIGPRECMD's
-- PACKID, PRIX (its lines' pack and price) are written by MAJ 126/127 when the pre-order is a herd's.
-- Packs of doses a herd may pre-order (FEN_Cheptel_CmdChep_Detail).
CREATE TABLE IF NOT EXISTS PACK (PACKID TEXT, CODPACK TEXT, LIBPACK TEXT, DATDEB TEXT, DATFIN TEXT);
-- Captured signatures (FEN_Signature): type, key with its line number, two chunks of points "x;y|".
CREATE TABLE IF NOT EXISTS SIGNATURE (NUCOOP TEXT, NUMDEP TEXT, TYPSIG TEXT, CLE TEXT, POINTS1 TEXT, POINTS2 TEXT, NUMPDA TEXT);
