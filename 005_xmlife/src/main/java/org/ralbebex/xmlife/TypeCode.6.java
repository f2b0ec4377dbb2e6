/*
 * Defines a flat table of public int constants, one per OLI_MEDCOND_ name, with no methods, no
 * shared state beyond the constants and no required call order. Every value follows one rule: the
 * letter after the underscore supplies the hundreds by its position in the alphabet, and the two
 * digits supply the rest. For example, H70 is 8*100+70 = 870, and N62 is 14*100+62 = 1462. Callers
 * read the values directly as static fields. Because they are compile-time constants, the Java
 * compiler copies them into each class that uses them, so a changed value only reaches those
 * classes after they are recompiled.
 */
package org.ralbebex.xmlife;

/**
 * Holds only static final fields, so no instance is ever needed; the implicit public constructor
 * still allows one to be created, but that object carries no data. No lookup from a number back to
 * a name exists here, so a caller holding a raw int must compare it against these fields itself,
 * for example in a switch, where each field is allowed as a case label because it is a constant
 * expression and no two fields share a value.
 */
public class TypeCode
{
	/**
	 * The H block starts at 800 because H is the eighth letter; H70 through H74 run from 870 to
	 * 874 without a gap.
	 */
	static public final int	OLI_MEDCOND_H70	= 870;
	static public final int	OLI_MEDCOND_H71	= 871;
	static public final int	OLI_MEDCOND_H72	= 872;
	static public final int	OLI_MEDCOND_H73	= 873;
	static public final int	OLI_MEDCOND_H74	= 874;

	/**
	 * H82 has no field, so 882 matches none of these constants; any H82 entry added to this run
	 * must take 800 + 82 = 882 to keep the rule.
	 */
	static public final int	OLI_MEDCOND_H80	= 880;
	static public final int	OLI_MEDCOND_H81	= 881;
	static public final int	OLI_MEDCOND_H83	= 883;

	static public final int	OLI_MEDCOND_H90	= 890;
	static public final int	OLI_MEDCOND_H91	= 891;
	static public final int	OLI_MEDCOND_H92	= 892;
	static public final int	OLI_MEDCOND_H93	= 893;

	static public final int	OLI_MEDCOND_I00	= 900;
	static public final int	OLI_MEDCOND_I01	= 901;
	static public final int	OLI_MEDCOND_I02	= 902;

	/**
	 * I03 and I04 have no field, so 903 and 904 are unassigned, and a switch over these constants
	 * would send them to its default branch.
	 */
	static public final int	OLI_MEDCOND_I05	= 905;
	static public final int	OLI_MEDCOND_I06	= 906;
	static public final int	OLI_MEDCOND_I07	= 907;
	static public final int	OLI_MEDCOND_I08	= 908;
	static public final int	OLI_MEDCOND_I09	= 909;
	static public final int	OLI_MEDCOND_I10	= 910;
	static public final int	OLI_MEDCOND_I11	= 911;
	static public final int	OLI_MEDCOND_I12	= 912;
	static public final int	OLI_MEDCOND_I13	= 913;

	/**
	 * I23 is skipped, so this run jumps from 922 to 924. Gaps like this appear throughout, so the
	 * values cannot be treated as a contiguous range to loop over or to index an array by.
	 */
	static public final int	OLI_MEDCOND_I20	= 920;
	static public final int	OLI_MEDCOND_I21	= 921;
	static public final int	OLI_MEDCOND_I22	= 922;
	static public final int	OLI_MEDCOND_I24	= 924;
	static public final int	OLI_MEDCOND_I25	= 925;
	static public final int	OLI_MEDCOND_I26	= 926;
	static public final int	OLI_MEDCOND_I27	= 927;
	static public final int	OLI_MEDCOND_I28	= 928;

