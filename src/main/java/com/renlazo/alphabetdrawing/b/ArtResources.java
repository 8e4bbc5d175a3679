/*
 * Constant tables held on one interface: arrays of Android drawable resource ids (pencil, brush,
 * menu, clipart, letter-card and easy and hard sets), arrays of color ints, a batch of zero-length
 * arrays and a few string keys. There are no methods, so an entry is reached only by indexing, and
 * the contract lies in each array's length and order. Several arrays come in equal-length pairs
 * (pencils with pencilColors, brushes with brushColors, menu buttons with menu pages), and some
 * repeat slices of others, so an edit to one often needs a matching edit elsewhere.
 */
package com.renlazo.alphabetdrawing.b;

import com.renlazo.alphabetdrawing.R;

/**
 * Fields in an interface are implicitly public, static and final, so the declarations below that
 * omit public are just as visible, and an implementing class can use the names unqualified. final
 * fixes only the array reference; the elements stay writable and are shared by every reader, so
 * treat them as read-only.
 */
public interface ArtResources {

    /**
     * Twelve color values stored as plain ints. Positions 7 to 11 hold the same five values as
     * positions 1 to 5, and only positions 0 and 6 differ, so for i from 1 to 5, index i and index
     * i + 6 give the same value.
     */
    public final static int[] colors = {-3866044, -15324509, -351187, -10604747, -16601753, -16711680,
            -4193218, -15324509, -351187, -10604747, -16601753, -16711680};

    /**
     * Forty-four ids, the same count as pencilColors, so one index fits both arrays. The order is
     * not the numeric order of the names: index 4 holds paint_pencil9 and index 8 holds
     * paint_pencil5, while every other index i holds paint_pencil(i + 1). Sorting this list by
     * name would swap what indexes 4 and 8 return.
     */
    public final static int [] pencilDrawables = {
        R.drawable.paint_pencil1, R.drawable.paint_pencil2, R.drawable.paint_pencil3, R.drawable.paint_pencil4,
                R.drawable.paint_pencil9, R.drawable.paint_pencil6, R.drawable.paint_pencil7, R.drawable.paint_pencil8,
                R.drawable.paint_pencil5, R.drawable.paint_pencil10, R.drawable.paint_pencil11, R.drawable.paint_pencil12,
                R.drawable.paint_pencil13, R.drawable.paint_pencil14, R.drawable.paint_pencil15, R.drawable.paint_pencil16,
                R.drawable.paint_pencil17, R.drawable.paint_pencil18, R.drawable.paint_pencil19, R.drawable.paint_pencil20,
                R.drawable.paint_pencil21, R.drawable.paint_pencil22, R.drawable.paint_pencil23, R.drawable.paint_pencil24,
                R.drawable.paint_pencil25, R.drawable.paint_pencil26, R.drawable.paint_pencil27, R.drawable.paint_pencil28,
                R.drawable.paint_pencil29, R.drawable.paint_pencil30, R.drawable.paint_pencil31, R.drawable.paint_pencil32,
                R.drawable.paint_pencil33, R.drawable.paint_pencil34, R.drawable.paint_pencil35, R.drawable.paint_pencil36,
                R.drawable.paint_pencil37, R.drawable.paint_pencil38, R.drawable.paint_pencil39, R.drawable.paint_pencil40,
                R.drawable.paint_pencil41, R.drawable.paint_pencil42, R.drawable.paint_pencil43, R.drawable.paint_pencil44
    };

    /**
     * Forty-four color ints, matching pencilDrawables in length; adding or removing an entry in
     * only one of the two shifts every later position out of step. The first twelve values are the
     * same twelve that open brushColors, in another order, so index 0 here equals index 10 there.
     */
    public final static int [] pencilColors = {
            -8716076, -4467712, -2843136, -2883583, -2883400, -11271980, -16741932, -16722884, -2883442,
            -9342607, -8098480, -6278092, -16731948, -16722743, -16722813, -8924160, -2830080, -2842880,
            -2850048, -2856448, -2861824, -2864384, -14634160, -9868951, -12350832, -12365168, -8567920,
            -7322761, -8145634, -7507131, -7518896, -2948978, -10813228, -12648236, -16774188, -16740652,
            -7143212, -4325164, -2883390, -2883439, -2883503, -2883562, -8684677, -14502626
    };


