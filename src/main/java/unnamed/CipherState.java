/*
 * Gathers every 64-lane word the transforms share as package-private long fields, with no methods.
 * One instance is handed to each transform's constructor, and the transforms write its fields
 * directly. A transform run later on the same object therefore starts from what earlier ones left.
 * The words fall into four numbered families: s, slice, t and w. Every declared field must stay a
 * non-final long, because the test fills and sums all of them by reflection with setLong and
 * getLong, and setLong throws for a final field or one that cannot hold a long.
 */
package unnamed;

/**
 * The one shared state of the transforms in this package. Each field is a word of 64 lanes: bit i
 * of every word belongs to lane i, and the gate circuits rewrite the words in place. It holds
 * exactly the words that the transforms read or write, each starting at 0. w1 and w001 (or w0 and
 * w000) are different words.
 */
final class CipherState {
    /**
     * The s words run from s0 to s198; adding or removing any field in this class, even one no
     * transform touches, changes the sum the test expects for every transform, because the test
     * fills and adds every declared field.
     */
    long s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19;
    long s20, s21, s22, s23, s24, s25, s26, s27, s28, s29, s30, s31, s32, s33, s34, s35, s36, s37;
    long s38, s39, s40, s41, s42, s43, s44, s45, s46, s47, s48, s49, s50, s51, s52, s53, s54, s55;
    long s56, s57, s58, s59, s60, s61, s62, s63, s64, s65, s66, s67, s68, s69, s70, s71, s72, s73;
    long s74, s75, s76, s77, s78, s79, s80, s81, s82, s83, s84, s85, s86, s87, s88, s89, s90, s91;
    long s92, s93, s94, s95, s96, s97, s98, s99, s100, s101, s102, s103, s104, s105, s106, s107;
    long s108, s109, s110, s111, s112, s113, s114, s115, s116, s117, s118, s119, s120, s121, s122;
    long s123, s124, s125, s126, s127, s128, s129, s130, s131, s132, s133, s134, s135, s136, s137;
    long s138, s139, s140, s141, s142, s143, s144, s145, s146, s147, s148, s149, s150, s151, s152;
    long s153, s154, s155, s156, s157, s158, s159, s160, s161, s162, s163, s164, s165, s166, s167;
    long s168, s169, s170, s171, s172, s173, s174, s175, s176, s177, s178, s179, s180, s181, s182;
    long s183, s184, s185, s186, s187, s188, s189, s190, s191, s192, s193, s194, s195, s196, s197;
    long s198;

    /**
     * The slice words run from slice0 to slice153; Example seeds slice1 directly before any
     * transform runs, which works because the fields are plain and package-private.
     */
    long slice0, slice1, slice2, slice3, slice4, slice5, slice6, slice7, slice8, slice9, slice10;
    long slice11, slice12, slice13, slice14, slice15, slice16, slice17, slice18, slice19, slice20;
    long slice21, slice22, slice23, slice24, slice25, slice26, slice27, slice28, slice29, slice30;
    long slice31, slice32, slice33, slice34, slice35, slice36, slice37, slice38, slice39, slice40;
    long slice41, slice42, slice43, slice44, slice45, slice46, slice47, slice48, slice49, slice50;
    long slice51, slice52, slice53, slice54, slice55, slice56, slice57, slice58, slice59, slice60;
    long slice61, slice62, slice63, slice64, slice65, slice66, slice67, slice68, slice69, slice70;
    long slice71, slice72, slice73, slice74, slice75, slice76, slice77, slice78, slice79, slice80;
    long slice81, slice82, slice83, slice84, slice85, slice86, slice87, slice88, slice89, slice90;
    long slice91, slice92, slice93, slice94, slice95, slice96, slice97, slice98, slice99, slice100;
    long slice101, slice102, slice103, slice104, slice105, slice106, slice107, slice108, slice109;
    long slice110, slice111, slice112, slice113, slice114, slice115, slice116, slice117, slice118;
    long slice119, slice120, slice121, slice122, slice123, slice124, slice125, slice126, slice127;
    long slice128, slice129, slice130, slice131, slice132, slice133, slice134, slice135, slice136;
    long slice137, slice138, slice139, slice140, slice141, slice142, slice143, slice144, slice145;
    long slice146, slice147, slice148, slice149, slice150, slice151, slice152, slice153;

