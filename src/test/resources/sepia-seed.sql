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
-- The last synchronisations (sent 1, received 9) a moment ago, which shows FEN_Parametres'
-- INIT base download, herd 51016001 with two females of race 46, and four bulls for the mating simulation.
INSERT OR IGNORE INTO LMICRO (NUMLMICRO, DATLMICRO) VALUES (1, strftime('%Y%m%d%H%M%S', 'now', 'localtime')), (9, strftime('%Y%m%d%H%M%S', 'now', 'localtime'));
INSERT OR IGNORE INTO DROITS (PROID, NUMDROIT, LIBDROIT, VALDROIT) VALUES ('42', 68, 'Simulation PAI', '1');
INSERT INTO CHEPTEL (NUCHEP, NOMCHP, CODSEC, NUMADH, ADRESSE, CP, VILLE, TEL) VALUES ('51016001', 'GAEC DES TILLEULS', 'S1', '', '', '51000', 'CHALONS', '');
INSERT INTO FEMELLE (COPAFE, NUNAFE, NUCHEP, NOBOVI, NUTRAV, CORABO) VALUES ('FR', '5116000001', '51016001', 'BELLE', '0001', '46'),
 ('FR', '5116000002', '51016001', 'CERISE', '0002', '46');
INSERT INTO TAUREAU (COPATA, NUNATA, CODTAU, NOMTAU, CORATA, NUTRAV) VALUES ('FR', '5116000102', '16102', 'ORAGE', '46', '0102'),
 ('FR', '5116000104', '16104', 'PASTIS', '46', '0104'), ('FR', '5116000201', '16201', 'ROC', '66', '0201'),
 ('FR', '5116000105', '16105', 'QUARTZ', '46', '0105');
-- Printing (the printer, its paper and the barcode reader are chosen in FEN_Parametres): right 39 (barcode
-- reader), two herds with their adherent's name and phone.
INSERT OR IGNORE INTO DROITS (PROID, NUMDROIT, LIBDROIT, VALDROIT) VALUES ('42', 39, 'Lecteur code barre', '1');
INSERT INTO CHEPTEL (NUCHEP, NOMCHP, CODSEC, NUMADH, ADRESSE, CP, VILLE, TEL) VALUES
 ('51017001', 'GAEC DES TILLEULS', 'S1', '', '1 rue du Moulin', '51000', 'CHALONS', '03 26 00 17 01'),
 ('51017002', 'EARL DU MARAIS', 'S1', '', '2 route de Vitry', '51300', 'VITRY', '03 26 00 17 02');
-- The tanks are chosen at login.
INSERT OR IGNORE INTO paramlocal (NOMPARAM, VALPARAM) VALUES ('CHOIX_CUVE_INSEMINATEUR', '1');
-- Herds 51015001 (sector S1: two sites, a comment, a reminder due today) and 51015002 (S2), the rights of
-- the herd and female menus.
INSERT OR IGNORE INTO DROITS (PROID, NUMDROIT, LIBDROIT, VALDROIT) VALUES ('42', 6, 'Identité cheptel', '1'), ('42', 9, 'Compte', '1'),
 ('42', 10, 'Accouplement', '1'), ('42', 12, 'Création femelle', '1'), ('42', 14, 'IA libre', '1'), ('42', 56, 'IA code-barre', '1');
INSERT INTO CHEPTEL (NUCHEP, NOMCHP, CODSEC, NUMADH, ADRESSE, CP, VILLE, TEL, COMCHP) VALUES
 ('51015001', 'GAEC DES SAULES', 'S1', '5101500001', '1 rue des Saules', '51100', 'REIMS', '0326001501', 'Taureau agressif'),
 ('51015002', 'EARL DU PONT', 'S2', '5101502', '2 route du Pont', '51500', 'SILLERY', '', '');
INSERT INTO CHEPSITE (NUCHEP, NUSITE, NOMSITE, ADRESSE, VILLE, TEL, XCAL, YCAL, XCOR, YCOR) VALUES
 ('51015001', '1', 'GAEC DES SAULES', '1 rue des Saules', 'REIMS', '0326001501', '', '', '', ''),
 ('51015001', '2', 'SAULES Stabulation', 'Ferme des Hauts', 'BEZANNES', '', '', '', '49.2', '3.99'),
 ('51015002', '1', 'EARL DU PONT', '2 route du Pont', 'SILLERY', '', '', '', '', '');
INSERT INTO CHEPEVT (IDEVT, TYPEVT, NUCHEP, DATEVT, TXTEVT, COMEVT, DATVU, LOGVU) VALUES
 ('1501', 'RAP', '51015001', strftime('%Y.%m.%d', 'now'), 'Vaccination du troupeau', 'Voir le vétérinaire', '', '');
