/*
 * File and path helpers for the runtime. They resolve relative or rooted paths against the
 * application directory or the top of the filesystem, and split paths into drive, folder, name and
 * extension parts chosen by bit flags. They walk folders, either calling a script callback for
 * each match or writing a text listing, and they create, delete and rename files and folders,
 * reporting failures as FileException with messages built from the string table. They also detect
 * a text encoding from header bytes, compute CRC32 checksums and map extensions to type strings.
 * The string table and applicationDir are filled once at class load; rootPath is computed on first
 * use. enumerateFilesByPath and listFiles choose their search root the same way, then recurse
 * through private walkers whose negative return value means the walk was stopped.
 */
package fr.pcsoft.wdjava.file;

import fr.pcsoft.wdjava.core.ResultHolder;
import fr.pcsoft.wdjava.core.BytesDecoder;
import fr.pcsoft.wdjava.core.CallbackSource;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.log.DebugLog;
import fr.pcsoft.wdjava.core.ressources.messages.MessageBundles;
import fr.pcsoft.wdjava.core.support.StreamUtils;
import fr.pcsoft.wdjava.core.support.StringUtils;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDVoid;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.Date;
import java.util.StringTokenizer;
import java.util.zip.CRC32;

/**
 * Static-only helper class; final, with every member static, so no state lives outside the static
 * fields below.
 */
public final class FileUtils
{
	private final static String sharedKey;
	static
	{
		sharedKey = decodeString(prepareChars(""));
	}