    /**
     * Eighty-one ids in straight numeric order: index i holds paint_brush(i + 1), so paint_brush81
     * sits at index 80. The length equals brushColors, keeping one index valid for both.
     */
    public final static int [] brushDrawables = {
            R.drawable.paint_brush1, R.drawable.paint_brush2, R.drawable.paint_brush3, R.drawable.paint_brush4,
            R.drawable.paint_brush5, R.drawable.paint_brush6, R.drawable.paint_brush7, R.drawable.paint_brush8,
            R.drawable.paint_brush9, R.drawable.paint_brush10, R.drawable.paint_brush11, R.drawable.paint_brush12,
            R.drawable.paint_brush13, R.drawable.paint_brush14, R.drawable.paint_brush15, R.drawable.paint_brush16,
            R.drawable.paint_brush17, R.drawable.paint_brush18, R.drawable.paint_brush19, R.drawable.paint_brush20,
            R.drawable.paint_brush21, R.drawable.paint_brush22, R.drawable.paint_brush23, R.drawable.paint_brush24,
            R.drawable.paint_brush25, R.drawable.paint_brush26, R.drawable.paint_brush27, R.drawable.paint_brush28,
            R.drawable.paint_brush29, R.drawable.paint_brush30, R.drawable.paint_brush31, R.drawable.paint_brush32,
            R.drawable.paint_brush33, R.drawable.paint_brush34, R.drawable.paint_brush35, R.drawable.paint_brush36,
            R.drawable.paint_brush37, R.drawable.paint_brush38, R.drawable.paint_brush39, R.drawable.paint_brush40,
            R.drawable.paint_brush41, R.drawable.paint_brush42, R.drawable.paint_brush43, R.drawable.paint_brush44,
            R.drawable.paint_brush45, R.drawable.paint_brush46, R.drawable.paint_brush47, R.drawable.paint_brush48,
            R.drawable.paint_brush49, R.drawable.paint_brush50, R.drawable.paint_brush51, R.drawable.paint_brush52,
            R.drawable.paint_brush53, R.drawable.paint_brush54, R.drawable.paint_brush55, R.drawable.paint_brush56,
            R.drawable.paint_brush57, R.drawable.paint_brush58, R.drawable.paint_brush59, R.drawable.paint_brush60,
            R.drawable.paint_brush61, R.drawable.paint_brush62, R.drawable.paint_brush63, R.drawable.paint_brush64,
            R.drawable.paint_brush65, R.drawable.paint_brush66, R.drawable.paint_brush67, R.drawable.paint_brush68,
            R.drawable.paint_brush69, R.drawable.paint_brush70, R.drawable.paint_brush71, R.drawable.paint_brush72,
            R.drawable.paint_brush73, R.drawable.paint_brush74, R.drawable.paint_brush75, R.drawable.paint_brush76,
            R.drawable.paint_brush77, R.drawable.paint_brush78, R.drawable.paint_brush79, R.drawable.paint_brush80,
            R.drawable.paint_brush81
    };

    /**
     * Eighty-one color ints laid out nine per row across nine rows, which makes the count easy to
     * check against brushDrawables: row r, column c is index 9 * r + c, so the last value on the
     * third row is index 26.
     */
    public final static int [] brushColors = {
            -6278092, -8098480, -9342607, -2883400, -16722884, -16741932, -2883442, -2883583, -2843136,
            -4467712, -8716076, -11271980, -7522090, -2621440, -2282496, -49920, -37312, -4246004,
            -2604267, -37632, -10752, -5632, -256, -115, -688361, -415707, -278483,
            -10167017, -8978685, -5046439, -13407970, -16728155, -14816842, -10158118, -5767189, -43972,
            -100321, -10703, -12720835, -11019552, -15104526, -8105754, -3062037, -13027015, -5920853,
            -7938211, -2514451, -41416, -53959, -13129248, -16614657, -10922536, -1902629, -46461,
            -10757398, -13309, -4056997, -476208, -1499549, -44462, -14606047, -9079435, -4776932,
            -5635841, -2817799, -1408772, -11922292, -9823334, -7461718, -10354454, -10149889, -13558894,
            -14273992, -13154481, -11243910, -8875876, -1118482, -12703965, -11652050, -10665929, -8825528
    };