-- Yesterday, two IA slips (a first IA and a return) and a delivery note of T01 in herd 51015001 (the day's statistics).
INSERT INTO ENTBIA (NUMBIA, NUCHEP, COPAFE, NUNAFE, DATIA, LOGIN, RANGIA, TTC, SENT) VALUES
 ('1501', '51015001', 'FR', '5115000001', strftime('%Y.%m.%d', 'now', '-1 day'), 'T01', '1', '45.50', ''),
 ('1502', '51015001', 'FR', '5115000002', strftime('%Y.%m.%d', 'now', '-1 day'), 'T01', '2', '30', '');
-- The note has been sent (the round cannot change it).
INSERT INTO ENTBL (NUMBL, NUCHEP, NUMADH, DATBL, LOGIN, DSYNC) VALUES ('1501', '51015001', '5101500001', strftime('%Y.%m.%d', 'now', '-1 day'), 'T01', '20261201120000');
-- T15 / 1515, an inseminator whose profile 15 is reminded of his kilometres (right 79); he worked yesterday
-- (an IA slip in herd 51015002) and entered no kilometres for it.
INSERT INTO INSEMINATEUR (LOGIN, MOTDEPASSE, NOMINS, PROID, NUCHEP, DATFIN) VALUES ('T15', '1515', 'Luc QUINZE', '15', '', '');
INSERT INTO SECTINS (LOGIN, CODSEC, ROLE) VALUES ('T15', 'S1', 'T');
INSERT INTO DROITS (PROID, NUMDROIT, LIBDROIT, VALDROIT) VALUES ('15', 1, 'Cheptel', '1'), ('15', 2, 'Femelle', '1'), ('15', 3, 'Tournée', '1'),
 ('15', 4, 'Divers', '1'), ('15', 8, 'Accès à SEPIA', '1'), ('15', 79, 'Avertissement kilomètres', '1');
INSERT INTO ENTBIA (NUMBIA, NUCHEP, COPAFE, NUNAFE, DATIA, LOGIN, RANGIA, TTC, SENT) VALUES
 ('1503', '51015002', 'FR', '5115000003', strftime('%Y.%m.%d', 'now', '-1 day'), 'T15', '1', '40', '');
-- Herds of the herd windows (search, identity, inventory ...).
INSERT INTO CHEPTEL (NUCHEP, NOMCHP, CODSEC, NUMADH, ADRESSE, CP, VILLE, TEL, SOUSCENTRE, COMCHP) VALUES
 ('51019001', 'GAEC DU MOULIN', 'S1', '5101900001', '3 rue du Moulin', '51100', 'REIMS', '0326000001', 'NORD', 'Chien méchant'),
 ('51019002', 'EARL DUMONT', 'S1', '5101900002', '8 chemin Vert', '51200', 'EPERNAY', '0326000002', 'SUD', ''),
 ('51019003', 'DUMAS Paul', 'S2', '5101900003', '1 place Haute', '51300', 'VITRY', '0326000003', 'SUD', ''),
 ('51019004', 'SCEA DES NOUES', 'S1', '', '2 rue Basse', '51400', 'MOURMELON', '', '', '');
INSERT INTO CHEPSITE (NUCHEP, NUSITE, NOMSITE, ADRESSE, VILLE, TEL, XCAL, YCAL, XCOR, YCOR) VALUES
 ('51019001', '1', 'GAEC DU MOULIN', '3 rue du Moulin', 'REIMS', '0326000001', '49.25', '4.03', '', ''),
 ('51019001', '2', 'MOULIN Pâture', 'Lieu-dit Les Prés', 'CORMICY', '0326000011', '', '', '', ''),
 ('51019002', '1', 'EARL DUMONT', '8 chemin Vert', 'EPERNAY', '0326000002', '', '', '', ''),
 ('51019003', '1', 'DUMAS Paul', '1 place Haute', 'VITRY', '0326000003', '', '', '', ''),
 ('51019004', '1', 'SCEA DES NOUES', '2 rue Basse', 'MOURMELON', '', '', '', '', '');
INSERT INTO ADHERENT (NUMADH, NOMADH, ADRESSE, CP, VILLE, TEL, NBPART, MODREG) VALUES
 ('5101900001', 'MARTIN Louis', '3 rue du Moulin', '51100', 'REIMS', '0611000001', '12', 'RI'),
 ('5101900002', 'DUMONT Anne', '8 chemin Vert', '51200', 'EPERNAY', '0611000002', '4', 'PA');
INSERT INTO CHEPLISTE (NUCHEP, TYPLIS, CODE, LIBELLE) VALUES ('51019001', 'ADHESION', 'CL', 'Contrôle laitier'),
 ('51019001', 'GROUPE', 'G1', 'Groupe Nord'),
 ('51019001', 'TESTAGE', 'T1', 'Testage Holstein');
INSERT INTO CONTRATSERV (NUCHEP, CODSER, LIBSER, DATDEB, DATFIN) VALUES ('51019001', 'IA', 'Insémination', '', ''),
 ('51019001', 'ECH', 'Echographie', '', '');
INSERT OR IGNORE INTO DROITS (PROID, NUMDROIT, LIBDROIT, VALDROIT) VALUES ('42', 6, 'Identité cheptel', '1'), ('42', 8, 'Inventaire', '1'),
 ('42', 9, 'Compte cheptel', '1'), ('42', 17, 'Jours depuis IA', '1'), ('42', 19, 'Commentaire femelle', '1'), ('42', 11, 'Prestations', '1');
-- A herd of sector S1 with a cow calved 60 days ago (a fitness for AI on a visit of today, one 30 days ago), her last milk control,
-- and the codes of the fitness form: an involution, a cyclic ovary, an inactive one, two zootechnical criteria, a treatment.
INSERT INTO CHEPTEL (NUCHEP, NOMCHP, CODSEC, NUMADH, ADRESSE, CP, VILLE, TEL) VALUES ('51019005', 'GAEC DES APTITUDES', 'S1', '', 'Les Champs', '51100', 'REIMS', '');
INSERT INTO CHEPSITE (NUCHEP, NUSITE, NOMSITE, ADRESSE, VILLE, TEL, XCAL, YCAL, XCOR, YCOR) VALUES ('51019005', '1', 'GAEC DES APTITUDES', 'Les Champs', 'REIMS', '', '', '', '', '');
INSERT INTO FEMELLE (COPAFE, NUNAFE, NUCHEP, NOBOVI, NUTRAV, CORABO, DEIADA, DAVELA, DANAIS, RAVELA) VALUES
 ('FR', '5119000051', '51019005', 'ROUSSE', '0051', '66', '', strftime('%Y.%m.%d', 'now', '-60 days'), '2021.03.01', '2');
INSERT INTO CTLLAIT (COPAFE, NUNAFE, DATCTL, TB, TP, LAIT) VALUES ('FR', '5119000051', strftime('%Y.%m.%d', 'now', '-10 days'), '412', '335', '285');
INSERT INTO LIGSUIVI (NUCHEP, DVISIT, NUMID, COPAFE, NUNAFE, EVENEMENT, RESULTAT, INFO, DSUIVI, ETAT) VALUES
 ('51019005', strftime('%Y%m%d', 'now', '-30 days'), '1901', 'FR', '5119000051', 'AI', 'NON', 'NON|1901|1903|1903|1904|2,50||', strftime('%Y%m%d', 'now', '-30 days'), '');
INSERT INTO CODEREPRO (TYPE, ID, LIBELLE, INVOL, OVG, OVD, ZOOTECH, CYCLVAL, TRAITEMENT, COSU, DATFIN) VALUES
 ('AI', '1901', 'Involution complete', '1', '0', '0', '0', '0', '0', '0', ''),
 ('AI', '1902', 'Corps jaune', '0', '1', '1', '0', '1', '0', '0', ''),
 ('AI', '1903', 'Ovaire inactif', '0', '1', '1', '0', '0', '0', '0', ''),
 ('AI', '1904', 'Boiterie', '0', '0', '0', '1', '0', '0', '0', ''),
 ('AI', '1905', 'Mammite', '0', '0', '0', '1', '0', '0', '0', ''),
 ('AI', '1906', 'Prostaglandine', '0', '0', '0', '0', '0', '1', '0', '');
-- A herd of sector S1 with two females (follow-up visits, matings, DG packages, PSE, embryos, pre-orders).
INSERT INTO CHEPTEL (NUCHEP, NOMCHP, CODSEC, NUMADH, ADRESSE, CP, VILLE, TEL) VALUES ('51020001', 'GAEC DES PRES', 'S1', '5102000001', 'Le Bourg', '35000', 'RENNES', '0299000020');
INSERT INTO ADHERENT (NUMADH, NOMADH, MODREG) VALUES ('5102000001', 'GAEC DES PRES', 'PA');
INSERT INTO CHEPSITE (NUCHEP, NUSITE, NOMSITE, ADRESSE, VILLE, TEL, XCAL, YCAL, XCOR, YCOR) VALUES ('51020001', '1', 'GAEC DES PRES', 'Le Bourg', 'RENNES', '0299000020', '', '', '', '');
INSERT INTO FEMELLE (COPAFE, NUNAFE, NUCHEP, NOBOVI, NUTRAV, CORABO, DEIADA, DAVELA, DERGVE, DEIANT, DANAIS, RAVELA) VALUES
 ('FR', '5120000001', '51020001', 'BELLE', '0001', '66', '2026.09.01', '2025.09.01', '', '', '2021.03.01', '2'),
 ('FR', '5120000002', '51020001', 'CAPRICE', '0002', '66', '', '2025.10.01', '', '', '2022.04.01', '1');
-- Its milk follow-up membership ends in 10 days; two visits, the last one not synchronised.
INSERT INTO ADHESION (NUCHEP, TYPADH, DATDEB, DATFIN, LIBADH) VALUES ('51020001', 'LAIT', '2026.01.01', strftime('%Y.%m.%d', 'now', '+10 days'), 'Suivi repro lait');
INSERT INTO SUIVI (NUCOOP, NUMDEP, NUCHEP, DVISIT, INFO, NBCG, NBAPTIA, NBSYNCHRO, NBPREPAVEL, NUMSAL, DSYNC, NUMBIA, DSYNCBIA, ETAT) VALUES
 ('', '', '51020001', '20261001', 'Visite 1', '2', '1', '0', '0', 'T01', '20261002120000', '', '', ''),
 ('', '', '51020001', '20261101', 'Visite 2', '1', '0', '0', '1', 'T01', '', '', '', '');
INSERT INTO LIGSUIVI (NUCHEP, DVISIT, NUMID, COPAFE, NUNAFE, EVENEMENT, RESULTAT, INFO, DSUIVI, ETAT) VALUES
 ('51020001', '20261101', '1', 'FR', '5120000001', 'EC', '+', '+|||||||', '20261101', '');
-- A herd of sector S1 visited today (FEN_Cheptel_Suivi_Detail): 0011 inseminated 60 days ago, 0012 calved 60 days ago,
-- 0013 a heifer of 500 days, 0014 inseminated 200 days ago (outside the default bounds); two natural services of 0011.
INSERT INTO CHEPTEL (NUCHEP, NOMCHP, CODSEC, NUMADH, ADRESSE, CP, VILLE, TEL) VALUES ('51020002', 'EARL DU SUIVI', 'S1', '5102000002', 'La Lande', '35000', 'RENNES', '0299000021');
INSERT INTO ADHERENT (NUMADH, NOMADH, MODREG) VALUES ('5102000002', 'EARL DU SUIVI', 'PA');
INSERT INTO CHEPSITE (NUCHEP, NUSITE, NOMSITE, ADRESSE, VILLE, TEL, XCAL, YCAL, XCOR, YCOR) VALUES ('51020002', '1', 'EARL DU SUIVI', 'La Lande', 'RENNES', '0299000021', '', '', '', '');
INSERT INTO FEMELLE (COPAFE, NUNAFE, NUCHEP, NOBOVI, NUTRAV, CORABO, DEIADA, DAVELA, DANAIS, RAVELA) VALUES
 ('FR', '5120000011', '51020002', 'ECHO', '0011', '66', strftime('%Y.%m.%d', 'now', '-60 days'), strftime('%Y.%m.%d', 'now', '-200 days'), '2021.03.01', '2'),
 ('FR', '5120000012', '51020002', 'APTE', '0012', '66', '', strftime('%Y.%m.%d', 'now', '-60 days'), '2022.03.01', '1'),
 ('FR', '5120000013', '51020002', 'GENISSE', '0013', '66', '', '', strftime('%Y.%m.%d', 'now', '-500 days'), '0'),
 ('FR', '5120000014', '51020002', 'TARDIVE', '0014', '66', strftime('%Y.%m.%d', 'now', '-200 days'), strftime('%Y.%m.%d', 'now', '-400 days'), '2020.03.01', '3');
INSERT INTO SAILLIENAT (NUCHEP, COPAFE, NUNAFE, DSAILLIE, COPATA, NUNATA) VALUES ('51020002', 'FR', '5120000011', '2026.05.10', '', ''),
 ('51020002', 'FR', '5120000011', '2026.06.01', '', '');
-- The comments of echoes and palpations, the first list and the second.
INSERT INTO COMREPRO (CODCOM, LIBCOM, ECHO, PALPER, DATFIN) VALUES ('K20', 'Kyste', '1', '1', ''), ('M20', 'Metrite', '1', '1', ''),
 ('C20', 'C45', '2', '2', ''), ('J20', 'Jumeaux', '2', '0', ''), ('A20', 'Ancien', '1', '1', '2020.01.01');
-- Two embryos of the herd on the simple list, not yet transferred.
INSERT INTO EMBRYON (IDEMBRYON, TYPEMB, NUCHEP, COPADO, NUNADO, NOM, RACE, COPATA, NUNATA, NOMTCO, COPAIP, NUNATI, DAPOSE, NUMINS) VALUES
 ('E20001', '', '51020001', 'FR', '5120000009', 'DONNEUSE', '66', 'FR', '5120900001', 'TAUREAU VINGT', NULL, NULL, NULL, NULL),
 ('E20002', '', '51020001', 'FR', '5120000009', 'DONNEUSE', '66', 'FR', '5120900001', 'TAUREAU VINGT', NULL, NULL, NULL, NULL);
INSERT INTO FEMELLE (COPAFE, NUNAFE, NUCHEP, NOBOVI, NUTRAV, CORABO, DEIADA, DAVELA, DANAIS, RAVELA, RESULTAT, DATPAL, COMFEM) VALUES
 ('FR', '5119000001', '51019001', 'BELLE', '0001', '66', strftime('%Y.%m.%d', 'now', '-40 days'), '2025.11.02', '2020.03.01', '2', '?', '2026.10.01', ''),
 ('FR', '5119000042', '51019001', 'CAPRICE', '0042', '66', '', '2026.02.10', '2019.05.12', '3', '', '', 'Boiterie'),
 ('FR', '5119001234', '51019001', 'DIVA', '1234', '46', '', '', strftime('%Y.%m.%d', 'now', '-300 days'), '0', '', '', '');
-- Tanks C21A, C21B (sector S1) and C21C (S2), two bulls, the stock of C21A; rights 21 (material stocks),
-- 43 (tanks kept for the next start), 49 (the transfers choose doses or material), 40 and 31 (the summary's destructions
-- and dose transfers); today's movements of tank C21B for the summary; a pre-order of T01 and the cooperative's stock; two days of kilometres, the older synchronised.
INSERT OR IGNORE INTO DROITS (PROID, NUMDROIT, LIBDROIT, VALDROIT) VALUES ('42', 21, 'Stocks matériel', '1'), ('42', 43, 'Mémoriser les cuves', '1'),
 ('42', 49, 'Transferts de matériel', '1'),
 ('42', 40, 'Bilan des destructions', '1'), ('42', 31, 'Bilan des transferts de doses', '1');
INSERT INTO CUVE (CODCUV, LIBCUV, CODSEC, LOGIN, DATFIN) VALUES ('C21A', 'Cuve A', 'S1', 'T01', ''), ('C21B', 'Cuve B', 'S1', '', ''), ('C21C', 'Cuve C', 'S2', '', '');
INSERT INTO TAUREAU (COPATA, NUNATA, CODTAU, NOMTAU, CORATA, NUTRAV, CATALOGUE, IE) VALUES ('FR', '5121000001', '21001', 'TAURUS', '66', '2101', '1', '112'),
 ('FR', '5121000002', '21002', 'VAILLANT', '46', '2102', '1', '98');
INSERT INTO STOCKDOSE (CODCUV, COPATA, NUNATA, QUALIF, QTE, DATREC) VALUES ('C21A', 'FR', '5121000001', 'A', 10, '2026.11.30'), ('C21A', 'FR', '5121000002', '', 4, '2026.11.30');
INSERT INTO PRESTATION (CODPRE, LIBPRE, PXUNHT, TAUTVA, CODTVA, CAREDUC, RAPPEL, VDM, DATDEB, DATFIN) VALUES ('M21', 'Gants de fouille', '8.50', '20', '1', '', '', '1', '', '');
INSERT INTO STOCKMAT (CODSTK, CODPRE, QTE, DATREC) VALUES ('C21A', 'M21', 5, '2026.11.30');
-- Two bulls whose straws carry the barcodes 17001 and 17002, with doses in a tank.
INSERT INTO TAUREAU (COPATA, NUNATA, CODTAU, NOMTAU, CORATA, NUTRAV) VALUES ('FR', '5117000001', '17001', 'ASTRE', '66', '1701'),
 ('FR', '5117000002', '17002', 'BOREAL', '56', '1702');
INSERT INTO STOCKDOSE (CODCUV, COPATA, NUNATA, QUALIF, QTE, DATREC) VALUES ('C17', 'FR', '5117000001', '', 12, '2026.12.01'),
 ('C17', 'FR', '5117000002', '', 5, '2026.12.01');
-- Herd 51017003 (sector S1) with its site (a herd loads in a sector's herd tab by its sites) and its dose account:
-- bulls ASTRE and BOREAL bought (4, 6) and attributed (2, 1).
INSERT INTO CHEPTEL (NUCHEP, NOMCHP, CODSEC, NUMADH, ADRESSE, CP, VILLE, TEL) VALUES
 ('51017003', 'GAEC DES CHARMES', 'S1', '', '3 rue des Charmes', '51000', 'CHALONS', '03 26 00 17 03');
INSERT INTO CHEPSITE (NUCHEP, NUSITE, NOMSITE, ADRESSE, VILLE, TEL, XCAL, YCAL, XCOR, YCOR) VALUES
 ('51017003', '1', 'GAEC DES CHARMES', '3 rue des Charmes', 'CHALONS', '03 26 00 17 03', '', '', '', '');
INSERT INTO COMPTEDOSE (NUCHEP, COPATA, NUNATA, QTEACH, QTEACHNQ, QTEATT, QTEATTNQ) VALUES ('51017003', 'FR', '5117000001', '0', '4', '0', '2'),
 ('51017003', 'FR', '5117000002', '0', '6', '0', '1');
-- Two females of herd 51017003 (work numbers 1731, 1732, the first inseminated 40 days ago) whose straws are
-- scanned for the round, and whose DG labels print.
INSERT INTO FEMELLE (COPAFE, NUNAFE, NUCHEP, NOBOVI, NUTRAV, CORABO, DEIADA, DAVELA, DANAIS, RAVELA, RESULTAT, DATPAL, COMFEM) VALUES
 ('FR', '5117000031', '51017003', 'AUBE', '1731', '66', strftime('%Y.%m.%d', 'now', '-40 days'), '2025.10.01', '2021.04.01', '1', '', '', ''),
 ('FR', '5117000032', '51017003', 'BRUME', '1732', '56', '', '2025.09.01', '2021.05.01', '1', '', '', '');
-- The memo label after a print (right 57).
INSERT OR IGNORE INTO DROITS (PROID, NUMDROIT, LIBDROIT, VALDROIT) VALUES ('42', 57, 'Etiquette mémo', '1');
-- Two females of herd 51017001 inseminated two days ago by T01 (slips 001701 with two service lines, 001702 a first IA
-- with one) the herd's delivery note 001703 of that day (two lines), none printed yet, and their DGs of that day.
INSERT INTO FEMELLE (COPAFE, NUNAFE, NUCHEP, NOBOVI, NUTRAV, CORABO, DEIADA) VALUES ('FR', '5117000011', '51017001', 'DALIA', '1711', '66', ''),
 ('FR', '5117000012', '51017001', 'ETOILE', '1712', '66', '');
INSERT INTO ENTBIA (NUMBIA, NUCHEP, NUMADH, COPAFE, NUNAFE, COPATA, NUNATA, DATIA, LOGIN, RANGIA, TECHIA, NUEJA, MODREG, TTC, NBDOSES, SENT) VALUES
 ('001701', '51017001', '5101700001', 'FR', '5117000011', 'FR', '5117000001', strftime('%Y.%m.%d', 'now', '-2 days'), 'T01', '2', 'IA1', '17011', 'PA', '36', '1', ''),
 ('001702', '51017001', '5101700001', 'FR', '5117000012', 'FR', '5117000002', strftime('%Y.%m.%d', 'now', '-2 days'), 'T01', '1', 'IA1', '17021', 'PA', '21.60', '1', '');
INSERT INTO LIGBIA (NUNAFE, COPAFE, DATIA, RANGIA, CODPRE, MONHT, TAUTVA, QUANTI, TYPLIG, PXUNHT) VALUES
 ('5117000011', 'FR', strftime('%Y.%m.%d', 'now', '-2 days'), '2', 'GEN', '18', '20', '1', 'GEN', '18'),
 ('5117000011', 'FR', strftime('%Y.%m.%d', 'now', '-2 days'), '2', 'M18', '12', '20', '1', 'MEP', '12'),
 ('5117000012', 'FR', strftime('%Y.%m.%d', 'now', '-2 days'), '1', 'GEN', '18', '20', '1', 'GEN', '18');
INSERT INTO ENTBL (NUMBL, NUCHEP, NUMADH, DATBL, MODREG, LOGIN, REGLE) VALUES ('001703', '51017001', '5101700001', strftime('%Y.%m.%d', 'now', '-2 days'), 'RI', 'T01', '1');
INSERT INTO LIGBL (NUMBL, NUCHEP, NUMADH, QUANTI, PXUNHT, TAUTVA, CODPRE, LIBPRE) VALUES ('001703', '51017001', '5101700001', '2', '8.50', '20', 'M21', 'Gants de fouille'),
 ('001703', '51017001', '5101700001', '1', '20', '20', 'V19', 'Vaccin BVD');
INSERT INTO CONSTAT (NUCHEP, NUNAFE, COPAFE, DATCON, LOGIN, RESCON) VALUES ('51017001', '5117000011', 'FR', strftime('%Y.%m.%d', 'now', '-2 days'), 'T01', '+'),
 ('51017001', '5117000012', 'FR', strftime('%Y.%m.%d', 'now', '-2 days'), 'T01', '-');
-- T20 / 2020, an inseminator whose profile 20 has right 89 (embryo transfers and sales), in sector S1.
INSERT INTO INSEMINATEUR (LOGIN, MOTDEPASSE, NOMINS, PROID, NUCHEP, DATFIN) VALUES ('T20', '2020', 'Paul VINGT', '20', '', '');
INSERT INTO DROITS (PROID, NUMDROIT, LIBDROIT, VALDROIT) VALUES ('20', 1, 'Cheptel', '1'), ('20', 2, 'Femelle', '1'),
 ('20', 3, 'Tournée', '1'), ('20', 4, 'Divers', '1'), ('20', 8, 'Accès à SEPIA', '1'), ('20', 89, 'Embryons', '1'),
 ('20', 5, 'Suivi', '1'), ('20', 59, 'Embryons', '1');
-- The herd tab shows the follow-up and embryo buttons to profile 42 (rights 5 and 59).
INSERT OR IGNORE INTO DROITS (PROID, NUMDROIT, LIBDROIT, VALDROIT) VALUES ('42', 5, 'Suivi', '1'), ('42', 59, 'Embryons', '1');
INSERT INTO SECTINS (LOGIN, CODSEC, ROLE) VALUES ('T20', 'S1', 'T');
-- Two fresh paying embryos in stock delivered to the herd, the choices of a transfer, and the service billed for it.
INSERT INTO STOCKEMB (DONNEUSE, TAUREAUX, NUMEMBRYON, CHEPLIV, PAYANT, NUMCOL, STADE, QUALITE, TYPE, BOUCHON, JONC, PROCONG, BIOPSIE, SEXE, GENOTYPE,
 SANSCORNE, DATIND, CUVE, CANIST, VISO, INSLIV, DATSOR, COMLIV, CONTRAT, DAPOSE, NUCHEPPOSE, COPAIP, NUNATI) VALUES
 ('FR5120000009', 'FR5120900001', 'E20007', '51020001', '1', 'C20', '7', '1', '1', '', '', '', '', 'F', '', '', '', 'CUVE20', '1', '', 'T20', '', '', '', '', '', '', ''),
 ('FR5120000009', 'FR5120900001', 'E20008', '51020001', '1', 'C20', '7', '1', '1', '', '', '', '', 'M', '', '', '', 'CUVE20', '1', '', 'T20', '', '', '', '', '', '', '');
INSERT INTO PARAMMODULE (MODULE, TYPPAR, IDPAR, CODPAR, LIBPAR, DATDEB, DATFIN) VALUES ('EMBRYON', 'TYPOSE', '1', 'N', 'Naturelle', '', ''),
 ('EMBRYON', 'QUALPOSE', '2', 'B', 'Bonne', '', ''), ('EMBRYON', 'QUALRECEV', '3', 'B', 'Bonne', '', '');
INSERT INTO EMBPRESTA (TYPEMB, PAYANT, CODPRE) VALUES ('1', '1', 'EMB20');
INSERT INTO PRESTATION (CODPRE, LIBPRE, PXUNHT, TAUTVA, CODTVA, CAREDUC, RAPPEL, VDM, DATDEB, DATFIN) VALUES ('EMB20', 'Pose embryon frais', '120', '20', '1', '0', '', '0', '', '');
-- The herd's delivery note of today, which the transfers and DG packages add their lines to.
INSERT INTO ENTBL (NUCOOP, NUMDEP, NUMBL, NUCHEP, NUMADH, DATBL, MODREG, LOGIN, REGLE, STOCKM) VALUES ('', '', '020001', '51020001', '5102000001', strftime('%Y.%m.%d', 'now'), 'PA', 'T20', '0', NULL);
-- Two transfers of the herd from the stock, E20010 (20 days ago, not sent) and E20009 (10 days ago, synchronised).
INSERT INTO STOCKEMB (DONNEUSE, TAUREAUX, NUMEMBRYON, CHEPLIV, PAYANT, NUMCOL, STADE, QUALITE, TYPE, BOUCHON, JONC, PROCONG, BIOPSIE, SEXE, GENOTYPE,
 SANSCORNE, DATIND, CUVE, CANIST, VISO, INSLIV, DATSOR, COMLIV, CONTRAT, DAPOSE, NUCHEPPOSE, COPAIP, NUNATI) VALUES
 ('FR5120000009', 'FR5120900001', 'E20009', '51020001', '0', 'C20', '7', '1', '1', '', '', '', '', 'F', '', '', '', 'CUVE20', '1', '', 'T20', '', '', '', strftime('%Y.%m.%d', 'now', '-10 days'), '51020001', 'FR', '5120000001'),
 ('FR5120000009', 'FR5120900001', 'E20010', '51020001', '0', 'C20', '7', '1', '1', '', '', '', '', 'F', '', '', '', 'CUVE20', '1', '', 'T20', '', '', '', strftime('%Y.%m.%d', 'now', '-20 days'), '51020001', 'FR', '5120000002');
INSERT INTO POSE (NUCOOP, NUMDEP, LOGIN, PRIX, DAPOSE, NUCHEP, COPAIP, NUNATI, TYPEMB, TYPOSE, QUALPOSE, QUALRECEV, NUMCOL, NUMEMBRYON, NUMBL, DSYNC) VALUES
 ('', '', 'T20', '0', strftime('%Y.%m.%d', 'now', '-10 days'), '51020001', 'FR', '5120000001', '1', NULL, NULL, NULL, 'C20', 'E20009', '', '20261201120000'),
 ('', '', 'T20', '0', strftime('%Y.%m.%d', 'now', '-20 days'), '51020001', 'FR', '5120000002', '1', NULL, NULL, NULL, 'C20', 'E20010', '', '');
-- The service of a flush without transfer.
INSERT INTO PARAMOPTION (MODULE, NOMPARAM, VALPARAM) VALUES ('EMBRYON', 'PRESTA_FOUPOS', 'FOU20');
INSERT INTO PRESTATION (CODPRE, LIBPRE, PXUNHT, TAUTVA, CODTVA, CAREDUC, RAPPEL, VDM, DATDEB, DATFIN) VALUES ('FOU20', 'Fouille sans pose', '15', '20', '1', '0', '', '0', '', '');
INSERT INTO CAUSEDD (CODCAU, LIBCAU, DROIT, DATDEB, DATFIN) VALUES ('01', 'Casse', '1', '', ''), ('02', 'Décongelée', '0', '', '');
INSERT INTO CHEPTEL (NUCHEP, NOMCHP, CODSEC, NUMADH, ADRESSE, CP, VILLE, TEL) VALUES ('51021001', 'GAEC DES CUVES', 'S1', '', '', '', '', '');
INSERT INTO CHEPSITE (NUCHEP, NUSITE, NOMSITE, ADRESSE, VILLE, TEL, XCAL, YCAL, XCOR, YCOR) VALUES ('51021001', '1', 'GAEC DES CUVES', '', '', '', '', '', '', '');
INSERT INTO MVTDOSE (NUCOOP, NUMDEP, CUVORI, CUVDES, COPATA, NUNATA, QUALIF, QTE, NUMPDA, NUMSEQ, DATMVT, CLE, NUCHEP, DROIT) VALUES
 ('', '', 'C21B', '', 'FR', '5121000002', ' ', '1', '328', '1', strftime('%Y.%m.%d', 'now'), replace('51021001,02,0,Décongelée', ',', char(59)), '51021001', '0'),
 ('', '', 'C21B', 'C21C', 'FR', '5121000002', '', '2', '328', '1', strftime('%Y.%m.%d', 'now'), '', '', '');
INSERT INTO MVTMAT (NUCOOP, NUMDEP, STKORI, STKDES, CODPRE, QTE, NUMPDA, NUMMVT, DATMVT) VALUES ('', '', 'C21B', 'C21C', 'M21', '1', '328', '1', strftime('%Y.%m.%d', 'now'));
INSERT INTO PRECMD (NUCOOP, NUMDEP, NUPRCO, LOGIN, ECOID, DATPRE, LOGMAJ, NUMCOM, DATCOM, DATPREP, DATLIV) VALUES ('', '', 'P21001', 'T01', '', '2026.11.20', 'T01', '', '', '', '');
INSERT INTO LIGPRECMD (NUCOOP, NUMDEP, NUPRCO, COPAIP, NUNATI, QUALIF, QTEPRE, QTECOM, QTELIV, NUMCOM) VALUES
 ('', '', 'P21001', 'FR', '5121000001', 'A', '5', 'NULL', '0', 'NULL'), ('', '', 'P21001', 'FR', '5121000002', '', '3', 'NULL', '0', 'NULL');
INSERT INTO STOCKCOOP (COPATA, NUNATA, QUALIF, QTE) VALUES ('FR', '5121000001', 'A', 50), ('FR', '5121000002', '', 20);
INSERT INTO MVTKM (NUCOOP, NUMDEP, PLAQUE, DATMVT, LOGIN, KMDEB, KMFIN, DSYNC) VALUES
 ('', '', 'AB-021-CD', strftime('%Y.%m.%d', 'now', '-2 days'), 'T01', '10000', '10120', ''),
 ('', '', 'AB-021-CD', strftime('%Y.%m.%d', 'now', '-5 days'), 'T01', '9800', '9900', '20261201');
INSERT INTO REPKM (NUCOOP, NUMDEP, PLAQUE, DATMVT, CODSEC, CODCAT, KM) VALUES ('', '', 'AB-021-CD', strftime('%Y.%m.%d', 'now', '-2 days'), 'S1', '01', '120');
-- Right 94 (choosing the round's acts and inseminators).
INSERT OR IGNORE INTO DROITS (PROID, NUMDROIT, LIBDROIT, VALDROIT) VALUES ('42', 94, 'Choix des actes de la tournée', '1');
-- T21 / 2121 (profile 42, sector S1) with today's activity in herd 51021001: a first IA and a return of class P
-- at 30 each, paid, on attributed doses of TAURUS (the first for testing, with a straw supplement), a delivery note of two
-- pairs of gloves, a pregnancy diagnosis.
INSERT INTO INSEMINATEUR (LOGIN, MOTDEPASSE, NOMINS, PROID, NUCHEP, DATFIN) VALUES ('T21', '2121', 'Luc VINGTUN', '42', '', '');
INSERT INTO SECTINS (LOGIN, CODSEC, ROLE) VALUES ('T21', 'S1', 'T');
INSERT INTO ENTBIA (NUMBIA, NUCHEP, COPAFE, NUNAFE, DATIA, LOGIN, RANGIA, CLASSE, MODREG, REGLE, TTC, SENT, TYPSTO, TESTAGE, COPATA, NUNATA) VALUES
 ('2101', '51021001', 'FR', '5121000101', strftime('%Y.%m.%d', 'now'), 'T21', '1', 'P', 'PA', '1', '30', '', 'A', '1', 'FR', '5121000001'),
 ('2102', '51021001', 'FR', '5121000102', strftime('%Y.%m.%d', 'now'), 'T21', '2', 'P', 'PA', '1', '30', '', 'A', '0', 'FR', '5121000001');
INSERT INTO FEMELLE (COPAFE, NUNAFE, NUCHEP, NOBOVI, NUTRAV, CORABO) VALUES ('FR', '5121000101', '51021001', 'NOISETTE', '0101', '66');
INSERT INTO LIGBIA (NUMBIA, DATIA, NUNAFE, COPAFE, RANGIA, CODPRE, CODTVA, MONHT, TAUTVA, QUANTI, TYPLIG) VALUES
 ('2101', strftime('%Y.%m.%d', 'now'), '5121000101', 'FR', '1', 'P21', '1', '10', '20', '1', 'P');
INSERT INTO PRESTATION (CODPRE, LIBPRE, PXUNHT, TAUTVA, CODTVA, CAREDUC, RAPPEL, VDM, DATDEB, DATFIN) VALUES ('P21', 'Supplément paillette', '10', '20', '1', '', '', '0', '', '');
INSERT INTO ENTBL (NUMBL, NUCHEP, NUMADH, DATBL, MODREG, LOGIN, REGLE) VALUES ('2101', '51021001', '', strftime('%Y.%m.%d', 'now'), 'PA', 'T21', '0');
INSERT INTO LIGBL (NUMBL, NUCHEP, QUANTI, PXUNHT, CODTVA, TAUTVA, CODPRE, LIBPRE) VALUES ('2101', '51021001', '2', '8.50', '1', '20', 'M21', 'Gants de fouille');
INSERT INTO CONSTAT (NUCHEP, NUNAFE, COPAFE, DATCON, LOGIN, RESCON) VALUES ('51021001', '5121000101', 'FR', strftime('%Y.%m.%d', 'now'), 'T21', '+');
-- Two vehicles and two categories the kilometres are split into.
INSERT INTO VEHICULE (PLAQUE, MARQUE, MODELE, DATDEB, DATFIN) VALUES ('AB-021-CD', 'RENAULT', 'KANGOO', '', ''), ('EF-021-GH', 'PEUGEOT', 'PARTNER', '', '');
INSERT INTO CATEGKM (CODCAT, LIBCAT, DATDEB, DATFIN) VALUES ('01', 'Tournée', '', ''), ('02', 'Réunion', '', '');
-- A herd 51018001 of adherent 5101800001 with two females (FR5118000001, FR5118000002),
-- the rights of the female tab (13 insemination, 15 identity).
INSERT OR IGNORE INTO DROITS (PROID, NUMDROIT, LIBDROIT, VALDROIT) VALUES ('42', 13, 'Insémination', '1'), ('42', 15, 'Identité femelle', '1'),
 ('42', 33, 'Gestion des stocks', '1');
INSERT INTO CHEPTEL (NUCHEP, NOMCHP, CODSEC, NUMADH, ADRESSE, CP, VILLE, TEL) VALUES ('51018001', 'GAEC DES PRES', 'S1', '5101800001', 'La Ferme', '51000', 'CHALONS', '0326000000');
INSERT INTO ADHERENT (NUMADH, NOMADH, MODREG, ENTITE) VALUES ('5101800001', 'GAEC DES PRES', 'PA', '51');
INSERT INTO FEMELLE (COPAFE, NUNAFE, NUCHEP, NOBOVI, NUTRAV, CORABO, DEIADA, DAVELA, DERGVE, DEIANT) VALUES
 ('FR', '5118000001', '51018001', 'BELLE', '0001', '66', '', '2026.09.01', '', ''),
 ('FR', '5118000002', '51018001', 'CAPRICE', '0002', '66', '', '2026.08.15', '', '');
UPDATE FEMELLE SET DANAIS = '2022.03.10', NOPERE = 'URBAIN', COPAMERE = 'FR', NUNAMERE = '5118000001' WHERE NUNAFE = '5118000002';
INSERT INTO MVTFEM (COPAFE, NUNAFE, NUCHEP, DATMVT) VALUES ('FR', '5118000002', '51018001', '2026.12.01');
INSERT INTO RACE (CORABO, LIBRAC, TYPRAC, DUREEGEST) VALUES ('66', 'Prim''Holstein', 'L', '280');
INSERT INTO TECHIA (CODTEC, LIBTEC, NBDOSES, TRANSPLANT, SYNCHRO, DATDEB, DATFIN) VALUES ('IA1', 'IA premiere', '1', '0', '0', '', ''), ('IA2', 'IA seconde', '1', '0', '0', '', '');
INSERT INTO TAUREAU (COPATA, NUNATA, CODTAU, NOMTAU, CORATA, NUTRAV, PRIVE, DEBTEST, FINTEST, CLASSE, ATTRIB, ACHAT, ACHATPL, TYPTAU, AUCUN, OKCAT, CATALOGUE, DATDEB, DATFIN) VALUES
 ('FR', '5118900001', '51181', 'URBAIN', '66', '9001', '0', '', '', 'A', '0', '0', '0', 'L', '1', '1', '1', '', ''),
 ('FR', '5118900002', '51182', 'URANUS', '66', '9002', '0', '', '', 'A', '0', '0', '0', 'L', '1', '1', '1', '', '');
-- Two females of herd 51015001, the first one genotyped (her qualification).
INSERT INTO FEMELLE (COPAFE, NUNAFE, NUCHEP, NOBOVI, NUTRAV, CORABO, DEIADA, DAVELA, DERGVE, DEIANT, QUALIF) VALUES
 ('FR', '5115000001', '51015001', 'ROSE', '0001', '66', '', '2026.03.10', '', '', 'GENOTYPEE'),
 ('FR', '5115000002', '51015001', 'LILAS', '0002', '66', '', '', '', '', '');
-- A female of herd 51015002 also known in four other herds (her list of herds).
INSERT INTO FEMELLE (COPAFE, NUNAFE, NUCHEP, NOBOVI, NUTRAV, CORABO) VALUES ('FR', '5115000003', '51015002', 'VIOLETTE', '0003', '66');
INSERT INTO FEMCHEP (COPAFE, NUNAFE, NUCHEP) VALUES ('FR', '5115000003', '51015001'), ('FR', '5115000003', '51018001'),
 ('FR', '5115000003', '51019001'), ('FR', '5115000003', '51020001');
INSERT INTO STOCKDOSE (CODCUV, COPATA, NUNATA, QUALIF, QTE, DATREC) VALUES ('T01', 'FR', '5118900001', '', 10, '2026.11.30'), ('T01', 'FR', '5118900002', '', 5, '2026.11.30');
INSERT INTO CYCLE (CODCYC, LIBCYC, RANG, DATDEB, DATFIN, TYRABL, TYRABM, TYRABV, TRANS, TYPEFEM, ADHCL, ADHCCBV, TYRABLTAU, TYRABMTAU, TYRABVTAU, IAPIPE, IACIPE, DOUBLURE, TQUALIF, CODMEP)
 VALUES ('518', 'IA laitiere', '0', '', '', '3', '3', '3', '3', '', '3', '3', '3', '3', '3', '3', '3', '3', '3', 'M18');
INSERT INTO PRESTATION (CODPRE, LIBPRE, PXUNHT, TAUTVA, CODTVA, CAREDUC, RAPPEL, VDM, DATDEB, DATFIN) VALUES ('M18', 'Mise en place', '12.00', '20', '1', '', '', '0', '', '');
INSERT INTO PRIXGEN (CODCYC, TYPSTO, PXUNHT, TAUTVA, CODTVA, REFFOU, CLASSEG, RAZFIN, TYPGEN, PREDEP, DATDEB, DATFIN) VALUES ('518', '', '18.00', '20', '1', '1', '0', '0', '', '', '', '');
INSERT OR IGNORE INTO PARAMCOOP (NOMPARAM, VALPARAM) VALUES ('MODESUPPLEMENT', '1');
-- A second cycle 519, for the herds in the milk recording (CL) only, its set-up (M18, as 518's) and its price; herd 51048001
-- (sector S1, adherent 5104800901, PA) is in it, so the IA of its female FR5148000001 is offered cycles 518 and 519.
INSERT INTO CYCLE (CODCYC, LIBCYC, RANG, DATDEB, DATFIN, TYRABL, TYRABM, TYRABV, TRANS, TYPEFEM, ADHCL, ADHCCBV, TYRABLTAU, TYRABMTAU, TYRABVTAU, IAPIPE, IACIPE, DOUBLURE, TQUALIF, CODMEP)
 VALUES ('519', 'IA croisement', '0', '', '', '3', '3', '3', '3', '', '1', '3', '3', '3', '3', '3', '3', '3', '3', 'M18');
INSERT INTO PRIXGEN (CODCYC, TYPSTO, PXUNHT, TAUTVA, CODTVA, REFFOU, CLASSEG, RAZFIN, TYPGEN, PREDEP, DATDEB, DATFIN) VALUES ('519', '', '25.00', '20', '1', '1', '0', '0', '', '', '', '');
INSERT INTO CHEPTEL (NUCHEP, NOMCHP, CODSEC, NUMADH, ADRESSE, CP, VILLE, TEL) VALUES ('51048001', 'EARL DES CYCLES', 'S1', '5104800901', 'Le Bourg', '51000', 'CHALONS', '');
INSERT INTO ADHERENT (NUMADH, NOMADH, MODREG, ENTITE) VALUES ('5104800901', 'EARL DES CYCLES', 'PA', '51');
INSERT INTO CHEPSITE (NUCHEP, NUSITE, NOMSITE, ADRESSE, VILLE, TEL, XCAL, YCAL, XCOR, YCOR) VALUES ('51048001', '1', 'EARL DES CYCLES', 'Le Bourg', 'CHALONS', '', '', '', '', '');
INSERT INTO ADHESION (NUCHEP, TYPADH, DATDEB, DATFIN, LIBADH) VALUES ('51048001', 'CL', '2026.01.01', '', 'Contrôle laitier');
INSERT INTO FEMELLE (COPAFE, NUNAFE, NUCHEP, NOBOVI, NUTRAV, CORABO, DEIADA, DAVELA, DERGVE, DEIANT) VALUES ('FR', '5148000001', '51048001', 'CYCLAMEN', '4801', '66', '', '', '', '');
-- A service the inseminator adds by hand to a slip.
INSERT INTO PRESTATION (CODPRE, LIBPRE, PXUNHT, TAUTVA, CODTVA, CAREDUC, RAPPEL, VDM, DATDEB, DATFIN) VALUES ('P18', 'Parage', '10.00', '20', '1', '', '', '0', '', '');
-- Vouchers of herd 51018001 the inseminator may apply by hand: 5.00 off the slip (twice), 20.00 off its genetics.
INSERT INTO BON (BONID, LIBBON, COULEUR, MONTANT, INFINI, QTECHEP, PRXTTC, CODBON, RAZFIN, TYRABL, TYRABM, TYRABV, TYPEFEM, ACHAT, ATTRIB, TESTAGE,
 PRIVE, CATAL, TYRABLTAU, TYRABMTAU, TYRABVTAU, ADHCL, CODCON, CODADH, CODGRP, NBCRIT, POS27, POS28, POS29, POS30, POS31, AUTO, PRETAB,
 POS34, POS35, POS36, POS37, TQUALIF, NUCHEP, DATDEB, DATFIN, PXUNHT, TAUTVA) VALUES
 ('18001', 'Bon fidelite', '', '0', '0', '2', '-6', 'B18', '3', '3', '3', '3', '', '3', '3', '3', '3', '3', '3', '3', '3', '3', '3', '3', '3', '0',
 '', '', '', '', '', '0', '0', '1', '1', '1', '1', '', '51018001', '', '', '-5', '20'),
 ('18002', 'Remise genetique', '', '0', '0', '1', '-24', 'G18', '3', '3', '3', '3', '', '3', '3', '3', '3', '3', '3', '3', '3', '3', '3', '3', '3', '0',
 '', '', '', '', '', '0', '1', '1', '1', '1', '1', '', '51018001', '', '', '-20', '20');
-- FR5118000001's record after her second calving: an echography, an IA fitness check, a synchronisation.
UPDATE FEMELLE SET RAVELA = '2' WHERE NUNAFE = '5118000001';
INSERT INTO EVTREPRO (COPAFE, NUNAFE, TYPEVT, DATEVT, RESULTAT, DETAIL) VALUES ('FR', '5118000001', 'EC', '2026.10.05', 'G', '|E1|'),
 ('FR', '5118000001', 'AI', '2026.10.20', 'Apte', '|A1|'), ('FR', '5118000001', 'SY', '2026.10.25', 'C', '');
INSERT INTO CODEREPRO (TYPE, ID, LIBELLE) VALUES ('EC', 'E1', 'Gestation 35 j'), ('AI', 'A1', 'Uterus propre');
-- An IA of today on FR5118000003, saved on the phone and not yet sent (slip 000180, its two bill lines), to correct.
INSERT INTO CHEPSITE (NUCHEP, NUSITE, NOMSITE, ADRESSE, VILLE, TEL, XCAL, YCAL, XCOR, YCOR) VALUES ('51018001', '1', 'GAEC DES PRES', 'La Ferme', 'CHALONS', '0326000000', '', '', '', '');
INSERT INTO FEMELLE (COPAFE, NUNAFE, NUCHEP, NOBOVI, NUTRAV, CORABO, DEIADA, DAVELA, DERGVE, DEIANT) VALUES ('FR', '5118000003', '51018001', 'DOUCE', '0003', '66', '', '2026.07.01', '', '');
INSERT INTO ENTBIA (NUMBIA, COPAFE, NUNAFE, NUCHEP, DATIA, RANGIA, COPATA, NUNATA, CLASSE, TYPSTO, TECHIA, CYCLE, NBDOSES, CUVE, NUEJA, TTC, SENT) VALUES
 ('000180', 'FR', '5118000003', '51018001', strftime('%Y.%m.%d', 'now'), '1', 'FR', '5118900001', 'A', '', 'IA1', '518', '1', 'T01', '12345', '36', '');
INSERT INTO LIGBIA (NUNAFE, COPAFE, DATIA, RANGIA, CODPRE, MONHT, TAUTVA, QUANTI, TYPLIG, PXUNHT) VALUES
 ('5118000003', 'FR', strftime('%Y.%m.%d', 'now'), '1', 'GEN', '18', '20', '1', 'GEN', '18'),
 ('5118000003', 'FR', strftime('%Y.%m.%d', 'now'), '1', 'M18', '12', '20', '1', 'MEP', '12');
-- Three IAs of FR5118000001 recorded on the phone (slips 000101-000103), for her IA history.
INSERT INTO ENTBIA (NUMBIA, COPAFE, NUNAFE, NUCHEP, DATIA, RANGIA, COPATA, NUNATA, CLASSE, TYPSTO, TECHIA, CYCLE, NBDOSES, CUVE, SENT) VALUES
 ('000101', 'FR', '5118000001', '51018001', '2026.03.01', '1', 'FR', '5118900001', 'A', '', 'IA1', '518', '1', 'T01', '1'),
 ('000102', 'FR', '5118000001', '51018001', '2026.03.22', '2', 'FR', '5118900002', 'A', '', 'IA1', '518', '1', 'T01', '1'),
 ('000103', 'FR', '5118000001', '51018001', '2026.04.12', '3', 'FR', '5118900001', 'A', '', 'IA1', '518', '1', 'T01', '1');
INSERT INTO TAUREAU (COPATA, NUNATA, CODTAU, NOMTAU) VALUES ('FR', '5119900001', '19001', 'URBAIN'), ('FR', '5119900002', '19002', 'VOLCAN');
INSERT INTO COMPTEDOSE (NUCHEP, COPATA, NUNATA, QTEACH, QTEACHNQ, QTEATT, QTEATTNQ) VALUES ('51019001', 'FR', '5119900001', '0', '5', '0', '3'),
 ('51019001', 'FR', '5119900002', '2', '0', '0', '0');
INSERT INTO PRESTATION (CODPRE, LIBPRE, PXUNHT, TAUTVA, CODTVA, CAREDUC, RAPPEL, VDM, DATDEB, DATFIN) VALUES ('V19', 'Vaccin BVD', '20.00', '20', '1', '', '1', '0', '', '');
INSERT INTO CHEPEVT (IDEVT, TYPEVT, NUCHEP, DATEVT, TXTEVT, COMEVT, NUMINS, CODPRE, ACTIF) VALUES
 ('1901', 'RAP', '51019001', strftime('%Y.%m.%d', 'now', '+20 days'), 'Vaccin BVD', 'Rappel annuel', 'T01', 'V19', '1');
INSERT OR IGNORE INTO DROITS (PROID, NUMDROIT, LIBDROIT, VALDROIT) VALUES ('42', 90, 'Rappels', '1');
-- An inseminator T19 / 1919 whose profile 19 records the herds' GPS positions (right 65).
INSERT INTO INSEMINATEUR (LOGIN, MOTDEPASSE, NOMINS, PROID, NUCHEP, DATFIN) VALUES ('T19', '1919', 'Paul MARTIN', '19', '', '');
INSERT INTO SECTINS (LOGIN, CODSEC, ROLE) VALUES ('T19', 'S1', 'T');
INSERT INTO DROITS (PROID, NUMDROIT, LIBDROIT, VALDROIT) VALUES ('19', 1, 'Cheptel', '1'), ('19', 2, 'Femelle', '1'), ('19', 3, 'Tournée', '1'),
 ('19', 4, 'Divers', '1'), ('19', 8, 'Accès à SEPIA', '1'), ('19', 65, 'Coordonnées GPS', '1');
INSERT INTO ENTBIA (NUMBIA, NUCHEP, COPAFE, NUNAFE, COPATA, NUNATA, DATIA, LOGIN, RANGIA, NBDOSES, SENT) VALUES
 ('1901', '51019001', 'FR', '5119000042', 'FR', '5119900001', strftime('%Y.%m.%d', 'now'), 'T19', '1', '1', '');
-- A DG package of 3 sessions on offer.
INSERT INTO OFFREDG (CODABO, CODCHA, LIBPRE, MONTHT, NBCHANT, NBMOIS, NBJOURS, DATDEB, DATFIN) VALUES ('ABO20', 'CHA20', 'Forfait DG 3 chantiers', '90', '3', '12', '0', '', '');
INSERT INTO PRESTATION (CODPRE, LIBPRE, PXUNHT, TAUTVA, CODTVA, CAREDUC, RAPPEL, VDM, DATDEB, DATFIN) VALUES ('ABO20', 'Forfait DG 3 chantiers', '90', '20', '1', '0', '', '0', '', ''),
 ('CHA20', 'Chantier DG', '2', '20', '1', '0', '', '0', '', '');
-- A second herd of sector S1 with four cows, and its synchronisation protocols: of a visit two days ago, a CIDR on
-- two of the cows at the prescription's creation; a CRESTAR billed and sent a month ago, from which the third cow was withdrawn
-- (the PSE button: right 60).
INSERT OR IGNORE INTO DROITS (PROID, NUMDROIT, LIBDROIT, VALDROIT) VALUES ('42', 60, 'PSE', '1');
INSERT INTO CHEPTEL (NUCHEP, NOMCHP, CODSEC, NUMADH, ADRESSE, CP, VILLE, TEL) VALUES ('51020009', 'EARL DU CHENE', 'S1', '5102000009', 'La Lande', '35000', 'RENNES', '0299000021');
INSERT INTO ADHERENT (NUMADH, NOMADH, MODREG) VALUES ('5102000009', 'EARL DU CHENE', 'PA');
INSERT INTO CHEPSITE (NUCHEP, NUSITE, NOMSITE, ADRESSE, VILLE, TEL, XCAL, YCAL, XCOR, YCOR) VALUES ('51020009', '1', 'EARL DU CHENE', 'La Lande', 'RENNES', '0299000021', '', '', '', '');
INSERT INTO FEMELLE (COPAFE, NUNAFE, NUCHEP, NOBOVI, NUTRAV, CORABO, DEIADA, DAVELA, DERGVE, DEIANT, DANAIS, RAVELA) VALUES
 ('FR', '5120000021', '51020009', 'AMANDE', '0021', '66', '', '2025.08.01', '', '', '2021.02.01', '2'),
 ('FR', '5120000022', '51020009', 'BRUYERE', '0022', '66', '', '2025.08.02', '', '', '2021.02.02', '2'),
 ('FR', '5120000023', '51020009', 'CERISE', '0023', '66', '', '2025.08.03', '', '', '2021.02.03', '2'),
 ('FR', '5120000024', '51020009', 'DAHLIA', '0024', '66', '', '2025.08.04', '', '', '2021.02.04', '2');
INSERT INTO PSEPROTO (PROTOID, NUCOOP, NUMDEP, NUCHEP, DVISIT, TYPFEM, TYPTRT, ETAT, DMEPT, DMEPR, LOGIN, DSYNC) VALUES
 ('P20A', '', '', '51020009', strftime('%Y.%m.%d', 'now', '-2 days'), '3', '1', '2', '', '', '', ''),
 ('P20C', '', '', '51020009', strftime('%Y.%m.%d', 'now', '-40 days'), '4', '3', '5', strftime('%Y.%m.%d', 'now', '-30 days'),
 strftime('%Y.%m.%d', 'now', '-30 days'), 'T01', '20261101120000');
INSERT INTO PSEFEM (PROTOID, NUCOOP, NUMDEP, COPAIP, NUNATI, RETRAIT, COMENT, DSYNC) VALUES ('P20A', '', '', 'FR', '5120000021', '0', '', ''),
 ('P20A', '', '', 'FR', '5120000022', '0', '', ''), ('P20C', '', '', 'FR', '5120000023', '1', 'Kyste ovarien', '20261101120000');
-- A DG session is billed 3 per animal.
INSERT INTO PRESTATION (CODPRE, LIBPRE, PXUNHT, TAUTVA, CODTVA, CAREDUC, RAPPEL, VDM, DATDEB, DATFIN) VALUES ('DGA20', 'Diagnostic de gestation', '3', '20', '1', '0', '', '0', '', '');
INSERT INTO TARIFDG (CODPRE, NBMIN, NBMAX) VALUES ('DGA20', '1', '9999');
-- Pre-orders of herd 51015001, taken by operator Jean DUPONT: 150001 ordered by the cooperative, 150002 not yet; two bulls, a
-- qualification, a pack, the herd's adherent. TONNERRE's line of 150002 costs 100 a dose (5 doses allow 3 instalments).
INSERT INTO ADHERENT (NUMADH, NOMADH) VALUES ('5101500001', 'GAEC DES SAULES');
INSERT INTO TAUREAU (COPATA, NUNATA, CODTAU, NOMTAU, CORATA, NUTRAV, CLASSE) VALUES ('FR', '5115900001', '1591', 'TONNERRE', 'HO', '1591', 'A'),
 ('FR', '5115900002', '1592', 'ULYSSE', 'MO', '1592', 'B');
INSERT INTO STOSTAT (COPATA, NUNATA, CATEGORIE, QUALIF, DATDEB, DATFIN) VALUES ('FR', '5115900001', '', 'Q15', '', '');
INSERT INTO PACK (PACKID, CODPACK, LIBPACK, DATDEB, DATFIN) VALUES ('15', 'PK15', 'Pack génisses', '', '');
INSERT INTO PRECMD (NUCOOP, NUMDEP, NUPRCO, DATPRE, LOGMAJ, NUMCOM, DATCOM, DATPREP, DATLIV, ECOID, NUCHEP, NOOPAD) VALUES
 ('', '', '150001', strftime('%Y.%m.%d', 'now', '-9 day'), 'Jean DUPONT', '15001', strftime('%Y.%m.%d', 'now', '-8 day'), '', '', '1501', '51015001', '5101500001'),
 ('', '', '150002', strftime('%Y.%m.%d', 'now', '-2 day'), 'Jean DUPONT', NULL, '', '', '', '', '51015001', '5101500001');
INSERT INTO LIGPRECMD (NUCOOP, NUMDEP, NUPRCO, COPAIP, NUNATI, QUALIF, QTEPRE, QTELIV, PACKID, PRIX) VALUES
 ('', '', '150001', 'FR', '5115900002', '', '3', '3', '', '12.5'),
 ('', '', '150002', 'FR', '5115900001', 'Q15', '1', '', '', '100'),
 ('', '', '150002', 'FR', '5115900002', '', '2', '', '', '');
-- Recap of T01's day three days ago: herd 51017009, two IA slips (classes A and B, one paid) with a service and a
-- voucher line, and a paid delivery note.
INSERT INTO CHEPTEL (NUCHEP, NOMCHP, CODSEC, NUMADH, ADRESSE, CP, VILLE, TEL) VALUES ('51017009', 'EARL DES SAULES', 'S1', '', '', '51000', 'CHALONS', '');
INSERT INTO ENTBIA (NUMBIA, NUCHEP, COPAFE, NUNAFE, DATIA, LOGIN, RANGIA, CLASSE, MODREG, REGLE, TTC, SENT) VALUES
 ('0017901', '51017009', 'FR', '5117000091', strftime('%Y.%m.%d', 'now', '-3 days'), 'T01', '1', 'A', 'CH', '1', '30', ''),
 ('0017902', '51017009', 'FR', '5117000092', strftime('%Y.%m.%d', 'now', '-3 days'), 'T01', '2', 'B', 'CH', '0', '24', '');
INSERT INTO LIGBIA (NUNAFE, COPAFE, DATIA, RANGIA, CODPRE, MONHT, TAUTVA, QUANTI, TYPLIG, PXUNHT, BONID) VALUES
 ('5117000091', 'FR', strftime('%Y.%m.%d', 'now', '-3 days'), '1', 'M79', '10', '20', '1', 'MEP', '10', ''),
 ('5117000092', 'FR', strftime('%Y.%m.%d', 'now', '-3 days'), '2', '', '-5', '20', '1', 'BON', '-5', 'B179');
INSERT INTO ENTBL (NUMBL, NUCHEP, NUMADH, DATBL, MODREG, LOGIN, REGLE) VALUES ('0017903', '51017009', '', strftime('%Y.%m.%d', 'now', '-3 days'), 'CH', 'T01', '1');
INSERT INTO LIGBL (NUMBL, NUCHEP, NUMADH, QUANTI, PXUNHT, TAUTVA, CODPRE, LIBPRE) VALUES ('0017903', '51017009', '', '2', '5', '20', 'M21', 'Gants de fouille');
-- T01's round three days ago: two IAs and a DG planned in herd
-- 51017009, an IA in herd 51017010.
INSERT INTO CHEPTEL (NUCHEP, NOMCHP, CODSEC, NUMADH, ADRESSE, CP, VILLE, TEL) VALUES ('51017010', 'GAEC DU RU', 'S1', '', '2 rue du Ru', '51000', 'CHALONS', '');
INSERT INTO ACTEPREVU (IDACTE, NUCHEP, CODSEC, DATTOUR, ORIGINE, TYPACT, COPAFE, NUNAFE, FAIT, LOGIN, COMMENT) VALUES
 (17001, '51017009', 'S1', strftime('%Y.%m.%d', 'now', '-3 days'), 'T', 'IA', '', '', '0', 'T01', ''),
 (17002, '51017009', 'S1', strftime('%Y.%m.%d', 'now', '-3 days'), 'T', 'IA', '', '', '0', 'T01', ''),
 (17003, '51017009', 'S1', strftime('%Y.%m.%d', 'now', '-3 days'), '', 'DG', '', '', '0', 'T01', ''),
 (17004, '51017010', 'S1', strftime('%Y.%m.%d', 'now', '-3 days'), 'T', 'IA', '', '', '0', 'T01', '');
-- T01's profile 42 reaches the herd's orders button (BTN_commandes, right 91); the DG button
-- (BTN_DG, right 80) is T31's.
INSERT OR IGNORE INTO DROITS (PROID, NUMDROIT, LIBDROIT, VALDROIT) VALUES ('42', 91, 'Commandes', '1');
-- Herds 51017001 and 51017002 get their site, as every herd has one (without it their loading stops before
-- the herd's buttons show, BTN_ImprimerCheptel among them).
INSERT INTO CHEPSITE (NUCHEP, NUSITE, NOMSITE, ADRESSE, VILLE, TEL, XCAL, YCAL, XCOR, YCOR) VALUES
 ('51017001', '1', 'GAEC DES TILLEULS', '1 rue du Moulin', 'CHALONS', '03 26 00 17 01', '', '', '', ''),
 ('51017002', '1', 'EARL DU MARAIS', '2 route de Vitry', 'VITRY', '03 26 00 17 02', '', '', '', '');
-- Herds 51025050 and 51025051 of sector S1 with their sites, and two females of the first (the lists of
-- herds and females that a search by the start of a number drops).
INSERT INTO CHEPTEL (NUCHEP, NOMCHP, CODSEC, NUMADH, ADRESSE, CP, VILLE, TEL) VALUES
 ('51025050', 'GAEC DES LISTES', 'S1', '', '5 rue Haute', '51100', 'REIMS', ''),
 ('51025051', 'EARL DU CHOIX', 'S1', '', '6 rue Basse', '51100', 'REIMS', '');
INSERT INTO CHEPSITE (NUCHEP, NUSITE, NOMSITE, ADRESSE, VILLE, TEL, XCAL, YCAL, XCOR, YCOR) VALUES
 ('51025050', '1', 'GAEC DES LISTES', '5 rue Haute', 'REIMS', '', '', '', '', ''),
 ('51025051', '1', 'EARL DU CHOIX', '6 rue Basse', 'REIMS', '', '', '', '', '');
INSERT INTO FEMELLE (COPAFE, NUNAFE, NUCHEP, NOBOVI, NUTRAV, CORABO) VALUES ('FR', '5125000050', '51025050', 'LILAS', '0050', '66'),
 ('FR', '5125000051', '51025050', 'MIMOSA', '0051', '66');
-- Herd 51026001 (sector S1) with female FR5126000001, two bulls whose names start with ZEPH, out of the catalogue (a bull chosen by name).
INSERT INTO CHEPTEL (NUCHEP, NOMCHP, CODSEC, NUMADH, ADRESSE, CP, VILLE, TEL) VALUES ('51026001', 'EARL DU MOULIN', 'S1', '5102600001', 'Le Moulin', '51000', 'CHALONS', '0326000026');
INSERT INTO ADHERENT (NUMADH, NOMADH, MODREG, ENTITE) VALUES ('5102600001', 'EARL DU MOULIN', 'PA', '51');
INSERT INTO FEMELLE (COPAFE, NUNAFE, NUCHEP, NOBOVI, NUTRAV, CORABO, DEIADA, DAVELA, DERGVE, DEIANT) VALUES ('FR', '5126000001', '51026001', 'PIVOINE', '0001', '66', '', '2026.09.01', '', '');
INSERT INTO TAUREAU (COPATA, NUNATA, CODTAU, NOMTAU, CORATA, NUTRAV, PRIVE, DEBTEST, FINTEST, CLASSE, ATTRIB, ACHAT, ACHATPL, TYPTAU, AUCUN, OKCAT, CATALOGUE, DATDEB, DATFIN) VALUES
 ('FR', '2610000001', '26101', 'ZEPHYR', '66', '6101', '0', '', '', 'A', '0', '0', '0', 'L', '1', '0', '0', '', ''),
 ('FR', '2610000002', '26102', 'ZEPHYRIN', '66', '6102', '0', '', '', 'A', '0', '0', '0', 'L', '1', '0', '0', '', '');
-- T62 / 6262 (profile 62, sector S1); today one DG and two free IAs of his (the day's statistics);
-- herds 51026050 and 51026051 of sector S1; in the first, NOIX (work number 0050, searched by it in the current herd,
-- and for an unplanned act) and NUAGE (moved to the second herd).
INSERT INTO INSEMINATEUR (LOGIN, MOTDEPASSE, NOMINS, PROID, NUCHEP, DATFIN) VALUES ('T62', '6262', 'Marc SOIXANTE', '62', '', '');
INSERT INTO SECTINS (LOGIN, CODSEC, ROLE) VALUES ('T62', 'S1', 'T');
INSERT INTO DROITS (PROID, NUMDROIT, LIBDROIT, VALDROIT) VALUES ('62', 1, 'Cheptel', '1'), ('62', 2, 'Femelle', '1'), ('62', 3, 'Tournée', '1'),
 ('62', 4, 'Divers', '1'), ('62', 8, 'Accès à SEPIA', '1'), ('62', 12, 'Création femelle', '1');
INSERT INTO CHEPTEL (NUCHEP, NOMCHP, CODSEC, NUMADH, ADRESSE, CP, VILLE, TEL) VALUES
 ('51026050', 'GAEC DES NOYERS', 'S1', '', '', '51380', 'VERZY', ''), ('51026051', 'EARL DES FRENES', 'S1', '', '', '51160', 'AY', '');
-- The second herd's site has only its corrected coordinates (the round's GPS button).
INSERT INTO CHEPSITE (NUCHEP, NUSITE, NOMSITE, ADRESSE, VILLE, TEL, XCAL, YCAL, XCOR, YCOR) VALUES
 ('51026050', '1', 'GAEC DES NOYERS', '', 'VERZY', '', '', '', '', ''), ('51026051', '1', 'EARL DES FRENES', '', 'AY', '', '', '', '49.05', '4.03');
INSERT INTO FEMELLE (COPAFE, NUNAFE, NUCHEP, NOBOVI, NUTRAV, CORABO, DANAIS) VALUES
 ('FR', '5126000050', '51026050', 'NOIX', '0050', '66', '2022.04.01'), ('FR', '5126000051', '51026050', 'NUAGE', '0051', '66', '2021.05.02');
INSERT INTO CONSTAT (NUCHEP, NUNAFE, COPAFE, DATCON, LOGIN, RESCON) VALUES ('51026050', '5126000050', 'FR', strftime('%Y.%m.%d', 'now'), 'T62', '+');
INSERT INTO IALIB (LOGIN, DATIA, NUCHEP, COPAFE, NUNAFE) VALUES ('T62', strftime('%Y.%m.%d', 'now'), '51026050', 'FR', '5126000050'),
 ('T62', strftime('%Y.%m.%d', 'now'), '51026050', 'FR', '5126000051');
-- Herd 51027001 (sector S1) with its site and a dose account with qualified doses: QUARTZ bought 3 of
-- Q27, attributed 1 of them, and 2 not qualified; RUBIS bought 2 of Q27B.
INSERT INTO CHEPTEL (NUCHEP, NOMCHP, CODSEC, NUMADH, ADRESSE, CP, VILLE, TEL) VALUES ('51027001', 'GAEC DES TILLEULS', 'S1', '', '', '51000', 'CHALONS', '');
INSERT INTO CHEPSITE (NUCHEP, NUSITE, NOMSITE, ADRESSE, VILLE, TEL, XCAL, YCAL, XCOR, YCOR) VALUES ('51027001', '1', 'GAEC DES TILLEULS', '', 'CHALONS', '', '', '', '', '');
INSERT INTO TAUREAU (COPATA, NUNATA, CODTAU, NOMTAU, CORATA, NUTRAV) VALUES ('FR', '2710000001', '27101', 'QUARTZ', '66', '2711'), ('FR', '2710000002', '27102', 'RUBIS', '56', '2712');
INSERT INTO COMPTEDOSE (NUCHEP, COPATA, NUNATA, QTEACH, QTEACHNQ, QTEATT, QTEATTNQ, QUALIF) VALUES ('51027001', 'FR', '2710000001', '3', '0', '1', '0', 'Q27'),
 ('51027001', 'FR', '2710000001', '0', '2', '0', '0', ''), ('51027001', 'FR', '2710000002', '2', '0', '0', '0', 'Q27B');
-- Three cows of herd 51027001 for its inventory (searched, sorted) and a female's comment.
INSERT INTO FEMELLE (COPAFE, NUNAFE, NUCHEP, NOBOVI, NUTRAV, CORABO, DEIADA, DAVELA, DANAIS, RAVELA, RESULTAT, DATPAL, COMFEM) VALUES
 ('FR', '5127000001', '51027001', 'VIOLETTE', '2701', '66', '', '2026.01.10', '2020.03.01', '2', '', '', ''),
 ('FR', '5127000002', '51027001', 'ALOUETTE', '2702', '56', '', '2026.02.10', '2020.04.01', '2', '', '', ''),
 ('FR', '5127000003', '51027001', 'MARGUERITE', '2703', '66', '', '2026.03.10', '2020.05.01', '2', '', '', '');
-- Herd 51027050 of sector S1, a heifer (no calving, born a year ago) and a cow (two calvings).
INSERT INTO CHEPTEL (NUCHEP, NOMCHP, CODSEC, NUMADH, ADRESSE, CP, VILLE, TEL) VALUES ('51027050', 'EARL DU VAL', 'S1', '5127050', 'Le Val', '51000', 'CHALONS', '');
INSERT INTO ADHERENT (NUMADH, NOMADH) VALUES ('5127050', 'EARL DU VAL');
INSERT INTO CHEPSITE (NUCHEP, NUSITE, NOMSITE, ADRESSE, VILLE, TEL, XCAL, YCAL, XCOR, YCOR) VALUES ('51027050', '1', 'EARL DU VAL', 'Le Val', 'CHALONS', '', '', '', '', '');
INSERT INTO FEMELLE (COPAFE, NUNAFE, NUCHEP, NOBOVI, NUTRAV, CORABO, DEIADA, DAVELA, DERGVE, DEIANT, DANAIS, RAVELA) VALUES
 ('FR', '5127000050', '51027050', 'GENISSE', '0050', '66', '', '', '', '', strftime('%Y.%m.%d', 'now', '-1 year'), '0'),
 ('FR', '5127000051', '51027050', 'VACHE', '0051', '66', '', '2025.09.01', '', '', '2020.03.01', '2');
-- T62's round of today: a DG planned in herd 51026051, with nothing to print.
INSERT INTO ACTEPREVU (IDACTE, NUCHEP, CODSEC, DATTOUR, TYPACT, COPAFE, NUNAFE, FAIT, LOGIN, COMMENT) VALUES
 (26501, '51026051', 'S1', strftime('%Y.%m.%d', 'now'), 'DG', '', '', '0', 'T62', '');
-- Herd 51027002 (sector S1) with a past visit, synchronised, on which cow 2711 got an echo "+"; cow 2712 was not on it.
INSERT INTO CHEPTEL (NUCHEP, NOMCHP, CODSEC, NUMADH, ADRESSE, CP, VILLE, TEL) VALUES ('51027002', 'EARL DES NOYERS', 'S1', '', '', '51000', 'CHALONS', '');
INSERT INTO CHEPSITE (NUCHEP, NUSITE, NOMSITE, ADRESSE, VILLE, TEL, XCAL, YCAL, XCOR, YCOR) VALUES ('51027002', '1', 'EARL DES NOYERS', '', 'CHALONS', '', '', '', '', '');
INSERT INTO FEMELLE (COPAFE, NUNAFE, NUCHEP, NOBOVI, NUTRAV, CORABO, DEIADA, DAVELA, DANAIS, RAVELA) VALUES
 ('FR', '5127000011', '51027002', 'NOISETTE', '2711', '66', '2026.09.01', '2025.09.01', '2021.03.01', '2'),
 ('FR', '5127000012', '51027002', 'OLIVE', '2712', '66', '', '2025.10.01', '2022.04.01', '1');
INSERT INTO SUIVI (NUCOOP, NUMDEP, NUCHEP, DVISIT, INFO, NBCG, NBAPTIA, NBSYNCHRO, NBPREPAVEL, NUMSAL, DSYNC, NUMBIA, DSYNCBIA, ETAT) VALUES
 ('', '', '51027002', '20261105', 'Visite A', '1', '0', '0', '0', 'T01', '20261106120000', '', '', '');
INSERT INTO LIGSUIVI (NUCHEP, DVISIT, NUMID, COPAFE, NUNAFE, EVENEMENT, RESULTAT, INFO, DSUIVI, ETAT) VALUES
 ('51027002', '20261105', '2701', 'FR', '5127000011', 'EC', '+', '+|||||||', '20261105', '');
-- T31 / 3131 (profile 31, sector S1) holds right 80, the herd's DG button (FI_MenuCheptel's BTN_DG
-- stands where BTN_Codebarre, right 56 of T01's profile 42, stands); herds 51016001, 51017009 and 51017010 get their site.
INSERT INTO INSEMINATEUR (LOGIN, MOTDEPASSE, NOMINS, PROID, NUCHEP, DATFIN) VALUES ('T31', '3131', 'Yves TRENTEUN', '31', '', '');
INSERT INTO SECTINS (LOGIN, CODSEC, ROLE) VALUES ('T31', 'S1', 'T');
INSERT INTO DROITS (PROID, NUMDROIT, LIBDROIT, VALDROIT) VALUES ('31', 1, 'Cheptel', '1'), ('31', 2, 'Femelle', '1'), ('31', 3, 'Tournée', '1'),
 ('31', 4, 'Divers', '1'), ('31', 8, 'Accès à SEPIA', '1'), ('31', 80, 'DG', '1');
INSERT INTO CHEPSITE (NUCHEP, NUSITE, NOMSITE, ADRESSE, VILLE, TEL, XCAL, YCAL, XCOR, YCOR) VALUES
 ('51016001', '1', 'GAEC DES TILLEULS', '', 'CHALONS', '', '', '', '', ''),
 ('51017009', '1', 'EARL DES SAULES', '', 'CHALONS', '', '', '', '', ''),
 ('51017010', '1', 'GAEC DU RU', '2 rue du Ru', 'CHALONS', '', '', '', '', '');
-- Herd 51031001 (sector S1) of adherent 5103100101 with its site, two females whose numbers start alike
-- (for an unplanned act), its delivery note of today with one line; two bulls whose names start alike, OURAGAN and OURAGANE (the
-- lists of bulls of the free IA, the pre-orders ...).
INSERT INTO CHEPTEL (NUCHEP, NOMCHP, CODSEC, NUMADH, ADRESSE, CP, VILLE, TEL) VALUES ('51031001', 'GAEC DES OURAGANS', 'S1', '5103100101', '', '51000', 'CHALONS', '');
INSERT INTO ADHERENT (NUMADH, NOMADH, MODREG) VALUES ('5103100101', 'GAEC DES OURAGANS', 'PA');
INSERT INTO CHEPSITE (NUCHEP, NUSITE, NOMSITE, ADRESSE, VILLE, TEL, XCAL, YCAL, XCOR, YCOR) VALUES ('51031001', '1', 'GAEC DES OURAGANS', '', 'CHALONS', '', '', '', '', '');
INSERT INTO FEMELLE (COPAFE, NUNAFE, NUCHEP, NOBOVI, NUTRAV, CORABO, DANAIS) VALUES ('FR', '5131000001', '51031001', 'ROSE', '3101', '66', '2021.03.01'),
 ('FR', '5131000002', '51031001', 'ROSALIE', '3102', '66', '2021.04.01');
-- ROSE of 51031001 is also known in herd 51018001: two herds, her list of herds asks which.
INSERT INTO FEMCHEP (COPAFE, NUNAFE, NUCHEP) VALUES ('FR', '5131000001', '51018001');
INSERT INTO ENTBL (NUMBL, NUCHEP, NUMADH, DATBL, MODREG, LOGIN, REGLE) VALUES ('031001', '51031001', '5103100101', strftime('%Y.%m.%d', 'now'), 'PA', 'T01', '0');
INSERT INTO LIGBL (NUMBL, NUCHEP, NUMADH, QUANTI, PXUNHT, TAUTVA, CODTVA, CODPRE, LIBPRE, TYPPRE) VALUES ('031001', '51031001', '5103100101', '1', '20', '20', '1', 'V19', 'Vaccin BVD', 'AP');
INSERT INTO TAUREAU (COPATA, NUNATA, CODTAU, NOMTAU, CORATA, NUTRAV) VALUES ('FR', '5131000101', '31101', 'OURAGAN', '66', '3111'),
 ('FR', '5131000102', '31102', 'OURAGANE', '66', '3112');
-- Doses of OURAGAN and OURAGANE in T01's own tank (a dose transfer and a destruction choose one of them in the list).
INSERT INTO STOCKDOSE (CODCUV, COPATA, NUNATA, QUALIF, QTE, DATREC) VALUES ('T01', 'FR', '5131000101', '', 4, '2026.12.01'), ('T01', 'FR', '5131000102', '', 3, '2026.12.01');
-- Two bulls of race 46 with the same work number 3130 (the mating simulation's keypad types digits only).
INSERT INTO TAUREAU (COPATA, NUNATA, CODTAU, NOMTAU, CORATA, NUTRAV) VALUES ('FR', '5131000103', '31103', 'ECLAIR', '46', '3130'),
 ('FR', '5131000104', '31104', 'ECUME', '46', '3130');
-- Herd 51031050 (sector S1) with its site and adherent, cow CAPUCINE (calved 100 days ago, no IA since) and
-- bull VAILLANT (code 31051) for a free IA and its print; herd 51031051 (sector S1) for a visit: PRUNE and REINE
-- inseminated 50 and 60 days ago (echoes), SAPHIR 250 days ago, her calving preparation recorded today.
INSERT INTO CHEPTEL (NUCHEP, NOMCHP, CODSEC, NUMADH, ADRESSE, CP, VILLE, TEL) VALUES
 ('51031050', 'GAEC DES CERISIERS', 'S1', '5103105000', 'Les Cerisiers', '51000', 'CHALONS', ''),
 ('51031051', 'EARL DES MERISIERS', 'S1', '', 'Les Merisiers', '51000', 'CHALONS', '');
INSERT INTO ADHERENT (NUMADH, NOMADH, MODREG, ENTITE) VALUES ('5103105000', 'GAEC DES CERISIERS', 'PA', '51');
INSERT INTO CHEPSITE (NUCHEP, NUSITE, NOMSITE, ADRESSE, VILLE, TEL, XCAL, YCAL, XCOR, YCOR) VALUES
 ('51031050', '1', 'GAEC DES CERISIERS', 'Les Cerisiers', 'CHALONS', '', '', '', '', ''),
 ('51031051', '1', 'EARL DES MERISIERS', 'Les Merisiers', 'CHALONS', '', '', '', '', '');
INSERT INTO FEMELLE (COPAFE, NUNAFE, NUCHEP, NOBOVI, NUTRAV, CORABO, DEIADA, DAVELA, DANAIS, RAVELA) VALUES
 ('FR', '5131050001', '51031050', 'CAPUCINE', '5001', '66', '', strftime('%Y.%m.%d', 'now', '-100 days'), '2021.03.01', '2'),
 ('FR', '5131051001', '51031051', 'PRUNE', '5101', '66', strftime('%Y.%m.%d', 'now', '-50 days'), strftime('%Y.%m.%d', 'now', '-300 days'), '2020.03.01', '2'),
 ('FR', '5131051002', '51031051', 'REINE', '5102', '66', strftime('%Y.%m.%d', 'now', '-60 days'), strftime('%Y.%m.%d', 'now', '-400 days'), '2020.04.01', '3'),
 ('FR', '5131051003', '51031051', 'SAPHIR', '5103', '66', strftime('%Y.%m.%d', 'now', '-250 days'), strftime('%Y.%m.%d', 'now', '-500 days'), '2019.04.01', '3');
INSERT INTO TAUREAU (COPATA, NUNATA, CODTAU, NOMTAU, CORATA, NUTRAV, PRIVE, DEBTEST, FINTEST, CLASSE, ATTRIB, ACHAT, ACHATPL, TYPTAU, AUCUN, OKCAT, CATALOGUE, DATDEB, DATFIN) VALUES
 ('FR', '5131090001', '31051', 'VAILLANT', '66', '3105', '0', '', '', 'A', '0', '0', '0', 'L', '1', '1', '1', '', '');
INSERT INTO LIGSUIVI (NUCHEP, DVISIT, NUMID, COPAFE, NUNAFE, EVENEMENT, RESULTAT, INFO, DSUIVI, ETAT) VALUES
 ('51031051', strftime('%Y%m%d', 'now'), '3105', 'FR', '5131051003', 'VE', 'VE', 'VE|||||||', strftime('%Y%m%d', 'now'), '');
-- T37 / 3737 (profile 37, sector S1) holds right 62, the Elitest follow-up (the visit's calving preparation label);
-- herd 51031101 (sector S1) with cow TULIPE of race 56 (290 days from an IA to calving), calved 330 days ago, inseminated
-- 271 and 250 days ago (ranks 1 and 2), her calving preparation recorded today with a note.
INSERT INTO INSEMINATEUR (LOGIN, MOTDEPASSE, NOMINS, PROID, NUCHEP, DATFIN) VALUES ('T37', '3737', 'Guy TRENTESEPT', '37', '', '');
INSERT INTO SECTINS (LOGIN, CODSEC, ROLE) VALUES ('T37', 'S1', 'T');
INSERT INTO DROITS (PROID, NUMDROIT, LIBDROIT, VALDROIT) VALUES ('37', 1, 'Cheptel', '1'), ('37', 2, 'Femelle', '1'), ('37', 3, 'Tournée', '1'),
 ('37', 4, 'Divers', '1'), ('37', 8, 'Accès à SEPIA', '1'), ('37', 5, 'Suivi', '1'), ('37', 62, 'Suivi repro Elitest', '1');
INSERT INTO RACE (CORABO, LIBRAC, TYPRAC, DUREEGEST) VALUES ('56', 'Montbéliarde', 'L', '290');
INSERT INTO CHEPTEL (NUCHEP, NOMCHP, CODSEC, NUMADH, ADRESSE, CP, VILLE, TEL) VALUES ('51031101', 'GAEC DES TULIPES', 'S1', '', '', '51000', 'CHALONS', '');
INSERT INTO CHEPSITE (NUCHEP, NUSITE, NOMSITE, ADRESSE, VILLE, TEL, XCAL, YCAL, XCOR, YCOR) VALUES ('51031101', '1', 'GAEC DES TULIPES', '', 'CHALONS', '', '', '', '', '');
INSERT INTO FEMELLE (COPAFE, NUNAFE, NUCHEP, NOBOVI, NUTRAV, CORABO, DEIADA, DAVELA, DANAIS, RAVELA) VALUES
 ('FR', '5131101001', '51031101', 'TULIPE', '1101', '56', strftime('%Y.%m.%d', 'now', '-250 days'), strftime('%Y.%m.%d', 'now', '-330 days'), '2020.03.01', '2');
INSERT INTO ENTBIA (NUMBIA, NUCHEP, COPAFE, NUNAFE, COPATA, NUNATA, DATIA, LOGIN, RANGIA, TTC, SENT) VALUES
 ('3711', '51031101', 'FR', '5131101001', 'FR', '5117000002', strftime('%Y.%m.%d', 'now', '-271 days'), 'T37', '1', '30', '1'),
 ('3712', '51031101', 'FR', '5131101001', 'FR', '5117000002', strftime('%Y.%m.%d', 'now', '-250 days'), 'T37', '2', '30', '1');
INSERT INTO LIGSUIVI (NUCHEP, DVISIT, NUMID, COPAFE, NUNAFE, EVENEMENT, RESULTAT, INFO, DSUIVI, ETAT) VALUES
 ('51031101', strftime('%Y%m%d', 'now'), '3711', 'FR', '5131101001', 'VE', 'VE', 'VE|||||Tarie||', strftime('%Y%m%d', 'now'), '');
-- The cooperative's races (a PSE's inventory lists the herd's females of its kind): 46, 56, 66 dairy,
-- 38 beef; a beef cow in herd 51020009, left out of its dairy cows' PSE.
INSERT INTO RACE (CORABO, LIBRAC, TYPRAC, DUREEGEST) VALUES ('38', 'Charolaise', 'V', '288');
INSERT INTO RACCIA (NUCOOP, NUMDEP, CORANU, COSU, TYPPRO) VALUES ('', '', '46', '0', 'L'), ('', '', '56', '0', 'L'), ('', '', '66', '0', 'L'),
 ('', '', '38', '0', 'V');
INSERT INTO FEMELLE (COPAFE, NUNAFE, NUCHEP, NOBOVI, NUTRAV, CORABO, DEIADA, DAVELA, DERGVE, DEIANT, DANAIS, RAVELA) VALUES
 ('FR', '5134000100', '51020009', 'CHAROLLE', '0100', '38', '', '2025.08.05', '', '', '2021.02.05', '2');
-- Herd 51026001 gets its site, as every herd has one.
INSERT INTO CHEPSITE (NUCHEP, NUSITE, NOMSITE, ADRESSE, VILLE, TEL, XCAL, YCAL, XCOR, YCOR) VALUES ('51026001', '1', 'EARL DU MOULIN', 'Le Moulin', 'CHALONS', '0326000026', '', '', '', '');
-- FEN_Femelle_Acte's marks. Herd 51382001 of adherent 5138200901 who pays RC, a female FR5138200001, a bull PERCHE (51382) that may be used
-- from no stock or bought on site, doses of him in tank T01.
INSERT INTO CHEPTEL (NUCHEP, NOMCHP, CODSEC, NUMADH, ADRESSE, CP, VILLE, TEL) VALUES ('51382001', 'EARL DES MARQUES', 'S1', '5138200901', 'Le Bourg', '51000', 'CHALONS', '0326000001');
INSERT INTO ADHERENT (NUMADH, NOMADH, MODREG, ENTITE) VALUES ('5138200901', 'EARL DES MARQUES', 'RC', '51');
INSERT INTO FEMELLE (COPAFE, NUNAFE, NUCHEP, NOBOVI, NUTRAV, CORABO, DEIADA, DAVELA, DERGVE, DEIANT) VALUES
 ('FR', '5138200001', '51382001', 'MARGUERITE', '0001', '66', '', '', '', '');
INSERT INTO TAUREAU (COPATA, NUNATA, CODTAU, NOMTAU, CORATA, NUTRAV, PRIVE, DEBTEST, FINTEST, CLASSE, ATTRIB, ACHAT, ACHATPL, TYPTAU, AUCUN, OKCAT, CATALOGUE, DATDEB, DATFIN) VALUES
 ('FR', '5138290001', '51382', 'PERCHE', '66', '9201', '0', '', '', 'A', '0', '0', '1', 'L', '1', '1', '1', '', '');
INSERT INTO STOCKDOSE (CODCUV, COPATA, NUNATA, QUALIF, QTE, DATREC) VALUES ('T01', 'FR', '5138290001', '', 4, '2026.11.30');
-- An IA on attributed and bought doses. Herd 51043001 of adherent 5104300901 (PA), two females FR5143000001 and
-- FR5143000002; its dose account holds ASTRE's doses not qualified (4 bought, 2 attributed) and qualified SF (sexed female:
-- 3 bought, 2 attributed); tank T01 holds ASTRE's straws of both.
INSERT INTO CHEPTEL (NUCHEP, NOMCHP, CODSEC, NUMADH, ADRESSE, CP, VILLE, TEL) VALUES ('51043001', 'EARL DES PAILLETTES', 'S1', '5104300901', 'Le Bourg', '51000', 'CHALONS', '0326000043');
INSERT INTO CHEPSITE (NUCHEP, NUSITE, NOMSITE, ADRESSE, VILLE, TEL, XCAL, YCAL, XCOR, YCOR) VALUES ('51043001', '1', 'EARL DES PAILLETTES', 'Le Bourg', 'CHALONS', '0326000043', '', '', '', '');
INSERT INTO ADHERENT (NUMADH, NOMADH, MODREG, ENTITE) VALUES ('5104300901', 'EARL DES PAILLETTES', 'PA', '51');
INSERT INTO FEMELLE (COPAFE, NUNAFE, NUCHEP, NOBOVI, NUTRAV, CORABO, DEIADA, DAVELA, DERGVE, DEIANT) VALUES
 ('FR', '5143000001', '51043001', 'ASTER', '0001', '66', '', '', '', ''), ('FR', '5143000002', '51043001', 'BELLE', '0002', '66', '', '', '', '');
INSERT INTO COMPTEDOSE (NUCHEP, COPATA, NUNATA, QTEACH, QTEACHNQ, QTEATT, QTEATTNQ, QUALIF) VALUES ('51043001', 'FR', '5117000001', '0', '4', '0', '2', ''),
 ('51043001', 'FR', '5117000001', '3', '0', '2', '0', 'SF');
INSERT INTO STOCKDOSE (CODCUV, COPATA, NUNATA, QUALIF, QTE, DATREC) VALUES ('T01', 'FR', '5117000001', 'SF', 4, '2026.12.01'), ('T01', 'FR', '5117000001', '', 6, '2026.12.01');
-- T37's round of today: an IA planned in herd 51031101 for TULIPE, named by her country and work number (FR1101), with
-- bull BOREAL, of which the herd's dose account holds 3 bought doses not qualified; and a synchronisation (SY) of the herd.
INSERT INTO ACTEPREVU (IDACTE, NUCHEP, CODSEC, DATTOUR, ORIGINE, TYPACT, COPAFE, NUNAFE, FAIT, LOGIN, COMMENT, COPATA, NUNATA) VALUES
 (43001, '51031101', 'S1', strftime('%Y.%m.%d', 'now'), 'T', 'IA', 'FR', '1101', '0', 'T37', '', 'FR', '5117000002'),
 (43002, '51031101', 'S1', strftime('%Y.%m.%d', 'now'), '', 'SY', '', '', '0', 'T37', '', '', '');
INSERT INTO COMPTEDOSE (NUCHEP, COPATA, NUNATA, QTEACH, QTEACHNQ, QTEATT, QTEATTNQ, QUALIF) VALUES ('51031101', 'FR', '5117000002', '0', '3', '0', '0', '');
-- T37's profile holds right 67 (the inventory's CG print and embryo days); herd 51031101 belongs to the Fosure program.
INSERT INTO DROITS (PROID, NUMDROIT, LIBDROIT, VALDROIT) VALUES ('37', 67, 'Embryons', '1');
INSERT INTO ADHESION (NUCHEP, TYPADH, DATDEB, DATFIN, LIBADH) VALUES ('51031101', 'FOSURE', '2026.01.01', '', 'Programme Fosure');
-- The cooperative bills travel as service DEP43 on a herd's delivery note, which the DG package ABO20 brings.
INSERT OR IGNORE INTO PARAMCOOP (NOMPARAM, VALPARAM) VALUES ('PRESTADEPBL', 'DEP43');
INSERT INTO PRESTATION (CODPRE, LIBPRE, PXUNHT, TAUTVA, CODTVA, CAREDUC, RAPPEL, VDM, DATDEB, DATFIN) VALUES ('DEP43', 'Déplacement', '15', '20', '1', '0', '', '0', '', '');
UPDATE PRESTATION SET DEPLAC = '1' WHERE CODPRE = 'ABO20';
-- Herd 51044001 (sector S1) and its CIDR protocol of three cows with PMSG, billed (state 5) ten days ago on the herd's
-- note and not sent yet; the cooperative bills a CIDR protocol's cow as service PSE43, the PMSG as PMSG43.
INSERT INTO CHEPTEL (NUCHEP, NOMCHP, CODSEC, NUMADH, ADRESSE, CP, VILLE, TEL) VALUES ('51044001', 'GAEC DES PINS', 'S1', '5104400001', 'Les Pins', '51000', 'CHALONS', '');
INSERT INTO ADHERENT (NUMADH, NOMADH, MODREG) VALUES ('5104400001', 'GAEC DES PINS', 'PA');
INSERT INTO CHEPSITE (NUCHEP, NUSITE, NOMSITE, ADRESSE, VILLE, TEL, XCAL, YCAL, XCOR, YCOR) VALUES ('51044001', '1', 'GAEC DES PINS', 'Les Pins', 'CHALONS', '', '', '', '', '');
INSERT INTO FEMELLE (COPAFE, NUNAFE, NUCHEP, NOBOVI, NUTRAV, CORABO, DEIADA, DAVELA, DANAIS, RAVELA) VALUES
 ('FR', '5144000001', '51044001', 'PERLE', '4301', '66', '', '2025.09.01', '2021.01.01', '2'),
 ('FR', '5144000002', '51044001', 'PRUNE', '4302', '66', '', '2025.09.02', '2021.01.02', '2'),
 ('FR', '5144000003', '51044001', 'POMME', '4303', '66', '', '2025.09.03', '2021.01.03', '2');
INSERT INTO PSEPROTO (PROTOID, NUCOOP, NUMDEP, NUCHEP, DVISIT, TYPFEM, TYPTRT, ETAT, DMEPT, DMEPR, LOGIN, DSYNC, CODPMSG, LIBPMSG) VALUES
 ('P43A', '', '', '51044001', strftime('%Y.%m.%d', 'now', '-20 days'), '3', '1', '5', strftime('%Y.%m.%d', 'now', '-10 days'),
 strftime('%Y.%m.%d', 'now', '-10 days'), 'T01', '', 'PMSG43', 'PMSG');
INSERT INTO PSEFEM (PROTOID, NUCOOP, NUMDEP, COPAIP, NUNATI, RETRAIT, COMENT, DSYNC) VALUES ('P43A', '', '', 'FR', '5144000001', '0', '', ''),
 ('P43A', '', '', 'FR', '5144000002', '0', '', ''), ('P43A', '', '', 'FR', '5144000003', '0', '', '');
INSERT INTO PARAMDAT (TYPPAR, CODPAR, DATDEB, DATFIN, VALPAR1, VALPAR2, VALPAR3) VALUES ('PSEFACT', 'CIDR', '', '', 'PSE43', '', '');
INSERT INTO PRESTATION (CODPRE, LIBPRE, PXUNHT, TAUTVA, CODTVA, CAREDUC, RAPPEL, VDM, DATDEB, DATFIN) VALUES ('PSE43', 'Protocole CIDR', '12', '20', '1', '0', '', '0', '', ''),
 ('PMSG43', 'PMSG', '8', '20', '1', '0', '', '0', '', '');
INSERT INTO ENTBL (NUMBL, NUCHEP, NUMADH, DATBL, MODREG, LOGIN, REGLE) VALUES ('440001', '51044001', '5104400001', strftime('%Y.%m.%d', 'now', '-10 days'), 'PA', 'T01', '0');
INSERT INTO LIGBL (NUMBL, NUCHEP, NUMADH, QUANTI, PXUNHT, TAUTVA, CODTVA, CODPRE, LIBPRE, TYPPRE) VALUES ('440001', '51044001', '5104400001', '3', '12', '20', '1', 'PSE43', 'Protocole CIDR', '');
-- An order may be paid in 1 or 2 instalments whatever its amount, in 3 from 500 before tax.
INSERT INTO ECHEANCE (NBECH, MNTMIN) VALUES ('1', '0'), ('2', '0'), ('3', '500');
-- Yesterday the cooperative billed travel (DEP43) on a herd's note of other services (flags: other services#VDM#lots);
-- herd 51031001's note of yesterday, made by T20, holds the DG package ABO20, which brings travel, and no travel line yet.
INSERT INTO PARAMDAT (TYPPAR, CODPAR, DATDEB, DATFIN, VALPAR1, VALPAR2, VALPAR3) VALUES
 ('DEPLACEMENT', 'VALEUR', strftime('%Y.%m.%d', 'now', '-1 day'), strftime('%Y.%m.%d', 'now', '-1 day'), 'DEP43', '1#0#0', '');
INSERT INTO ENTBL (NUMBL, NUCHEP, NUMADH, DATBL, MODREG, LOGIN, REGLE) VALUES ('031002', '51031001', '5103100101', strftime('%Y.%m.%d', 'now', '-1 day'), 'PA', 'T20', '0');
INSERT INTO LIGBL (NUMBL, NUCHEP, NUMADH, QUANTI, PXUNHT, TAUTVA, CODTVA, CODPRE, LIBPRE, TYPPRE) VALUES ('031002', '51031001', '5103100101', '1', '90', '20', '1', 'ABO20', 'Forfait DG 3 chantiers', 'AP');
-- A lot of ten gloves of examination (M21).
INSERT INTO LOTPRESTA (IDLOT, CODLOT, LIBLOT, PXLOT, CODPRE, QTE, REMISE, DATDEB, DATFIN) VALUES ('5401', 'LOT54', 'Lot de gants', '80', 'M21', '10', '0', '', '');
-- A visit of herd 51021001 whose IA slip has a synchronisation date but no number: FEN_Cheptel_Suivi keeps that date.
INSERT INTO SUIVI (NUCOOP, NUMDEP, NUCHEP, DVISIT, INFO, NBCG, NBAPTIA, NBSYNCHRO, NBPREPAVEL, NUMSAL, DSYNC, NUMBIA, DSYNCBIA, ETAT) VALUES
 ('', '', '51021001', '20261001', 'Visite BIA', '0', '0', '0', '0', 'T01', '20261002120000', '', '20261003120000', '');
-- T15's kilometres of three days ago on EF-021-GH, split in S1 to a category 03 that the category list no longer holds.
INSERT INTO MVTKM (NUCOOP, NUMDEP, PLAQUE, DATMVT, LOGIN, KMDEB, KMFIN, DSYNC) VALUES ('', '', 'EF-021-GH', strftime('%Y.%m.%d', 'now', '-3 days'), 'T15', '5000', '5040', '');
INSERT INTO REPKM (NUCOOP, NUMDEP, PLAQUE, DATMVT, CODSEC, CODCAT, KM) VALUES ('', '', 'EF-021-GH', strftime('%Y.%m.%d', 'now', '-3 days'), 'S1', '03', '40');
-- T21's own stock holds thirty pairs of gloves (M21), enough for lot LOT54 twice on one note;
-- T01's profile may reset a herd's mating plans (right 37, FEN_Cheptel_PlanningAcc's BTN_Init).
INSERT INTO STOCKMAT (CODSTK, CODPRE, QTE, DATREC) VALUES ('T21', 'M21', 30, '2026.11.30');
INSERT OR IGNORE INTO DROITS (PROID, NUMDROIT, LIBDROIT, VALDROIT) VALUES ('42', 37, 'Réinitialisation des plans', '1');
-- Herd 51058049 (sector S1) and its CIDR protocol of two cows: ROSE, inseminated on the phone ten days ago (her
-- herd-book IA forty days ago), then TILLEUL, whose last IA is a hundred days old with no slip on the phone.
INSERT INTO CHEPTEL (NUCHEP, NOMCHP, CODSEC, NUMADH, ADRESSE, CP, VILLE, TEL) VALUES ('51058049', 'GAEC DES TILLEULS', 'S1', '5105804900', 'Le Moulin', '51000', 'CHALONS', '');
INSERT INTO ADHERENT (NUMADH, NOMADH, MODREG) VALUES ('5105804900', 'GAEC DES TILLEULS', 'PA');
INSERT INTO CHEPSITE (NUCHEP, NUSITE, NOMSITE, ADRESSE, VILLE, TEL, XCAL, YCAL, XCOR, YCOR) VALUES ('51058049', '1', 'GAEC DES TILLEULS', 'Le Moulin', 'CHALONS', '', '', '', '', '');
INSERT INTO FEMELLE (COPAFE, NUNAFE, NUCHEP, NOBOVI, NUTRAV, CORABO, DEIADA, DAVELA, DANAIS, RAVELA) VALUES
 ('FR', '5158049001', '51058049', 'ROSE', '4901', '66', strftime('%Y.%m.%d', 'now', '-40 days'), '2025.09.01', '2021.01.01', '2'),
 ('FR', '5158049002', '51058049', 'TILLEUL', '4902', '66', strftime('%Y.%m.%d', 'now', '-100 days'), '2025.09.02', '2021.01.02', '2');
INSERT INTO ENTBIA (NUMBIA, NUCHEP, COPAFE, NUNAFE, COPATA, NUNATA, DATIA, LOGIN, RANGIA, NBDOSES, SENT) VALUES
 ('58049', '51058049', 'FR', '5158049001', 'FR', '5117000001', strftime('%Y.%m.%d', 'now', '-10 days'), 'T01', '2', '1', '');
INSERT INTO PSEPROTO (PROTOID, NUCOOP, NUMDEP, NUCHEP, DVISIT, TYPFEM, TYPTRT, ETAT, DMEPT, DMEPR, LOGIN, DSYNC) VALUES
 ('P58A', '', '', '51058049', strftime('%Y.%m.%d', 'now', '-2 days'), '3', '1', '2', '', '', '', '');
INSERT INTO PSEFEM (PROTOID, NUCOOP, NUMDEP, COPAIP, NUNATI, RETRAIT, COMENT, DSYNC) VALUES ('P58A', '', '', 'FR', '5158049001', '0', '', ''),
 ('P58A', '', '', 'FR', '5158049002', '0', '', '');
-- T01's round of four days ago holds a bull line (an act planned with no act code)
-- in herd 51043001, with ASTRE, of whom the herd's dose account holds 6 doses not qualified.
INSERT INTO ACTEPREVU (IDACTE, NUCHEP, CODSEC, DATTOUR, ORIGINE, TYPACT, COPAFE, NUNAFE, FAIT, LOGIN, COMMENT, COPATA, NUNATA) VALUES
 (45001, '51043001', 'S1', strftime('%Y.%m.%d', 'now', '-4 days'), 'T', '', '', '', '0', 'T01', '', 'FR', '5117000001');
-- Herd 51060001's delivery notes by T01 (one service line each) of six days ago, with fifteen doubtful DGs of that
-- day (eight rows of the note's DG block, one more than its first page holds), and of seven days ago, with thirteen
-- doubtful DGs of other females (seven rows, one more than the first page of an A5 note holds).
INSERT INTO CHEPTEL (NUCHEP, NOMCHP, CODSEC, NUMADH, ADRESSE, CP, VILLE, TEL) VALUES ('51060001', 'EARL DES QUINZE', 'S1', '5106000100', '6 rue Haute', '51000', 'CHALONS', '');
INSERT INTO CHEPSITE (NUCHEP, NUSITE, NOMSITE, ADRESSE, VILLE, TEL, XCAL, YCAL, XCOR, YCOR) VALUES ('51060001', '1', 'EARL DES QUINZE', '6 rue Haute', 'CHALONS', '', '', '', '', '');
INSERT INTO ENTBL (NUMBL, NUCHEP, NUMADH, DATBL, MODREG, LOGIN, REGLE) VALUES ('060001', '51060001', '5106000100', strftime('%Y.%m.%d', 'now', '-6 days'), 'PA', 'T01', '0'),
 ('060002', '51060001', '5106000100', strftime('%Y.%m.%d', 'now', '-7 days'), 'PA', 'T01', '0');
INSERT INTO LIGBL (NUMBL, NUCHEP, NUMADH, QUANTI, PXUNHT, TAUTVA, CODPRE, LIBPRE) VALUES ('060001', '51060001', '5106000100', '1', '20', '20', 'V19', 'Vaccin BVD'),
 ('060002', '51060001', '5106000100', '1', '20', '20', 'V19', 'Vaccin BVD');
INSERT INTO FEMELLE (COPAFE, NUNAFE, NUCHEP, NOBOVI, NUTRAV, CORABO) VALUES ('FR', '5160000001', '51060001', 'UNE', '6001', '66'),
 ('FR', '5160000002', '51060001', 'DEUX', '6002', '66'), ('FR', '5160000003', '51060001', 'TROIS', '6003', '66'),
 ('FR', '5160000004', '51060001', 'QUATRE', '6004', '66'), ('FR', '5160000005', '51060001', 'CINQ', '6005', '66'),
 ('FR', '5160000006', '51060001', 'SIX', '6006', '66'), ('FR', '5160000007', '51060001', 'SEPT', '6007', '66'),
 ('FR', '5160000008', '51060001', 'HUIT', '6008', '66'), ('FR', '5160000009', '51060001', 'NEUF', '6009', '66'),
 ('FR', '5160000010', '51060001', 'DIX', '6010', '66'), ('FR', '5160000011', '51060001', 'ONZE', '6011', '66'),
 ('FR', '5160000012', '51060001', 'DOUZE', '6012', '66'), ('FR', '5160000013', '51060001', 'TREIZE', '6013', '66'),
 ('FR', '5160000014', '51060001', 'QUATORZE', '6014', '66'), ('FR', '5160000015', '51060001', 'QUINZE', '6015', '66'),
 ('FR', '5160000016', '51060001', 'SEIZE', '6016', '66'), ('FR', '5160000017', '51060001', 'DIX-SEPT', '6017', '66'),
 ('FR', '5160000018', '51060001', 'DIX-HUIT', '6018', '66'), ('FR', '5160000019', '51060001', 'DIX-NEUF', '6019', '66'),
 ('FR', '5160000020', '51060001', 'VINGT', '6020', '66'), ('FR', '5160000021', '51060001', 'VINGT-ET-UN', '6021', '66'),
 ('FR', '5160000022', '51060001', 'VINGT-DEUX', '6022', '66'), ('FR', '5160000023', '51060001', 'VINGT-TROIS', '6023', '66'),
 ('FR', '5160000024', '51060001', 'VINGT-QUATRE', '6024', '66'), ('FR', '5160000025', '51060001', 'VINGT-CINQ', '6025', '66'),
 ('FR', '5160000026', '51060001', 'VINGT-SIX', '6026', '66'), ('FR', '5160000027', '51060001', 'VINGT-SEPT', '6027', '66'),
 ('FR', '5160000028', '51060001', 'VINGT-HUIT', '6028', '66');
INSERT INTO CONSTAT (NUCHEP, NUNAFE, COPAFE, DATCON, LOGIN, RESCON)
 SELECT NUCHEP, NUNAFE, COPAFE, strftime('%Y.%m.%d', 'now', '-6 days'), 'T01', '?' FROM FEMELLE WHERE NUCHEP = '51060001' AND NUTRAV <= '6015';
INSERT INTO CONSTAT (NUCHEP, NUNAFE, COPAFE, DATCON, LOGIN, RESCON)
 SELECT NUCHEP, NUNAFE, COPAFE, strftime('%Y.%m.%d', 'now', '-7 days'), 'T01', '?' FROM FEMELLE WHERE NUCHEP = '51060001' AND NUTRAV > '6015';
-- Herd 51061001 (sector S1, adherent 5106100001, PA) and its cow PERLE, with two vouchers applied by hand: 61001 for sexed
-- doses only (its one criterion, the qualification SF), then 61002 without criteria.
INSERT INTO CHEPTEL (NUCHEP, NOMCHP, CODSEC, NUMADH, ADRESSE, CP, VILLE, TEL) VALUES ('51061001', 'EARL DES BONS', 'S1', '5106100001', 'Le Bourg', '51000', 'CHALONS', '');
INSERT INTO ADHERENT (NUMADH, NOMADH, MODREG, ENTITE) VALUES ('5106100001', 'EARL DES BONS', 'PA', '51');
INSERT INTO FEMELLE (COPAFE, NUNAFE, NUCHEP, NOBOVI, NUTRAV, CORABO, DEIADA, DAVELA, DERGVE, DEIANT) VALUES ('FR', '5161000001', '51061001', 'PERLE', '6101', '66', '', '', '', '');
INSERT INTO BON (BONID, LIBBON, COULEUR, MONTANT, INFINI, QTECHEP, PRXTTC, CODBON, RAZFIN, TYRABL, TYRABM, TYRABV, TYPEFEM, ACHAT, ATTRIB, TESTAGE,
 PRIVE, CATAL, TYRABLTAU, TYRABMTAU, TYRABVTAU, ADHCL, CODCON, CODADH, CODGRP, NBCRIT, POS27, POS28, POS29, POS30, POS31, AUTO, PRETAB,
 POS34, POS35, POS36, POS37, TQUALIF, NUCHEP, DATDEB, DATFIN, PXUNHT, TAUTVA) VALUES
 ('61001', 'Bon dose sexee', '', '0', '0', '1', '-12', 'S60', '3', '3', '3', '3', '', '3', '3', '3', '3', '3', '3', '3', '3', '3', '3', '3', '3', '1',
 '', '', '', '', '', '0', '0', '1', '1', '1', '1', '1', '51061001', '', '', '-10', '20'),
 ('61002', 'Bon bienvenue', '', '0', '0', '1', '-6', 'B60', '3', '3', '3', '3', '', '3', '3', '3', '3', '3', '3', '3', '3', '3', '3', '3', '3', '0',
 '', '', '', '', '', '0', '0', '1', '1', '1', '1', '', '51061001', '', '', '-5', '20');
INSERT INTO BONCRIT (BONID, TYPCRIT, VALCRIT) VALUES ('61001', 'TQ', 'SF');
-- Herd 51060060 (sector S1): its adherent has no payment mode on record, and its cow PRUNE's slip line took the extra voucher C60.
INSERT INTO CHEPTEL (NUCHEP, NOMCHP, CODSEC, NUMADH, ADRESSE, CP, VILLE, TEL) VALUES ('51060060', 'EARL DU VERGER', 'S1', '5106006000', 'Le Verger', '51300', 'VITRY', '');
INSERT INTO ADHERENT (NUMADH, NOMADH, MODREG) VALUES ('5106006000', 'EARL DU VERGER', '');
INSERT INTO CHEPSITE (NUCHEP, NUSITE, NOMSITE, ADRESSE, VILLE, TEL, XCAL, YCAL, XCOR, YCOR) VALUES ('51060060', '1', 'EARL DU VERGER', 'Le Verger', 'VITRY', '', '', '', '', '');
INSERT INTO FEMELLE (COPAFE, NUNAFE, NUCHEP, NOBOVI, NUTRAV, CORABO, DEIADA, DAVELA, DANAIS, RAVELA) VALUES ('FR', '5160060001', '51060060', 'PRUNE', '6001', '66', '2026.11.20', '2025.09.01', '2021.01.01', '2');
INSERT INTO LIGBIA (NUNAFE, COPAFE, DATIA, RANGIA, CODPRE, MONHT, TAUTVA, QUANTI, TYPLIG, PXUNHT, BONID) VALUES ('5160060001', 'FR', '2026.11.20', '1', '', '-5', '20', '1', 'BON', '-5', 'C60');
