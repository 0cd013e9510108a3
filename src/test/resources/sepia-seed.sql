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
-- Issue 17: printing. The phone's paired printer (AppSession.PRINTER) for the QL220 labels (type 7), one copy,
-- and two herds with their adherent's name and phone.
INSERT OR IGNORE INTO paramlocal (NOMPARAM, VALPARAM) VALUES ('IMP_TYPE', '7'), ('IMP_NBEX', '1'),
 ('PERIPHERIQUE_IMPRIMANTE', 'RW420-17;00:11:22:33:44:17');
INSERT INTO CHEPTEL (NUCHEP, NOMCHP, CODSEC, NUMADH, ADRESSE, CP, VILLE, TEL) VALUES
 ('51017001', 'GAEC DES TILLEULS', 'S1', '', '1 rue du Moulin', '51000', 'CHALONS', '03 26 00 17 01'),
 ('51017002', 'EARL DU MARAIS', 'S1', '', '2 route de Reims', '51100', 'REIMS', '03 26 00 17 02');
