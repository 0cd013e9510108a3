-- A base folder for the start command (-Dapp.seed=src/test/resources/sepia-seed.sql): run on the
-- simulated phone's base <external storage>/VENDOR/SEPIA/51/sepia.db after the analysis script.
-- The INIT base's date, this phone (IMEI of the start session), an inseminator T01 / 1234 with
-- rights profile 42, and two sectors.
INSERT INTO BASEINIT (DATINIT) VALUES ('2026.12.01');
INSERT INTO MOBILE (UUID, NUMPDA, NUMBIA) VALUES ('356938035643809', '328', '328');
INSERT INTO INSEMINATEUR (LOGIN, MOTDEPASSE, NOMINS, PROID, NUCHEP, DATFIN) VALUES ('T01', '1234', 'Jean DUPONT', '42', '', '');
INSERT INTO DROITS (PROID, NUMDROIT, LIBDROIT, VALDROIT) VALUES ('42', 1, 'Cheptel', '1'), ('42', 2, 'Femelle', '1'),
 ('42', 3, 'Tournée', '1'), ('42', 4, 'Divers', '1'), ('42', 8, 'Accès à SEPIA', '1');
INSERT INTO SECTEUR (CODSEC, LIBSEC, ZONGEO, DATFIN) VALUES ('S1', 'Secteur 1', '', ''), ('S2', 'Secteur 2', '', '');
INSERT INTO SECTINS (LOGIN, CODSEC, ROLE) VALUES ('T01', 'S1', 'T');
-- Issue 16: the last synchronisations (sent 1, received 9) a moment ago, which shows FEN_Parametres'
-- INIT base download, and a female of race 46 in herd 51016001 for the mating simulation.
INSERT OR IGNORE INTO LMICRO (NUMLMICRO, DATLMICRO) VALUES (1, strftime('%Y%m%d%H%M%S', 'now', 'localtime')), (9, strftime('%Y%m%d%H%M%S', 'now', 'localtime'));
INSERT OR IGNORE INTO DROITS (PROID, NUMDROIT, LIBDROIT, VALDROIT) VALUES ('42', 68, 'Simulation PAI', '1');
INSERT INTO CHEPTEL (NUCHEP, NOMCHP, CODSEC, NUMADH, ADRESSE, CP, VILLE, TEL) VALUES ('51016001', 'GAEC DES TILLEULS', 'S1', '', '', '51000', 'CHALONS', '');
INSERT INTO FEMELLE (COPAFE, NUNAFE, NUCHEP, NOBOVI, NUTRAV, CORABO) VALUES ('FR', '5116000001', '51016001', 'BELLE', '0001', '46'),
 ('FR', '5116000002', '51016001', 'CERISE', '0002', '46');
INSERT INTO TAUREAU (COPATA, NUNATA, CODTAU, NOMTAU, CORATA, NUTRAV) VALUES ('FR', '5116000102', '16102', 'ORAGE', '46', '0102'),
 ('FR', '5116000104', '16104', 'PASTIS', '46', '0104'), ('FR', '5116000201', '16201', 'ROC', '66', '0201');
