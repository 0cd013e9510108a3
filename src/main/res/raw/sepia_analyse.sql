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