	/**
	 * I32 is missing, so I31 = 931 is followed by I33 = 933; each value is written as a literal
	 * rather than computed, which keeps every field a compile-time constant.
	 */
	static public final int	OLI_MEDCOND_I30	= 930;
	static public final int	OLI_MEDCOND_I31	= 931;
	static public final int	OLI_MEDCOND_I33	= 933;
	static public final int	OLI_MEDCOND_I34	= 934;
	static public final int	OLI_MEDCOND_I35	= 935;
	static public final int	OLI_MEDCOND_I36	= 936;
	static public final int	OLI_MEDCOND_I37	= 937;
	static public final int	OLI_MEDCOND_I38	= 938;

	static public final int	OLI_MEDCOND_I40	= 940;
	static public final int	OLI_MEDCOND_I42	= 942;
	static public final int	OLI_MEDCOND_I44	= 944;
	static public final int	OLI_MEDCOND_I45	= 945;
	static public final int	OLI_MEDCOND_I46	= 946;
	static public final int	OLI_MEDCOND_I47	= 947;
	static public final int	OLI_MEDCOND_I48	= 948;
	static public final int	OLI_MEDCOND_I49	= 949;
	static public final int	OLI_MEDCOND_I50	= 950;
	static public final int	OLI_MEDCOND_I51	= 951;

	/**
	 * This group skips I65, I66 and I68, so 965, 966 and 968 stay unnamed while 967 and 969 are
	 * present.
	 */
	static public final int	OLI_MEDCOND_I60	= 960;
	static public final int	OLI_MEDCOND_I61	= 961;
	static public final int	OLI_MEDCOND_I62	= 962;
	static public final int	OLI_MEDCOND_I63	= 963;
	static public final int	OLI_MEDCOND_I64	= 964;
	static public final int	OLI_MEDCOND_I67	= 967;
	static public final int	OLI_MEDCOND_I69	= 969;

	static public final int	OLI_MEDCOND_I70	= 970;
	static public final int	OLI_MEDCOND_I71	= 971;
	static public final int	OLI_MEDCOND_I72	= 972;
	static public final int	OLI_MEDCOND_I73	= 973;
	static public final int	OLI_MEDCOND_I74	= 974;
	static public final int	OLI_MEDCOND_I77	= 977;
	static public final int	OLI_MEDCOND_I78	= 978;

	static public final int	OLI_MEDCOND_I80	= 980;
	static public final int	OLI_MEDCOND_I81	= 981;
	static public final int	OLI_MEDCOND_I82	= 982;
	static public final int	OLI_MEDCOND_I83	= 983;
	static public final int	OLI_MEDCOND_I84	= 984;
	static public final int	OLI_MEDCOND_I85	= 985;
	static public final int	OLI_MEDCOND_I86	= 986;
	static public final int	OLI_MEDCOND_I87	= 987;
	static public final int	OLI_MEDCOND_I88	= 988;
	static public final int	OLI_MEDCOND_I89	= 989;

	static public final int	OLI_MEDCOND_I95	= 995;
	static public final int	OLI_MEDCOND_I99	= 999;


	/**
	 * J is the tenth letter, so its block starts at 10*100 = 1000 and values now take four digits;
	 * J06 is 1000 + 6 = 1006, so a field or column sized for three digits cannot hold every
	 * constant.
	 */
	static public final int	OLI_MEDCOND_J00	= 1000;
	static public final int	OLI_MEDCOND_J01	= 1001;
	static public final int	OLI_MEDCOND_J02	= 1002;
	static public final int	OLI_MEDCOND_J03	= 1003;
	static public final int	OLI_MEDCOND_J04	= 1004;
	static public final int	OLI_MEDCOND_J05	= 1005;
	static public final int	OLI_MEDCOND_J06	= 1006;

	static public final int	OLI_MEDCOND_J10	= 1010;
	static public final int	OLI_MEDCOND_J11	= 1011;
	static public final int	OLI_MEDCOND_J12	= 1012;
	static public final int	OLI_MEDCOND_J13	= 1013;
	static public final int	OLI_MEDCOND_J14	= 1014;
	static public final int	OLI_MEDCOND_J15	= 1015;
	static public final int	OLI_MEDCOND_J16	= 1016;
	static public final int	OLI_MEDCOND_J18	= 1018;

	static public final int	OLI_MEDCOND_J20	= 1020;
	static public final int	OLI_MEDCOND_J21	= 1021;
	static public final int	OLI_MEDCOND_J22	= 1022;