	/**
	 * Table of 390 decoded entries indexed by fixed numbers throughout the class: message keys for
	 * MessageBundles, log tags, the default filename pattern at index 3, the listing separator at
	 * index 5, and the extension/result pairs used by mapExtensionToType. Static initializers run
	 * in source order, so this block completes before applicationDir is read and before any method
	 * can index the table.
	 */
	private final static String[] strings;
	static
	{
		// Each entry passes through prepareChars and then decodeString. Because toCharArray hands
		// back a new array, the in-place XOR in decodeString never touches the literal itself.
		String[] sharedKeys = new String[390];
		sharedKeys[0] = decodeString(prepareChars(""));
		sharedKeys[1] = decodeString(prepareChars(""));
		sharedKeys[2] = decodeString(prepareChars(""));
		sharedKeys[3] = decodeString(prepareChars(""));
		sharedKeys[4] = decodeString(prepareChars(""));
		sharedKeys[5] = decodeString(prepareChars(""));
		sharedKeys[6] = decodeString(prepareChars(""));
		sharedKeys[7] = decodeString(prepareChars(""));
		sharedKeys[8] = decodeString(prepareChars(""));
		sharedKeys[9] = decodeString(prepareChars(""));
		sharedKeys[10] = decodeString(prepareChars(""));
		sharedKeys[11] = decodeString(prepareChars(""));
		sharedKeys[12] = decodeString(prepareChars(""));
		sharedKeys[13] = decodeString(prepareChars(""));
		sharedKeys[14] = decodeString(prepareChars(""));
		sharedKeys[15] = decodeString(prepareChars(""));
		sharedKeys[16] = decodeString(prepareChars(""));
		sharedKeys[17] = decodeString(prepareChars(""));
		sharedKeys[18] = decodeString(prepareChars(""));
		sharedKeys[19] = decodeString(prepareChars(""));
		sharedKeys[20] = decodeString(prepareChars(""));
		sharedKeys[21] = decodeString(prepareChars(""));
		sharedKeys[22] = decodeString(prepareChars(""));
		sharedKeys[23] = decodeString(prepareChars(""));
		sharedKeys[24] = decodeString(prepareChars(""));
		sharedKeys[25] = decodeString(prepareChars(""));
		sharedKeys[26] = decodeString(prepareChars(""));
		sharedKeys[27] = decodeString(prepareChars(""));
		sharedKeys[28] = decodeString(prepareChars(""));
		sharedKeys[29] = decodeString(prepareChars(""));
		sharedKeys[30] = decodeString(prepareChars(""));
		sharedKeys[31] = decodeString(prepareChars(""));
		sharedKeys[32] = decodeString(prepareChars(""));
		sharedKeys[33] = decodeString(prepareChars(""));
		sharedKeys[34] = decodeString(prepareChars(""));
		sharedKeys[35] = decodeString(prepareChars(""));
		sharedKeys[36] = decodeString(prepareChars(""));
		sharedKeys[37] = decodeString(prepareChars(""));
		sharedKeys[38] = decodeString(prepareChars(""));
		sharedKeys[39] = decodeString(prepareChars(""));
		sharedKeys[40] = decodeString(prepareChars(""));
		sharedKeys[41] = decodeString(prepareChars(""));
		sharedKeys[42] = decodeString(prepareChars(""));
		sharedKeys[43] = decodeString(prepareChars(""));
		sharedKeys[44] = decodeString(prepareChars(""));
		sharedKeys[45] = decodeString(prepareChars(""));
		sharedKeys[46] = decodeString(prepareChars(""));
		sharedKeys[47] = decodeString(prepareChars(""));
		sharedKeys[48] = decodeString(prepareChars(""));
		sharedKeys[49] = decodeString(prepareChars(""));
		sharedKeys[50] = decodeString(prepareChars(""));
		sharedKeys[51] = decodeString(prepareChars(""));
		sharedKeys[52] = decodeString(prepareChars(""));
		sharedKeys[53] = decodeString(prepareChars(""));
		sharedKeys[54] = decodeString(prepareChars(""));
		sharedKeys[55] = decodeString(prepareChars(""));
		sharedKeys[56] = decodeString(prepareChars(""));
		sharedKeys[57] = decodeString(prepareChars(""));
		sharedKeys[58] = decodeString(prepareChars(""));
		sharedKeys[59] = decodeString(prepareChars(""));
		sharedKeys[60] = decodeString(prepareChars(""));
		sharedKeys[61] = decodeString(prepareChars(""));
		sharedKeys[62] = decodeString(prepareChars(""));
		sharedKeys[63] = decodeString(prepareChars(""));
		sharedKeys[64] = decodeString(prepareChars(""));
		sharedKeys[65] = decodeString(prepareChars(""));
		sharedKeys[66] = decodeString(prepareChars(""));
		sharedKeys[67] = decodeString(prepareChars(""));
		sharedKeys[68] = decodeString(prepareChars(""));
		sharedKeys[69] = decodeString(prepareChars(""));
		sharedKeys[70] = decodeString(prepareChars(""));
		sharedKeys[71] = decodeString(prepareChars(""));
		sharedKeys[72] = decodeString(prepareChars(""));
		sharedKeys[73] = decodeString(prepareChars(""));
		sharedKeys[74] = decodeString(prepareChars(""));
		sharedKeys[75] = decodeString(prepareChars(""));
		sharedKeys[76] = decodeString(prepareChars(""));
		sharedKeys[77] = decodeString(prepareChars(""));
		sharedKeys[78] = decodeString(prepareChars(""));
		sharedKeys[79] = decodeString(prepareChars(""));
		sharedKeys[80] = decodeString(prepareChars(""));
		sharedKeys[81] = decodeString(prepareChars(""));
		sharedKeys[82] = decodeString(prepareChars(""));
		sharedKeys[83] = decodeString(prepareChars(""));
		sharedKeys[84] = decodeString(prepareChars(""));
		sharedKeys[85] = decodeString(prepareChars(""));
		sharedKeys[86] = decodeString(prepareChars(""));
		sharedKeys[87] = decodeString(prepareChars(""));
		sharedKeys[88] = decodeString(prepareChars(""));
		sharedKeys[89] = decodeString(prepareChars(""));
		sharedKeys[90] = decodeString(prepareChars(""));
		sharedKeys[91] = decodeString(prepareChars(""));
		sharedKeys[92] = decodeString(prepareChars(""));
		sharedKeys[93] = decodeString(prepareChars(""));
		sharedKeys[94] = decodeString(prepareChars(""));
		sharedKeys[95] = decodeString(prepareChars(""));
		sharedKeys[96] = decodeString(prepareChars(""));
		sharedKeys[97] = decodeString(prepareChars(""));
		sharedKeys[98] = decodeString(prepareChars(""));
		sharedKeys[99] = decodeString(prepareChars(""));
		sharedKeys[100] = decodeString(prepareChars(""));
		sharedKeys[101] = decodeString(prepareChars(""));
		sharedKeys[102] = decodeString(prepareChars(""));
		sharedKeys[103] = decodeString(prepareChars(""));
		sharedKeys[104] = decodeString(prepareChars(""));
		sharedKeys[105] = decodeString(prepareChars(""));
		sharedKeys[106] = decodeString(prepareChars(""));
		sharedKeys[107] = decodeString(prepareChars(""));
		sharedKeys[108] = decodeString(prepareChars(""));
		sharedKeys[109] = decodeString(prepareChars(""));
		sharedKeys[110] = decodeString(prepareChars(""));
		sharedKeys[111] = decodeString(prepareChars(""));
		sharedKeys[112] = decodeString(prepareChars(""));
		sharedKeys[113] = decodeString(prepareChars(""));
		sharedKeys[114] = decodeString(prepareChars(""));
		sharedKeys[115] = decodeString(prepareChars(""));
		sharedKeys[116] = decodeString(prepareChars(""));
		sharedKeys[117] = decodeString(prepareChars(""));
		sharedKeys[118] = decodeString(prepareChars(""));
		sharedKeys[119] = decodeString(prepareChars(""));
		sharedKeys[120] = decodeString(prepareChars(""));
		sharedKeys[121] = decodeString(prepareChars(""));
		sharedKeys[122] = decodeString(prepareChars(""));
		sharedKeys[123] = decodeString(prepareChars(""));
		sharedKeys[124] = decodeString(prepareChars(""));
		sharedKeys[125] = decodeString(prepareChars(""));
		sharedKeys[126] = decodeString(prepareChars(""));
		sharedKeys[127] = decodeString(prepareChars(""));
		sharedKeys[128] = decodeString(prepareChars(""));
		sharedKeys[129] = decodeString(prepareChars(""));
		sharedKeys[130] = decodeString(prepareChars(""));
		sharedKeys[131] = decodeString(prepareChars(""));
		sharedKeys[132] = decodeString(prepareChars(""));
		sharedKeys[133] = decodeString(prepareChars(""));
		sharedKeys[134] = decodeString(prepareChars(""));
		sharedKeys[135] = decodeString(prepareChars(""));
		sharedKeys[136] = decodeString(prepareChars(""));
		sharedKeys[137] = decodeString(prepareChars(""));
		sharedKeys[138] = decodeString(prepareChars(""));
		sharedKeys[139] = decodeString(prepareChars(""));
		sharedKeys[140] = decodeString(prepareChars(""));
		sharedKeys[141] = decodeString(prepareChars(""));
		sharedKeys[142] = decodeString(prepareChars(""));
		sharedKeys[143] = decodeString(prepareChars(""));
		sharedKeys[144] = decodeString(prepareChars(""));
		sharedKeys[145] = decodeString(prepareChars(""));
		sharedKeys[146] = decodeString(prepareChars(""));
		sharedKeys[147] = decodeString(prepareChars(""));
		sharedKeys[148] = decodeString(prepareChars(""));
		sharedKeys[149] = decodeString(prepareChars(""));
		sharedKeys[150] = decodeString(prepareChars(""));
		sharedKeys[151] = decodeString(prepareChars(""));
		sharedKeys[152] = decodeString(prepareChars(""));
		sharedKeys[153] = decodeString(prepareChars(""));
		sharedKeys[154] = decodeString(prepareChars(""));
		sharedKeys[155] = decodeString(prepareChars(""));
		sharedKeys[156] = decodeString(prepareChars(""));
		sharedKeys[157] = decodeString(prepareChars(""));
		sharedKeys[158] = decodeString(prepareChars(""));
		sharedKeys[159] = decodeString(prepareChars(""));
		sharedKeys[160] = decodeString(prepareChars(""));
		sharedKeys[161] = decodeString(prepareChars(""));
		sharedKeys[162] = decodeString(prepareChars(""));
		sharedKeys[163] = decodeString(prepareChars(""));
		sharedKeys[164] = decodeString(prepareChars(""));
		sharedKeys[165] = decodeString(prepareChars(""));
		sharedKeys[166] = decodeString(prepareChars(""));
		sharedKeys[167] = decodeString(prepareChars(""));
		sharedKeys[168] = decodeString(prepareChars(""));
		sharedKeys[169] = decodeString(prepareChars(""));
		sharedKeys[170] = decodeString(prepareChars(""));
		sharedKeys[171] = decodeString(prepareChars(""));
		sharedKeys[172] = decodeString(prepareChars(""));
		sharedKeys[173] = decodeString(prepareChars(""));
		sharedKeys[174] = decodeString(prepareChars(""));
		sharedKeys[175] = decodeString(prepareChars(""));
		sharedKeys[176] = decodeString(prepareChars(""));
		sharedKeys[177] = decodeString(prepareChars(""));
		sharedKeys[178] = decodeString(prepareChars(""));
		sharedKeys[179] = decodeString(prepareChars(""));
		sharedKeys[180] = decodeString(prepareChars(""));
		sharedKeys[181] = decodeString(prepareChars(""));
		sharedKeys[182] = decodeString(prepareChars(""));
		sharedKeys[183] = decodeString(prepareChars(""));
		sharedKeys[184] = decodeString(prepareChars(""));
		sharedKeys[185] = decodeString(prepareChars(""));
		sharedKeys[186] = decodeString(prepareChars(""));
		sharedKeys[187] = decodeString(prepareChars(""));
		sharedKeys[188] = decodeString(prepareChars(""));
		sharedKeys[189] = decodeString(prepareChars(""));
		sharedKeys[190] = decodeString(prepareChars(""));
		sharedKeys[191] = decodeString(prepareChars(""));
		sharedKeys[192] = decodeString(prepareChars(""));
		sharedKeys[193] = decodeString(prepareChars(""));
		sharedKeys[194] = decodeString(prepareChars(""));
		sharedKeys[195] = decodeString(prepareChars(""));
		sharedKeys[196] = decodeString(prepareChars(""));
		sharedKeys[197] = decodeString(prepareChars(""));
		sharedKeys[198] = decodeString(prepareChars(""));
		sharedKeys[199] = decodeString(prepareChars(""));
		sharedKeys[200] = decodeString(prepareChars(""));
		sharedKeys[201] = decodeString(prepareChars(""));
		sharedKeys[202] = decodeString(prepareChars(""));
		sharedKeys[203] = decodeString(prepareChars(""));
		sharedKeys[204] = decodeString(prepareChars(""));
		sharedKeys[205] = decodeString(prepareChars(""));
		sharedKeys[206] = decodeString(prepareChars(""));
		sharedKeys[207] = decodeString(prepareChars(""));
		sharedKeys[208] = decodeString(prepareChars(""));
		sharedKeys[209] = decodeString(prepareChars(""));
		sharedKeys[210] = decodeString(prepareChars(""));
		sharedKeys[211] = decodeString(prepareChars(""));
		sharedKeys[212] = decodeString(prepareChars(""));
		sharedKeys[213] = decodeString(prepareChars(""));
		sharedKeys[214] = decodeString(prepareChars(""));
		sharedKeys[215] = decodeString(prepareChars(""));
		sharedKeys[216] = decodeString(prepareChars(""));
		sharedKeys[217] = decodeString(prepareChars(""));
		sharedKeys[218] = decodeString(prepareChars(""));
		sharedKeys[219] = decodeString(prepareChars(""));
		sharedKeys[220] = decodeString(prepareChars(""));
		sharedKeys[221] = decodeString(prepareChars(""));
		sharedKeys[222] = decodeString(prepareChars(""));
		sharedKeys[223] = decodeString(prepareChars(""));
		sharedKeys[224] = decodeString(prepareChars(""));
		sharedKeys[225] = decodeString(prepareChars(""));
		sharedKeys[226] = decodeString(prepareChars(""));
		sharedKeys[227] = decodeString(prepareChars(""));
		sharedKeys[228] = decodeString(prepareChars(""));
		sharedKeys[229] = decodeString(prepareChars(""));
		sharedKeys[230] = decodeString(prepareChars(""));
		sharedKeys[231] = decodeString(prepareChars(""));
		sharedKeys[232] = decodeString(prepareChars(""));
		sharedKeys[233] = decodeString(prepareChars(""));
		sharedKeys[234] = decodeString(prepareChars(""));
		sharedKeys[235] = decodeString(prepareChars(""));
		sharedKeys[236] = decodeString(prepareChars(""));
		sharedKeys[237] = decodeString(prepareChars(""));
		sharedKeys[238] = decodeString(prepareChars(""));
		sharedKeys[239] = decodeString(prepareChars(""));
		sharedKeys[240] = decodeString(prepareChars(""));
		sharedKeys[241] = decodeString(prepareChars(""));
		sharedKeys[242] = decodeString(prepareChars(""));
		sharedKeys[243] = decodeString(prepareChars(""));
		sharedKeys[244] = decodeString(prepareChars(""));
		sharedKeys[245] = decodeString(prepareChars(""));
		sharedKeys[246] = decodeString(prepareChars(""));
		sharedKeys[247] = decodeString(prepareChars(""));
		sharedKeys[248] = decodeString(prepareChars(""));
		sharedKeys[249] = decodeString(prepareChars(""));
		sharedKeys[250] = decodeString(prepareChars(""));
		sharedKeys[251] = decodeString(prepareChars(""));
		sharedKeys[252] = decodeString(prepareChars(""));
		sharedKeys[253] = decodeString(prepareChars(""));
		sharedKeys[254] = decodeString(prepareChars(""));
		sharedKeys[255] = decodeString(prepareChars(""));
		sharedKeys[256] = decodeString(prepareChars(""));
		sharedKeys[257] = decodeString(prepareChars(""));
		sharedKeys[258] = decodeString(prepareChars(""));
		sharedKeys[259] = decodeString(prepareChars(""));
		sharedKeys[260] = decodeString(prepareChars(""));
		sharedKeys[261] = decodeString(prepareChars(""));
		sharedKeys[262] = decodeString(prepareChars(""));
		sharedKeys[263] = decodeString(prepareChars(""));
		sharedKeys[264] = decodeString(prepareChars(""));
		sharedKeys[265] = decodeString(prepareChars(""));
		sharedKeys[266] = decodeString(prepareChars(""));
		sharedKeys[267] = decodeString(prepareChars(""));
		sharedKeys[268] = decodeString(prepareChars(""));
		sharedKeys[269] = decodeString(prepareChars(""));
		sharedKeys[270] = decodeString(prepareChars(""));
		sharedKeys[271] = decodeString(prepareChars(""));
		sharedKeys[272] = decodeString(prepareChars(""));
		sharedKeys[273] = decodeString(prepareChars(""));
		sharedKeys[274] = decodeString(prepareChars(""));
		sharedKeys[275] = decodeString(prepareChars(""));
		sharedKeys[276] = decodeString(prepareChars(""));
		sharedKeys[277] = decodeString(prepareChars(""));
		sharedKeys[278] = decodeString(prepareChars(""));
		sharedKeys[279] = decodeString(prepareChars(""));
		sharedKeys[280] = decodeString(prepareChars(""));
		sharedKeys[281] = decodeString(prepareChars(""));
		sharedKeys[282] = decodeString(prepareChars(""));
		sharedKeys[283] = decodeString(prepareChars(""));
		sharedKeys[284] = decodeString(prepareChars(""));
		sharedKeys[285] = decodeString(prepareChars(""));
		sharedKeys[286] = decodeString(prepareChars(""));
		sharedKeys[287] = decodeString(prepareChars(""));
		sharedKeys[288] = decodeString(prepareChars(""));
		sharedKeys[289] = decodeString(prepareChars(""));
		sharedKeys[290] = decodeString(prepareChars(""));
		sharedKeys[291] = decodeString(prepareChars(""));
		sharedKeys[292] = decodeString(prepareChars(""));
		sharedKeys[293] = decodeString(prepareChars(""));
		sharedKeys[294] = decodeString(prepareChars(""));
		sharedKeys[295] = decodeString(prepareChars(""));
		sharedKeys[296] = decodeString(prepareChars(""));
		sharedKeys[297] = decodeString(prepareChars(""));
		sharedKeys[298] = decodeString(prepareChars(""));
		sharedKeys[299] = decodeString(prepareChars(""));
		sharedKeys[300] = decodeString(prepareChars(""));
		sharedKeys[301] = decodeString(prepareChars(""));
		sharedKeys[302] = decodeString(prepareChars(""));
		sharedKeys[303] = decodeString(prepareChars(""));
		sharedKeys[304] = decodeString(prepareChars(""));
		sharedKeys[305] = decodeString(prepareChars(""));
		sharedKeys[306] = decodeString(prepareChars(""));
		sharedKeys[307] = decodeString(prepareChars(""));
		sharedKeys[308] = decodeString(prepareChars(""));
		sharedKeys[309] = decodeString(prepareChars(""));
		sharedKeys[310] = decodeString(prepareChars(""));
		sharedKeys[311] = decodeString(prepareChars(""));
		sharedKeys[312] = decodeString(prepareChars(""));
		sharedKeys[313] = decodeString(prepareChars(""));
		sharedKeys[314] = decodeString(prepareChars(""));
		sharedKeys[315] = decodeString(prepareChars(""));
		sharedKeys[316] = decodeString(prepareChars(""));
		sharedKeys[317] = decodeString(prepareChars(""));
		sharedKeys[318] = decodeString(prepareChars(""));
		sharedKeys[319] = decodeString(prepareChars(""));
		sharedKeys[320] = decodeString(prepareChars(""));
		sharedKeys[321] = decodeString(prepareChars(""));
		sharedKeys[322] = decodeString(prepareChars(""));
		sharedKeys[323] = decodeString(prepareChars(""));
		sharedKeys[324] = decodeString(prepareChars(""));
		sharedKeys[325] = decodeString(prepareChars(""));
		sharedKeys[326] = decodeString(prepareChars(""));
		sharedKeys[327] = decodeString(prepareChars(""));
		sharedKeys[328] = decodeString(prepareChars(""));
		sharedKeys[329] = decodeString(prepareChars(""));
		sharedKeys[330] = decodeString(prepareChars(""));
		sharedKeys[331] = decodeString(prepareChars(""));
		sharedKeys[332] = decodeString(prepareChars(""));
		sharedKeys[333] = decodeString(prepareChars(""));
		sharedKeys[334] = decodeString(prepareChars(""));
		sharedKeys[335] = decodeString(prepareChars(""));
		sharedKeys[336] = decodeString(prepareChars(""));
		sharedKeys[337] = decodeString(prepareChars(""));
		sharedKeys[338] = decodeString(prepareChars(""));
		sharedKeys[339] = decodeString(prepareChars(""));
		sharedKeys[340] = decodeString(prepareChars(""));
		sharedKeys[341] = decodeString(prepareChars(""));
		sharedKeys[342] = decodeString(prepareChars(""));
		sharedKeys[343] = decodeString(prepareChars(""));
		sharedKeys[344] = decodeString(prepareChars(""));
		sharedKeys[345] = decodeString(prepareChars(""));
		sharedKeys[346] = decodeString(prepareChars(""));
		sharedKeys[347] = decodeString(prepareChars(""));
		sharedKeys[348] = decodeString(prepareChars(""));
		sharedKeys[349] = decodeString(prepareChars(""));
		sharedKeys[350] = decodeString(prepareChars(""));
		sharedKeys[351] = decodeString(prepareChars(""));
		sharedKeys[352] = decodeString(prepareChars(""));
		sharedKeys[353] = decodeString(prepareChars(""));
		sharedKeys[354] = decodeString(prepareChars(""));
		sharedKeys[355] = decodeString(prepareChars(""));
		sharedKeys[356] = decodeString(prepareChars(""));
		sharedKeys[357] = decodeString(prepareChars(""));
		sharedKeys[358] = decodeString(prepareChars(""));
		sharedKeys[359] = decodeString(prepareChars(""));
		sharedKeys[360] = decodeString(prepareChars(""));
		sharedKeys[361] = decodeString(prepareChars(""));
		sharedKeys[362] = decodeString(prepareChars(""));
		sharedKeys[363] = decodeString(prepareChars(""));
		sharedKeys[364] = decodeString(prepareChars(""));
		sharedKeys[365] = decodeString(prepareChars(""));
		sharedKeys[366] = decodeString(prepareChars(""));
		sharedKeys[367] = decodeString(prepareChars(""));
		sharedKeys[368] = decodeString(prepareChars(""));
		sharedKeys[369] = decodeString(prepareChars(""));
		sharedKeys[370] = decodeString(prepareChars(""));
		sharedKeys[371] = decodeString(prepareChars(""));
		sharedKeys[372] = decodeString(prepareChars(""));
		sharedKeys[373] = decodeString(prepareChars(""));
		sharedKeys[374] = decodeString(prepareChars(""));
		sharedKeys[375] = decodeString(prepareChars(""));
		sharedKeys[376] = decodeString(prepareChars(""));
		sharedKeys[377] = decodeString(prepareChars(""));
		sharedKeys[378] = decodeString(prepareChars(""));
		sharedKeys[379] = decodeString(prepareChars(""));
		sharedKeys[380] = decodeString(prepareChars(""));
		sharedKeys[381] = decodeString(prepareChars(""));
		sharedKeys[382] = decodeString(prepareChars(""));
		sharedKeys[383] = decodeString(prepareChars(""));
		sharedKeys[384] = decodeString(prepareChars(""));
		sharedKeys[385] = decodeString(prepareChars(""));
		sharedKeys[386] = decodeString(prepareChars(""));
		sharedKeys[387] = decodeString(prepareChars(""));
		sharedKeys[388] = decodeString(prepareChars(""));
		sharedKeys[389] = decodeString(prepareChars(""));
		// The field is assigned only after all 390 slots are filled, so an exception while
		// building any entry aborts class initialization instead of leaving a partly built table.
		strings = sharedKeys;
	}

