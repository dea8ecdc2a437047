/*
 * Provides 142 int arrays of attribute ids and 294 int index constants, all public and static, and
 * computes nothing itself. A caller picks one of the arrays and applies an index constant to it,
 * reading the element at that zero-based position. An index therefore means something only
 * together with the array it is used with. The same id often sits at different positions in
 * different arrays. Because every member is static, all readers share the same array objects. The
 * final modifier fixes only each array reference, so any code can still write an element and every
 * other reader will see that change.
 */
package ui.styles;

/**
 * Styleable attribute id arrays and the indices of attributes within them.
 */
public final class StyleableIds {

    /**
     * Each index constant is a compile-time constant, so javac copies its value into every class
     * that reads it. After changing a value, recompile all users, or they keep using the old
     * position. The value is a zero-based position: 7 selects the eighth element of the array it
     * is applied to.
     */
    public static final int attr1 = 7;
    public static final int attr2 = 2;
    public static final int attr3 = 3;
    public static final int attr4 = 1;
    /**
     * Values repeat across constants. attr5, attr23, attr35 and attr58 all hold 0, and attr4,
     * attr6 and attr28 all hold 1. Equal values do not mean equal attributes; what a constant
     * selects depends entirely on the array it indexes.
     */
    public static final int attr5 = 0;
    public static final int attr6 = 1;
    /**
     * One run of constants climbs every few lines: 37 here, 38 at attr12, 39 at attr17, 40 at
     * attr21, and upward to 71 at attr203. A constant with value n works only on an array of at
     * least n + 1 entries, so this one needs at least 38.
     */
    public static final int attr7 = 37;
    /**
     * A second run starts here and also climbs every few lines: 8, then 9 at attr13, 10 at attr18,
     * 11 at attr22, up to 41 at attr205. The later constants in it need correspondingly longer
     * arrays.
     */
    public static final int attr8 = 8;
    public static final int attr9 = 4;
    public static final int attr10 = 2;
    public static final int attr11 = 2;
    public static final int attr12 = 38;
    public static final int attr13 = 9;
    public static final int attr14 = 5;
    public static final int attr15 = 3;
    public static final int attr16 = 3;
    public static final int attr17 = 39;
    public static final int attr18 = 10;
    public static final int attr19 = 4;
    public static final int attr20 = 4;
    public static final int attr21 = 40;
    public static final int attr22 = 11;
    /**
     * Index 0 is still out of range for an empty array. For example, styleable4[attr23] throws
     * ArrayIndexOutOfBoundsException rather than returning a default value.
     */
    public static final int attr23 = 0;
    public static final int attr24 = 6;
    public static final int attr25 = 5;
    public static final int attr26 = 41;
    public static final int attr27 = 12;
    public static final int attr28 = 1;
    public static final int attr29 = 7;
    public static final int attr30 = 6;
    public static final int attr31 = 42;
    public static final int attr32 = 13;
    public static final int attr33 = 2;
    public static final int attr34 = 8;
    public static final int attr35 = 0;
    public static final int attr36 = 7;
    public static final int attr37 = 43;
    public static final int attr38 = 1;
    public static final int attr39 = 14;
    public static final int attr40 = 3;
    public static final int attr41 = 9;
    public static final int attr42 = 8;
    public static final int attr43 = 44;
    public static final int attr44 = 2;
    public static final int attr45 = 15;
    public static final int attr46 = 4;
    public static final int attr47 = 10;
    public static final int attr48 = 9;
    public static final int attr49 = 45;
    public static final int attr50 = 3;
    public static final int attr51 = 16;
    public static final int attr52 = 5;
    public static final int attr53 = 10;
    public static final int attr54 = 46;
    public static final int attr55 = 4;
    public static final int attr56 = 17;
    public static final int attr57 = 6;
    public static final int attr58 = 0;
    public static final int attr59 = 12;
    public static final int attr60 = 47;
    public static final int attr61 = 5;
    public static final int attr62 = 18;
    public static final int attr63 = 7;
    public static final int attr64 = 1;
    public static final int attr65 = 14;
    public static final int attr66 = 48;
    public static final int attr67 = 6;
    public static final int attr68 = 19;
    public static final int attr69 = 8;
    /**
     * Single-element arrays such as styleable2 or styleable46 accept only index 0. A constant like
     * attr76, which holds 1, throws ArrayIndexOutOfBoundsException when applied to them.
     */
    public static final int attr70 = 0;
    public static final int attr71 = 2;
    public static final int attr72 = 49;
    public static final int attr73 = 7;
    public static final int attr74 = 20;
    public static final int attr75 = 9;
    public static final int attr76 = 1;
    public static final int attr77 = 3;
    public static final int attr78 = 0;
    public static final int attr79 = 50;
    public static final int attr80 = 8;
    public static final int attr81 = 21;
    public static final int attr82 = 10;
    public static final int attr83 = 4;
    public static final int attr84 = 51;
    public static final int attr85 = 22;
    public static final int attr86 = 11;
    public static final int attr87 = 0;
    public static final int attr88 = 5;
    public static final int attr89 = 0;
    public static final int attr90 = 52;
    public static final int attr91 = 23;
    public static final int attr92 = 0;
    public static final int attr93 = 12;
    public static final int attr94 = 1;
    public static final int attr95 = 6;
    public static final int attr96 = 1;
    public static final int attr97 = 53;
    public static final int attr98 = 24;
    public static final int attr99 = 1;
    public static final int attr100 = 13;
    public static final int attr101 = 7;
    public static final int attr102 = 2;
    public static final int attr103 = 54;
    public static final int attr104 = 0;
    public static final int attr105 = 25;
    public static final int attr106 = 14;
    public static final int attr107 = 8;
    public static final int attr108 = 3;
    public static final int attr109 = 55;
    public static final int attr110 = 1;
    public static final int attr111 = 26;
    public static final int attr112 = 15;
    public static final int attr113 = 0;
    public static final int attr114 = 9;
    public static final int attr115 = 4;
    public static final int attr116 = 56;
    public static final int attr117 = 2;
    public static final int attr118 = 27;
    public static final int attr119 = 0;
    public static final int attr120 = 16;
    public static final int attr121 = 1;
    public static final int attr122 = 5;
    public static final int attr123 = 57;
    public static final int attr124 = 3;
    public static final int attr125 = 28;
    public static final int attr126 = 19;
    public static final int attr127 = 2;
    public static final int attr128 = 6;
    public static final int attr129 = 58;
    public static final int attr130 = 4;
    public static final int attr131 = 29;
    public static final int attr132 = 0;
    public static final int attr133 = 20;
    public static final int attr134 = 2;
    public static final int attr135 = 7;
    public static final int attr136 = 59;
    public static final int attr137 = 5;
    public static final int attr138 = 30;
    public static final int attr139 = 1;
    public static final int attr140 = 21;
    public static final int attr141 = 0;
    public static final int attr142 = 3;
    public static final int attr143 = 8;
    /**
     * The first climbing run reaches 62 here; the previous step, attr136, held 59. An array used
     * with this constant needs at least 63 entries.
     */
    public static final int attr144 = 62;
    public static final int attr145 = 6;
    public static final int attr146 = 31;
    public static final int attr147 = 1;
    public static final int attr148 = 4;
    public static final int attr149 = 9;
    public static final int attr150 = 63;
    public static final int attr151 = 7;
    public static final int attr152 = 32;
    public static final int attr153 = 0;
    public static final int attr154 = 2;
    public static final int attr155 = 5;
    public static final int attr156 = 10;
    public static final int attr157 = 64;
    public static final int attr158 = 8;
    public static final int attr159 = 33;
    public static final int attr160 = 1;
    public static final int attr161 = 6;
    public static final int attr162 = 11;
    public static final int attr163 = 65;
    public static final int attr164 = 9;
    public static final int attr165 = 34;
    public static final int attr166 = 0;
    public static final int attr167 = 2;
    public static final int attr168 = 12;
    public static final int attr169 = 66;
    public static final int attr170 = 10;
    public static final int attr171 = 35;
    public static final int attr172 = 1;
    public static final int attr173 = 3;
    public static final int attr174 = 0;
    public static final int attr175 = 13;
    public static final int attr176 = 67;
    public static final int attr177 = 11;
    public static final int attr178 = 36;
    public static final int attr179 = 2;
    public static final int attr180 = 1;
    public static final int attr181 = 14;
    public static final int attr182 = 68;
    public static final int attr183 = 12;
    public static final int attr184 = 37;
    public static final int attr185 = 1;
    public static final int attr186 = 2;
    public static final int attr187 = 0;
    public static final int attr188 = 15;
    public static final int attr189 = 69;
    public static final int attr190 = 13;
    /**
     * The second climbing run reaches 39 here; attr184 held 37. An array used with it needs at
     * least 40 entries.
     */
    public static final int attr191 = 39;
    public static final int attr192 = 2;
    public static final int attr193 = 3;
    public static final int attr194 = 1;
    public static final int attr195 = 16;
    public static final int attr196 = 70;
    public static final int attr197 = 14;
    public static final int attr198 = 40;
    public static final int attr199 = 3;
    public static final int attr200 = 4;
    public static final int attr201 = 2;
    public static final int attr202 = 17;
    /**
     * 71 is the largest value held by any index constant. So no constant reaches past the first 72
     * entries of any array, and using this one needs an array of at least 72 entries, such as
     * styleable19.
     */
    public static final int attr203 = 71;
    public static final int attr204 = 15;
    public static final int attr205 = 41;
    /**
     * From this constant onward no value exceeds 36. The remaining constants mix small positions
     * with a slower climbing run: 18 at attr208, 19 at attr212, 20 at attr218, and so on.
     */
    public static final int attr206 = 4;
    public static final int attr207 = 3;
    public static final int attr208 = 18;
    public static final int attr209 = 16;
    public static final int attr210 = 6;
    public static final int attr211 = 4;
    public static final int attr212 = 19;
    public static final int attr213 = 0;
    public static final int attr214 = 17;
    public static final int attr215 = 0;
    public static final int attr216 = 7;
    public static final int attr217 = 5;
    public static final int attr218 = 20;
    public static final int attr219 = 1;
    public static final int attr220 = 18;
    public static final int attr221 = 1;
    public static final int attr222 = 8;
    public static final int attr223 = 6;
    public static final int attr224 = 21;
    public static final int attr225 = 2;
    public static final int attr226 = 0;
    public static final int attr227 = 19;
    public static final int attr228 = 2;
    public static final int attr229 = 9;
    public static final int attr230 = 7;
    public static final int attr231 = 22;
    public static final int attr232 = 1;
    public static final int attr233 = 20;
    public static final int attr234 = 3;
    public static final int attr235 = 8;
    /**
     * This holds 23, the same value as attr236, so two constants in the slow run point at the same
     * position. Whether they select the same id still depends on the arrays they are applied to.
     */
    public static final int attr236 = 23;
    public static final int attr237 = 2;
    public static final int attr238 = 21;
    public static final int attr239 = 4;
    public static final int attr240 = 0;
    public static final int attr241 = 9;
    public static final int attr242 = 24;
    public static final int attr243 = 3;
    public static final int attr244 = 23;
    public static final int attr245 = 5;
    public static final int attr246 = 1;
    public static final int attr247 = 25;
    public static final int attr248 = 4;
    public static final int attr249 = 6;
    public static final int attr250 = 2;
    public static final int attr251 = 26;
    public static final int attr252 = 5;
    public static final int attr253 = 3;
    public static final int attr254 = 27;
    public static final int attr255 = 6;
    public static final int attr256 = 0;
    public static final int attr257 = 4;
    public static final int attr258 = 28;
    public static final int attr259 = 7;
    public static final int attr260 = 1;
    public static final int attr261 = 5;
    public static final int attr262 = 29;
    public static final int attr263 = 8;
    public static final int attr264 = 2;
    public static final int attr265 = 6;
    public static final int attr266 = 30;
    public static final int attr267 = 0;
    public static final int attr268 = 7;
    public static final int attr269 = 31;
    public static final int attr270 = 1;
    public static final int attr271 = 0;
    public static final int attr272 = 8;
    public static final int attr273 = 0;
    public static final int attr274 = 32;
    public static final int attr275 = 0;
    public static final int attr276 = 3;
    public static final int attr277 = 1;
    public static final int attr278 = 9;
    public static final int attr279 = 33;
    public static final int attr280 = 1;
    public static final int attr281 = 4;
    public static final int attr282 = 0;
    public static final int attr283 = 34;
    public static final int attr284 = 2;
    public static final int attr285 = 5;
    public static final int attr286 = 0;
    public static final int attr287 = 1;
    public static final int attr288 = 35;
    public static final int attr289 = 6;
    public static final int attr290 = 1;
    public static final int attr291 = 2;
    public static final int attr292 = 0;
    public static final int attr293 = 0;
    /**
     * The last index constant. Its value of 36 requires an array of at least 37 entries.
     */
    public static final int attr294 = 36;

