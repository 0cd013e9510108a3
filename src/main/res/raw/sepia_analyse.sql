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
CREATE TABLE IF NOT EXISTS CHEPTEL (NUCHEP TEXT PRIMARY KEY, NOMCHP TEXT, CODSEC TEXT, NUMADH TEXT, ADRESSE TEXT, CP TEXT, VILLE TEXT, TEL TEXT);
-- History of the adherents, kept up to an end date (AAAAMMJJ).
CREATE TABLE IF NOT EXISTS HISTOADH (NUMADH TEXT, DATFIN TEXT, TXTHIS TEXT);
-- Rights of a profile (gtabDroits: number, label, value).
CREATE TABLE IF NOT EXISTS DROITS (PROID TEXT, NUMDROIT INTEGER, LIBDROIT TEXT, VALDROIT TEXT, PRIMARY KEY (PROID, NUMDROIT));
-- Dates of the last synchronisations (pgChargeLmicro: 1 sent, 9 received), date-time AAAAMMJJHHMMSS.
CREATE TABLE IF NOT EXISTS LMICRO (NUMLMICRO INTEGER PRIMARY KEY, DATLMICRO TEXT);
-- Consanguinity (req 266): a female's rates (x10, ':'-separated) against the bulls, a bull's position in that list.
CREATE TABLE IF NOT EXISTS CSGFEM (COPAFE TEXT, NUNAFE TEXT, LSTCSG TEXT, PRIMARY KEY (COPAFE, NUNAFE));
CREATE TABLE IF NOT EXISTS CSGTAU (COPATA TEXT, NUNATA TEXT, POSCSG INTEGER, PRIMARY KEY (COPATA, NUNATA));
-- Adherents (FEN_Cheptel_Autres, FEN_Cheptel_CmdChep_Detail: "NUMADH - name" of a herd's adherent, CHEPTEL.NUMADH).
CREATE TABLE IF NOT EXISTS ADHERENT (NUMADH TEXT PRIMARY KEY, NOMADH TEXT);
-- Services of a delivery note, valid from DATDEB to DATFIN (empty: no bound); VDM 1 for the sale of
-- material pane of FEN_Cheptel_Autres, 0 for the other services (req 1); RAPPEL the reminder it sets.
CREATE TABLE IF NOT EXISTS PRESTATION (CODPRE TEXT, LIBPRE TEXT, PXUNHT TEXT, TAUTVA TEXT, CODTVA TEXT, CAREDUC TEXT, RAPPEL TEXT, VDM TEXT, DATDEB TEXT, DATFIN TEXT);
-- Delivery notes (BL): header, one per note and herd, and its lines (TYPPRE: the pane or tariff of the line, 'PAU' automatic).
CREATE TABLE IF NOT EXISTS ENTBL (NUCOOP TEXT, NUMDEP TEXT, NUMBL TEXT, NUCHEP TEXT, NUMADH TEXT, DATBL TEXT, MODREG TEXT, LOGIN TEXT, REGLE TEXT, STOCKM TEXT, PRIMARY KEY (NUMBL, NUCHEP));
CREATE TABLE IF NOT EXISTS LIGBL (NUCOOP TEXT, NUMDEP TEXT, NUMBL TEXT, NUCHEP TEXT, NUMADH TEXT, QUANTI TEXT, PXUNHT TEXT, CODTVA TEXT, TAUTVA TEXT, CODPRE TEXT, LIBPRE TEXT, TYPPRE TEXT, REGLE TEXT, IDLOT TEXT);
-- Dated parameters (req 252): kind and key ("DEPLACEMENT"/"VALEUR", "EMBRYON"/"PRESTA", "CHANTIERDG"/"FACT_ACTE_1ABO"),
-- valid from DATDEB to DATFIN (empty: no bound), three values (DEPLACEMENT: service code, "1#0#1" flags of the three panes).
CREATE TABLE IF NOT EXISTS PARAMDAT (TYPPAR TEXT, CODPAR TEXT, DATDEB TEXT, DATFIN TEXT, VALPAR1 TEXT, VALPAR2 TEXT, VALPAR3 TEXT);
-- Links between herds (req 197), valid from DATDEB to DATFIN (empty: no bound), with three 0/1 kinds; the second is the milk association (FctAssoLait).
CREATE TABLE IF NOT EXISTS LIENCHEP (NUCHEP TEXT, NUCHEPLIE TEXT, LIEN1 TEXT, LIEN2 TEXT, LIEN3 TEXT, DATDEB TEXT, DATFIN TEXT);
-- Females of the herds (req 73): national number, name, work number, race (CORABO), last insemination (date DEIADA, bull DEIANT),
-- last calving (DAVELA), DERGVE.
CREATE TABLE IF NOT EXISTS FEMELLE (COPAFE TEXT, NUNAFE TEXT, NUCHEP TEXT, NOBOVI TEXT, NUTRAV TEXT, CORABO TEXT, DEIADA TEXT, DAVELA TEXT, DERGVE TEXT, DEIANT TEXT, PRIMARY KEY (COPAFE, NUNAFE));
-- Bulls (req 34, 35, 18): country, number, 5-digit code, name, race, work number, private (0/1), testing period, class,
-- stock kinds it may come from (attributed, bought, bought on site, none: 0/1), type, catalogue flags, validity.
CREATE TABLE IF NOT EXISTS TAUREAU (COPATA TEXT, NUNATA TEXT, CODTAU TEXT, NOMTAU TEXT, CORATA TEXT, NUTRAV TEXT, PRIVE TEXT, DEBTEST TEXT, FINTEST TEXT, CLASSE TEXT, ATTRIB TEXT, ACHAT TEXT, ACHATPL TEXT, TYPTAU TEXT, AUCUN TEXT, OKCAT TEXT, CATALOGUE TEXT, DATDEB TEXT, DATFIN TEXT, PRIMARY KEY (COPATA, NUNATA));
