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