	/**
	 * J30 through J39 is unbroken, 1030 to 1039, with the last two digits of each value repeating
	 * the suffix.
	 */
	static public final int	OLI_MEDCOND_J30	= 1030;
	static public final int	OLI_MEDCOND_J31	= 1031;
	static public final int	OLI_MEDCOND_J32	= 1032;
	static public final int	OLI_MEDCOND_J33	= 1033;
	static public final int	OLI_MEDCOND_J34	= 1034;
	static public final int	OLI_MEDCOND_J35	= 1035;
	static public final int	OLI_MEDCOND_J36	= 1036;
	static public final int	OLI_MEDCOND_J37	= 1037;
	static public final int	OLI_MEDCOND_J38	= 1038;
	static public final int	OLI_MEDCOND_J39	= 1039;

	static public final int	OLI_MEDCOND_J40	= 1040;
	static public final int	OLI_MEDCOND_J41	= 1041;
	static public final int	OLI_MEDCOND_J42	= 1042;
	static public final int	OLI_MEDCOND_J43	= 1043;
	static public final int	OLI_MEDCOND_J44	= 1044;
	static public final int	OLI_MEDCOND_J45	= 1045;
	static public final int	OLI_MEDCOND_J46	= 1046;
	static public final int	OLI_MEDCOND_J47	= 1047;

	static public final int	OLI_MEDCOND_J60	= 1060;
	static public final int	OLI_MEDCOND_J61	= 1061;
	static public final int	OLI_MEDCOND_J62	= 1062;
	static public final int	OLI_MEDCOND_J63	= 1063;
	static public final int	OLI_MEDCOND_J64	= 1064;
	static public final int	OLI_MEDCOND_J65	= 1065;
	static public final int	OLI_MEDCOND_J66	= 1066;
	static public final int	OLI_MEDCOND_J67	= 1067;
	static public final int	OLI_MEDCOND_J68	= 1068;
	static public final int	OLI_MEDCOND_J69	= 1069;
	static public final int	OLI_MEDCOND_J70	= 1070;

	/**
	 * J83 is skipped, so 1083 has no name between J82 = 1082 and J84 = 1084.
	 */
	static public final int	OLI_MEDCOND_J80	= 1080;
	static public final int	OLI_MEDCOND_J81	= 1081;
	static public final int	OLI_MEDCOND_J82	= 1082;
	static public final int	OLI_MEDCOND_J84	= 1084;
	static public final int	OLI_MEDCOND_J85	= 1085;
	static public final int	OLI_MEDCOND_J86	= 1086;

	/**
	 * Only J90, J92, J93, J94, J96 and J98 exist, leaving 1091, 1095, 1097 and 1099 unassigned;
	 * the J block ends at 1098.
	 */
	static public final int	OLI_MEDCOND_J90	= 1090;
	static public final int	OLI_MEDCOND_J92	= 1092;
	static public final int	OLI_MEDCOND_J93	= 1093;
	static public final int	OLI_MEDCOND_J94	= 1094;
	static public final int	OLI_MEDCOND_J96	= 1096;
	static public final int	OLI_MEDCOND_J98	= 1098;


	/**
	 * K is the eleventh letter, giving K00 = 11*100 + 0 = 1100 and K09 = 1109; the K block spans
	 * 1100 through 1192.
	 */
	static public final int	OLI_MEDCOND_K00	= 1100;
	static public final int	OLI_MEDCOND_K01	= 1101;
	static public final int	OLI_MEDCOND_K02	= 1102;
	static public final int	OLI_MEDCOND_K03	= 1103;
	static public final int	OLI_MEDCOND_K04	= 1104;
	static public final int	OLI_MEDCOND_K05	= 1105;
	static public final int	OLI_MEDCOND_K06	= 1106;
	static public final int	OLI_MEDCOND_K07	= 1107;
	static public final int	OLI_MEDCOND_K08	= 1108;
	static public final int	OLI_MEDCOND_K09	= 1109;
	