	/**
	 * Captured once at class initialization, so later changes to the project's application
	 * directory are not seen by any method here. getApplicationDir returns this value, and
	 * resolveFile uses it as the base for relative paths.
	 */
	private static String applicationDir = WDProjet.getInstance().getRepertoireApplication();

	/**
	 * Filled lazily by initRootPath on the first getRootPath call, then reused for every rooted
	 * path.
	 */
	private static String rootPath = null;

	private static RootList fileCache = null;

	/**
	 * Recursive walker behind enumerateFilesByPath. It returns the number of matching items
	 * visited, negated when the callback asks to stop, so the stop travels up the recursion.
	 * Example: the callback returns false on the 2nd of 3 files, so the result is -2. If the start
	 * folder counted 3 items and a subfolder returned -4, then count becomes 3 + 4 = 7 and -7 is
	 * returned without visiting later subfolders.
	 */
	private static long enumerateFiles(File currentDir, String pattern,
			WDCallback filter, WDObjet param, boolean includeDirs,
			boolean includeHidden, boolean first)
	{
		long count = 0;
		int callbackArgCount = 0;
		if (filter != null)
		{
			// The callback receives at most four positional arguments, and fewer if it declares
			// fewer: the folder path with a trailing separator, the item name, the position flag,
			// and the user parameter.
			callbackArgCount = Math.min(filter.getParameterCount(), 4);
		}

		// An empty pattern becomes the table's default pattern. The replaced value is passed into
		// the recursion, so subfolders match with it too.
		if (pattern.equals(""))
		{
			pattern = strings[3];
		}
		// listFiles can return null, for example when the folder cannot be read; itemCount then
		// becomes 0, so the loop is skipped.
		File[] items = currentDir.listFiles(new RegexFilenameFilter(pattern));
		// Sorting gives the callback a stable order across runs, whatever order the filesystem
		// lists entries in.
		sortFiles(items);
		int itemCount = (items == null ? 0 : items.length);
		for (int i = 0; i < itemCount; i++)
		{
			// 2 for the first file of the starting folder, 1 for the first file of a subfolder
			int flag = (i == 0 ? first ? 2 : 1 : 0);
			File item = items[i];
			// The count grows before the callback runs, so the item on which the callback stops is
			// included in the total.
			count++;
			if (filter != null)
			{
				WDObjet[] args = new WDObjet[callbackArgCount];
				if (callbackArgCount > 0)
				{
					// The switch fills args[0..n-1] in order, so a callback declaring two
					// parameters receives only the folder path and the item name.
					for (int argIdx = 1; argIdx <= callbackArgCount; argIdx++)
					{
						switch (argIdx)
						{
							case 1 :
								args[argIdx - 1] = WDCallback.wrapString(FileUtils
										.addTrailingSeparator(currentDir
												.getPath()));
								break;
							case 2 :
								args[argIdx - 1] = WDCallback.wrapString(item.getName());
								break;
							case 3 :
								args[argIdx - 1] = WDCallback.wrapInt(flag);
								break;
							case 4 :
								args[argIdx - 1] = param != null ? param
										: WDObjet.NULL;
								break;
						}
					}
				}
				// The callback result decides whether the walk goes on. Only an explicit false
				// value stops it.
				WDObjet result = filter.execute(args);
				// A callback that returns nothing, either null or WDVoid, is treated as returning
				// true, so procedures without a return value visit every file.
				if (result == null || result instanceof WDVoid)
				{
					result = new WDBooleen(true);
				}
				if (!result.getBoolean())
				{
					return -count;
				}
			}
		}
		// Subfolders are walked only after all files of this folder have been offered to the
		// callback, so a stop inside the files skips every subfolder.
		if (includeDirs)
		{
			File[] subDirs = currentDir.listFiles(new DirectoryFilter());
			int subDirCount = (subDirs == null ? 0 : subDirs.length);
			for (int i = 0; i < subDirCount; i++)
			{
				// first=false makes the flag in the callback's third argument 1 rather than 2 for
				// the first item of each subfolder.
				long subCount = enumerateFiles(subDirs[i], pattern, filter,
						param, includeDirs, includeHidden, false);
				// The absolute value is added before the sign is checked, so a stopped subfolder's
				// items still count toward the returned total.
				count += Math.abs(subCount);
				if (subCount < 0)
				{
					return -count;
				}
			}
		}
		return count;
	}