    /**
     * Forty-two ids in numeric order, index i holding mg_btn(i + 1), the same count and order as
     * menuDrawables, so index 5 picks mg_btn6 here and mg6 there.
     */
    public final static int [] menuButtonDrawables = {
        R.drawable.mg_btn1, R.drawable.mg_btn2, R.drawable.mg_btn3, R.drawable.mg_btn4,
            R.drawable.mg_btn5, R.drawable.mg_btn6, R.drawable.mg_btn7, R.drawable.mg_btn8, R.drawable.mg_btn9,
            R.drawable.mg_btn10, R.drawable.mg_btn11, R.drawable.mg_btn12, R.drawable.mg_btn13,
            R.drawable.mg_btn14, R.drawable.mg_btn15, R.drawable.mg_btn16, R.drawable.mg_btn17,
            R.drawable.mg_btn18, R.drawable.mg_btn19, R.drawable.mg_btn20, R.drawable.mg_btn21,
            R.drawable.mg_btn22, R.drawable.mg_btn23, R.drawable.mg_btn24, R.drawable.mg_btn25,
            R.drawable.mg_btn26, R.drawable.mg_btn27, R.drawable.mg_btn28, R.drawable.mg_btn29,
            R.drawable.mg_btn30, R.drawable.mg_btn31, R.drawable.mg_btn32, R.drawable.mg_btn33,
            R.drawable.mg_btn34, R.drawable.mg_btn35, R.drawable.mg_btn36, R.drawable.mg_btn37,
            R.drawable.mg_btn38, R.drawable.mg_btn39, R.drawable.mg_btn40, R.drawable.mg_btn41,
            R.drawable.mg_btn42
    };

    /**
     * Forty-two ids, index i holding mg(i + 1); keep the length equal to menuButtonDrawables so
     * any index valid in one stays valid in the other.
     */
    public final static int [] menuDrawables = {
        R.drawable.mg1, R.drawable.mg2, R.drawable.mg3, R.drawable.mg4, R.drawable.mg5,
            R.drawable.mg6, R.drawable.mg7, R.drawable.mg8, R.drawable.mg9, R.drawable.mg10, R.drawable.mg11,
            R.drawable.mg12, R.drawable.mg13, R.drawable.mg14, R.drawable.mg15, R.drawable.mg16,
            R.drawable.mg17, R.drawable.mg18, R.drawable.mg19, R.drawable.mg20, R.drawable.mg21,
            R.drawable.mg22, R.drawable.mg23, R.drawable.mg24, R.drawable.mg25, R.drawable.mg26,
            R.drawable.mg27, R.drawable.mg28, R.drawable.mg29, R.drawable.mg30, R.drawable.mg31,
            R.drawable.mg32, R.drawable.mg33, R.drawable.mg34, R.drawable.mg35, R.drawable.mg36,
            R.drawable.mg37, R.drawable.mg38, R.drawable.mg39, R.drawable.mg40, R.drawable.mg41,
            R.drawable.mg42
    };