	static public final int	OLI_MEDCOND_K10	= 1110;
	static public final int	OLI_MEDCOND_K11	= 1111;
	static public final int	OLI_MEDCOND_K12	= 1112;
	static public final int	OLI_MEDCOND_K13	= 1113;
	static public final int	OLI_MEDCOND_K14	= 1114;

	static public final int	OLI_MEDCOND_K20	= 1120;
	static public final int	OLI_MEDCOND_K21	= 1121;
	static public final int	OLI_MEDCOND_K22	= 1122;

	static public final int	OLI_MEDCOND_K25	= 1125;
	static public final int	OLI_MEDCOND_K26	= 1126;
	static public final int	OLI_MEDCOND_K27	= 1127;
	static public final int	OLI_MEDCOND_K28	= 1128;
	static public final int	OLI_MEDCOND_K29	= 1129;

	static public final int	OLI_MEDCOND_K30	= 1130;
	static public final int	OLI_MEDCOND_K31	= 1131;

	static public final int	OLI_MEDCOND_K35	= 1135;
	static public final int	OLI_MEDCOND_K36	= 1136;
	static public final int	OLI_MEDCOND_K37	= 1137;
	static public final int	OLI_MEDCOND_K38	= 1138;

	static public final int	OLI_MEDCOND_K40	= 1140;
	static public final int	OLI_MEDCOND_K41	= 1141;
	static public final int	OLI_MEDCOND_K42	= 1142;
	static public final int	OLI_MEDCOND_K43	= 1143;
	static public final int	OLI_MEDCOND_K44	= 1144;
	static public final int	OLI_MEDCOND_K45	= 1145;
	static public final int	OLI_MEDCOND_K46	= 1146;

	static public final int	OLI_MEDCOND_K50	= 1150;
	static public final int	OLI_MEDCOND_K51	= 1151;
	static public final int	OLI_MEDCOND_K52	= 1152;

	static public final int	OLI_MEDCOND_K55	= 1155;
	static public final int	OLI_MEDCOND_K56	= 1156;
	static public final int	OLI_MEDCOND_K57	= 1157;
	static public final int	OLI_MEDCOND_K58	= 1158;
	static public final int	OLI_MEDCOND_K59	= 1159;

	/**
	 * K64 is missing, so 1164 is unassigned between K63 = 1163 and K65 = 1165.
	 */
	static public final int	OLI_MEDCOND_K60	= 1160;
	static public final int	OLI_MEDCOND_K61	= 1161;
	static public final int	OLI_MEDCOND_K62	= 1162;
	static public final int	OLI_MEDCOND_K63	= 1163;
	static public final int	OLI_MEDCOND_K65	= 1165;
	static public final int	OLI_MEDCOND_K66	= 1166;

	static public final int	OLI_MEDCOND_K70	= 1170;
	static public final int	OLI_MEDCOND_K71	= 1171;
	static public final int	OLI_MEDCOND_K72	= 1172;
	static public final int	OLI_MEDCOND_K73	= 1173;
	static public final int	OLI_MEDCOND_K74	= 1174;
	static public final int	OLI_MEDCOND_K75	= 1175;
	static public final int	OLI_MEDCOND_K76	= 1176;

	static public final int	OLI_MEDCOND_K80	= 1180;
	static public final int	OLI_MEDCOND_K81	= 1181;
	static public final int	OLI_MEDCOND_K82	= 1182;
	static public final int	OLI_MEDCOND_K83	= 1183;

	static public final int	OLI_MEDCOND_K85	= 1185;
	static public final int	OLI_MEDCOND_K86	= 1186;

	/**
	 * K92 = 1192 is the highest K value; nothing from 1193 to 1199 is named.
	 */
	static public final int	OLI_MEDCOND_K90	= 1190;
	static public final int	OLI_MEDCOND_K92	= 1192;

	
	/**
	 * L, the twelfth letter, puts L00 at 1200; L05 is 1205, and the block reaches up to L98 =
	 * 1298.
	 */
	static public final int	OLI_MEDCOND_L00	= 1200;
	static public final int	OLI_MEDCOND_L01	= 1201;
	static public final int	OLI_MEDCOND_L02	= 1202;
	static public final int	OLI_MEDCOND_L03	= 1203;
	static public final int	OLI_MEDCOND_L04	= 1204;
	static public final int	OLI_MEDCOND_L05	= 1205;

