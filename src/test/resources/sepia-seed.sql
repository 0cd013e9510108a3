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
-- Issue 21: tanks C21A, C21B (sector S1) and C21C (S2), two bulls, the stock of C21A; rights 21 (material stocks),
-- 43 (tanks kept for the next start).
INSERT OR IGNORE INTO DROITS (PROID, NUMDROIT, LIBDROIT, VALDROIT) VALUES ('42', 21, 'Stocks matériel', '1'), ('42', 43, 'Mémoriser les cuves', '1');
INSERT INTO CUVE (CODCUV, LIBCUV, CODSEC, LOGIN, DATFIN) VALUES ('C21A', 'Cuve A', 'S1', 'T01', ''), ('C21B', 'Cuve B', 'S1', '', ''), ('C21C', 'Cuve C', 'S2', '', '');
INSERT INTO TAUREAU (COPATA, NUNATA, CODTAU, NOMTAU, CORATA, NUTRAV, IE) VALUES ('FR', '5121000001', '21001', 'TAURUS', '66', '2101', '112'), ('FR', '5121000002', '21002', 'VAILLANT', '46', '2102', '98');
INSERT INTO STOCKDOSE (CODCUV, COPATA, NUNATA, QUALIF, QTE, DATREC) VALUES ('C21A', 'FR', '5121000001', 'A', 10, '2026.11.30'), ('C21A', 'FR', '5121000002', '', 4, '2026.11.30');
INSERT INTO PRESTATION (CODPRE, LIBPRE, PXUNHT, TAUTVA, CODTVA, CAREDUC, RAPPEL, VDM, DATDEB, DATFIN) VALUES ('M21', 'Gants de fouille', '8.50', '20', '1', '', '', '1', '', '');
INSERT INTO STOCKMAT (CODSTK, CODPRE, QTE, DATREC) VALUES ('C21A', 'M21', 5, '2026.11.30');