    /**
     * Ninety-three ids: na_cl1 to na_cl38, then na_cl40 to na_cl77, then seventeen logo_icon_kids
     * entries. Because na_cl39 is not listed, below index 38 the index is one less than the number
     * in the name, and from index 38 on it is two less (index 38 holds na_cl40, index 75 holds
     * na_cl77). The last 24 entries, from index 69 (na_cl71) to the end, match kidsLogoDrawables
     * in the same order.
     */
    public final static int [] naClipartDrawables = {
        R.drawable.na_cl1, R.drawable.na_cl2, R.drawable.na_cl3, R.drawable.na_cl4, R.drawable.na_cl5, R.drawable.na_cl6,
                R.drawable.na_cl7, R.drawable.na_cl8, R.drawable.na_cl9, R.drawable.na_cl10, R.drawable.na_cl11,
                R.drawable.na_cl12, R.drawable.na_cl13, R.drawable.na_cl14, R.drawable.na_cl15, R.drawable.na_cl16,
                R.drawable.na_cl17, R.drawable.na_cl18, R.drawable.na_cl19, R.drawable.na_cl20, R.drawable.na_cl21,
                R.drawable.na_cl22, R.drawable.na_cl23, R.drawable.na_cl24, R.drawable.na_cl25, R.drawable.na_cl26,
                R.drawable.na_cl27, R.drawable.na_cl28, R.drawable.na_cl29, R.drawable.na_cl30, R.drawable.na_cl31,
                R.drawable.na_cl32, R.drawable.na_cl33, R.drawable.na_cl34, R.drawable.na_cl35, R.drawable.na_cl36,
                R.drawable.na_cl37, R.drawable.na_cl38, R.drawable.na_cl40, R.drawable.na_cl41, R.drawable.na_cl42,
                R.drawable.na_cl43, R.drawable.na_cl44, R.drawable.na_cl45, R.drawable.na_cl46, R.drawable.na_cl47,
                R.drawable.na_cl48, R.drawable.na_cl49, R.drawable.na_cl50, R.drawable.na_cl51, R.drawable.na_cl52,
                R.drawable.na_cl53, R.drawable.na_cl54, R.drawable.na_cl55, R.drawable.na_cl56, R.drawable.na_cl57,
                R.drawable.na_cl58, R.drawable.na_cl59, R.drawable.na_cl60, R.drawable.na_cl61, R.drawable.na_cl62,
                R.drawable.na_cl63, R.drawable.na_cl64, R.drawable.na_cl65, R.drawable.na_cl66, R.drawable.na_cl67,
                R.drawable.na_cl68, R.drawable.na_cl69, R.drawable.na_cl70, R.drawable.na_cl71, R.drawable.na_cl72,
                R.drawable.na_cl73, R.drawable.na_cl74, R.drawable.na_cl75, R.drawable.na_cl76, R.drawable.na_cl77,
                R.drawable.logo_icon_kids1, R.drawable.logo_icon_kids2,  R.drawable.logo_icon_kids3, R.drawable.logo_icon_kids4,
                R.drawable.logo_icon_kids5, R.drawable.logo_icon_kids6, R.drawable.logo_icon_kids7, R.drawable.logo_icon_kids8,
                R.drawable.logo_icon_kids9, R.drawable.logo_icon_kids11, R.drawable.logo_icon_kids13, R.drawable.logo_icon_kids14,
                R.drawable.logo_icon_kids15, R.drawable.logo_icon_kids16, R.drawable.logo_icon_kids17,
                R.drawable.logo_icon_kids19, R.drawable.logo_icon_kids20

    };

    /**
     * Twenty-four ids, equal entry for entry to naClipartDrawables from index 69 on, so position k
     * here is position k + 69 there; for example position 7 is logo_icon_kids1, found at index 76
     * in the longer array. The logo numbers skip 10, 12 and 18, leaving seventeen logo entries.
     */
    public final static int [] kidsLogoDrawables = {
            R.drawable.na_cl71,R.drawable.na_cl72,R.drawable.na_cl73,R.drawable.na_cl74,R.drawable.na_cl75,
            R.drawable.na_cl76,R.drawable.na_cl77,R.drawable.logo_icon_kids1, R.drawable.logo_icon_kids2,  R.drawable.logo_icon_kids3, R.drawable.logo_icon_kids4,
            R.drawable.logo_icon_kids5, R.drawable.logo_icon_kids6, R.drawable.logo_icon_kids7, R.drawable.logo_icon_kids8,
            R.drawable.logo_icon_kids9, R.drawable.logo_icon_kids11, R.drawable.logo_icon_kids13, R.drawable.logo_icon_kids14,
            R.drawable.logo_icon_kids15, R.drawable.logo_icon_kids16, R.drawable.logo_icon_kids17,
            R.drawable.logo_icon_kids19, R.drawable.logo_icon_kids20

    };