	public static long enumerateFilesByPath(String path,
			CallbackSource filterSource, WDObjet param, int flags)
	{
		WDCallback filter = WDCallback.fromSource(filterSource);
		// Recursion is on by default; setting bit 2 (value 2) turns it off.
		boolean includeDirs = (flags & 2) != 2;
		boolean includeHidden = (flags & 4) == 4;

		// Part 1 is the drive letter or the UNC server and share; part 2 is the folder. Each gets
		// a trailing separator unless it is empty.
		String drive = addTrailingSeparator(extractPathPart(path, 1));
		String folder = addTrailingSeparator(extractPathPart(path, 2));
		folder = normalizePath(folder);
		String searchRoot;
		// No folder means the application directory; a drive means an absolute root; a folder
		// starting with the separator hangs under the filesystem root; any other folder is
		// relative to the application directory.
		if (folder.equals(""))
		{
			searchRoot = getApplicationDir();
		}
		else if (!drive.equals(""))
		{
			searchRoot = drive + folder;
		}
		else
		{
			searchRoot = (!folder.startsWith(File.separator) ? getApplicationDir()
					+ File.separator + folder
					: getRootPath() + File.separator + folder);
		}

		// 12 = 4 | 8 selects name plus extension, so "*.txt" stays "*.txt" and becomes the filter
		// pattern.
		String pattern = extractPathPart(path, 12);

		File base = resolveFile(searchRoot);
		if (base.exists())
		{
			// Math.abs drops the stop marker, so the caller gets the count of items visited
			// whether or not the callback stopped early.
			return Math.abs(enumerateFiles(base, pattern, filter, param,
					includeDirs, includeHidden, true));
		}
		else
		{
			return 0;
		}
	}

	/**
	 * Recursive walker behind listFiles. It appends each match's absolute path, or a describeFile
	 * line when attrListRequested is set, to buffer, joined by the table separator at index 5. It
	 * returns the number of entries written and follows the same negative-means-stopped convention
	 * as enumerateFiles.
	 */
	private static long listFilesInto(StringBuffer buffer, File root,
			String pattern, boolean includeDirs, boolean includeHidden,
			boolean attrListRequested, boolean includeRestricted,
			boolean includeHiddenFiles)
	{
		long count = 0;
		if (pattern.equals(""))
		{
			pattern = strings[3];
		}

		// A root that is not a folder writes nothing and returns 0.
		if (!root.isDirectory())
		{
			return count;
		}
		File[] files = root.listFiles(new RegexFilenameFilter(pattern));
		sortFiles(files);
		int fileCount = (files == null ? 0 : files.length);
		if (fileCount > 0)
		{
			for (int i = 0; i < files.length; i++)
			{
				File file = files[i];
				// When includeRestricted is set, hidden files are skipped and are not counted, so
				// they also add no separator.
				if (includeRestricted && file.isHidden())
				{
					continue;
				}
				count++;
				// The separator goes before every entry except the first in this buffer, so there
				// is never a leading or trailing separator from this folder's own files.
				if (count > 1)
				{
					buffer.append(strings[5]);
				}
				if (attrListRequested)
				{
					buffer.append(describeFile(file));
				}
				else
				{
					buffer.append(file.getAbsolutePath());
				}
			}
		}

		if (includeDirs)
		{
			File[] subDirs = root.listFiles(new DirectoryFilter());
			if (subDirs != null)
			{
				for (int i = 0; i < subDirs.length; i++)
				{
					File subDir = subDirs[i];
					// When includeHiddenFiles is set, a hidden subfolder is skipped together with
					// its whole subtree.
					if (includeHiddenFiles && subDir.isHidden())
					{
						continue;
					}
					// Each subfolder writes into its own buffer first, so the joining separator
					// can be added only when both sides hold something.
					StringBuffer subBuffer = new StringBuffer();
					long subCount = listFilesInto(subBuffer, subDir, pattern,
							includeDirs, includeHidden, attrListRequested,
							includeRestricted, includeHiddenFiles);
					// Example: the folder wrote 2 files and the first subfolder wrote 0, so no
					// separator is added; the next subfolder with 3 entries adds one, because
					// count is already 2.
					if (count != 0 && subCount != 0)
					{
						buffer.append(strings[5]);
					}
					buffer.append(subBuffer);
					count += Math.abs(subCount);
					if (subCount < 0)
					{
						return -count;
					}
				}
			}
		}

		return count;
	}

	/**
	 * Reads the first FileFormat.headerLength() bytes and classifies them with
	 * detectFormatFromBytes. It returns null when the file is missing, when available() reports
	 * fewer bytes than the header, when nothing matches, or after an IOException, which is logged.
	 * The stream is closed in finally on every path.
	 */
	public final static FileFormat detectFormat(File file)
	{
		FileFormat result = null;
		if (file.exists())
		{
			InputStream input = null;
			try
			{
				input = new FileInputStream(file);
				int headerSize = FileFormat.headerLength();
				if (input.available() >= headerSize)
				{
					byte[] header = new byte[headerSize];
					input.read(header);
					result = detectFormatFromBytes(header);
				}
			}
			catch (IOException e)
			{
				DebugLog.report(strings[382], e);
			}
			finally
			{
				StreamUtils.closeQuietly(input);
			}
		}
		return result;
	}

	/**
	 * The checks run in a fixed order and the first matcher that accepts the header wins, so if
	 * two formats accept the same bytes the earlier one is chosen. BINARY is tried last, and null
	 * means no format matched.
	 */
	public final static FileFormat detectFormatFromBytes(byte[] binaryHeader)
	{
		if (FileFormat.UNICODE.matches(binaryHeader))
		{
			return FileFormat.UNICODE;
		}
		if (FileFormat.UNICODE_BIG_ENDIAN.matches(binaryHeader))
		{
			return FileFormat.UNICODE_BIG_ENDIAN;
		}
		if (FileFormat.ANSI.matches(binaryHeader))
		{
			return FileFormat.ANSI;
		}
		if (FileFormat.UTF8.matches(binaryHeader))
		{
			return FileFormat.UTF8;
		}
		if (FileFormat.BINARY.matches(binaryHeader))
		{
			return FileFormat.BINARY;
		}
		return null;
	}

	/**
	 * First tries the system temporary folder. On any exception, for example the
	 * IllegalArgumentException File.createTempFile throws for a prefix shorter than three
	 * characters, it builds prefix + current millis + extension through resolveFile (so a relative
	 * prefix lands in applicationDir) and creates that file.
	 */
	public final static File createTempFile(String prefix, String extension)
	{
		File tempFile;
		try
		{
			tempFile = File.createTempFile(prefix, extension);
		}
		catch (Exception e)
		{
			tempFile = resolveFile(prefix + System.currentTimeMillis()
					+ extension);
			try
			{
				tempFile.createNewFile();
			}
			catch (IOException e1)
			{
				// The checked IOException is rethrown unchanged through sneakyThrow, so this
				// method needs no throws clause.
				throw sneakyThrow(e1);
			}
		}
		return tempFile;
	}

	/**
	 * Synchronized on the class, sharing its lock with initRootPath.
	 */
	public final static synchronized String getApplicationDir()
	{
		return applicationDir;
	}

