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
-- Issue 20: a herd of sector S1 with two females (follow-up visits, matings, DG packages, PSE, embryos, pre-orders).
INSERT INTO CHEPTEL (NUCHEP, NOMCHP, CODSEC, NUMADH, ADRESSE, CP, VILLE, TEL) VALUES ('51020001', 'GAEC DES PRES', 'S1', '5120001', 'Le Bourg', '35000', 'RENNES', '0299000020');
INSERT INTO ADHERENT (NUMADH, NOMADH) VALUES ('5120001', 'GAEC DES PRES');
INSERT INTO CHEPSITE (NUCHEP, NUSITE, NOMSITE, ADRESSE, VILLE, TEL, XCAL, YCAL, XCOR, YCOR) VALUES ('51020001', '1', 'GAEC DES PRES', 'Le Bourg', 'RENNES', '0299000020', '', '', '', '');
INSERT INTO FEMELLE (COPAFE, NUNAFE, NUCHEP, NOBOVI, NUTRAV, CORABO, DEIADA, DAVELA, DERGVE, DEIANT) VALUES
 ('FR', '5120000001', '51020001', 'BELLE', '0001', '66', '20260901', '20250901', '', ''),
 ('FR', '5120000002', '51020001', 'CAPRICE', '0002', '66', '', '20251001', '', '');
-- Issue 20: its milk follow-up membership ends in 10 days; two visits, the last one not synchronised.
INSERT INTO ADHESION (NUCHEP, TYPADH, DATDEB, DATFIN, LIBADH) VALUES ('51020001', 'LAIT', '2026.01.01', strftime('%Y.%m.%d', 'now', '+10 days'), 'Suivi repro lait');
INSERT INTO SUIVI (NUCOOP, NUMDEP, NUCHEP, DVISIT, INFO, NBCG, NBAPTIA, NBSYNCHRO, NBPREPAVEL, NUMSAL, DSYNC, NUMBIA, DSYNCBIA, ETAT) VALUES
 ('', '', '51020001', '20261001', 'Visite 1', '2', '1', '0', '0', 'T01', '20261002120000', '', '', ''),
 ('', '', '51020001', '20261101', 'Visite 2', '1', '0', '0', '1', 'T01', '', '', '', '');
INSERT INTO LIGSUIVI (NUCHEP, DVISIT, NUMID, COPAFE, NUNAFE, EVENEMENT, RESULTAT, INFO, DSUIVI, ETAT) VALUES
 ('51020001', '20261101', '1', 'FR', '5120000001', 'E', '+', '+||', '20261101', '');
-- Issue 20: two embryos of the herd on the simple list, not yet transferred.
INSERT INTO EMBRYON (IDEMBRYON, TYPEMB, NUCHEP, COPADO, NUNADO, NOM, RACE, COPATA, NUNATA, NOMTCO, COPAIP, NUNATI, DAPOSE, NUMINS) VALUES
 ('E20001', '', '51020001', 'FR', '5120000009', 'DONNEUSE', '66', 'FR', '5120900001', 'TAUREAU VINGT', NULL, NULL, NULL, NULL),
 ('E20002', '', '51020001', 'FR', '5120000009', 'DONNEUSE', '66', 'FR', '5120900001', 'TAUREAU VINGT', NULL, NULL, NULL, NULL);