    /**
     * The t numbering starts at t1 and skips t8, t16, t20, t49 and t57; code written against a
     * skipped name fails to compile rather than reading a word that stays 0.
     */
    long t1, t2, t3, t4, t5, t6, t7, t9, t10, t11, t12, t13, t14, t15, t17, t18, t19, t21, t22, t23;
    long t24, t25, t26, t27, t28, t29, t30, t31, t32, t33, t34, t35, t36, t37, t38, t39, t40, t41;
    long t42, t43, t44, t45, t46, t47, t48, t50, t51, t52, t53, t54, t55, t56, t58, t59, t60, t61;
    long t62, t63, t64, t65, t66, t67, t68, t69, t70, t71, t72, t73, t74, t75, t76, t77, t78, t79;
    long t80, t81, t82, t83, t84, t85, t86, t87, t88, t89, t90, t91, t92, t93, t94, t95, t96, t97;
    long t98, t99, t100, t101, t102, t103, t104, t105, t106, t107, t108, t109, t110, t111, t112;
    long t113, t114, t115, t116, t117, t118, t119, t120, t121, t122, t123, t124, t125, t126, t127;
    long t128, t129, t130, t131, t132, t133, t134, t135, t136, t137, t138, t139, t140, t141, t142;
    long t143, t144, t145, t146, t147, t148, t149, t150, t151, t152, t153, t154, t155, t156, t157;
    long t158, t159, t160, t161, t162, t163, t164, t165;

    /**
     * The w family mixes two spellings: many numbers have both an unpadded and a three-digit name,
     * such as w27 and w027, while others have only one, such as w002 or w100; adding or dropping
     * leading zeros in a name can therefore still compile and silently move a read or write to
     * another word.
     */
    long w0, w000, w1, w001, w002, w003, w004, w005, w006, w007, w008, w009, w010, w011, w012, w013;
    long w014, w015, w016, w017, w018, w019, w020, w021, w022, w023, w024, w025, w026, w27, w027;
    long w28, w028, w29, w029, w30, w030, w031, w32, w032, w33, w033, w34, w034, w035, w36, w036;
    long w37, w037, w38, w038, w039, w40, w040, w41, w041, w42, w042, w043, w44, w044, w45, w045;
    long w46, w046, w47, w047, w48, w048, w049, w50, w050, w51, w051, w52, w052, w53, w053, w54;
    long w054, w55, w055, w56, w056, w57, w057, w58, w058, w59, w059, w60, w060, w61, w061, w62;
    long w062, w63, w063, w64, w064, w65, w065, w66, w066, w67, w067, w68, w068, w69, w069, w70;
    long w070, w71, w071, w72, w072, w73, w073, w74, w074, w75, w075, w76, w076, w77, w077, w78;
    long w078, w79, w079, w80, w080, w81, w081, w82, w082, w83, w083, w084, w85, w085, w86, w086;
    long w87, w087, w88, w088, w89, w089, w90, w090, w91, w091, w92, w092, w93, w093, w94, w094;
    long w95, w095, w96, w096, w97, w097, w98, w098, w99, w099, w100, w101, w102, w103, w104, w105;
    long w106, w107, w108, w109, w110, w111, w112, w113, w114, w115, w116, w117, w118, w119, w120;
    long w121, w122, w123, w124, w125, w126, w127, w128, w129, w130, w131, w132, w133, w134, w135;
    long w136, w137, w138, w139, w140, w141, w142, w143, w144, w145, w146, w147, w148, w149, w150;
    long w151, w152, w153, w154, w155, w156, w157, w158, w159, w160, w161, w162, w163, w164, w165;
    long w166, w167, w168, w169, w170, w171, w172, w173, w174, w175, w176, w177, w178, w179, w180;
    /**
     * After w187 the numbering jumps to w200, and later blocks begin at w300, w400, w501, w600 and
     * w700; inside them w201, w410, w621 and w622 have no field.
     */
    long w181, w182, w183, w184, w185, w186, w187, w200, w202, w203, w204, w205, w206, w207, w208;
    long w209, w210, w211, w212, w213, w214, w215, w216, w217, w218, w219, w220, w221, w222, w223;
    long w224, w225, w300, w301, w302, w303, w304, w305, w306, w307, w308, w309, w310, w311, w312;
    long w313, w314, w315, w316, w317, w318, w319, w320, w321, w322, w323, w324, w325, w400, w401;
    long w402, w403, w404, w405, w406, w407, w408, w409, w411, w412, w413, w414, w415, w416, w417;
    long w418, w419, w420, w421, w422, w423, w424, w425, w501, w502, w503, w504, w505, w506, w507;
    long w508, w509, w510, w511, w512, w513, w514, w515, w516, w517, w518, w519, w520, w521, w522;
    long w523, w524, w525, w600, w601, w602, w603, w604, w605, w606, w607, w608, w609, w610, w611;
    long w612, w613, w614, w615, w616, w617, w618, w619, w620, w623, w624, w625, w700, w701, w702;
    long w703, w704, w705, w706, w707, w708;
}