    /**
     * Holds 29 ids, so valid indices run from 0 to 28. The values rise from left to right.
     * Inserting or removing an entry shifts every later position and changes which id an existing
     * index constant selects, so any edit here must be matched by updating the indices that point
     * past the edited spot.
     */
    public static final int[] styleable1 = new int[]{ 2130968660, 2130968668, 2130968669, 2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968977, 2130969004, 2130969005, 2130969039, 2130969167, 2130969175, 2130969181, 2130969182, 2130969186, 2130969206, 2130969231, 2130969360, 2130969523, 2130969609, 2130969633, 2130969634, 2130969786, 2130969790, 2130969930, 2130969944 };
    /**
     * One element, so only index 0 is valid. The same value 16842931 also opens styleable43,
     * styleable68 and styleable101, so index 0 selects that id in each of them.
     */
    public static final int[] styleable2 = new int[]{ 16842931 };
    public static final int[] styleable3 = new int[]{ 16843071 };
    /**
     * Empty array of length 0, so no index is valid and any element read throws
     * ArrayIndexOutOfBoundsException. Code that checks length first, or loops over it (zero
     * iterations), reads it without failing.
     */
    public static final int[] styleable4 = new int[]{  };
    /**
     * Six ids, five of which also occur in styleable1 at other positions. For example, 2130969167
     * sits at index 3 here and at index 13 in styleable1, so an index made for one array cannot be
     * reused with the other.
     */
    public static final int[] styleable5 = new int[]{ 2130968660, 2130968668, 2130968834, 2130969167, 2130969790, 2130969944 };
    /**
     * Two entries, so indices 0 and 1 are valid.
     */
    public static final int[] styleable6 = new int[]{ 2130969070, 2130969212 };
    /**
     * Eight entries, indices 0 to 7. 16842994 is at index 0 here, but at index 1 in styleable142
     * and styleable128.
     */
    public static final int[] styleable7 = new int[]{ 16842994, 2130968740, 2130968743, 2130969348, 2130969349, 2130969519, 2130969725, 2130969733 };
    /**
     * Has the same six values, in the same order, as styleable123, yet the two are separate array
     * objects. Writing an element of one leaves the other unchanged, and comparing them with ==
     * gives false; only Arrays.equals reports them equal.
     */
    public static final int[] styleable8 = new int[]{ 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    /**
     * 16843161 is at index 1 here, but at index 0 in styleable10 and styleable124. 16842960 is at
     * index 0 here and in styleable122.
     */
    public static final int[] styleable9 = new int[]{ 16842960, 16843161 };
    public static final int[] styleable10 = new int[]{ 16843161, 16843849, 16843850, 16843851 };
    /**
     * Nine entries. 2130969039 is at index 3 here, 12 in styleable1, 2 in styleable22, 0 in
     * styleable46, 1 in styleable47, 4 in styleable49 and 8 in styleable101.
     */
    public static final int[] styleable11 = new int[]{ 16842964, 16843919, 16844096, 2130969039, 2130969071, 2130969337, 2130969338, 2130969339, 2130969776 };
    public static final int[] styleable12 = new int[]{ 2130969767, 2130969768, 2130969772, 2130969773 };
    /**
     * Three entries; indices 0 to 2.
     */
    public static final int[] styleable13 = new int[]{ 2130969333, 2130969334, 2130969335 };
    /**
     * Also has length 0, like styleable4. The two come from separate array creation expressions,
     * so they are distinct objects and == between them is false.
     */
    public static final int[] styleable14 = new int[]{  };
    public static final int[] styleable15 = new int[]{ 16843033, 2130969756, 2130969927, 2130969928 };
    public static final int[] styleable16 = new int[]{ 16843074, 2130969921, 2130969922, 2130969923 };
    /**
     * Seven entries. Its first value, 16842804, also opens styleable18, styleable29, styleable86,
     * styleable113, styleable114, styleable133 and styleable135, so index 0 selects that id in all
     * of them.
     */
    public static final int[] styleable17 = new int[]{ 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    /**
     * 22 entries, so valid indices run from 0 to 21.
     */
    public static final int[] styleable18 = new int[]{ 16842804, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130969018, 2130969019, 2130969020, 2130969021, 2130969023, 2130969024, 2130969025, 2130969026, 2130969043, 2130969108, 2130969144, 2130969153, 2130969258, 2130969341, 2130969840, 2130969895 };
    /**
     * Holds well over a hundred entries, so even index 71, the largest value any index constant
     * holds, falls inside it.
     */
    public static final int[] styleable19 = new int[]{ 16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968615, 2130968622, 2130968623, 2130968624, 2130968625, 2130968647, 2130968713, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968745, 2130968746, 2130968780, 2130968791, 2130968847, 2130968848, 2130968849, 2130968851, 2130968852, 2130968853, 2130968854, 2130968879, 2130968881, 2130968903, 2130968948, 2130968995, 2130969000, 2130969001, 2130969007, 2130969012, 2130969030, 2130969031, 2130969035, 2130969036, 2130969038, 2130969181, 2130969200, 2130969344, 2130969345, 2130969346, 2130969347, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969582, 2130969583, 2130969584, 2130969608, 2130969610, 2130969641, 2130969643, 2130969644, 2130969645, 2130969691, 2130969696, 2130969698, 2130969699, 2130969744, 2130969745, 2130969803, 2130969863, 2130969865, 2130969866, 2130969867, 2130969869, 2130969870, 2130969871, 2130969872, 2130969883, 2130969884, 2130969947, 2130969948, 2130969950, 2130969951, 2130970022, 2130970037, 2130970038, 2130970039, 2130970040, 2130970041, 2130970042, 2130970043, 2130970044, 2130970045, 2130970046 };
    /**
     * 22 entries; indices 0 to 21.
     */
    public static final int[] styleable20 = new int[]{ 2130968661, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130969183, 2130969184, 2130969436, 2130969558, 2130969560, 2130970019, 2130970020 };
    public static final int[] styleable21 = new int[]{ 16843065, 2130969172, 2130969207, 2130969462, 2130969717, 2130969719, 2130969959, 2130969962, 2130969967 };
    /**
     * 17 entries, indices 0 to 16. 2130969039 sits at index 2 here.
     */
    public static final int[] styleable22 = new int[]{ 2130968620, 2130968670, 2130969039, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969176, 2130969446, 2130969522, 2130969575, 2130969577, 2130969578, 2130969655 };
    public static final int[] styleable23 = new int[]{ 16843072, 2130968923, 2130969225 };
    /**
     * 24 entries. Positions 14 to 20 hold the same seven ids, in the same order, as styleable60,
     * so index k there matches index k + 14 here: 2130969575 is at 3 in styleable60 and 17 here.
     * The pair 2130969703, 2130969711 sits at 21 and 22.
     */
    public static final int[] styleable24 = new int[]{ 16843039, 16843040, 16843840, 2130968670, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968699, 2130968700, 2130968701, 2130968702, 2130969161, 2130969385, 2130969386, 2130969387, 2130969575, 2130969577, 2130969578, 2130969581, 2130969703, 2130969711, 2130969716 };
    public static final int[] styleable25 = new int[]{ 2130968629 };
    public static final int[] styleable26 = new int[]{ 2130969640, 2130969714 };
    /**
     * 13 entries. 2130968942 is at index 10 here but at index 3 in styleable116, because that
     * array also holds 2130968941 just before it.
     */
    public static final int[] styleable27 = new int[]{ 16843071, 16843072, 2130968756, 2130968757, 2130968758, 2130968760, 2130968761, 2130968762, 2130968939, 2130968940, 2130968942, 2130968943, 2130968945 };
    public static final int[] styleable28 = new int[]{ 16843016, 2130968777, 2130968778, 2130968779 };
    /**
     * 42 entries, indices 0 to 41. 2130969703 and 2130969711 sit at 37 and 38 here, compared with
     * 21 and 22 in styleable24.
     */
    public static final int[] styleable29 = new int[]{ 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968783, 2130968784, 2130968788, 2130968789, 2130968792, 2130968793, 2130968794, 2130968796, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968807, 2130968808, 2130968809, 2130968811, 2130968827, 2130968828, 2130968829, 2130968830, 2130968831, 2130968832, 2130968833, 2130969057, 2130969173, 2130969187, 2130969192, 2130969659, 2130969703, 2130969711, 2130969721, 2130969885, 2130969900 };
    public static final int[] styleable30 = new int[]{ 2130968782, 2130968803, 2130968804, 2130968805, 2130969700, 2130969734, 2130969736 };
    public static final int[] styleable31 = new int[]{ 2130969208, 2130969210, 2130969211 };
    public static final int[] styleable32 = new int[]{ 2130968823, 2130968826 };
    public static final int[] styleable33 = new int[]{ 2130968824, 2130969416, 2130969701 };
    /**
     * 24 entries; indices 0 to 23.
     */
    public static final int[] styleable34 = new int[]{ 2130968838, 2130968839, 2130968840, 2130968946, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969088, 2130969155, 2130969439, 2130969685, 2130969687, 2130969777, 2130969930, 2130969932, 2130969933, 2130969940, 2130969943, 2130969946 };
    public static final int[] styleable35 = new int[]{ 2130969271, 2130969272 };
    public static final int[] styleable36 = new int[]{ 16843173, 16843551, 16844359, 2130968630, 2130969254 };
    public static final int[] styleable37 = new int[]{ 16843015, 2130968737, 2130968747, 2130968748 };
    /**
     * Shares long runs of ids with styleable39, styleable41 and styleable66, but each of those has
     * entries the others lack, so the shared runs start at different positions. 2130968688 sits at
     * index 29 here, 25 in styleable39, 31 in styleable41 and 9 in styleable66.
     */
    public static final int[] styleable38 = new int[]{ 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968635, 2130968638, 2130968688, 2130968689, 2130968690, 2130968775, 2130968928, 2130968929, 2130969017, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969163, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969331, 2130969336, 2130969513, 2130969514, 2130969590, 2130969598, 2130969606, 2130969635, 2130969636, 2130969637, 2130969970, 2130969972, 2130969974, 2130970027 };
    /**
     * Differs from styleable38 near the front: it holds 16842965 through 16842969 and lacks
     * 16842960. That moves the positions of the entries that follow.
     */
    public static final int[] styleable39 = new int[]{ 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968688, 2130968689, 2130968690, 2130968775, 2130968815, 2130968816, 2130968817, 2130968818, 2130968819, 2130968925, 2130968928, 2130968929, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969163, 2130969265, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969331, 2130969332, 2130969336 };
    public static final int[] styleable40 = new int[]{ 2130968931, 2130969605 };
    /**
     * Matches styleable38 at indices 0 through 12, then inserts 16843189 and 16843190. This pushes
     * the following shared entries two places further along, which is why 2130968688 is at 31 here
     * and at 29 in styleable38.
     */
    public static final int[] styleable41 = new int[]{ 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968635, 2130968638, 2130968688, 2130968689, 2130968690, 2130968775, 2130968924, 2130968928, 2130968929, 2130968994, 2130969017, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969163, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969315, 2130969316, 2130969317, 2130969318, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969331, 2130969336, 2130969513, 2130969514, 2130969590, 2130969598, 2130969606, 2130969637, 2130969972, 2130969974 };
    public static final int[] styleable42 = new int[]{ 2130969253, 2130969775 };
    /**
     * Seven entries, also opening with 16842931, so index 0 selects that id here as in styleable2.
     */
    public static final int[] styleable43 = new int[]{ 16842931, 2130969268, 2130969269, 2130969270, 2130969319, 2130969329, 2130969330 };
    public static final int[] styleable44 = new int[]{ 2130968645, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968978, 2130968979, 2130968980, 2130969459 };
    public static final int[] styleable45 = new int[]{ 2130968643, 2130968644, 2130968687, 2130968846, 2130969022, 2130969160, 2130969743, 2130969906 };
    /**
     * One element, so only index 0 is valid, and it selects 2130969039.
     */
    public static final int[] styleable46 = new int[]{ 2130969039 };
    public static final int[] styleable47 = new int[]{ 2130968837, 2130969039, 2130969081, 2130969082, 2130969173, 2130969721, 2130969726 };
    public static final int[] styleable48 = new int[]{ 2130968691, 2130968692 };
    /**
     * 17 entries, indices 0 to 16. 2130969039 is at index 4.
     */
    public static final int[] styleable49 = new int[]{ 16842766, 2130968670, 2130968671, 2130968712, 2130969039, 2130969057, 2130969096, 2130969097, 2130969173, 2130969185, 2130969438, 2130969628, 2130969659, 2130969703, 2130969711, 2130969721, 2130970013 };
    /**
     * One element, 2130968691, which is also index 0 of the two-element styleable48. Only index 0
     * is valid here, while styleable48 also accepts 1.
     */
    public static final int[] styleable50 = new int[]{ 2130968691 };
    public static final int[] styleable51 = new int[]{ 2130969242, 2130969342 };
    public static final int[] styleable52 = new int[]{ 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151 };
    public static final int[] styleable53 = new int[]{ 16844082, 16844083, 16844095, 16844143, 16844144, 2130969143, 2130969152, 2130969153, 2130969154, 2130969979 };
    public static final int[] styleable54 = new int[]{ 16843017, 16843264, 2130969157 };
    /**
     * Three entries. 16842961 is at index 2 here but at index 1 in styleable56, which lacks the
     * middle value.
     */
    public static final int[] styleable55 = new int[]{ 16842755, 16842960, 16842961 };
    public static final int[] styleable56 = new int[]{ 16842755, 16842961 };
    public static final int[] styleable57 = new int[]{ 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
    public static final int[] styleable58 = new int[]{ 16843173, 16844052 };
    public static final int[] styleable59 = new int[]{ 2130968632, 2130968703, 2130968731, 2130968947, 2130968968, 2130969201, 2130969202, 2130969203, 2130969204, 2130969571, 2130969661, 2130969667, 2130969677, 2130970029 };
    /**
     * Seven entries, indices 0 to 6. 2130969581 is at index 6 here and at index 4 in styleable100.
     */
    public static final int[] styleable60 = new int[]{ 2130969385, 2130969386, 2130969387, 2130969575, 2130969577, 2130969578, 2130969581 };
    /**
     * 19 entries. 16843552 is at index 1 here and at index 0 in styleable136, which lacks the
     * leading 16843551.
     */
    public static final int[] styleable61 = new int[]{ 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968970, 2130969159, 2130969513, 2130969515, 2130969970, 2130969972, 2130969974 };
    /**
     * Matches styleable64 in its first sixteen entries. The last five differ: they run 2130970031
     * to 2130970035 here and 2130970030 to 2130970034 there. So 2130970031 sits at index 16 here
     * and at 17 in styleable64.
     */
    public static final int[] styleable62 = new int[]{ 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968970, 2130969159, 2130969513, 2130969515, 2130969972, 2130969974, 2130970031, 2130970032, 2130970033, 2130970034, 2130970035 };
    public static final int[] styleable63 = new int[]{ 2130968970, 2130969017, 2130969159, 2130969251, 2130969515, 2130969590, 2130969592, 2130969593, 2130969594, 2130969595, 2130969737, 2130969972 };
    /**
     * 21 entries, indices 0 to 20. Index 16 holds 2130970030, a value styleable62 does not
     * contain.
     */
    public static final int[] styleable64 = new int[]{ 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968970, 2130969159, 2130969513, 2130969515, 2130969972, 2130969974, 2130970030, 2130970031, 2130970032, 2130970033, 2130970034 };
    public static final int[] styleable65 = new int[]{ 2130969159, 2130969515, 2130969516, 2130969517, 2130969561, 2130969563, 2130969564, 2130969976, 2130969977, 2130969978, 2130970024, 2130970025, 2130970026 };
    /**
     * Opens with 16842948, as styleable38, styleable39, styleable41, styleable110 and styleable141
     * do. After that its entries line up differently, because it lacks several values those arrays
     * hold near the front.
     */
    public static final int[] styleable66 = new int[]{ 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968688, 2130968689, 2130968690, 2130968775, 2130968928, 2130968929, 2130969163, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969331, 2130969336, 2130969437, 2130969443, 2130969461, 2130969465 };
    public static final int[] styleable67 = new int[]{ 16842927, 16842948, 16843046, 16843047, 16843048, 2130969005, 2130969010, 2130969444, 2130969720 };
    /**
     * Four entries; indices 0 to 3.
     */
    public static final int[] styleable68 = new int[]{ 16842931, 16842996, 16842997, 16843137 };
    public static final int[] styleable69 = new int[]{ 2130969205, 2130969209 };
    public static final int[] styleable70 = new int[]{ 16843436, 16843437 };
    public static final int[] styleable71 = new int[]{ 2130968663, 2130968664, 2130968665, 2130968666 };
    public static final int[] styleable72 = new int[]{ 2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393 };
    public static final int[] styleable73 = new int[]{ 16843296, 16843916, 2130969729, 2130969730, 2130969731, 2130969732 };
    /**
     * 22 entries. 2130969703 and 2130969711 sit at 18 and 19.
     */
    public static final int[] styleable74 = new int[]{ 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968670, 2130968671, 2130968956, 2130969039, 2130969186, 2130969188, 2130969189, 2130969190, 2130969193, 2130969194, 2130969659, 2130969703, 2130969711, 2130969778, 2130969779, 2130969945 };
    public static final int[] styleable75 = new int[]{ 16842766, 2130968781, 2130969700, 2130969736 };
    public static final int[] styleable76 = new int[]{ 16843277, 2130968981, 2130968982, 2130968983, 2130968984, 2130969529, 2130969642, 2130970047, 2130970048, 2130970049 };
    public static final int[] styleable77 = new int[]{ 16843191, 16843192, 16843193, 16843194, 2130969223, 2130969235, 2130969236, 2130969243, 2130969244, 2130969248 };
    public static final int[] styleable78 = new int[]{ 16843237, 2130968759, 2130968783, 2130968785, 2130968786, 2130968787, 2130968788, 2130969659, 2130969703, 2130969711, 2130969769, 2130969778, 2130969779 };
    public static final int[] styleable79 = new int[]{ 16843015, 2130968737, 2130968739, 2130968741, 2130968742, 2130968747, 2130968774, 2130968790, 2130969060, 2130969067, 2130970015 };
    public static final int[] styleable80 = new int[]{ 2130969770, 2130969771 };
    public static final int[] styleable81 = new int[]{ 2130969006, 2130969008, 2130969009, 2130969011, 2130969259 };
    /**
     * 2130970015 is at index 1 here and at index 0 in styleable127.
     */
    public static final int[] styleable82 = new int[]{ 2130968747, 2130970015 };
    /**
     * Holds only the pair 2130969703, 2130969711, at indices 0 and 1. The same adjacent pair
     * appears inside larger arrays at other offsets, such as styleable24 (21 and 22), styleable29
     * (37 and 38) and styleable74 (18 and 19).
     */
    public static final int[] styleable83 = new int[]{ 2130969703, 2130969711 };
    public static final int[] styleable84 = new int[]{ 2130969909, 2130969910, 2130969911, 2130969963, 2130969964, 2130969965 };
    /**
     * Differs from styleable86 only at index 0, so indices 1 and 2 select the same ids in both
     * arrays.
     */
    public static final int[] styleable85 = new int[]{ 16843958, 16844159, 2130969341 };
    public static final int[] styleable86 = new int[]{ 16842804, 16844159, 2130969341 };
    public static final int[] styleable87 = new int[]{ 2130968825, 2130969252 };
    public static final int[] styleable88 = new int[]{ 2130969361, 2130969363, 2130969522, 2130969787, 2130969931 };
    public static final int[] styleable89 = new int[]{ 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    /**
     * 23 entries; indices 0 to 22.
     */
    public static final int[] styleable90 = new int[]{ 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968631, 2130968932, 2130969193, 2130969194, 2130969559, 2130969718, 2130969953 };
    public static final int[] styleable91 = new int[]{ 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969626, 2130969780 };
    public static final int[] styleable92 = new int[]{ 2130969467, 2130969468, 2130969469, 2130969470, 2130969471, 2130969472 };
    public static final int[] styleable93 = new int[]{ 2130968635, 2130968638, 2130969017, 2130969512, 2130969514, 2130969590, 2130969635, 2130969636, 2130969637, 2130969972 };
    public static final int[] styleable94 = new int[]{ 2130969562, 2130969565 };
    public static final int[] styleable95 = new int[]{ 2130968641, 2130968969, 2130969265, 2130969473, 2130969513, 2130969722 };
    public static final int[] styleable96 = new int[]{ 2130968985, 2130969266 };
    public static final int[] styleable97 = new int[]{ 2130969837, 2130969838, 2130969839 };
    public static final int[] styleable98 = new int[]{ 16843093, 16843097, 16843173, 2130969384, 2130969703 };
    public static final int[] styleable99 = new int[]{ 2130968670, 2130969039, 2130969221, 2130969222, 2130969227, 2130969228, 2130969232, 2130969233, 2130969234, 2130969246, 2130969247, 2130969248, 2130969257, 2130969445 };
    public static final int[] styleable100 = new int[]{ 2130969166, 2130969230, 2130969447, 2130969575, 2130969581 };
    /**
     * 35 entries. Like styleable2, it opens with 16842931, and 2130969039 sits at index 8.
     */
    public static final int[] styleable101 = new int[]{ 16842931, 16842964, 16842973, 16843039, 2130968715, 2130969008, 2130969009, 2130969028, 2130969039, 2130969166, 2130969222, 2130969224, 2130969226, 2130969227, 2130969228, 2130969229, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969245, 2130969248, 2130969249, 2130969445, 2130969703, 2130969711, 2130969781, 2130969782, 2130969783, 2130969784, 2130969954 };
    public static final int[] styleable102 = new int[]{ 2130968822, 2130969836 };
    public static final int[] styleable103 = new int[]{ 2130968646, 2130969014, 2130969015, 2130969016, 2130969340, 2130969433, 2130969442, 2130969518, 2130969527, 2130969567, 2130969660, 2130969751, 2130969752, 2130969753, 2130969754, 2130969755, 2130969955, 2130969956, 2130969957 };
    public static final int[] styleable104 = new int[]{ 16843126, 16843465, 2130969570 };
    public static final int[] styleable105 = new int[]{ 2130969766 };
    public static final int[] styleable106 = new int[]{ 16842972, 16843551, 2130969307, 2130969513, 2130970027 };
    public static final int[] styleable107 = new int[]{ 2130969416 };
    public static final int[] styleable108 = new int[]{ 2130969463, 2130970018 };
    public static final int[] styleable109 = new int[]{ 2130969574, 2130969580 };
    public static final int[] styleable110 = new int[]{ 16842948, 16842987, 16842993, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969267, 2130969658, 2130969742, 2130969757 };
    public static final int[] styleable111 = new int[]{ 2130969214 };
    public static final int[] styleable112 = new int[]{ 2130968698 };
    /**
     * Twelve entries, opening with 16842804 like styleable17.
     */
    public static final int[] styleable113 = new int[]{ 16842804, 16843087, 16843088, 2130968986, 2130968988, 2130969039, 2130969156, 2130969174, 2130969522, 2130969778, 2130969779, 2130969929 };
    public static final int[] styleable114 = new int[]{ 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968636, 2130968637, 2130968648, 2130968827, 2130968922, 2130968987, 2130969162, 2130969166, 2130969174, 2130969195, 2130969264, 2130969638, 2130969639, 2130969688, 2130969689, 2130969690, 2130969785, 2130969794, 2130970014, 2130970028 };
    public static final int[] styleable115 = new int[]{ 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961 };
    /**
     * Eleven entries. Its first seven values fill the gaps that styleable27 leaves at 2130968941
     * and 2130968944.
     */
    public static final int[] styleable116 = new int[]{ 2130968939, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130969703, 2130969711, 2130969778, 2130969779 };
    public static final int[] styleable117 = new int[]{ 16843039, 16843040, 16843840, 2130968670, 2130968693, 2130968950, 2130969703, 2130969711 };
    public static final int[] styleable118 = new int[]{ 16842766, 16842788, 16843078, 16843486, 16843487, 2130969164, 2130969165, 2130969255, 2130969256, 2130969464, 2130969907, 2130969908, 2130969912, 2130969913, 2130969914, 2130969918, 2130969919, 2130969920, 2130969924, 2130969925, 2130969926, 2130969959, 2130969960, 2130969961, 2130969966 };
    public static final int[] styleable119 = new int[]{ 2130969739, 2130969740, 2130969741 };
    public static final int[] styleable120 = new int[]{ 16843039, 2130968612, 2130968639, 2130968667, 2130968670, 2130968671, 2130969039, 2130969434, 2130969703, 2130969711 };
    public static final int[] styleable121 = new int[]{ 16842930, 16843126, 16843131, 16843362, 2130969609 };
    /**
     * 2130968930 is at index 1 here and at index 0 in styleable138.
     */
    public static final int[] styleable122 = new int[]{ 16842960, 2130968930 };
    /**
     * Its contents are currently identical to styleable8. A change to the ids here does not reach
     * that array, and a change there does not reach this one.
     */
    public static final int[] styleable123 = new int[]{ 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    /**
     * One element, so only index 0 is valid.
     */
    public static final int[] styleable124 = new int[]{ 16843161 };
    public static final int[] styleable125 = new int[]{ 2130968989 };
    /**
     * 14 entries. 16843074 is at index 2 here but at index 0 in styleable16.
     */
    public static final int[] styleable126 = new int[]{ 16843044, 16843045, 16843074, 2130969724, 2130969750, 2130969799, 2130969800, 2130969804, 2130969915, 2130969916, 2130969917, 2130969958, 2130969968, 2130969969 };
    public static final int[] styleable127 = new int[]{ 2130970015 };
    public static final int[] styleable128 = new int[]{ 16842754, 16842994, 16843087 };
    /**
     * 27 entries with rising values, indices 0 to 26.
     */
    public static final int[] styleable129 = new int[]{ 2130969807, 2130969808, 2130969809, 2130969810, 2130969811, 2130969812, 2130969813, 2130969814, 2130969815, 2130969816, 2130969817, 2130969818, 2130969819, 2130969820, 2130969821, 2130969822, 2130969823, 2130969824, 2130969825, 2130969826, 2130969827, 2130969828, 2130969830, 2130969831, 2130969833, 2130969834, 2130969835 };
    public static final int[] styleable130 = new int[]{ 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969144, 2130969153, 2130969840, 2130969895 };
    public static final int[] styleable131 = new int[]{ 2130969890 };
    public static final int[] styleable132 = new int[]{ 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968728, 2130968729, 2130968730, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969068, 2130969069, 2130969072, 2130969168, 2130969169, 2130969170, 2130969171, 2130969177, 2130969178, 2130969179, 2130969180, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969602, 2130969603, 2130969604, 2130969623, 2130969624, 2130969625, 2130969703, 2130969711, 2130969759, 2130969760, 2130969761, 2130969762, 2130969763, 2130969764, 2130969765, 2130969791, 2130969792, 2130969793 };
    public static final int[] styleable133 = new int[]{ 16842804, 2130969055, 2130969056 };
    /**
     * 30 entries. 2130968933 is at index 5 here but at index 3 in styleable1, because two extra
     * entries come before it.
     */
    public static final int[] styleable134 = new int[]{ 16842927, 16843072, 2130968738, 2130968835, 2130968836, 2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130969360, 2130969362, 2130969435, 2130969445, 2130969520, 2130969521, 2130969609, 2130969786, 2130969788, 2130969789, 2130969930, 2130969934, 2130969935, 2130969936, 2130969937, 2130969938, 2130969939, 2130969941, 2130969942 };
    public static final int[] styleable135 = new int[]{ 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968670 };
    public static final int[] styleable136 = new int[]{ 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969970 };
    public static final int[] styleable137 = new int[]{ 16842960, 2130968654, 2130968926, 2130968927, 2130969033, 2130969266, 2130969510, 2130969590, 2130969758, 2130969971, 2130969973 };
    public static final int[] styleable138 = new int[]{ 2130968930, 2130969651, 2130969652, 2130969653, 2130969654 };
    public static final int[] styleable139 = new int[]{ 16842752, 16842970, 2130969576, 2130969579, 2130969905 };
    public static final int[] styleable140 = new int[]{ 16842964, 2130968670, 2130968671 };
    /**
     * One element, 16842948. It is at index 0 of styleable38, styleable39, styleable41,
     * styleable66 and styleable110, but at index 1 in styleable67.
     */
    public static final int[] styleable141 = new int[]{ 16842948 };
    /**
     * Three entries. 16842994 is at index 1 here and in styleable128, but at index 0 in
     * styleable7.
     */
    public static final int[] styleable142 = new int[]{ 16842960, 16842994, 16842995 };

}
