-- Analysis "sepia": the files of the local base, created when missing.
-- Local parameters (chargeParametre / sauveParametre): name, value.
CREATE TABLE IF NOT EXISTS paramlocal (NOMPARAM TEXT PRIMARY KEY, VALPARAM TEXT);
-- Cooperative parameters (pgChargeParamCOOP).
CREATE TABLE IF NOT EXISTS PARAMCOOP (NOMPARAM TEXT PRIMARY KEY, VALPARAM TEXT);
-- Inseminators: login, clear password, name, rights profile, herd of a breeder-inseminator, end of validity (AAAA.MM.JJ).
CREATE TABLE IF NOT EXISTS INSEMINATEUR (LOGIN TEXT PRIMARY KEY, MOTDEPASSE TEXT, NOMINS TEXT, PROID TEXT, NUMINS TEXT, NUCHEP TEXT, DATFIN TEXT);
-- Sectors of an inseminator, ROLE 'T' titular or 'R' replacement.
CREATE TABLE IF NOT EXISTS SECTINS (LOGIN TEXT, CODSEC TEXT, ROLE TEXT, PRIMARY KEY (LOGIN, CODSEC));
-- Sectors and the geographic zone they belong to.
CREATE TABLE IF NOT EXISTS SECTEUR (CODSEC TEXT PRIMARY KEY, LIBSEC TEXT, ZONGEO TEXT, DATFIN TEXT);
-- Herds.
CREATE TABLE IF NOT EXISTS CHEPTEL (NUCHEP TEXT PRIMARY KEY, NOMCHP TEXT, CODSEC TEXT, NUMADH TEXT, ADRESSE TEXT, CP TEXT, VILLE TEXT, TEL TEXT);
-- Rights of a profile (gtabDroits: number, label, value).
CREATE TABLE IF NOT EXISTS DROITS (PROID TEXT, NUMDROIT INTEGER, LIBDROIT TEXT, VALDROIT TEXT, PRIMARY KEY (PROID, NUMDROIT));
-- Log lines (pgWriteLog / pgLitFichierLogs): date-time AAAAMMJJHHMMSS, text.
CREATE TABLE IF NOT EXISTS LOGS (DATLOG TEXT, TXTLOG TEXT);
-- Dates of the last synchronisations (pgChargeLmicro: 1 sent, 9 received), date-time AAAAMMJJHHMMSS.
CREATE TABLE IF NOT EXISTS LMICRO (NUMLMICRO INTEGER PRIMARY KEY, DATLMICRO TEXT);