	// Decodes a string literal obfuscated with a rolling XOR key
	private static String decodeString(char[] encodedData)
	{
		// Works in place on the given array: each character is XORed with a key chosen by its
		// position modulo 5, so the key sequence repeats every five characters. The result is
		// interned, so equal entries share one String instance.
		int length = encodedData.length;
		for (int i = 0; length > i; i++)
		{
			int offset;
			switch (i % 5)
			{
				default :
					offset = 23;
					break;
				case 0 :
					offset = 43;
					break;
				case 1 :
					offset = 65;
					break;
				case 2 :
					offset = 8;
					break;
				case 3 :
					offset = 95;
					break;
			}
			encodedData[i] = (char) (encodedData[i] ^ offset);
		}
		return new String(encodedData).intern();
	}

	/**
	 * Only a one-character input is changed, XORed with a single extra key before decodeString
	 * applies the rolling key; longer or empty inputs pass through as fresh arrays.
	 */
	private static final char[] prepareChars(String input)
	{
		char[] data = input.toCharArray();
		if (data.length != 1)
		{
			return data;
		}
		data[0] = (char) (data[0] ^ 0x17);
		return data;
	}

	/**
	 * Null arrays and arrays of 0 or 1 element are left as they are; larger ones are ordered by
	 * FilePathComparator.
	 */
	private static final void sortFiles(File[] files)
	{
		if (files != null && files.length > 1)
		{
			Arrays.sort(files, new FilePathComparator());
		}
	}

	/**
	 * Depth-first: children are deleted before the entry itself, so a folder is empty by the time
	 * its own delete is tried. The return value reflects only this entry, and children's results
	 * are ignored. For a folder, true therefore means every child went away and the folder was
	 * removed. With force, write permission is not checked.
	 */
	private static final boolean deleteRecursive(File file, boolean force)
			throws IOException
	{
		boolean deleted = false;
		if (file.isDirectory())
		{
			File[] files = file.listFiles();
			int fileCount = files == null ? 0 : files.length;
			for (int i = 0; i < fileCount; i++)
			{
				deleteRecursive(files[i], force);
			}
		}
		if (force)
		{
			if (file.delete())
			{
				deleted = true;
			}
		}
		else
		{
			// A read-only file is left in place
			if ((!file.canRead() || file.canWrite()) && file.delete())
			{
				deleted = true;
			}
		}

		return deleted;
	}

	/**
	 * Returns true when the folder already exists or mkdirs creates it, along with any missing
	 * parents. A blank path returns false. Exceptions raised while checking or creating, such as a
	 * SecurityException, are wrapped in a FileException naming the folder.
	 */
	public final static boolean createDirectory(String path)
	{
		if (!StringUtils.isBlank(path) && !path.equals("") && !path.equals(""))
		{
			File directory = resolveFile(path);
			try
			{
				if (!directory.exists())
				{
					if (!directory.mkdirs())
					{
						return false;
					}
				}
				return true;
			}
			catch (Exception e)
			{
				throw new FileException(
						MessageBundles.getFormattedMessage(strings[27],
								directory.toString()), e.getMessage());
			}
		}
		return false;
	}

	/**
	 * Flag bit 8 (value 8) forces deletion of read-only files. A path containing '*' or '?'
	 * deletes every matching regular file in its folder and ignores subfolders. It returns true
	 * when at least one file went, and throws on the first file that cannot be deleted, leaving
	 * the earlier deletions in place. A plain path deletes only a regular file; a folder path
	 * throws the same error as a read-only file.
	 */
	public final static boolean deletePath(String path, int flags)
	{
		boolean force = ((flags & 8) == 8);
		boolean deleted;

		if (path.equals(""))
		{
			deleted = false;
		}
		else
		{
			// Resolving to an absolute path first gives listMatchingDirectory the full folder part
			// to search in.
			path = resolveFile(path).getAbsolutePath();
			if (path.indexOf('*') != -1 || path.indexOf('?') != -1)
			{
				File[] files = listMatchingDirectory(path);
				if (files != null && files.length > 0)
				{
					int count = 0;
					for (int i = 0; i < files.length; i++)
					{
						if (files[i].isFile())
						{
							File file = files[i];
							// An unreadable file is still tried; only a readable, non-writable
							// file without force is refused up front with the read-only detail
							// message.
							if (!file.canRead()
									|| (file.canWrite() || force))
							{
								if (file.delete())
								{
									count++;
								}
								else
								{
									throw new FileException(
											MessageBundles.getFormattedMessage(
													strings[18],
													file.toString()));
								}
							}
							else
							{
								throw new FileException(
										MessageBundles.getFormattedMessage(
												strings[18], file.toString()),
										MessageBundles.getFormattedMessage(
												strings[16], new String[0]));
							}
						}
					}
					deleted = count > 0;
				}
				else
				{
					deleted = false;
				}
			}
			else
			{
				File file = resolveFile(path);
				if (file.exists())
				{
					// The isFile test sends an existing folder to the refusal branch, so this
					// method never removes a folder.
					if ((!file.canRead() || (file.canWrite() || force))
							&& file.isFile())
					{
						if (file.delete())
						{
							deleted = true;
						}
						else
						{
							throw new FileException(
									MessageBundles.getFormattedMessage(
											strings[18], file.toString()));
						}
					}
					else
					{
						throw new FileException(
								MessageBundles.getFormattedMessage(strings[18],
										file.toString()),
								MessageBundles.getFormattedMessage(strings[16],
										new String[0]));
					}
				}
				else
				{
					// A file that is not there is not deleted, with no error: every print deletes edition.txt
					// before it writes it, the first time too, in procedures that stop on any error
					deleted = false;
				}
			}
		}
		return deleted;
	}

	/**
	 * Opens the path through StreamUtils.open and passes detectedFormat along with it. A null
	 * stream yields an empty array rather than an error. An IOException while reading becomes a
	 * FileException whose message names the path.
	 */
	public static byte[] readBytes(String path, ResultHolder<FileFormat> detectedFormat)
	{
		byte[] result;
		InputStream inputStream = StreamUtils.open(path, detectedFormat);
		try
		{
			result = inputStream != null ? StreamUtils.readBytes(inputStream)
					: new byte[0];
		}
		catch (IOException e)
		{
			throw new FileException(MessageBundles.getFormattedMessage(
					strings[4], path), e.getMessage());
		}
		return result;
	}

	/**
	 * One CRC32 per thread, created by Crc32ThreadLocal on first use, so concurrent checksum calls
	 * do not share an accumulator.
	 */
	private static ThreadLocal<CRC32> crcHolder = null;

	/**
	 * Returns 0 for a null or empty buffer without touching the thread-local. For a non-empty
	 * buffer it returns the standard CRC32 of all its bytes as an unsigned value in a long.
	 */
	public static long checksum(byte[] buffer)
	{
		if (buffer == null || buffer.length == 0)
		{
			return 0;
		}
		if (crcHolder == null)
		{
			crcHolder = new Crc32ThreadLocal();
		}
		CRC32 crc = crcHolder.get();
		// reset is needed because the instance is reused per thread; without it each call's value
		// would include the bytes of earlier calls.
		crc.reset();
		crc.update(buffer);
		return crc.getValue();
	}

	/**
	 * Lazy accessor. initRootPath runs once, when the field is still null, and later calls return
	 * the cached value.
	 */
	private static String getRootPath()
	{
		if (rootPath == null)
		{
			initRootPath();
		}
		return rootPath;
	}

	/**
	 * Part 8 is the extension including its dot, so for "a/b.PNG" the lookup key is ".PNG", which
	 * mapExtensionToType lowercases. A name with no dot gives "", which maps to "".
	 */
	public final static String getMimeType(File file)
	{
		String extension = extractPathPart(file.getPath(), 8);
		return mapExtensionToType(extension);
	}

	/**
	 * Null becomes the empty string, so callers can call String methods on the result. A non-null
	 * path goes through two replacements whose replacement text is File.separator.
	 */
	public final static String normalizePath(String path)
	{
		String separator = File.separator;
		if (path != null)
		{
			path = StringUtils.replace(path, "", separator);
			path = StringUtils.replace(path, "", separator);
		}
		else
		{
			path = "";
		}
		return path;
	}

	/**
	 * Type is a bit set: 1 turns on checkAttributes, 8 turns on recursiveDelete, and only 0, 1, 8
	 * and 9 are accepted. With checkAttributes, the folder is removed by deleteRecursive, with
	 * force equal to recursiveDelete. Without it, type 8 calls File.delete directly, while type 0
	 * refuses a readable, non-writable folder. A path that is not a folder always throws, and an
	 * IOException is wrapped with the same delete-failed message.
	 */
	public final static boolean deleteWithOptions(String path, int type)
	{
		boolean checkAttributes;
		boolean recursiveDelete;

		switch (type)
		{
			case 0 :
				checkAttributes = false;
				recursiveDelete = false;
				break;
			case 1 :
				checkAttributes = true;
				recursiveDelete = false;
				break;
			case 8 :
				checkAttributes = false;
				recursiveDelete = true;
				break;
			case 9 :
				checkAttributes = true;
				recursiveDelete = true;
				break;
			default :
				// The unknown type is reported through WDErreurManager; if that call returns, the
				// method carries on exactly as for type 0.
				WDErreurManager.signalError(MessageBundles.getFormattedMessage(
						strings[36], new String[0]));
				recursiveDelete = false;
				checkAttributes = false;
				break;
		}
		File folder = resolveFile(path);
		try
		{
			if (checkAttributes)
			{
				if (folder.isDirectory())
				{
					// deleteRecursive returns false when the folder itself is still there, for
					// example because a child could not be removed, and that becomes a
					// FileException here.
					if (!deleteRecursive(folder, recursiveDelete))
					{
						throw new FileException(
								MessageBundles.getFormattedMessage(strings[35],
										new String[0]));
					}
					return true;
				}
				throw new FileException(MessageBundles.getFormattedMessage(
						strings[0], folder.toString()));
			}
			if (!folder.isDirectory())
			{
				throw new FileException(MessageBundles.getFormattedMessage(
						strings[0], new String[0]), folder.toString());
			}
			if (recursiveDelete)
			{
				if (!folder.delete())
				{
					throw new FileException(MessageBundles.getFormattedMessage(
							strings[35], new String[0]));
				}
			}
			else if ((!folder.canRead() || folder.canWrite()) && folder.delete())
			{
				return true;
			}
			else
			{
				throw new FileException(MessageBundles.getFormattedMessage(
						strings[35], new String[0]));
			}
		}
		catch (IOException e)
		{
			throw new FileException(MessageBundles.getFormattedMessage(
					strings[35], new String[0]), e.getMessage());
		}
		return true;
	}

