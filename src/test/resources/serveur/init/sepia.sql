-- The INIT base the server stand-in sends (DownloadRep): made in SQLite by the analysis script, then
-- by these statements, and sent as sepia.FIC. The date of the base, the phone of the start session,
-- the inseminator T16 / 1616 with rights profile 42, one sector.
INSERT INTO BASEINIT (DATINIT) VALUES ('2026.12.15');
INSERT INTO MOBILE (UUID, NUMPDA, NUMBIA) VALUES ('356938035643809', '328', '328');
INSERT INTO INSEMINATEUR (LOGIN, MOTDEPASSE, NOMINS, PROID, NUCHEP, DATFIN) VALUES ('T16', '1616', 'Paul MARTIN', '42', '', '');
INSERT INTO DROITS (PROID, NUMDROIT, LIBDROIT, VALDROIT) VALUES ('42', 1, 'Cheptel', '1'), ('42', 2, 'Femelle', '1'),
 ('42', 3, 'Tournée', '1'), ('42', 4, 'Divers', '1'), ('42', 8, 'Accès à SEPIA', '1');
INSERT INTO SECTEUR (CODSEC, LIBSEC, ZONGEO, DATFIN) VALUES ('S16', 'Secteur 16', '', '');
INSERT INTO SECTINS (LOGIN, CODSEC, ROLE) VALUES ('T16', 'S16', 'T');
-- Right 68 (mating simulation), a herd of sector S16 with a female of race 46, two bulls.
INSERT INTO DROITS (PROID, NUMDROIT, LIBDROIT, VALDROIT) VALUES ('42', 68, 'Simulation PAI', '1');
INSERT INTO CHEPTEL (NUCHEP, NOMCHP, CODSEC) VALUES ('51016001', 'GAEC DES TILLEULS', 'S16');
INSERT INTO FEMELLE (COPAFE, NUNAFE, NUCHEP, NOBOVI, NUTRAV, CORABO) VALUES ('FR', '5116000001', '51016001', 'BELLE', '0001', '46');
INSERT INTO TAUREAU (COPATA, NUNATA, CODTAU, NOMTAU, CORATA, NUTRAV) VALUES ('FR', '5116000102', '16102', 'ORAGE', '46', '0102'),
 ('FR', '5116000104', '16104', 'PASTIS', '46', '0104');
