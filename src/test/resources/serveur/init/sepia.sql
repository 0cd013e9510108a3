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