	/**
	 * Both paths are resolved before any check runs. The checks go in order: either name empty,
	 * source missing, target already present, and source and target on different sides of
	 * StorageUtils.isInExternalStorage. Each failure throws a FileException naming both files with
	 * its own detail message. After that, a false from File.renameTo returns false, and an
	 * exception from it is wrapped.
	 */
	public final static boolean renameFile(String path, String newName)
	{
		boolean renamed = true;
		File oldFile = resolveFile(path);
		File newFile = resolveFile(newName);
		if (path.equals("") || newName.equals(""))
		{
			throw new FileException(MessageBundles.getFormattedMessage(
					strings[19], new String[0]));
		}
		if (!oldFile.exists())
		{
			throw new FileException(MessageBundles.getFormattedMessage(
					strings[22], oldFile.toString(), newFile.toString()),
					MessageBundles.getFormattedMessage(strings[17],
							new String[0]));
		}
		if (newFile.exists())
		{
			throw new FileException(MessageBundles.getFormattedMessage(
					strings[22], oldFile.toString(), newFile.toString()),
					MessageBundles.getFormattedMessage(strings[20],
							new String[0]));
		}
		// A rename whose two ends disagree on isInExternalStorage is refused before renameTo is
		// tried.
		if (StorageUtils.isInExternalStorage(oldFile) != StorageUtils
				.isInExternalStorage(newFile))
		{
			throw new FileException(MessageBundles.getFormattedMessage(
					strings[22], oldFile.toString(), newFile.toString()),
					MessageBundles.getFormattedMessage(strings[21],
							new String[0]));
		}
		try
		{
			if (!oldFile.renameTo(newFile))
			{
				renamed = false;
			}
			return renamed;
		}
		catch (Exception e)
		{
			throw new FileException(MessageBundles.getFormattedMessage(
					strings[22], oldFile.toString(), newFile.toString()),
					e.getMessage());
		}
	}

	/**
	 * Builds one tab-separated line: absolute path, length in bytes, last-modified date formatted
	 * by BytesDecoder.formatDate, and the getAttributes markers. Any exception, including the
	 * FileException that getAttributes throws, is logged and yields an empty string, so a listing
	 * goes on past that file.
	 */
	private final static String describeFile(File file)
	{
		StringBuffer buffer = new StringBuffer();
		try
		{
			buffer.append(file.getAbsolutePath());
			buffer.append("\t").append(file.length());
			Date modified = new Date(file.lastModified());
			buffer.append("\t").append(BytesDecoder.formatDate(modified));
			buffer.append("\t").append(getAttributes(file));
		}
		catch (Exception e)
		{
			DebugLog.logError(strings[385], e);
			return "";
		}
		return buffer.toString();
	}

	/**
	 * Trims first. An empty result stays empty so that callers can test for a missing part. A path
	 * already ending in '/' or '\\' is returned as is; otherwise File.separator is appended.
	 * Example: "C:" becomes "C:" plus the separator, while "dir/" is unchanged.
	 */
	public final static String addTrailingSeparator(String path)
	{
		path = path.trim();
		if (path.equals(""))
		{
			return "";
		}
		switch (path.charAt(path.length() - 1))
		{
			case '/' :
			case '\\' :
				break;
			default :
				path += File.separator;
				break;
		}
		return path;
	}

	/**
	 * Text counterpart of enumerateFilesByPath, sharing its flag bits 2 and 4 and its choice of
	 * search root. Bit 16 switches entries from bare absolute paths to describeFile lines, and
	 * bits 256 and 512, which skip hidden files and hidden subfolders, count only when bit 16 is
	 * set. The result is "" when the root does not exist or nothing matches.
	 */
	public static String listFiles(String path, int flags)
	{
		boolean includeDirs = (flags & 2) != 2;
		boolean includeHidden = (flags & 4) == 4;

		String drive = addTrailingSeparator(extractPathPart(path, 1));
		String folder = addTrailingSeparator(extractPathPart(path, 2));
		folder = normalizePath(folder);
		String rootPath;
		if (folder.equals(""))
		{
			rootPath = getApplicationDir();
		}
		else if (!drive.equals(""))
		{
			rootPath = drive + folder;
		}
		else
		{
			rootPath = (!folder.startsWith(File.separator) ? getApplicationDir()
					+ File.separator + folder
					: getRootPath() + File.separator + folder);
		}

		String pattern = extractPathPart(path, 12);
		File directory = resolveFile(rootPath);

		boolean metadataRequested = (flags & 16) == 16;
		boolean includeRestricted = false;
		boolean includeHiddenFiles = false;
		if (metadataRequested)
		{
			includeRestricted = (flags & 256) == 256;
			includeHiddenFiles = (flags & 512) == 512;
		}

		StringBuffer buffer = new StringBuffer();
		if (directory.exists())
		{
			listFilesInto(buffer, directory, pattern, includeDirs, includeHidden,
					metadataRequested, includeRestricted, includeHiddenFiles);
		}
		return buffer.toString();
	}

	/**
	 * Climbs getParentFile from the resolved application directory until no parent is left, giving
	 * the top of the filesystem. When that top path ends with table entry 10 it is cut back first.
	 * Synchronized on the class monitor, like getApplicationDir.
	 */
	private final static synchronized void initRootPath()
	{
		File file = resolveFile(getApplicationDir());
		File parent;
		while ((parent = file.getParentFile()) != null)
		{
			file = parent;
		}
		String path = file.getPath();
		if (path.endsWith(strings[10]))
		{
			path = path.substring(0, path.lastIndexOf("") + 1);
		}
		rootPath = path;
	}

	/**
	 * Appends one marker per attribute found: readable but not writable, hidden, and folder, in
	 * that order. Any exception is wrapped in a FileException that names the path, and
	 * describeFile logs it.
	 */
	private final static String getAttributes(File file)
	{
		StringBuffer buffer = new StringBuffer();
		try
		{
			if (file.canRead() && !file.canWrite())
			{
				buffer.append("");
			}
			if (file.isHidden())
			{
				buffer.append("");
			}
			StorageUtils.isRestricted();
			if (file.isDirectory())
			{
				buffer.append("");
			}
		}
		catch (Exception e)
		{
			throw new FileException(MessageBundles.getFormattedMessage(
					strings[34], "", file.getPath()), e.getMessage());
		}
		return buffer.toString();
	}

	/**
	 * Trims, then removes only one trailing '/' or '\\'. Example: "a//" becomes "a/", and "" stays
	 * "".
	 */
	public final static String removeTrailingSeparator(String path)
	{
		path = path.trim();
		if (path.equals(""))
		{
			return "";
		}
		int pathLen = path.length();
		switch (path.charAt(pathLen - 1))
		{
			case '/' :
			case '\\' :
				pathLen--;
				path = path.substring(0, pathLen);
				break;
		}
		return path;
	}

	/**
	 * pathPartType is a bit set: 1 is the drive or UNC server and share, 2 the folder with its
	 * trailing separator, 4 the name without extension, 8 the extension with its dot. The selected
	 * parts are appended in that order. Example with '/' as separator and "C:/dir/file.txt": 1
	 * gives "C:", 2 gives "/dir/", 4 gives "file", 8 gives ".txt", and 15 gives the whole path
	 * back. Paths longer than 260 characters return "".
	 */
	public final static String extractPathPart(String path, int pathPartType)
	{
		path = normalizePath(path);
		if (path.length() > 260)
		{
			return "";
		}
		StringBuffer result = new StringBuffer("");
		// UNC form: the drive part runs up to the separator after the share name. For
		// "//srv/share/x.txt", it is "//srv/share" and the rest is "/x.txt". Without a separator
		// after the share, the whole path is the drive part and nothing is left for the other
		// parts.
		if (path.startsWith(File.separator + File.separator))
		{
			int serverSepIdx = path.indexOf(File.separator, 2);
			if (serverSepIdx != -1)
			{
				int sharedSepIdx = path.indexOf(File.separator,
						serverSepIdx + 1);
				if (sharedSepIdx != -1)
				{
					if ((pathPartType & 1) == 1)
					{
						result.append(path.substring(0, sharedSepIdx));
					}
					path = path.substring(sharedSepIdx, path.length());
				}
				else
				{
					if ((pathPartType & 1) == 1)
					{
						result.append(path.substring(0, path.length()));
					}
					path = "";
				}
			}
		}
		else if (path.length() > 1 && path.charAt(1) == ':')
		{
			if ((pathPartType & 1) == 1)
			{
				result.append(path.substring(0, 2));
			}
			path = path.substring(2, path.length());
		}

		// Everything up to and including the last separator is the folder, and only the final
		// component goes on to the name and extension split.
		if (path.lastIndexOf(File.separator) != -1)
		{
			int slashIndex = path.lastIndexOf(File.separator);
			if ((pathPartType & 2) == 2)
			{
				result.append(path.substring(0, slashIndex + 1));
			}
			path = path.substring(slashIndex + 1, path.length());
		}

		// lastIndexOf means only the final dot separates the extension: "a.tar.gz" gives name
		// "a.tar" and extension ".gz".
		int dotIndex = path.lastIndexOf('.');
		if (dotIndex != -1)
		{
			if ((pathPartType & 4) == 4)
			{
				result.append(path.substring(0, dotIndex));
			}
			path = path.substring(dotIndex, path.length());
			if ((pathPartType & 8) == 8)
			{
				result.append(path);
			}
		}
		else if ((pathPartType & 4) == 4)
		{
			result.append(path.substring(dotIndex + 1, path.length()));
		}

		return result.toString();
	}

