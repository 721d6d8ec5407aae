/*
 * Holds integer position constants and integer id arrays, with no methods and no per-instance
 * state: a caller takes a position constant and uses it to read one entry from one of the arrays.
 * Every array keeps its ids in strictly ascending order with no repeats, but the same id often
 * sits at different positions in different arrays, so a position only means something against the
 * array it was chosen for. The position constants are compile-time constants that the Java
 * compiler copies into any code that reads them. The arrays are built when the class is
 * initialized and are then shared by every reader.
 */
package androidx.constraintlayout.widget;

// Attribute indices and the attribute id arrays they index into.
public final class AttrIdConstants
{
    /**
     * Position values run from 0 to 123 and repeat freely: attrIndex1 and attrIndex5 are both 17,
     * and attrIndex2 and attrIndex7 are both 99. A value therefore names a position, not a unique
     * key. Every value is below 124, the length of attrIdsGroup1, so each is in range for that
     * array. Shorter arrays accept only the small values; attrIdsGroup5, for example, has 11
     * entries and takes only 0 to 10.
     */
    public static final int attrIndex1=17;
    /**
     * Each of these static final int fields has a literal initializer, so each is a constant
     * variable. Code that reads one has the value compiled in, and an edit here reaches that code
     * only when it is recompiled. Reading one of these fields also does not trigger initialization
     * of this class, unlike reading any of the arrays below.
     */
    public static final int attrIndex2=99;
    public static final int attrIndex3=59;
    public static final int attrIndex4=24;
    public static final int attrIndex5=17;
    /**
     * Zero selects the first entry, which is in range for every array here, because even the
     * one-entry arrays attrIdsGroup19 and attrIdsGroup24 have a position 0.
     */
    public static final int attrIndex6=0;
    public static final int attrIndex7=99;
    public static final int attrIndex8=61;
    public static final int attrIndex9=3;
    public static final int attrIndex10=13;
    public static final int attrIndex11=22;
    public static final int attrIndex12=100;
    public static final int attrIndex13=60;
    public static final int attrIndex14=27;
    public static final int attrIndex15=18;
    public static final int attrIndex16=1;
    public static final int attrIndex17=62;
    public static final int attrIndex18=4;
    public static final int attrIndex19=14;
    public static final int attrIndex20=82;
    public static final int attrIndex21=28;
    public static final int attrIndex22=61;
    public static final int attrIndex23=25;
    public static final int attrIndex24=101;
    public static final int attrIndex25=64;
    public static final int attrIndex26=28;
    public static final int attrIndex27=19;
    public static final int attrIndex28=2;
    public static final int attrIndex29=64;
    public static final int attrIndex30=55;
    public static final int attrIndex31=95;
    public static final int attrIndex32=6;
    public static final int attrIndex33=26;
    public static final int attrIndex34=102;
    public static final int attrIndex35=65;
    public static final int attrIndex36=20;
    public static final int attrIndex37=3;
    public static final int attrIndex38=65;
    public static final int attrIndex39=0;
    public static final int attrIndex40=13;
    public static final int attrIndex41=0;
    public static final int attrIndex42=27;
    public static final int attrIndex43=103;
    public static final int attrIndex44=66;
    public static final int attrIndex45=0;
    public static final int attrIndex46=4;
    public static final int attrIndex47=66;
    public static final int attrIndex48=1;
    public static final int attrIndex49=22;
    public static final int attrIndex50=34;
    public static final int attrIndex51=104;
    public static final int attrIndex52=67;
    public static final int attrIndex53=1;
    public static final int attrIndex54=0;
    public static final int attrIndex55=5;
    public static final int attrIndex56=67;
    public static final int attrIndex57=60;
    public static final int attrIndex58=68;
    public static final int attrIndex59=77;
    public static final int attrIndex60=35;
    public static final int attrIndex61=105;
    public static final int attrIndex62=68;
    public static final int attrIndex63=2;
    public static final int attrIndex64=1;
    public static final int attrIndex65=6;
    public static final int attrIndex66=68;
    public static final int attrIndex67=0;
    public static final int attrIndex68=0;
    public static final int attrIndex69=78;
    public static final int attrIndex70=36;
    public static final int attrIndex71=106;
    public static final int attrIndex72=69;
    public static final int attrIndex73=3;
    public static final int attrIndex74=2;
    public static final int attrIndex75=7;
    public static final int attrIndex76=69;
    public static final int attrIndex77=33;
    public static final int attrIndex78=25;
    public static final int attrIndex79=26;
    public static final int attrIndex80=79;
    public static final int attrIndex81=55;
    public static final int attrIndex82=107;
    public static final int attrIndex83=70;
    public static final int attrIndex84=4;
    public static final int attrIndex85=3;
    public static final int attrIndex86=8;
    public static final int attrIndex87=71;
    public static final int attrIndex88=0;
    public static final int attrIndex89=21;
    public static final int attrIndex90=97;
    public static final int attrIndex91=56;
    public static final int attrIndex92=108;
    public static final int attrIndex93=71;
    public static final int attrIndex94=17;
    public static final int attrIndex95=5;
    public static final int attrIndex96=4;
    public static final int attrIndex97=9;
    public static final int attrIndex98=1;
    public static final int attrIndex99=7;
    public static final int attrIndex100=57;
    public static final int attrIndex101=109;
    public static final int attrIndex102=72;
    public static final int attrIndex103=6;
    public static final int attrIndex104=5;
    public static final int attrIndex105=10;
    public static final int attrIndex106=0;
    public static final int attrIndex107=2;
    public static final int attrIndex108=58;
    public static final int attrIndex109=110;
    public static final int attrIndex110=73;
    public static final int attrIndex111=7;
    public static final int attrIndex112=6;
    public static final int attrIndex113=11;
    public static final int attrIndex114=1;
    public static final int attrIndex115=3;
    public static final int attrIndex116=4;
    public static final int attrIndex117=62;
    public static final int attrIndex118=59;
    public static final int attrIndex119=111;
    public static final int attrIndex120=74;
    public static final int attrIndex121=8;
    public static final int attrIndex122=7;
    public static final int attrIndex123=12;
    public static final int attrIndex124=2;
    public static final int attrIndex125=4;
    public static final int attrIndex126=2;
    public static final int attrIndex127=60;
    public static final int attrIndex128=112;
    public static final int attrIndex129=75;
    public static final int attrIndex130=9;
    public static final int attrIndex131=8;
    public static final int attrIndex132=13;
    public static final int attrIndex133=3;
    public static final int attrIndex134=5;
    public static final int attrIndex135=30;
    public static final int attrIndex136=35;
    public static final int attrIndex137=8;
    public static final int attrIndex138=89;
    public static final int attrIndex139=61;
    public static final int attrIndex140=113;
    public static final int attrIndex141=76;
    public static final int attrIndex142=10;
    public static final int attrIndex143=9;
    public static final int attrIndex144=15;
    public static final int attrIndex145=4;
    public static final int attrIndex146=6;
    public static final int attrIndex147=100;
    public static final int attrIndex148=31;
    public static final int attrIndex149=62;
    public static final int attrIndex150=114;
    public static final int attrIndex151=77;
    public static final int attrIndex152=10;
    public static final int attrIndex153=16;
    public static final int attrIndex154=5;
    public static final int attrIndex155=7;
    public static final int attrIndex156=63;
    public static final int attrIndex157=78;
    public static final int attrIndex158=0;
    public static final int attrIndex159=11;
    public static final int attrIndex160=17;
    public static final int attrIndex161=6;
    public static final int attrIndex162=8;
    public static final int attrIndex163=64;
    public static final int attrIndex164=0;
    public static final int attrIndex165=79;
    public static final int attrIndex166=1;
    public static final int attrIndex167=18;
    public static final int attrIndex168=7;
    public static final int attrIndex169=9;
    public static final int attrIndex170=94;
    public static final int attrIndex171=3;
    public static final int attrIndex172=71;
    public static final int attrIndex173=1;
    public static final int attrIndex174=65;
    public static final int attrIndex175=1;
    public static final int attrIndex176=80;
    public static final int attrIndex177=2;
    public static final int attrIndex178=0;
    public static final int attrIndex179=19;
    public static final int attrIndex180=8;
    public static final int attrIndex181=10;
    public static final int attrIndex182=66;
    public static final int attrIndex183=2;
    public static final int attrIndex184=81;
    public static final int attrIndex185=3;
    public static final int attrIndex186=1;
    public static final int attrIndex187=22;
    public static final int attrIndex188=9;
    public static final int attrIndex189=11;
    public static final int attrIndex190=67;
    public static final int attrIndex191=3;
    public static final int attrIndex192=82;
    public static final int attrIndex193=4;
    public static final int attrIndex194=2;
    public static final int attrIndex195=23;
    public static final int attrIndex196=96;
    public static final int attrIndex197=86;
    public static final int attrIndex198=59;
    public static final int attrIndex199=68;
    public static final int attrIndex200=4;
    public static final int attrIndex201=83;
    public static final int attrIndex202=5;
    public static final int attrIndex203=3;
    public static final int attrIndex204=24;
    public static final int attrIndex205=0;
    public static final int attrIndex206=0;
    public static final int attrIndex207=67;
    public static final int attrIndex208=69;
    public static final int attrIndex209=5;
    public static final int attrIndex210=85;
    public static final int attrIndex211=6;
    public static final int attrIndex212=4;
    public static final int attrIndex213=25;
    public static final int attrIndex214=1;
    public static final int attrIndex215=1;
    public static final int attrIndex216=70;
    public static final int attrIndex217=6;
    public static final int attrIndex218=87;
    public static final int attrIndex219=7;
    public static final int attrIndex220=5;
    public static final int attrIndex221=26;
    public static final int attrIndex222=2;
    public static final int attrIndex223=71;
    public static final int attrIndex224=7;
    public static final int attrIndex225=88;
    public static final int attrIndex226=8;
    public static final int attrIndex227=6;
    public static final int attrIndex228=58;
    public static final int attrIndex229=27;
    public static final int attrIndex230=0;
    public static final int attrIndex231=3;
    public static final int attrIndex232=72;
    public static final int attrIndex233=8;
    public static final int attrIndex234=89;
    public static final int attrIndex235=9;
    public static final int attrIndex236=7;
    public static final int attrIndex237=28;
    public static final int attrIndex238=1;
    public static final int attrIndex239=4;
    public static final int attrIndex240=74;
    public static final int attrIndex241=73;
    public static final int attrIndex242=32;
    public static final int attrIndex243=101;
    public static final int attrIndex244=73;
    public static final int attrIndex245=13;
    public static final int attrIndex246=90;
    public static final int attrIndex247=10;
    public static final int attrIndex248=8;
    public static final int attrIndex249=29;
    public static final int attrIndex250=5;
    public static final int attrIndex251=20;
    public static final int attrIndex252=102;
    public static final int attrIndex253=74;
    public static final int attrIndex254=14;
    public static final int attrIndex255=91;
    public static final int attrIndex256=11;
    public static final int attrIndex257=9;
    public static final int attrIndex258=30;
    public static final int attrIndex259=0;
    public static final int attrIndex260=6;
    public static final int attrIndex261=81;
    public static final int attrIndex262=104;
    public static final int attrIndex263=75;
    public static final int attrIndex264=70;
    public static final int attrIndex265=15;
    public static final int attrIndex266=92;
    public static final int attrIndex267=12;
    public static final int attrIndex268=10;
    public static final int attrIndex269=31;
    public static final int attrIndex270=1;
    public static final int attrIndex271=7;
    public static final int attrIndex272=29;
    public static final int attrIndex273=76;
    public static final int attrIndex274=105;
    public static final int attrIndex275=76;
    public static final int attrIndex276=16;
    public static final int attrIndex277=94;
    public static final int attrIndex278=13;
    public static final int attrIndex279=11;
    public static final int attrIndex280=32;
    public static final int attrIndex281=8;
    public static final int attrIndex282=63;
    public static final int attrIndex283=106;
    public static final int attrIndex284=77;
    public static final int attrIndex285=17;
    public static final int attrIndex286=95;
    public static final int attrIndex287=14;
    public static final int attrIndex288=12;
    public static final int attrIndex289=33;
    public static final int attrIndex290=0;
    public static final int attrIndex291=9;
    public static final int attrIndex292=72;
    public static final int attrIndex293=83;
    public static final int attrIndex294=107;
    public static final int attrIndex295=78;
    public static final int attrIndex296=18;
    public static final int attrIndex297=96;
    public static final int attrIndex298=15;
    public static final int attrIndex299=13;
    public static final int attrIndex300=34;
    public static final int attrIndex301=1;
    public static final int attrIndex302=10;
    public static final int attrIndex303=108;
    public static final int attrIndex304=79;
    public static final int attrIndex305=19;
    public static final int attrIndex306=97;
    public static final int attrIndex307=17;
    public static final int attrIndex308=14;
    public static final int attrIndex309=38;
    public static final int attrIndex310=2;
    public static final int attrIndex311=93;
    public static final int attrIndex312=109;
    public static final int attrIndex313=80;
    public static final int attrIndex314=20;
    public static final int attrIndex315=98;
    public static final int attrIndex316=18;
    public static final int attrIndex317=15;
    public static final int attrIndex318=39;
    public static final int attrIndex319=3;
    public static final int attrIndex320=0;
    public static final int attrIndex321=15;
    public static final int attrIndex322=111;
    public static final int attrIndex323=81;
    public static final int attrIndex324=21;
    public static final int attrIndex325=100;
    public static final int attrIndex326=17;
    public static final int attrIndex327=40;
    public static final int attrIndex328=4;
    public static final int attrIndex329=1;
    public static final int attrIndex330=66;
    public static final int attrIndex331=18;
    public static final int attrIndex332=23;
    public static final int attrIndex333=112;
    public static final int attrIndex334=82;
    public static final int attrIndex335=22;
    public static final int attrIndex336=101;
    public static final int attrIndex337=0;
    public static final int attrIndex338=18;
    public static final int attrIndex339=41;
    public static final int attrIndex340=5;
    public static final int attrIndex341=2;
    public static final int attrIndex342=98;
    public static final int attrIndex343=5;
    public static final int attrIndex344=113;
    public static final int attrIndex345=83;
    public static final int attrIndex346=23;
    public static final int attrIndex347=102;
    public static final int attrIndex348=1;
    public static final int attrIndex349=20;
    public static final int attrIndex350=42;
    public static final int attrIndex351=6;
    public static final int attrIndex352=3;
    public static final int attrIndex353=24;
    public static final int attrIndex354=64;
    public static final int attrIndex355=114;
    public static final int attrIndex356=84;
    public static final int attrIndex357=24;
    public static final int attrIndex358=103;
    public static final int attrIndex359=2;
    public static final int attrIndex360=43;
    public static final int attrIndex361=7;
    public static final int attrIndex362=4;
    public static final int attrIndex363=57;
    public static final int attrIndex364=116;
    public static final int attrIndex365=85;
    public static final int attrIndex366=25;
    public static final int attrIndex367=104;
    public static final int attrIndex368=3;
    public static final int attrIndex369=0;
    public static final int attrIndex370=44;
    public static final int attrIndex371=8;
    public static final int attrIndex372=84;
    public static final int attrIndex373=117;
    public static final int attrIndex374=86;
    public static final int attrIndex375=26;
    public static final int attrIndex376=105;
    public static final int attrIndex377=4;
    public static final int attrIndex378=1;
    public static final int attrIndex379=45;
    public static final int attrIndex380=9;
    public static final int attrIndex381=0;
    public static final int attrIndex382=118;
    public static final int attrIndex383=87;
    public static final int attrIndex384=28;
    public static final int attrIndex385=106;
    public static final int attrIndex386=5;
    public static final int attrIndex387=2;
    public static final int attrIndex388=46;
    public static final int attrIndex389=10;
    public static final int attrIndex390=1;
    public static final int attrIndex391=16;
    public static final int attrIndex392=119;
    public static final int attrIndex393=88;
    public static final int attrIndex394=29;
    public static final int attrIndex395=107;
    public static final int attrIndex396=6;
    public static final int attrIndex397=3;
    public static final int attrIndex398=47;
    public static final int attrIndex399=11;
    public static final int attrIndex400=2;
    public static final int attrIndex401=120;
    public static final int attrIndex402=89;
    public static final int attrIndex403=30;
    public static final int attrIndex404=7;
    public static final int attrIndex405=4;
    public static final int attrIndex406=48;
    public static final int attrIndex407=12;
    public static final int attrIndex408=3;
    public static final int attrIndex409=88;
    public static final int attrIndex410=90;
    public static final int attrIndex411=121;
    public static final int attrIndex412=90;
    public static final int attrIndex413=31;
    public static final int attrIndex414=15;
    public static final int attrIndex415=8;
    public static final int attrIndex416=5;
    public static final int attrIndex417=49;
    public static final int attrIndex418=13;
    public static final int attrIndex419=4;
    public static final int attrIndex420=92;
    public static final int attrIndex421=87;
    /**
     * The value 122 is past the last position of attrIdsGroup4 (121, with 122 entries) and of
     * attrIdsGroup2 (114). Among the arrays it fits only attrIdsGroup1, where position 122 holds
     * 2130969538.
     */
    public static final int attrIndex422=122;
    public static final int attrIndex423=91;
    public static final int attrIndex424=32;
    public static final int attrIndex425=16;
    public static final int attrIndex426=9;
    public static final int attrIndex427=80;
    public static final int attrIndex428=6;
    public static final int attrIndex429=50;
    public static final int attrIndex430=14;
    public static final int attrIndex431=5;
    public static final int attrIndex432=69;
    public static final int attrIndex433=56;
    /**
     * At 123 this is the largest position value in the class and selects the last entry of
     * attrIdsGroup1, 2130969553. Used on any array with fewer than 124 entries, it would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int attrIndex434=123;
    public static final int attrIndex435=92;
    public static final int attrIndex436=33;
    public static final int attrIndex437=17;
    public static final int attrIndex438=10;
    public static final int attrIndex439=7;
    public static final int attrIndex440=51;
    public static final int attrIndex441=15;
    public static final int attrIndex442=6;
    public static final int attrIndex443=65;
    public static final int attrIndex444=93;
    public static final int attrIndex445=34;
    public static final int attrIndex446=18;
    public static final int attrIndex447=11;
    public static final int attrIndex448=8;
    public static final int attrIndex449=52;
    public static final int attrIndex450=16;
    public static final int attrIndex451=7;
    public static final int attrIndex452=0;
    public static final int attrIndex453=94;
    public static final int attrIndex454=54;
    public static final int attrIndex455=19;
    public static final int attrIndex456=12;
    public static final int attrIndex457=9;
    public static final int attrIndex458=53;
    public static final int attrIndex459=17;
    public static final int attrIndex460=8;
    public static final int attrIndex461=91;
    public static final int attrIndex462=6;
    public static final int attrIndex463=95;
    public static final int attrIndex464=55;
    public static final int attrIndex465=20;
    public static final int attrIndex466=13;
    public static final int attrIndex467=10;
    public static final int attrIndex468=54;
    public static final int attrIndex469=18;
    public static final int attrIndex470=9;
    public static final int attrIndex471=75;
    public static final int attrIndex472=14;
    public static final int attrIndex473=96;
    public static final int attrIndex474=56;
    public static final int attrIndex475=21;
    public static final int attrIndex476=14;
    public static final int attrIndex477=11;
    public static final int attrIndex478=55;
    public static final int attrIndex479=10;
    public static final int attrIndex480=85;
    public static final int attrIndex481=15;
    public static final int attrIndex482=97;
    public static final int attrIndex483=57;
    public static final int attrIndex484=22;
    public static final int attrIndex485=15;
    public static final int attrIndex486=12;
    public static final int attrIndex487=56;
    public static final int attrIndex488=0;
    public static final int attrIndex489=14;
    public static final int attrIndex490=11;
    public static final int attrIndex491=19;
    public static final int attrIndex492=16;
    public static final int attrIndex493=98;
    public static final int attrIndex494=58;
    public static final int attrIndex495=23;
    public static final int attrIndex496=16;
    public static final int attrIndex497=60;
    public static final int attrIndex498=1;
    public static final int attrIndex499=12;
    public static final int attrIndex500=54;
    /**
     * Holds 124 ids in strictly ascending order, so valid positions are 0 to 123. The final
     * modifier fixes only the reference, not the elements, and every reader sees this one shared
     * array. A new id keeps the order only at its sorted place, and inserting it moves every later
     * entry up by one. Any position value pointing past that place would then land on a different
     * id.
     */
    public static final int[] attrIdsGroup1={16842948,
16842960,
16842972,
16842996,
16842997,
16842999,
16843000,
16843001,
16843002,
16843039,
16843040,
16843071,
16843072,
16843551,
16843552,
16843553,
16843554,
16843555,
16843556,
16843557,
16843558,
16843559,
16843560,
16843701,
16843702,
16843770,
16843840,
2130968644,
2130968645,
2130968671,
2130968672,
2130968673,
2130968739,
2130968817,
2130968818,
2130968887,
2130968960,
2130968961,
2130968962,
2130968963,
2130968964,
2130968965,
2130968966,
2130968967,
2130968968,
2130968969,
2130968970,
2130968971,
2130968972,
2130968974,
2130968975,
2130968976,
2130968977,
2130968978,
2130969002,
2130969089,
2130969090,
2130969091,
2130969092,
2130969093,
2130969094,
2130969095,
2130969096,
2130969097,
2130969098,
2130969099,
2130969100,
2130969101,
2130969102,
2130969103,
2130969104,
2130969105,
2130969106,
2130969107,
2130969108,
2130969109,
2130969110,
2130969111,
2130969112,
2130969113,
2130969114,
2130969115,
2130969116,
2130969117,
2130969118,
2130969119,
2130969120,
2130969121,
2130969122,
2130969123,
2130969124,
2130969125,
2130969126,
2130969127,
2130969128,
2130969129,
2130969130,
2130969131,
2130969132,
2130969133,
2130969134,
2130969136,
2130969137,
2130969138,
2130969139,
2130969140,
2130969141,
2130969142,
2130969143,
2130969144,
2130969147,
2130969151,
2130969231,
2130969232,
2130969272,
2130969279,
2130969281,
2130969298,
2130969299,
2130969300,
2130969534,
2130969536,
2130969538,
2130969553};
    /**
     * Holds 115 ids at positions 0 to 114, in ascending order. It shares its first id with
     * attrIdsGroup1 but then lists 16842965 through 16842969 before 16842972. That puts 16842972
     * at position 6 here, against position 2 in attrIdsGroup1. Likewise 2130968814, the sole entry
     * of attrIdsGroup24, sits at position 34 here. A position taken from one array cannot be
     * reused on this one.
     */
    public static final int[] attrIdsGroup2={16842948,
16842965,
16842966,
16842967,
16842968,
16842969,
16842972,
16842996,
16842997,
16842998,
16842999,
16843000,
16843001,
16843002,
16843039,
16843040,
16843071,
16843072,
16843699,
16843700,
16843701,
16843702,
16843840,
16844091,
16844092,
2130968671,
2130968672,
2130968673,
2130968739,
2130968775,
2130968776,
2130968777,
2130968778,
2130968779,
2130968814,
2130968817,
2130968818,
2130968960,
2130968961,
2130968962,
2130968963,
2130968964,
2130968965,
2130968966,
2130968967,
2130968968,
2130968969,
2130968970,
2130968971,
2130968972,
2130968974,
2130968975,
2130968976,
2130968977,
2130968978,
2130969002,
2130969081,
2130969089,
2130969090,
2130969091,
2130969092,
2130969093,
2130969094,
2130969095,
2130969096,
2130969097,
2130969098,
2130969099,
2130969100,
2130969101,
2130969102,
2130969103,
2130969104,
2130969105,
2130969106,
2130969107,
2130969108,
2130969109,
2130969110,
2130969111,
2130969112,
2130969113,
2130969114,
2130969115,
2130969116,
2130969117,
2130969118,
2130969119,
2130969120,
2130969121,
2130969122,
2130969123,
2130969124,
2130969125,
2130969126,
2130969127,
2130969128,
2130969129,
2130969130,
2130969131,
2130969132,
2130969133,
2130969134,
2130969136,
2130969137,
2130969138,
2130969139,
2130969140,
2130969141,
2130969142,
2130969143,
2130969144,
2130969147,
2130969148,
2130969151};
    /**
     * Holds 108 ids at positions 0 to 107. It matches attrIdsGroup1 through position 33
     * (2130968817), then leaves out 2130968818. As a result 2130968887 is at position 34 here but
     * at 35 in attrIdsGroup1, and later shared ids drift further apart. It also holds 2130969233,
     * which attrIdsGroup1 does not.
     */
    public static final int[] attrIdsGroup3={16842948,
16842960,
16842972,
16842996,
16842997,
16842999,
16843000,
16843001,
16843002,
16843039,
16843040,
16843071,
16843072,
16843551,
16843552,
16843553,
16843554,
16843555,
16843556,
16843557,
16843558,
16843559,
16843560,
16843701,
16843702,
16843770,
16843840,
2130968644,
2130968645,
2130968671,
2130968672,
2130968673,
2130968739,
2130968817,
2130968887,
2130968960,
2130968961,
2130968962,
2130968963,
2130968964,
2130968965,
2130968966,
2130968967,
2130968968,
2130968969,
2130968970,
2130968971,
2130968972,
2130968974,
2130968975,
2130968976,
2130968977,
2130968978,
2130969002,
2130969089,
2130969090,
2130969091,
2130969095,
2130969099,
2130969100,
2130969101,
2130969104,
2130969105,
2130969106,
2130969107,
2130969108,
2130969109,
2130969110,
2130969111,
2130969112,
2130969113,
2130969114,
2130969115,
2130969118,
2130969123,
2130969124,
2130969127,
2130969128,
2130969129,
2130969130,
2130969131,
2130969132,
2130969133,
2130969134,
2130969136,
2130969137,
2130969138,
2130969139,
2130969140,
2130969141,
2130969142,
2130969143,
2130969144,
2130969147,
2130969151,
2130969231,
2130969232,
2130969233,
2130969272,
2130969279,
2130969281,
2130969298,
2130969299,
2130969300,
2130969534,
2130969536,
2130969538,
2130969553};
    /**
     * Holds 122 ids at positions 0 to 121, so the position values 122 and 123 are out of range
     * here. It inserts 16843189 and 16843190 at positions 13 and 14, right after 16843072. That
     * shifts the ids that follow: 16843551 is at position 15 here but at 13 in attrIdsGroup1.
     */
    public static final int[] attrIdsGroup4={16842948,
16842960,
16842972,
16842996,
16842997,
16842999,
16843000,
16843001,
16843002,
16843039,
16843040,
16843071,
16843072,
16843189,
16843190,
16843551,
16843552,
16843553,
16843554,
16843555,
16843556,
16843557,
16843558,
16843559,
16843560,
16843701,
16843702,
16843770,
16843840,
2130968644,
2130968645,
2130968671,
2130968672,
2130968673,
2130968739,
2130968813,
2130968817,
2130968818,
2130968867,
2130968887,
2130968960,
2130968961,
2130968962,
2130968963,
2130968964,
2130968965,
2130968966,
2130968967,
2130968968,
2130968969,
2130968970,
2130968971,
2130968972,
2130968974,
2130968975,
2130968976,
2130968977,
2130968978,
2130969002,
2130969089,
2130969090,
2130969091,
2130969092,
2130969093,
2130969094,
2130969095,
2130969096,
2130969097,
2130969098,
2130969099,
2130969100,
2130969101,
2130969102,
2130969103,
2130969104,
2130969105,
2130969106,
2130969108,
2130969109,
2130969110,
2130969111,
2130969112,
2130969113,
2130969114,
2130969115,
2130969116,
2130969117,
2130969118,
2130969119,
2130969120,
2130969121,
2130969122,
2130969123,
2130969124,
2130969125,
2130969126,
2130969127,
2130969128,
2130969129,
2130969131,
2130969132,
2130969133,
2130969134,
2130969136,
2130969137,
2130969138,
2130969139,
2130969140,
2130969141,
2130969142,
2130969143,
2130969144,
2130969147,
2130969151,
2130969231,
2130969232,
2130969272,
2130969279,
2130969281,
2130969300,
2130969536,
2130969538};
    /**
     * Holds 11 ids at positions 0 to 10, all from the upper range of values. The ids are ascending
     * but not contiguous, so a position cannot be worked out by subtraction. From 2130968847 at
     * position 1, the id 2130968855 is 8 higher, which would suggest position 9. It is actually at
     * position 8, because 2130968853 is absent.
     */
    public static final int[] attrIdsGroup5={2130968655,
2130968847,
2130968848,
2130968849,
2130968850,
2130968851,
2130968852,
2130968854,
2130968855,
2130968856,
2130969210};
    /**
     * Holds 19 ids at positions 0 to 18. Positions 0 to 9 hold the ten consecutive ids 16843551
     * through 16843560, followed by 16843770 and 16843840. The ids from position 12 on come from
     * the upper range.
     */
    public static final int[] attrIdsGroup6={16843551,
16843552,
16843553,
16843554,
16843555,
16843556,
16843557,
16843558,
16843559,
16843560,
16843770,
16843840,
2130968846,
2130968999,
2130969231,
2130969233,
2130969534,
2130969536,
2130969538};
    /**
     * Holds 21 ids at positions 0 to 20. Compared with attrIdsGroup6, it leaves out 16843552 and
     * 16843553, so 16843554 sits at position 1 here but at 3 there. The run 2130969557 through
     * 2130969561 fills positions 16 to 20.
     */
    public static final int[] attrIdsGroup7={16843551,
16843554,
16843555,
16843556,
16843557,
16843558,
16843559,
16843560,
16843770,
16843840,
2130968846,
2130968999,
2130969231,
2130969233,
2130969536,
2130969538,
2130969557,
2130969558,
2130969559,
2130969560,
2130969561};
    /**
     * Holds 12 ids at positions 0 to 11, all from the upper range. 2130969233 is at position 4
     * here, while it sits at position 13 in attrIdsGroup6 and attrIdsGroup7.
     */
    public static final int[] attrIdsGroup8={2130968846,
2130968887,
2130968999,
2130969076,
2130969233,
2130969272,
2130969274,
2130969275,
2130969276,
2130969277,
2130969373,
2130969536};
    /**
     * Holds 21 ids and matches attrIdsGroup7 position for position from 0 through 15 (ending at
     * 2130969538). Its last five entries are 2130969556 through 2130969560 instead of 2130969557
     * through 2130969561. Position 16 therefore holds 2130969556 here but 2130969557 in
     * attrIdsGroup7, even though both arrays have the same length.
     */
    public static final int[] attrIdsGroup9={16843551,
16843554,
16843555,
16843556,
16843557,
16843558,
16843559,
16843560,
16843770,
16843840,
2130968846,
2130968999,
2130969231,
2130969233,
2130969536,
2130969538,
2130969556,
2130969557,
2130969558,
2130969559,
2130969560};
    /**
     * Holds 13 ids at positions 0 to 12, all from the upper range, in ascending order. Any
     * position value above 12 is out of bounds for this array.
     */
    public static final int[] attrIdsGroup10={2130968999,
2130969233,
2130969234,
2130969235,
2130969248,
2130969250,
2130969251,
2130969539,
2130969540,
2130969541,
2130969548,
2130969549,
2130969550};
    /**
     * Holds 76 ids at positions 0 to 75. It goes straight from 16842948 to 16842996, so 16842996
     * is at position 1 here but at 3 in attrIdsGroup1. It skips 2130969123 between 2130969122 and
     * 2130969124. Its last four ids, 2130969199, 2130969202, 2130969212 and 2130969213, appear in
     * no other array of this class.
     */
    public static final int[] attrIdsGroup11={16842948,
16842996,
16842997,
16842999,
16843000,
16843001,
16843002,
16843701,
16843702,
2130968671,
2130968672,
2130968673,
2130968739,
2130968817,
2130968818,
2130969002,
2130969089,
2130969090,
2130969091,
2130969092,
2130969093,
2130969094,
2130969095,
2130969096,
2130969097,
2130969098,
2130969099,
2130969100,
2130969101,
2130969102,
2130969103,
2130969104,
2130969105,
2130969106,
2130969107,
2130969108,
2130969109,
2130969110,
2130969111,
2130969112,
2130969113,
2130969114,
2130969115,
2130969116,
2130969117,
2130969118,
2130969119,
2130969120,
2130969121,
2130969122,
2130969124,
2130969125,
2130969126,
2130969127,
2130969128,
2130969129,
2130969130,
2130969131,
2130969132,
2130969133,
2130969134,
2130969136,
2130969137,
2130969138,
2130969139,
2130969140,
2130969141,
2130969142,
2130969143,
2130969144,
2130969147,
2130969151,
2130969199,
2130969202,
2130969212,
2130969213};
    /**
     * Holds 10 ids at positions 0 to 9, all from the upper range. It includes 2130969230, which
     * sits just below the 2130969231 and 2130969232 found in the larger arrays.
     */
    public static final int[] attrIdsGroup12={2130968644,
2130968645,
2130968887,
2130969230,
2130969232,
2130969272,
2130969298,
2130969299,
2130969300,
2130969536};
    /**
     * Holds just two ids, so only positions 0 and 1 are valid. Every larger position value in this
     * class is out of bounds here.
     */
    public static final int[] attrIdsGroup13={2130969249,
2130969252};
    /**
     * Holds two ids at positions 0 and 1. 2130969082 also appears at position 5 of attrIdsGroup21.
     */
    public static final int[] attrIdsGroup14={2130968861,
2130969082};
    /**
     * Holds two ids, so only positions 0 and 1 are valid for it.
     */
    public static final int[] attrIdsGroup15={2130968781,
2130969447};
    /**
     * Holds 19 ids at positions 0 to 18, all from the upper range. Positions 11 to 15 hold the
     * consecutive run 2130969388 through 2130969392, and positions 16 to 18 hold 2130969527
     * through 2130969529.
     */
    public static final int[] attrIdsGroup16={2130968656,
2130968879,
2130968881,
2130968882,
2130969154,
2130969195,
2130969201,
2130969236,
2130969242,
2130969254,
2130969342,
2130969388,
2130969389,
2130969390,
2130969391,
2130969392,
2130969527,
2130969528,
2130969529};
    /**
     * Holds five ids at positions 0 to 4. The two ids from the lower range (16842972 and 16843551)
     * come first because the order is ascending, and the upper-range ids fill positions 2 to 4.
     */
    public static final int[] attrIdsGroup17={16842972,
16843551,
2130969123,
2130969231,
2130969553};
    /**
     * Holds two ids at positions 0 and 1. 2130968819 is at position 1 here but at position 0 of
     * attrIdsGroup22.
     */
    public static final int[] attrIdsGroup18={16842960,2130968819};
    /**
     * Holds a single id, so position 0 is the only valid position.
     */
    public static final int[] attrIdsGroup19={2130968863};
    /**
     * Holds 12 ids at positions 0 to 11. It equals attrIdsGroup6 without its first id 16843551 and
     * without that array's upper-range tail except 2130969534. Each shared lower-range id
     * therefore sits one position lower here, for example 16843552 at 0 instead of 1.
     */
    public static final int[] attrIdsGroup20={16843552,
16843553,
16843554,
16843555,
16843556,
16843557,
16843558,
16843559,
16843560,
16843770,
16843840,
2130969534};
    /**
     * Holds 11 ids at positions 0 to 10. Only the first, 16842960, is from the lower range, so
     * positions 1 to 10 all hold upper-range ids.
     */
    public static final int[] attrIdsGroup21={16842960,
2130968663,
2130968815,
2130968816,
2130968901,
2130969082,
2130969229,
2130969272,
2130969396,
2130969535,
2130969537};
    /**
     * Holds five ids at positions 0 to 4. The last four, 2130969318 through 2130969321, are
     * consecutive.
     */
    public static final int[] attrIdsGroup22={2130968819,
2130969318,
2130969319,
2130969320,
2130969321};
    /**
     * Holds 15 ids at positions 0 to 14, beginning with 16842960 like attrIdsGroup21. It holds
     * 2130969233 at position 8, and its last entry 2130969547 is at position 14.
     */
    public static final int[] attrIdsGroup23={16842960,
2130968592,
2130968593,
2130968780,
2130968901,
2130969039,
2130969040,
2130969229,
2130969233,
2130969253,
2130969272,
2130969358,
2130969535,
2130969543,
2130969547};
    /**
     * Holds a single id at position 0, the same id that sits at position 34 of attrIdsGroup2.
     */
    public static final int[] attrIdsGroup24={2130968814};
}