	static public final int	OLI_MEDCOND_L08	= 1208;

	static public final int	OLI_MEDCOND_L10	= 1210;
	static public final int	OLI_MEDCOND_L11	= 1211;
	static public final int	OLI_MEDCOND_L12	= 1212;
	static public final int	OLI_MEDCOND_L13	= 1213;

	static public final int	OLI_MEDCOND_L20	= 1220;
	static public final int	OLI_MEDCOND_L21	= 1221;
	static public final int	OLI_MEDCOND_L22	= 1222;
	static public final int	OLI_MEDCOND_L23	= 1223;
	static public final int	OLI_MEDCOND_L24	= 1224;
	static public final int	OLI_MEDCOND_L25	= 1225;
	static public final int	OLI_MEDCOND_L26	= 1226;
	static public final int	OLI_MEDCOND_L27	= 1227;
	static public final int	OLI_MEDCOND_L28	= 1228;
	static public final int	OLI_MEDCOND_L29	= 1229;

	/**
	 * L30 stands alone, leaving 1231 through 1239 unassigned before L40.
	 */
	static public final int	OLI_MEDCOND_L30	= 1230;

	static public final int	OLI_MEDCOND_L40	= 1240;
	static public final int	OLI_MEDCOND_L41	= 1241;
	static public final int	OLI_MEDCOND_L42	= 1242;
	static public final int	OLI_MEDCOND_L43	= 1243;
	static public final int	OLI_MEDCOND_L44	= 1244;

	static public final int	OLI_MEDCOND_L50	= 1250;
	static public final int	OLI_MEDCOND_L51	= 1251;
	static public final int	OLI_MEDCOND_L52	= 1252;
	static public final int	OLI_MEDCOND_L53	= 1253;

	static public final int	OLI_MEDCOND_L55	= 1255;
	static public final int	OLI_MEDCOND_L56	= 1256;
	static public final int	OLI_MEDCOND_L57	= 1257;
	static public final int	OLI_MEDCOND_L58	= 1258;
	static public final int	OLI_MEDCOND_L59	= 1259;

	/**
	 * L60 = 1260 is a single entry; L61 and L62 are skipped before L63 = 1263.
	 */
	static public final int	OLI_MEDCOND_L60	= 1260;

	static public final int	OLI_MEDCOND_L63	= 1263;
	static public final int	OLI_MEDCOND_L64	= 1264;
	static public final int	OLI_MEDCOND_L65	= 1265;
	static public final int	OLI_MEDCOND_L66	= 1266;
	static public final int	OLI_MEDCOND_L67	= 1267;
	static public final int	OLI_MEDCOND_L68	= 1268;

	static public final int	OLI_MEDCOND_L70	= 1270;
	static public final int	OLI_MEDCOND_L71	= 1271;
	static public final int	OLI_MEDCOND_L72	= 1272;
	static public final int	OLI_MEDCOND_L73	= 1273;
	static public final int	OLI_MEDCOND_L74	= 1274;
	static public final int	OLI_MEDCOND_L75	= 1275;

	static public final int	OLI_MEDCOND_L80	= 1280;
	static public final int	OLI_MEDCOND_L81	= 1281;
	static public final int	OLI_MEDCOND_L82	= 1282;
	static public final int	OLI_MEDCOND_L83	= 1283;
	static public final int	OLI_MEDCOND_L84	= 1284;
	static public final int	OLI_MEDCOND_L85	= 1285;

	static public final int	OLI_MEDCOND_L87	= 1287;
	static public final int	OLI_MEDCOND_L88	= 1288;
	static public final int	OLI_MEDCOND_L89	= 1289;
	static public final int	OLI_MEDCOND_L90	= 1290;
	static public final int	OLI_MEDCOND_L91	= 1291;
	static public final int	OLI_MEDCOND_L92	= 1292;
	static public final int	OLI_MEDCOND_L93	= 1293;
	static public final int	OLI_MEDCOND_L94	= 1294;
	static public final int	OLI_MEDCOND_L95	= 1295;