	/**
	 * Absolute paths are kept. A bare drive ending in ':' gets a separator so it names the drive's
	 * root. A path starting with exactly one separator hangs under getRootPath. Everything else,
	 * including "" and paths starting with two separators, hangs under applicationDir. Example:
	 * "data/x" becomes applicationDir/data/x.
	 */
	public final static File resolveFile(String path)
	{
		path = normalizePath(path);
		File file = new File(path);
		if (!file.isAbsolute())
		{
			int driveSepIdx = path.lastIndexOf(':');
			if (!path.equals("") && driveSepIdx == path.length() - 1)
			{
				file = new File(path + File.separator);
			}
			else
			{
				// Relative means the path does not start with a separator, or starts with two of
				// them, as a UNC name does.
				boolean isRelative = path.indexOf(File.separator) != 0
						|| path.indexOf(File.separator, 1) == 1;
				if (!isRelative)
				{
					file = new File(getRootPath(), path);
				}
				else
				{
					file = new File(getApplicationDir(), path);
				}
			}
		}
		return file;
	}

	public static File[] listMatchingDirectory(String path)
	{
		path = normalizePath(path);
		StringTokenizer tokenizer = new StringTokenizer(path, File.separator);
		String pattern = "";
		while (tokenizer.hasMoreTokens())
		{
			String ts = tokenizer.nextToken();
			if (ts.compareTo("") == 0)
			{
				ts = pattern;
			}
			pattern = ts;
		}

		if (pattern.compareTo("") != 0)
		{
			int directoryPartLen = path.lastIndexOf(pattern);
			String directoryPart = path.substring(0, directoryPartLen);
			File directory = resolveFile(directoryPart);

			if (!directory.exists())
			{
				return null;
			}
			else if (!directory.isDirectory())
			{
				return null;
			}
			else
			{
				return directory.listFiles(new RegexFilenameFilter(pattern));
			}
		}
		return null;
	}

	/**
	 * A malformed address is logged and gives null rather than an exception, so callers must check
	 * for null.
	 */
	public final static URL toURL(String address)
	{
		URL url;
		try
		{
			url = new URL(address);
		}
		catch (MalformedURLException e)
		{
			DebugLog.report(strings[14], e);
			url = null;
		}
		return url;
	}

	/**
	 * True only for an existing regular file; relative paths resolve as in resolveFile.
	 */
	public final static boolean fileExists(String path)
	{
		File file = resolveFile(path);
		return file.exists() && file.isFile();
	}

	/**
	 * True only for an existing folder; relative paths resolve as in resolveFile.
	 */
	public final static boolean directoryExists(String path)
	{
		File file = resolveFile(path);
		return file.exists() && file.isDirectory();
	}