            /**
             * A one-element array whose only valid index is 0; its id, logo_icon_kids4, is also at
             * index 10 of kidsLogoDrawables and index 79 of naClipartDrawables.
             */
            public final static int [] kidsLogoIcon = {
    R.drawable.logo_icon_kids4
};


    /**
     * Twenty-six ids in alphabetical order, card_a at index 0 to card_z at index 25, so a letter's
     * position is its offset from 'a': 'd' - 'a' = 3 gives card_d.
     */
    public final static int [] cardDrawables = {
            R.drawable.card_a, R.drawable.card_b, R.drawable.card_c, R.drawable.card_d, R.drawable.card_e,
            R.drawable.card_f, R.drawable.card_g, R.drawable.card_h, R.drawable.card_i, R.drawable.card_j,
            R.drawable.card_k, R.drawable.card_l, R.drawable.card_m, R.drawable.card_n, R.drawable.card_o,
            R.drawable.card_p, R.drawable.card_q, R.drawable.card_r, R.drawable.card_s, R.drawable.card_t,
            R.drawable.card_u, R.drawable.card_v, R.drawable.card_w, R.drawable.card_x, R.drawable.card_y, R.drawable.card_z
    };
    
    /**
     * Twenty-six ids, small_easy_1 at index 0 to small_easy_26 at index 25; cardDrawables and the
     * caps and small sets have the same length, so any index under 26 is valid in all five.
     */
    public final static int [] smallEasyDrawables = {
            R.drawable.small_easy_1, R.drawable.small_easy_2, R.drawable.small_easy_3, R.drawable.small_easy_4,
            R.drawable.small_easy_5, R.drawable.small_easy_6, R.drawable.small_easy_7, R.drawable.small_easy_8, R.drawable.small_easy_9,
            R.drawable.small_easy_10, R.drawable.small_easy_11, R.drawable.small_easy_12, R.drawable.small_easy_13,
            R.drawable.small_easy_14, R.drawable.small_easy_15, R.drawable.small_easy_16, R.drawable.small_easy_17,
            R.drawable.small_easy_18, R.drawable.small_easy_19, R.drawable.small_easy_20, R.drawable.small_easy_21,
            R.drawable.small_easy_22, R.drawable.small_easy_23, R.drawable.small_easy_24, R.drawable.small_easy_25,
            R.drawable.small_easy_26
    };
    
    /**
     * Twenty-six ids in numeric order, index i holding caps_easy_(i + 1), matching
     * smallEasyDrawables in length.
     */
    public final static int [] capsEasyDrawables = {
            R.drawable.caps_easy_1, R.drawable.caps_easy_2, R.drawable.caps_easy_3, R.drawable.caps_easy_4,
            R.drawable.caps_easy_5, R.drawable.caps_easy_6, R.drawable.caps_easy_7, R.drawable.caps_easy_8, R.drawable.caps_easy_9,
            R.drawable.caps_easy_10, R.drawable.caps_easy_11, R.drawable.caps_easy_12, R.drawable.caps_easy_13,
            R.drawable.caps_easy_14, R.drawable.caps_easy_15, R.drawable.caps_easy_16, R.drawable.caps_easy_17,
            R.drawable.caps_easy_18, R.drawable.caps_easy_19, R.drawable.caps_easy_20, R.drawable.caps_easy_21,
            R.drawable.caps_easy_22, R.drawable.caps_easy_23, R.drawable.caps_easy_24, R.drawable.caps_easy_25,
            R.drawable.caps_easy_26
    };
    