	/**
	 * L96 and L99 are absent, so the L block ends at L98 = 1298.
	 */
	static public final int	OLI_MEDCOND_L97	= 1297;
	static public final int	OLI_MEDCOND_L98	= 1298;


	/**
	 * M, the thirteenth letter, starts its block at 1300, and this first group is sparse: 1300,
	 * 1302, 1305, 1306 and 1308.
	 */
	static public final int	OLI_MEDCOND_M00	= 1300;
	static public final int	OLI_MEDCOND_M02	= 1302;
	static public final int	OLI_MEDCOND_M05	= 1305;
	static public final int	OLI_MEDCOND_M06	= 1306;
	static public final int	OLI_MEDCOND_M08	= 1308;

	static public final int	OLI_MEDCOND_M10	= 1310;
	static public final int	OLI_MEDCOND_M11	= 1311;
	static public final int	OLI_MEDCOND_M12	= 1312;
	static public final int	OLI_MEDCOND_M13	= 1313;

	static public final int	OLI_MEDCOND_M15	= 1315;
	static public final int	OLI_MEDCOND_M16	= 1316;
	static public final int	OLI_MEDCOND_M17	= 1317;
	static public final int	OLI_MEDCOND_M18	= 1318;
	static public final int	OLI_MEDCOND_M19	= 1319;

	static public final int	OLI_MEDCOND_M20	= 1320;
	static public final int	OLI_MEDCOND_M21	= 1321;
	static public final int	OLI_MEDCOND_M22	= 1322;
	static public final int	OLI_MEDCOND_M23	= 1323;
	static public final int	OLI_MEDCOND_M24	= 1324;
	static public final int	OLI_MEDCOND_M25	= 1325;

	static public final int	OLI_MEDCOND_M30	= 1330;
	static public final int	OLI_MEDCOND_M31	= 1331;
	static public final int	OLI_MEDCOND_M32	= 1332;
	static public final int	OLI_MEDCOND_M33	= 1333;
	static public final int	OLI_MEDCOND_M34	= 1334;
	static public final int	OLI_MEDCOND_M35	= 1335;

	static public final int	OLI_MEDCOND_M40	= 1340;
	static public final int	OLI_MEDCOND_M41	= 1341;
	static public final int	OLI_MEDCOND_M42	= 1342;
	static public final int	OLI_MEDCOND_M43	= 1343;

	static public final int	OLI_MEDCOND_M45	= 1345;
	static public final int	OLI_MEDCOND_M46	= 1346;
	static public final int	OLI_MEDCOND_M47	= 1347;
	static public final int	OLI_MEDCOND_M48	= 1348;

	static public final int	OLI_MEDCOND_M50	= 1350;
	static public final int	OLI_MEDCOND_M51	= 1351;
	static public final int	OLI_MEDCOND_M53	= 1353;
	static public final int	OLI_MEDCOND_M54	= 1354;


	static public final int	OLI_MEDCOND_M60	= 1360;
	static public final int	OLI_MEDCOND_M61	= 1361;
	static public final int	OLI_MEDCOND_M62	= 1362;
	static public final int	OLI_MEDCOND_M65	= 1365;
	static public final int	OLI_MEDCOND_M66	= 1366;
	static public final int	OLI_MEDCOND_M67	= 1367;

	static public final int	OLI_MEDCOND_M70	= 1370;
	static public final int	OLI_MEDCOND_M71	= 1371;
	static public final int	OLI_MEDCOND_M72	= 1372;

	static public final int	OLI_MEDCOND_M75	= 1375;
	static public final int	OLI_MEDCOND_M76	= 1376;
	static public final int	OLI_MEDCOND_M77	= 1377;
	static public final int	OLI_MEDCOND_M79	= 1379;