	/**
	 * Lowercases the extension (with its leading dot when it comes from getMimeType), then tests
	 * the table pairs in order. The first equal key decides the result, so if a key appears more
	 * than once only its first pairing is ever returned. Several keys share one result, and an
	 * extension matching no key returns "".
	 */
	private static String mapExtensionToType(String extension)
	{
		extension = extension.toLowerCase();
		if (extension.equals(strings[228]))
		{
			return strings[374];
		}
		if (extension.equals(strings[345]))
		{
			return strings[182];
		}
		if (extension.equals(strings[319]))
		{
			return strings[182];
		}
		if (extension.equals(strings[339]))
		{
			return strings[182];
		}
		if (extension.equals(strings[66]))
		{
			return strings[358];
		}
		if (extension.equals(strings[340]))
		{
			return strings[155];
		}
		if (extension.equals(strings[113]))
		{
			return strings[147];
		}
		if (extension.equals(strings[247]))
		{
			return strings[112];
		}
		if (extension.equals(strings[113]))
		{
			return strings[112];
		}
		if (extension.equals(strings[73]))
		{
			return strings[89];
		}
		if (extension.equals(strings[131]))
		{
			return strings[89];
		}
		if (extension.equals(strings[343]))
		{
			return strings[372];
		}
		if (extension.equals(strings[288]))
		{
			return strings[344];
		}
		if (extension.equals(strings[94]))
		{
			return strings[50];
		}
		if (extension.equals(strings[56]))
		{
			return strings[50];
		}
		if (extension.equals(strings[233]))
		{
			return strings[77];
		}
		if (extension.equals(strings[323]))
		{
			return strings[77];
		}
		if (extension.equals(strings[107]))
		{
			return strings[77];
		}
		if (extension.equals(strings[102]))
		{
			return strings[77];
		}
		if (extension.equals(strings[279]))
		{
			return strings[342];
		}
		if (extension.equals(strings[75]))
		{
			return strings[342];
		}
		if (extension.equals(strings[292]))
		{
			return strings[347];
		}
		if (extension.equals(strings[366]))
		{
			return strings[347];
		}
		if (extension.equals(strings[55]))
		{
			return strings[76];
		}
		if (extension.equals(strings[136]))
		{
			return strings[149];
		}
		if (extension.equals(strings[98]))
		{
			return strings[368];
		}
		if (extension.equals(strings[108]))
		{
			return strings[294];
		}
		if (extension.equals(strings[195]))
		{
			return strings[191];
		}
		if (extension.equals(strings[291]))
		{
			return strings[367];
		}
		if (extension.equals(strings[329]))
		{
			return strings[178];
		}
		if (extension.equals(strings[80]))
		{
			return strings[285];
		}
		if (extension.equals(strings[307]))
		{
			return strings[264];
		}
		if (extension.equals(strings[238]))
		{
			return strings[109];
		}
		if (extension.equals(strings[104]))
		{
			return strings[109];
		}
		if (extension.equals(strings[278]))
		{
			return strings[344];
		}
		if (extension.equals(strings[124]))
		{
			return strings[295];
		}
		if (extension.equals(strings[350]))
		{
			return strings[315];
		}
		if (extension.equals(strings[256]))
		{
			return strings[141];
		}
		if (extension.equals(strings[225]))
		{
			return strings[259];
		}
		if (extension.equals(strings[360]))
		{
			return strings[146];
		}
		if (extension.equals(strings[161]))
		{
			return strings[71];
		}
		if (extension.equals(strings[212]))
		{
			return strings[71];
		}
		if (extension.equals(strings[229]))
		{
			return strings[159];
		}
		if (extension.equals(strings[208]))
		{
			return strings[84];
		}
		if (extension.equals(strings[128]))
		{
			return strings[172];
		}
		if (extension.equals(strings[379]))
		{
			return strings[172];
		}
		if (extension.equals(strings[328]))
		{
			return strings[172];
		}
		if (extension.equals(strings[130]))
		{
			return strings[172];
		}
		if (extension.equals(strings[198]))
		{
			return strings[243];
		}
		if (extension.equals(strings[111]))
		{
			return strings[219];
		}
		if (extension.equals(strings[322]))
		{
			return strings[304];
		}
		if (extension.equals(strings[380]) || extension.equals(strings[110]))
		{
			return strings[312];
		}
		if (extension.equals(strings[67]) || extension.equals(strings[213]))
		{
			return strings[227];
		}
		if (extension.equals(strings[133]))
		{
			return strings[298];
		}
		if (extension.equals(strings[87]))
		{
			return strings[103];
		}
		if (extension.equals(strings[81]))
		{
			return strings[243];
		}
		if (extension.equals(strings[97]))
		{
			return strings[138];
		}
		if (extension.equals(strings[231]))
		{
			return strings[373];
		}
		if (extension.equals(strings[245]))
		{
			return strings[373];
		}
		if (extension.equals(strings[275]))
		{
			return strings[123];
		}
		if (extension.equals(strings[321]))
		{
			return strings[114];
		}
		if (extension.equals(strings[284]))
		{
			return strings[272];
		}
		if (extension.equals(strings[286]))
		{
			return strings[217];
		}
		if (extension.equals(strings[179]))
		{
			return strings[371];
		}
		if (extension.equals(strings[192]))
		{
			return strings[334];
		}
		if (extension.equals(strings[183]))
		{
			return strings[193];
		}
		if (extension.equals(strings[237]))
		{
			return strings[309];
		}
		if (extension.equals(strings[326]))
		{
			return strings[297];
		}
		if (extension.equals(strings[301]))
		{
			return strings[46];
		}
		if (extension.equals(strings[91]))
		{
			return strings[271];
		}
		if (extension.equals(strings[341]))
		{
			return strings[271];
		}
		if (extension.equals(strings[364]))
		{
			return strings[271];
		}
		if (extension.equals(strings[249]))
		{
			return strings[271];
		}
		if (extension.equals(strings[282]))
		{
			return strings[271];
		}
		if (extension.equals(strings[139]))
		{
			return strings[271];
		}
		if (extension.equals(strings[44]))
		{
			return strings[355];
		}
		if (extension.equals(strings[293]))
		{
			return strings[355];
		}
		if (extension.equals(strings[105]))
		{
			return strings[355];
		}
		if (extension.equals(strings[168]))
		{
			return strings[355];
		}
		if (extension.equals(strings[120]))
		{
			return strings[355];
		}
		if (extension.equals(strings[162]))
		{
			return strings[355];
		}
		if (extension.equals(strings[165]))
		{
			return strings[106];
		}
		if (extension.equals(strings[132]))
		{
			return strings[377];
		}
		if (extension.equals(strings[48]))
		{
			return strings[377];
		}
		if (extension.equals(strings[215]))
		{
			return strings[377];
		}
		if (extension.equals(strings[251]))
		{
			return strings[200];
		}
		if (extension.equals(strings[69]))
		{
			return strings[311];
		}
		if (extension.equals(strings[126]))
		{
			return strings[202];
		}
		if (extension.equals(strings[204]))
		{
			return strings[202];
		}
		if (extension.equals(strings[53]))
		{
			return strings[263];
		}
		if (extension.equals(strings[169]))
		{
			return strings[188];
		}
		if (extension.equals(strings[273]))
		{
			return strings[274];
		}
		if (extension.equals(strings[327]))
		{
			return strings[312];
		}
		if (extension.equals(strings[82]))
		{
			return strings[312];
		}
		if (extension.equals(strings[187]))
		{
			return strings[312];
		}
		if (extension.equals(strings[144]))
		{
			return strings[312];
		}
		if (extension.equals(strings[88]))
		{
			return strings[61];
		}
		if (extension.equals(strings[216]))
		{
			return strings[254];
		}
		if (extension.equals(strings[268]))
		{
			return strings[332];
		}
		if (extension.equals(strings[267]))
		{
			return strings[234];
		}
		if (extension.equals(strings[303]))
		{
			return strings[96];
		}
		if (extension.equals(strings[158]))
		{
			return strings[176];
		}
		if (extension.equals(strings[125]))
		{
			return strings[320];
		}
		if (extension.equals(strings[201]))
		{
			return strings[58];
		}
		if (extension.equals(strings[361]))
		{
			return strings[90];
		}
		if (extension.equals(strings[239]))
		{
			return strings[90];
		}
		if (extension.equals(strings[186]))
		{
			return strings[90];
		}
		if (extension.equals(strings[83]))
		{
			return strings[242];
		}
		if (extension.equals(strings[153]))
		{
			return strings[173];
		}
		if (extension.equals(strings[211]))
		{
			return strings[296];
		}
		if (extension.equals(strings[163]))
		{
			return strings[222];
		}
		if (extension.equals(strings[266]))
		{
			return strings[197];
		}
		if (extension.equals(strings[266]))
		{
			return strings[121];
		}
		if (extension.equals(strings[47]))
		{
			return strings[207];
		}
		if (extension.equals(strings[171]))
		{
			return strings[135];
		}
		if (extension.equals(strings[277]))
		{
			return strings[318];
		}
		if (extension.equals(strings[244]))
		{
			return strings[175];
		}
		if (extension.equals(strings[99]))
		{
			return strings[313];
		}
		if (extension.equals(strings[289]))
		{
			return strings[313];
		}
		if (extension.equals(strings[299]))
		{
			return strings[313];
		}
		if (extension.equals(strings[95]))
		{
			return strings[313];
		}
		if (extension.equals(strings[93]))
		{
			return strings[209];
		}
		if (extension.equals(strings[378]))
		{
			return strings[57];
		}
		if (extension.equals(strings[252]))
		{
			return strings[180];
		}
		if (extension.equals(strings[273]))
		{
			return strings[325];
		}
		if (extension.equals(strings[74]))
		{
			return strings[269];
		}
		if (extension.equals(strings[101]))
		{
			return strings[269];
		}
		if (extension.equals(strings[168]))
		{
			return strings[269];
		}
		if (extension.equals(strings[167]))
		{
			return strings[190];
		}
		if (extension.equals(strings[352]))
		{
			return strings[190];
		}
		if (extension.equals(strings[230]))
		{
			return strings[151];
		}
		if (extension.equals(strings[60]))
		{
			return strings[151];
		}
		if (extension.equals(strings[221]))
		{
			return strings[205];
		}
		if (extension.equals(strings[148]))
		{
			return strings[122];
		}
		if (extension.equals(strings[369]))
		{
			return strings[119];
		}
		if (extension.equals(strings[310]))
		{
			return strings[335];
		}
		if (extension.equals(strings[346]))
		{
			return strings[333];
		}
		if (extension.equals(strings[154]))
		{
			return strings[232];
		}
		if (extension.equals(strings[223]))
		{
			return strings[70];
		}
		if (extension.equals(strings[118])
				|| extension.equals(strings[143]))
		{
			return strings[330];
		}
		if (extension.equals(strings[116]))
		{
			return strings[359];
		}
		if (extension.equals(strings[357]))
		{
			return strings[280];
		}
		if (extension.equals(strings[353]))
		{
			return strings[164];
		}
		if (extension.equals(strings[218]))
		{
			return strings[260];
		}
		if (extension.equals(strings[59]))
		{
			return strings[260];
		}
		if (extension.equals(strings[349]))
		{
			return strings[316];
		}
		if (extension.equals(strings[166]))
		{
			return strings[290];
		}
		if (extension.equals(strings[338]))
		{
			return strings[54];
		}
		if (extension.equals(strings[210]))
		{
			return strings[129];
		}
		if (extension.equals(strings[64]))
		{
			return strings[129];
		}
		if (extension.equals(strings[236]))
		{
			return strings[129];
		}
		if (extension.equals(strings[170]))
		{
			return strings[52];
		}
		if (extension.equals(strings[206]))
		{
			return strings[127];
		}
		if (extension.equals(strings[356]))
		{
			return strings[351];
		}
		if (extension.equals(strings[356]))
		{
			return strings[226];
		}
		if (extension.equals(strings[240]))
		{
			return strings[203];
		}
		if (extension.equals(strings[124]))
		{
			return strings[314];
		}
		if (extension.equals(strings[235]))
		{
			return strings[314];
		}
		if (extension.equals(strings[220]))
		{
			return strings[109];
		}
		if (extension.equals(strings[300]))
		{
			return strings[185];
		}
		if (extension.equals(strings[72]))
		{
			return strings[185];
		}
		if (extension.equals(strings[117]))
		{
			return strings[185];
		}
		if (extension.equals(strings[160]))
		{
			return strings[305];
		}
		if (extension.equals(strings[255]))
		{
			return strings[305];
		}
		if (extension.equals(strings[62]))
		{
			return strings[362];
		}
		if (extension.equals(strings[62]))
		{
			return strings[348];
		}
		if (extension.equals(strings[287]))
		{
			return strings[265];
		}
		if (extension.equals(strings[241]))
		{
			return strings[306];
		}
		if (extension.equals(strings[354]))
		{
			return strings[253];
		}
		if (extension.equals(strings[262]))
		{
			return strings[79];
		}
		if (extension.equals(strings[177]))
		{
			return strings[63];
		}
		if (extension.equals(strings[324]))
		{
			return strings[199];
		}
		if (extension.equals(strings[142]))
		{
			return strings[189];
		}
		if (extension.equals(strings[137]))
		{
			return strings[317];
		}
		if (extension.equals(strings[150]) || extension.equals(strings[181]))
		{
			return strings[258];
		}
		if (extension.equals(strings[308]) || extension.equals(strings[261])
				|| extension.equals(strings[145]))
		{
			return strings[270];
		}
		if (extension.equals(strings[363]) || extension.equals(strings[68]))
		{
			return strings[283];
		}
		if (extension.equals(strings[100]))
		{
			return strings[184];
		}
		if (extension.equals(strings[248]))
		{
			return strings[372];
		}
		if (extension.equals(strings[134]))
		{
			return strings[372];
		}
		if (extension.equals(strings[257]))
		{
			return strings[372];
		}
		if (extension.equals(strings[49]))
		{
			return strings[372];
		}
		if (extension.equals(strings[140]))
		{
			return strings[372];
		}
		if (extension.equals(strings[365]))
		{
			return strings[372];
		}
		if (extension.equals(strings[337]))
		{
			return strings[372];
		}
		if (extension.equals(strings[331]))
		{
			return strings[372];
		}
		if (extension.equals(strings[343]))
		{
			return strings[372];
		}
		if (extension.equals(strings[43]))
		{
			return strings[45];
		}
		if (extension.equals(strings[133]))
		{
			return strings[174];
		}
		if (extension.equals(strings[281])
				|| extension.equals(strings[381]))
		{
			return strings[194];
		}
		if (extension.equals(strings[115]))
		{
			return strings[214];
		}
		if (extension.equals(strings[85]))
		{
			return strings[376];
		}
		if (extension.equals(strings[250]))
		{
			return strings[51];
		}
		if (extension.equals(strings[302]))
		{
			return strings[336];
		}
		if (extension.equals(strings[92]))
		{
			return strings[157];
		}
		if (extension.equals(strings[55]))
		{
			return strings[156];
		}
		if (extension.equals(strings[86]))
		{
			return strings[246];
		}
		if (extension.equals(strings[152]))
		{
			return strings[375];
		}
		if (extension.equals(strings[224]))
		{
			return strings[370];
		}
		if (extension.equals(strings[196]))
		{
			return strings[78];
		}
		if (extension.equals(strings[65])
				|| extension.equals(strings[363]))
		{
			return strings[276];
		}
		return "";
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

}