    /**
     * One hundred ids, easy_1 at index 0 to easy_100 at index 99; an index from 26 to 99 is valid
     * here but throws ArrayIndexOutOfBoundsException in the 26-entry arrays.
     */
    public final static int [] easyDrawables = {
            R.drawable.easy_1, R.drawable.easy_2, R.drawable.easy_3, R.drawable.easy_4,
            R.drawable.easy_5, R.drawable.easy_6, R.drawable.easy_7, R.drawable.easy_8, R.drawable.easy_9,
            R.drawable.easy_10, R.drawable.easy_11, R.drawable.easy_12, R.drawable.easy_13,
            R.drawable.easy_14, R.drawable.easy_15, R.drawable.easy_16, R.drawable.easy_17,
            R.drawable.easy_18, R.drawable.easy_19, R.drawable.easy_20, R.drawable.easy_21,
            R.drawable.easy_22, R.drawable.easy_23, R.drawable.easy_24, R.drawable.easy_25,
            R.drawable.easy_26, R.drawable.easy_27, R.drawable.easy_28, R.drawable.easy_29,
            R.drawable.easy_30, R.drawable.easy_31, R.drawable.easy_32, R.drawable.easy_33,
            R.drawable.easy_34, R.drawable.easy_35, R.drawable.easy_36, R.drawable.easy_37,
            R.drawable.easy_38, R.drawable.easy_39, R.drawable.easy_40, R.drawable.easy_41,
            R.drawable.easy_42, R.drawable.easy_43, R.drawable.easy_44, R.drawable.easy_45,
            R.drawable.easy_46, R.drawable.easy_47, R.drawable.easy_48, R.drawable.easy_49,
            R.drawable.easy_50, R.drawable.easy_51, R.drawable.easy_52, R.drawable.easy_53,
            R.drawable.easy_54, R.drawable.easy_55, R.drawable.easy_56, R.drawable.easy_57,
            R.drawable.easy_58, R.drawable.easy_59, R.drawable.easy_60, R.drawable.easy_61,
            R.drawable.easy_62, R.drawable.easy_63, R.drawable.easy_64, R.drawable.easy_65,
            R.drawable.easy_66, R.drawable.easy_67, R.drawable.easy_68, R.drawable.easy_69,
            R.drawable.easy_70, R.drawable.easy_71, R.drawable.easy_72, R.drawable.easy_73,
            R.drawable.easy_74, R.drawable.easy_75, R.drawable.easy_76, R.drawable.easy_77,
            R.drawable.easy_78, R.drawable.easy_79, R.drawable.easy_80, R.drawable.easy_81,
            R.drawable.easy_82, R.drawable.easy_83, R.drawable.easy_84, R.drawable.easy_85,
            R.drawable.easy_86, R.drawable.easy_87, R.drawable.easy_88, R.drawable.easy_89,
            R.drawable.easy_90, R.drawable.easy_91, R.drawable.easy_92, R.drawable.easy_93,
            R.drawable.easy_94, R.drawable.easy_95, R.drawable.easy_96, R.drawable.easy_97,
            R.drawable.easy_98, R.drawable.easy_99, R.drawable.easy_100
    };
    
    /**
     * Twenty-six ids, index i holding small_hard_(i + 1), with the same length and numbering as
     * smallEasyDrawables.
     */
    public final static int [] smallHardDrawables = {
            R.drawable.small_hard_1, R.drawable.small_hard_2, R.drawable.small_hard_3, R.drawable.small_hard_4,
            R.drawable.small_hard_5, R.drawable.small_hard_6, R.drawable.small_hard_7, R.drawable.small_hard_8, R.drawable.small_hard_9,
            R.drawable.small_hard_10, R.drawable.small_hard_11, R.drawable.small_hard_12, R.drawable.small_hard_13,
            R.drawable.small_hard_14, R.drawable.small_hard_15, R.drawable.small_hard_16, R.drawable.small_hard_17,
            R.drawable.small_hard_18, R.drawable.small_hard_19, R.drawable.small_hard_20, R.drawable.small_hard_21,
            R.drawable.small_hard_22, R.drawable.small_hard_23, R.drawable.small_hard_24, R.drawable.small_hard_25,
            R.drawable.small_hard_26
    };
    