	static public final int	OLI_MEDCOND_M80	= 1380;
	static public final int	OLI_MEDCOND_M81	= 1381;
	static public final int	OLI_MEDCOND_M83	= 1383;
	static public final int	OLI_MEDCOND_M84	= 1384;
	static public final int	OLI_MEDCOND_M85	= 1385;
	static public final int	OLI_MEDCOND_M86	= 1386;
	static public final int	OLI_MEDCOND_M87	= 1387;
	static public final int	OLI_MEDCOND_M88	= 1388;
	static public final int	OLI_MEDCOND_M89	= 1389;

	static public final int	OLI_MEDCOND_M91	= 1391;
	static public final int	OLI_MEDCOND_M92	= 1392;
	static public final int	OLI_MEDCOND_M93	= 1393;
	static public final int	OLI_MEDCOND_M94	= 1394;
	static public final int	OLI_MEDCOND_M95	= 1395;

	static public final int	OLI_MEDCOND_M99	= 1399;


	/**
	 * N is the fourteenth letter, so N00 = 14*100 + 0 = 1400.
	 */
	static public final int	OLI_MEDCOND_N00	= 1400;
	static public final int	OLI_MEDCOND_N01	= 1401;
	static public final int	OLI_MEDCOND_N02	= 1402;
	static public final int	OLI_MEDCOND_N03	= 1403;
	static public final int	OLI_MEDCOND_N04	= 1404;
	static public final int	OLI_MEDCOND_N05	= 1405;
	static public final int	OLI_MEDCOND_N06	= 1406;
	static public final int	OLI_MEDCOND_N07	= 1407;

	static public final int	OLI_MEDCOND_N10	= 1410;
	static public final int	OLI_MEDCOND_N11	= 1411;
	static public final int	OLI_MEDCOND_N12	= 1412;
	static public final int	OLI_MEDCOND_N13	= 1413;
	static public final int	OLI_MEDCOND_N14	= 1414;
	static public final int	OLI_MEDCOND_N15	= 1415;
	static public final int	OLI_MEDCOND_N17	= 1417;
	static public final int	OLI_MEDCOND_N18	= 1418;
	static public final int	OLI_MEDCOND_N19	= 1419;

	static public final int	OLI_MEDCOND_N20	= 1420;
	static public final int	OLI_MEDCOND_N21	= 1421;
	static public final int	OLI_MEDCOND_N23	= 1423;
	static public final int	OLI_MEDCOND_N25	= 1425;
	static public final int	OLI_MEDCOND_N26	= 1426;
	static public final int	OLI_MEDCOND_N27	= 1427;
	static public final int	OLI_MEDCOND_N28	= 1428;

	static public final int	OLI_MEDCOND_N30	= 1430;
	static public final int	OLI_MEDCOND_N31	= 1431;
	static public final int	OLI_MEDCOND_N32	= 1432;
	static public final int	OLI_MEDCOND_N34	= 1434;
	static public final int	OLI_MEDCOND_N35	= 1435;
	static public final int	OLI_MEDCOND_N36	= 1436;
	static public final int	OLI_MEDCOND_N39	= 1439;

	/**
	 * N40 through N49 is a complete run, 1440 to 1449.
	 */
	static public final int	OLI_MEDCOND_N40	= 1440;
	static public final int	OLI_MEDCOND_N41	= 1441;
	static public final int	OLI_MEDCOND_N42	= 1442;
	static public final int	OLI_MEDCOND_N43	= 1443;
	static public final int	OLI_MEDCOND_N44	= 1444;
	static public final int	OLI_MEDCOND_N45	= 1445;
	static public final int	OLI_MEDCOND_N46	= 1446;
	static public final int	OLI_MEDCOND_N47	= 1447;
	static public final int	OLI_MEDCOND_N48	= 1448;
	static public final int	OLI_MEDCOND_N49	= 1449;

	static public final int	OLI_MEDCOND_N50	= 1450;

	/**
	 * N60 to N62, 1460 to 1462, are the last fields and hold the largest value in the class; any
	 * field added after them must follow the same letter-times-hundred rule so that no two names
	 * share a value.
	 */
	static public final int	OLI_MEDCOND_N60	= 1460;
	static public final int	OLI_MEDCOND_N61	= 1461;
	static public final int	OLI_MEDCOND_N62	= 1462;

}
