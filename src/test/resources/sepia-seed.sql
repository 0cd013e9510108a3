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
-- Issue 18: a herd 51018001 of adherent 51018 with two females (FR5118000001, FR5118000002),
-- the rights of the female tab (13 insemination, 15 identity).
INSERT OR IGNORE INTO DROITS (PROID, NUMDROIT, LIBDROIT, VALDROIT) VALUES ('42', 13, 'Insémination', '1'), ('42', 15, 'Identité femelle', '1');
INSERT INTO CHEPTEL (NUCHEP, NOMCHP, CODSEC, NUMADH, ADRESSE, CP, VILLE, TEL) VALUES ('51018001', 'GAEC DES PRES', 'S1', '51018', 'La Ferme', '51000', 'CHALONS', '0326000000');
INSERT INTO ADHERENT (NUMADH, NOMADH) VALUES ('51018', 'GAEC DES PRES');
INSERT INTO FEMELLE (COPAFE, NUNAFE, NUCHEP, NOBOVI, NUTRAV, CORABO, DEIADA, DAVELA, DERGVE, DEIANT) VALUES
 ('FR', '5118000001', '51018001', 'BELLE', '0001', '66', '', '2026.09.01', '', ''),
 ('FR', '5118000002', '51018001', 'CAPRICE', '0002', '66', '', '2026.08.15', '', '');
INSERT INTO RACE (CORABO, LIBRAC, TYPRAC) VALUES ('66', 'Prim''Holstein', 'L');
INSERT INTO TECHIA (CODTEC, LIBTEC, NBDOSES, TRANSPLANT, SYNCHRO, DATDEB, DATFIN) VALUES ('IA1', 'IA premiere', '1', '0', '0', '', ''), ('IA2', 'IA seconde', '1', '0', '0', '', '');
INSERT INTO TAUREAU (COPATA, NUNATA, CODTAU, NOMTAU, CORATA, NUTRAV, PRIVE, DEBTEST, FINTEST, CLASSE, ATTRIB, ACHAT, ACHATPL, TYPTAU, AUCUN, OKCAT, CATALOGUE, DATDEB, DATFIN) VALUES
 ('FR', '5118900001', '51181', 'URBAIN', '66', '9001', '0', '', '', 'A', '0', '0', '0', 'L', '1', '1', '1', '', ''),
 ('FR', '5118900002', '51182', 'URANUS', '66', '9002', '0', '', '', 'A', '0', '0', '0', 'L', '1', '1', '1', '', '');