    /**
     * Twenty-six ids, index i holding caps_hard_(i + 1), matching capsEasyDrawables position for
     * position.
     */
    public final static int [] capsHardDrawables = {
            R.drawable.caps_hard_1, R.drawable.caps_hard_2, R.drawable.caps_hard_3, R.drawable.caps_hard_4,
            R.drawable.caps_hard_5, R.drawable.caps_hard_6, R.drawable.caps_hard_7, R.drawable.caps_hard_8, R.drawable.caps_hard_9,
            R.drawable.caps_hard_10, R.drawable.caps_hard_11, R.drawable.caps_hard_12, R.drawable.caps_hard_13,
            R.drawable.caps_hard_14, R.drawable.caps_hard_15, R.drawable.caps_hard_16, R.drawable.caps_hard_17,
            R.drawable.caps_hard_18, R.drawable.caps_hard_19, R.drawable.caps_hard_20, R.drawable.caps_hard_21,
            R.drawable.caps_hard_22, R.drawable.caps_hard_23, R.drawable.caps_hard_24, R.drawable.caps_hard_25,
            R.drawable.caps_hard_26
    };
    
    /**
     * One hundred ids, index i holding hard_(i + 1), the same length as easyDrawables; hard_100 is
     * at index 99.
     */
    public final static int [] hardDrawables = {
            R.drawable.hard_1, R.drawable.hard_2, R.drawable.hard_3, R.drawable.hard_4,
            R.drawable.hard_5, R.drawable.hard_6, R.drawable.hard_7, R.drawable.hard_8, R.drawable.hard_9,
            R.drawable.hard_10, R.drawable.hard_11, R.drawable.hard_12, R.drawable.hard_13,
            R.drawable.hard_14, R.drawable.hard_15, R.drawable.hard_16, R.drawable.hard_17,
            R.drawable.hard_18, R.drawable.hard_19, R.drawable.hard_20, R.drawable.hard_21,
            R.drawable.hard_22, R.drawable.hard_23, R.drawable.hard_24, R.drawable.hard_25,
            R.drawable.hard_26, R.drawable.hard_27, R.drawable.hard_28, R.drawable.hard_29,
            R.drawable.hard_30, R.drawable.hard_31, R.drawable.hard_32, R.drawable.hard_33,
            R.drawable.hard_34, R.drawable.hard_35, R.drawable.hard_36, R.drawable.hard_37,
            R.drawable.hard_38, R.drawable.hard_39, R.drawable.hard_40, R.drawable.hard_41,
            R.drawable.hard_42, R.drawable.hard_43, R.drawable.hard_44, R.drawable.hard_45,
            R.drawable.hard_46, R.drawable.hard_47, R.drawable.hard_48, R.drawable.hard_49,
            R.drawable.hard_50, R.drawable.hard_51, R.drawable.hard_52, R.drawable.hard_53,
            R.drawable.hard_54, R.drawable.hard_55, R.drawable.hard_56, R.drawable.hard_57,
            R.drawable.hard_58, R.drawable.hard_59, R.drawable.hard_60, R.drawable.hard_61,
            R.drawable.hard_62, R.drawable.hard_63, R.drawable.hard_64, R.drawable.hard_65,
            R.drawable.hard_66, R.drawable.hard_67, R.drawable.hard_68, R.drawable.hard_69,
            R.drawable.hard_70, R.drawable.hard_71, R.drawable.hard_72, R.drawable.hard_73,
            R.drawable.hard_74, R.drawable.hard_75, R.drawable.hard_76, R.drawable.hard_77,
            R.drawable.hard_78, R.drawable.hard_79, R.drawable.hard_80, R.drawable.hard_81,
            R.drawable.hard_82, R.drawable.hard_83, R.drawable.hard_84, R.drawable.hard_85,
            R.drawable.hard_86, R.drawable.hard_87, R.drawable.hard_88, R.drawable.hard_89,
            R.drawable.hard_90, R.drawable.hard_91, R.drawable.hard_92, R.drawable.hard_93,
            R.drawable.hard_94, R.drawable.hard_95, R.drawable.hard_96, R.drawable.hard_97,
            R.drawable.hard_98, R.drawable.hard_99, R.drawable.hard_100
    };

    /**
     * Seventeen zero-length int arrays run from here through emptyIntsB. Each new int[0] is its
     * own object, so any two differ under == though Arrays.equals calls them equal. A loop over
     * one runs zero times, any index throws ArrayIndexOutOfBoundsException, and with no elements
     * their contents can never change.
     */
    static final int [] emptyIntsK = new int[0];
    static final int [] emptyIntsL = new int[0];
    static final int [] emptyIntsM = new int[0];
    static final int [] emptyIntsN = new int[0];
    static final int [] emptyIntsO = new int[0];
    static final int [] emptyIntsP = new int[0];
    static final int [] emptyIntsQ = new int[0];
    static final int [] emptyIntsR = new int[0];
    static final int [] emptyIntsS = new int[0];
    static final int [] emptyIntsT = new int[0];
    static final int [] emptyIntsU = new int[0];
    static final int [] emptyIntsV = new int[0];
    static final int [] emptyIntsW = new int[0];
    static final int [] emptyIntsX = new int[0];
    static final int [] emptyIntsY = new int[0];
    static final int [] emptyIntsZ = new int[0];
    static final int [] emptyIntsB = new int[0];
    /**
     * A zero-length String array, not null, so a loop over it runs zero times without a null
     * check.
     */
    static final String [] emptyStrings = new String[0];

    /**
     * Nine more zero-length int arrays, emptyIntsUpperA through emptyIntsUpperI, each a separate
     * object like the ones above.
     */
    static final int[] emptyIntsUpperA = new int[0];
    static final int[] emptyIntsUpperB = new int[0];
    static final int[] emptyIntsUpperC = new int[0];
    static final int[] emptyIntsUpperD = new int[0];
    static final int[] emptyIntsUpperE = new int[0];
    static final int[] emptyIntsUpperF = new int[0];
    static final int[] emptyIntsUpperG = new int[0];
    static final int[] emptyIntsUpperH = new int[0];
    static final int[] emptyIntsUpperI = new int[0];

    /**
     * Six zero-length arrays, emptyIntsUpperL through emptyIntsUpperQ; the explicit public static
     * final adds nothing, since an interface gives fields those modifiers anyway.
     */
    public final static int [] emptyIntsUpperL = new int[0];
    public final static int [] emptyIntsUpperM = new int[0];
    public final static int [] emptyIntsUpperN = new int[0];
    public final static int [] emptyIntsUpperO = new int[0];
    public final static int [] emptyIntsUpperP = new int[0];
    public final static int [] emptyIntsUpperQ = new int[0];

    /**
     * Three more zero-length arrays; as with each empty array here, reading element 0 without
     * checking length throws.
     */
    public final static int [] emptyIntsUpperX = new int[0];
    public final static int [] emptyIntsUpperY = new int[0];
    public final static int [] emptyIntsUpperZ = new int[0];



    /**
     * Four keys in a fixed order; position 0 is name_art_files and positions 1 to 3 are the same
     * strings held by the three one-element arrays below, so changing a key here means changing it
     * there too to keep them equal.
     */
    static final String [] artCategoryKeys = {
            "name_art_files", "one_word_art", "two_word_art", "three_word_art"};

    /**
     * One-element array equal to artCategoryKeys[1]; identical string literals are interned in
     * Java, so oneWordArtKeys[0] == artCategoryKeys[1] is true.
     */
    static final String [] oneWordArtKeys = {
            "one_word_art"};
    /**
     * One-element array equal to artCategoryKeys[2]; index 0 is its only valid position.
     */
    static final String [] twoWordArtKeys = {
            "two_word_art"};
    /**
     * One-element array equal to artCategoryKeys[3], the last of the four keys.
     */
    static final String [] threeWordArtKeys = {
            "three_word_art"};

}
