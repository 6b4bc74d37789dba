/*
 * Maps integer paper-type codes to page dimensions and four margins, stored in points, and reports
 * them in millimetres. A static table is filled once during class initialization with one
 * immutable instance per listed code. getPaperSizeFor hands out that shared instance, or, for a
 * code with no entry, a fresh instance built from the caller's width and height with every margin
 * zero. The getters convert a stored value on each call by multiplying it by two imported
 * constants, so caller-supplied sizes must use the table's unit. Nothing writes to the table after
 * initialization, and no method changes an instance.
 */
package pt.up.hs.uhc.neonotes;

import static pt.up.hs.uhc.base.Constants.DOT_PER_INCH_TO_INCH;
import static pt.up.hs.uhc.base.Constants.INCHES_TO_MM_FACTOR;

import java.util.HashMap;
import java.util.Map;

/**
 * Instances come only from the table or from the fallback in getPaperSizeFor, because the
 * constructor is private. The class does not override equals or hashCode, so two instances holding
 * identical numbers are still unequal. Only the identity of a shared table instance lets callers
 * compare results for a listed code with ==.
 */
public class NCodePaperSize {
    /**
     * Keyed by the paper-type code, which each entry also repeats as its type argument. The
     * declaration must stay above the static block: static initializers run in textual order, and
     * using SIZES by simple name in a block placed before its declaration would not compile. A
     * second put with a key already present silently replaces the earlier instance, so a repeated
     * code keeps only its last line. Lookups autobox the int argument to Integer.
     */
    private static final Map<Integer, NCodePaperSize> SIZES = new HashMap<>();
    // Known paper types with their dimensions and margins, in points (1/72 inch).
    static {
        // The JVM runs this block once, under the class-initialization lock, before any static
        // method of the class can execute, so getPaperSizeFor always sees the complete table. The
        // constructor argument order is type, width, height, then left, top, right and bottom
        // margin. In this entry left and bottom are 42.5192 while top and right are 42.5200. A new
        // line with its margins in a different order would put values on the wrong sides with no
        // error.
        SIZES.put(1, new NCodePaperSize(1, 411.0230, 595.2750, 42.5192, 42.5200, 42.5200, 42.5192));
        // Code 2 has all four margins at zero, so every margin getter returns 0.0 for it. It
        // differs from a fallback instance only in that width and height come from this table
        // rather than from the caller's arguments.
        SIZES.put(2, new NCodePaperSize(2, 419.5200, 595.2000, 0, 0, 0, 0));
        SIZES.put(3, new NCodePaperSize(3, 589.6050, 799.3690, 36.8499, 36.8500, 36.8500, 36.8499));
        SIZES.put(4, new NCodePaperSize(4, 606.6130, 697.3220, 36.8499, 36.8500, 36.8500, 36.8500));
        // Keys are sparse: codes 5 through 18 have no line, so a lookup for any of them takes the
        // fallback path and yields the caller's width and height with zero margins.
        SIZES.put(19, new NCodePaperSize(19, 595.4400, 842.0400, 0, 0, 0, 0));
        SIZES.put(20, new NCodePaperSize(20, 612, 792, 0, 0, 0, 0));
        SIZES.put(21, new NCodePaperSize(21, 595.4400, 842.0400, 0, 0, 0, 0));
        SIZES.put(22, new NCodePaperSize(22, 612, 792, 0, 0, 0, 0));
        SIZES.put(76, new NCodePaperSize(76, 595.2000, 841.8000, 0, 0, 0, 0));
        // Width 754.015 exceeds height 606.613 here. No code in this class swaps or normalizes
        // orientation, so getWidth returns the larger dimension for this code and getHeight the
        // smaller.
        SIZES.put(79, new NCodePaperSize(79, 754.0150, 606.6130, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(86, new NCodePaperSize(86, 834, 438, 21, 21, 21, 21));

        // Width 595.276 and height 841.89 recur across many codes. If the two imported constants
        // multiply to 25.4/72, the conversion from points to millimetres that the table comment
        // and the getter docs together describe, getWidth returns about 210.0 and getHeight about
        // 297.0 for this code.
        SIZES.put(100, new NCodePaperSize(100, 595.2760, 841.8900, 0, 0, 0, 0));
        // Codes 101 to 136 share identical numbers, but each put builds its own instance, so the
        // objects are distinct and, without an equals override, unequal. Following the left, top,
        // right, bottom order, left and right are 87.874 and top and bottom 123.307. Under a
        // 25.4/72 factor those convert to about 31.0 and 43.5.
        SIZES.put(101, new NCodePaperSize(101, 595.2760, 841.8900, 87.874, 123.3070, 87.874, 123.3070));
        SIZES.put(102, new NCodePaperSize(102, 595.2760, 841.8900, 87.874, 123.3070, 87.874, 123.3070));
        SIZES.put(103, new NCodePaperSize(103, 595.2760, 841.8900, 87.874, 123.3070, 87.874, 123.3070));
        SIZES.put(104, new NCodePaperSize(104, 595.2760, 841.8900, 87.874, 123.3070, 87.874, 123.3070));
        SIZES.put(105, new NCodePaperSize(105, 595.2760, 841.8900, 87.874, 123.3070, 87.874, 123.3070));
        SIZES.put(106, new NCodePaperSize(106, 595.2760, 841.8900, 87.874, 123.3070, 87.874, 123.3070));
        SIZES.put(107, new NCodePaperSize(107, 595.2760, 841.8900, 87.874, 123.3070, 87.874, 123.3070));
        SIZES.put(108, new NCodePaperSize(108, 595.2760, 841.8900, 87.874, 123.3070, 87.874, 123.3070));
        SIZES.put(109, new NCodePaperSize(109, 595.2760, 841.8900, 87.874, 123.3070, 87.874, 123.3070));
        SIZES.put(110, new NCodePaperSize(110, 595.2760, 841.8900, 87.874, 123.3070, 87.874, 123.3070));
        SIZES.put(111, new NCodePaperSize(111, 595.2760, 841.8900, 87.874, 123.3070, 87.874, 123.3070));
        SIZES.put(112, new NCodePaperSize(112, 595.2760, 841.8900, 87.874, 123.3070, 87.874, 123.3070));
        SIZES.put(113, new NCodePaperSize(113, 595.2760, 841.8900, 87.874, 123.3070, 87.874, 123.3070));
        SIZES.put(114, new NCodePaperSize(114, 595.2760, 841.8900, 87.874, 123.3070, 87.874, 123.3070));
        SIZES.put(115, new NCodePaperSize(115, 595.2760, 841.8900, 87.874, 123.3070, 87.874, 123.3070));
        SIZES.put(116, new NCodePaperSize(116, 595.2760, 841.8900, 87.874, 123.3070, 87.874, 123.3070));
        SIZES.put(117, new NCodePaperSize(117, 595.2760, 841.8900, 87.874, 123.3070, 87.874, 123.3070));
        SIZES.put(118, new NCodePaperSize(118, 595.2760, 841.8900, 87.874, 123.3070, 87.874, 123.3070));
        SIZES.put(119, new NCodePaperSize(119, 595.2760, 841.8900, 87.874, 123.3070, 87.874, 123.3070));
        SIZES.put(120, new NCodePaperSize(120, 595.2760, 841.8900, 87.874, 123.3070, 87.874, 123.3070));
        SIZES.put(121, new NCodePaperSize(121, 595.2760, 841.8900, 87.874, 123.3070, 87.874, 123.3070));
        SIZES.put(122, new NCodePaperSize(122, 595.2760, 841.8900, 87.874, 123.3070, 87.874, 123.3070));
        SIZES.put(123, new NCodePaperSize(123, 595.2760, 841.8900, 87.874, 123.3070, 87.874, 123.3070));
        SIZES.put(124, new NCodePaperSize(124, 595.2760, 841.8900, 87.874, 123.3070, 87.874, 123.3070));
        SIZES.put(125, new NCodePaperSize(125, 595.2760, 841.8900, 87.874, 123.3070, 87.874, 123.3070));
        SIZES.put(126, new NCodePaperSize(126, 595.2760, 841.8900, 87.874, 123.3070, 87.874, 123.3070));
        SIZES.put(127, new NCodePaperSize(127, 595.2760, 841.8900, 87.874, 123.3070, 87.874, 123.3070));
        SIZES.put(128, new NCodePaperSize(128, 595.2760, 841.8900, 87.874, 123.3070, 87.874, 123.3070));
        SIZES.put(129, new NCodePaperSize(129, 595.2760, 841.8900, 87.874, 123.3070, 87.874, 123.3070));
        SIZES.put(130, new NCodePaperSize(130, 595.2760, 841.8900, 87.874, 123.3070, 87.874, 123.3070));
        SIZES.put(131, new NCodePaperSize(131, 595.2760, 841.8900, 87.874, 123.3070, 87.874, 123.3070));
        SIZES.put(132, new NCodePaperSize(132, 595.2760, 841.8900, 87.874, 123.3070, 87.874, 123.3070));
        SIZES.put(133, new NCodePaperSize(133, 595.2760, 841.8900, 87.874, 123.3070, 87.874, 123.3070));
        SIZES.put(134, new NCodePaperSize(134, 595.2760, 841.8900, 87.874, 123.3070, 87.874, 123.3070));
        SIZES.put(135, new NCodePaperSize(135, 595.2760, 841.8900, 87.874, 123.3070, 87.874, 123.3070));
        SIZES.put(136, new NCodePaperSize(136, 595.2760, 841.8900, 87.874, 123.3070, 87.874, 123.3070));
        // All four margins are 36.8504. Under a 25.4/72 factor each margin getter returns about
        // 13.0. Many other entries use 36.8499 or 36.8500, which round to the same figure, but the
        // getters return the exact product and never round.
        SIZES.put(137, new NCodePaperSize(137, 685.9830, 867.4010, 36.8504, 36.8504, 36.8504, 36.8504));
        // Height 272.125 is well below width 623.621. No bound or ratio is checked anywhere, so
        // very flat, very tall or very large pages pass through to the getters unchanged.
        SIZES.put(138, new NCodePaperSize(138, 623.6210, 272.1250, 36.8499, 36.8500, 36.8500, 36.8499));
        // The right margin, 36.8490, differs slightly from the other three. Each getter reads only
        // its own field, so the four sides are reported independently and small asymmetries like
        // this survive the conversion.
        SIZES.put(139, new NCodePaperSize(139, 493.2270, 668.9760, 36.8499, 36.8500, 36.8490, 36.8500));
        // Code 140 repeats the values of codes 101 to 136 exactly, but it is still a separate
        // instance from them.
        SIZES.put(140, new NCodePaperSize(140, 595.2760, 841.8900, 87.874, 123.3070, 87.874, 123.3070));
        // Codes 141 and 142 have wider margins: left and right 155.906, top and bottom 208.63.
        // Under a 25.4/72 factor these give about 55.0 and 73.6.
        SIZES.put(141, new NCodePaperSize(141, 595.2760, 841.8900, 155.9060, 208.6300, 155.9060, 208.6300));
        SIZES.put(142, new NCodePaperSize(142, 595.2760, 841.8900, 155.9060, 208.6300, 155.9060, 208.6300));
        // Codes 143 to 148 hold the 595.276 by 841.89 pair with width and height exchanged and all
        // margins zero. Because orientation is never normalized, getWidth returns about 297.0 for
        // these under a 25.4/72 factor.
        SIZES.put(143, new NCodePaperSize(143, 841.8900, 595.2760, 0, 0, 0, 0));
        SIZES.put(144, new NCodePaperSize(144, 841.8900, 595.2760, 0, 0, 0, 0));
        SIZES.put(145, new NCodePaperSize(145, 841.8900, 595.2760, 0, 0, 0, 0));
        SIZES.put(146, new NCodePaperSize(146, 841.8900, 595.2760, 0, 0, 0, 0));
        SIZES.put(147, new NCodePaperSize(147, 841.8900, 595.2760, 0, 0, 0, 0));
        SIZES.put(148, new NCodePaperSize(148, 841.8900, 595.2760, 0, 0, 0, 0));
        SIZES.put(153, new NCodePaperSize(153, 595.2800, 841.8900, 0, 0, 0, 0));
        SIZES.put(154, new NCodePaperSize(154, 668.9760, 915.5900, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(155, new NCodePaperSize(155, 415.5120, 639.4490, 23.5039, 23.5040, 23.5040, 23.5040));
        SIZES.put(156, new NCodePaperSize(156, 339.6000, 525.8400, 0, 0, 0, 0));
        SIZES.put(157, new NCodePaperSize(157, 412.9180, 594.8900, 0, 0, 0, 0));
        SIZES.put(158, new NCodePaperSize(158, 595, 842, 0, 0, 0, 0));
        SIZES.put(159, new NCodePaperSize(159, 576, 302.6400, 0, 0, 0, 0));
        SIZES.put(162, new NCodePaperSize(162, 510.2350, 181.4160, 36.8504, 36.8504, 36.8504, 36.8504));
        SIZES.put(163, new NCodePaperSize(163, 317.4800, 561.2590, 36.8504, 36.8504, 36.8504, 36.8504));
        SIZES.put(164, new NCodePaperSize(164, 379.8420, 561.2590, 36.8504, 36.8504, 36.8504, 36.8504));
        SIZES.put(166, new NCodePaperSize(166, 668.9760, 915.5900, 36.8504, 36.8504, 36.8504, 36.8504));
        SIZES.put(167, new NCodePaperSize(167, 668.9760, 915.5900, 36.8504, 36.8504, 36.8504, 36.8504));
        SIZES.put(168, new NCodePaperSize(168, 637.2760, 883.8900, 20.9991, 20.9991, 20.9991, 20.9991));
        SIZES.put(169, new NCodePaperSize(169, 792, 612, 0, 0, 0, 0));
        SIZES.put(170, new NCodePaperSize(170, 540, 720, 0, 0, 0, 0));
        // Code 172 has left and right margins of 36.8504 against top and bottom of 51.0236, so
        // callers must read each margin getter instead of assuming equal sides.
        SIZES.put(172, new NCodePaperSize(172, 436.500, 617.100, 36.8504, 51.0236, 36.8504, 51.0236));
        SIZES.put(173, new NCodePaperSize(173, 612.2830, 810.7090, 0, 0, 0, 0));
        SIZES.put(174, new NCodePaperSize(174, 612.2830, 810.7090, 0, 0, 0, 0));
        SIZES.put(175, new NCodePaperSize(175, 822.0470, 595.2760, 0, 0, 0, 0));
        SIZES.put(177, new NCodePaperSize(177, 668.9760, 915.5900, 36.8499, 36.8499, 36.8500, 36.8500));
        SIZES.put(178, new NCodePaperSize(178, 595.0000, 842.0000, 0, 0, 0, 0));
        SIZES.put(179, new NCodePaperSize(179, 595.0000, 841.0000, 0, 0, 0, 0));
        SIZES.put(180, new NCodePaperSize(180, 595.2760, 841.8900, 0, 0, 0, 0));
        SIZES.put(181, new NCodePaperSize(181, 779.7600, 540.0000, 0, 0, 0, 0));
        SIZES.put(182, new NCodePaperSize(182, 646.9600, 915.2600, 0, 0, 0, 0));
        SIZES.put(183, new NCodePaperSize(183, 507.4010, 654.8020, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(184, new NCodePaperSize(184, 668.9760, 915.5900, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(185, new NCodePaperSize(185, 915.5900, 668.9760, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(186, new NCodePaperSize(186, 349.4650, 491.1970, 33.0000, 33.0000, 33.0000, 33.0000));
        SIZES.put(190, new NCodePaperSize(190, 598.1090, 799.3690, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(191, new NCodePaperSize(191, 598.1090, 799.3690, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(192, new NCodePaperSize(192, 598.1090, 799.3690, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(193, new NCodePaperSize(193, 598.1090, 799.3690, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(194, new NCodePaperSize(194, 598.1090, 799.3690, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(195, new NCodePaperSize(195, 598.1090, 799.3690, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(197, new NCodePaperSize(197, 661.2760, 907.8900, 33.0000, 33.0000, 33.0000, 33.0000));
        SIZES.put(198, new NCodePaperSize(198, 661.2760, 907.8900, 33.0000, 33.0000, 33.0000, 33.0000));
        SIZES.put(200, new NCodePaperSize(200, 490.3930, 663.3060, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(205, new NCodePaperSize(205, 725.6680, 924.0940, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(207, new NCodePaperSize(207, 470.5500, 654.8020, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(208, new NCodePaperSize(208, 535.2280, 648.6140, 26.6693, 26.6693, 26.6690, 26.6690));
        SIZES.put(209, new NCodePaperSize(209, 436.5350, 589.6050, 36.8499, 36.8500, 36.8500, 36.8499));
        SIZES.put(210, new NCodePaperSize(210, 436.5350, 589.6050, 36.8499, 36.8500, 36.8500, 36.8499));
        SIZES.put(211, new NCodePaperSize(211, 436.5350, 589.6050, 36.8499, 36.8500, 36.8500, 36.8499));
        SIZES.put(213, new NCodePaperSize(213, 470.5500, 654.8020, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(214, new NCodePaperSize(214, 368.5040, 595.2760, 0, 0, 0, 0));
        SIZES.put(215, new NCodePaperSize(215, 477.7200, 566.8800, 0, 0, 0, 0));
        // Integer literals such as 28 and 30 widen to double at the constructor call, so 28 is
        // stored as 28.0. Code 216 thus has left and right 28 and top and bottom 30.
        SIZES.put(216, new NCodePaperSize(216, 657.0000, 910.0000, 28, 30, 28, 30));
        SIZES.put(217, new NCodePaperSize(217, 657.0000, 910.0000, 28, 30, 28, 30));
        SIZES.put(218, new NCodePaperSize(218, 668.9760, 915.5900, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(219, new NCodePaperSize(219, 595.0000, 841.0000, 0, 0, 0, 0));
        SIZES.put(224, new NCodePaperSize(224, 396.8400, 581.1600, 0, 0, 0, 0));
        SIZES.put(226, new NCodePaperSize(226, 470.5500, 654.8020, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(228, new NCodePaperSize(228, 272, 490, 0, 0, 0, 0));
        SIZES.put(229, new NCodePaperSize(229, 595, 841, 0, 0, 0, 0));
        SIZES.put(230, new NCodePaperSize(230, 493.2270, 668.9760, 36.8499, 36.8500, 36.8490, 36.8500));
        SIZES.put(231, new NCodePaperSize(231, 286.2980, 284.8810, 36.8499, 36.8500, 36.8500, 36.8499));
        SIZES.put(232, new NCodePaperSize(232, 606.6130, 802.2040, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(233, new NCodePaperSize(233, 606.6130, 802.2040, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(234, new NCodePaperSize(234, 606.6130, 802.2040, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(235, new NCodePaperSize(235, 606.6130, 802.2040, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(236, new NCodePaperSize(236, 606.6130, 802.2040, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(237, new NCodePaperSize(237, 581, 737, 0, 0, 0, 0));
        SIZES.put(239, new NCodePaperSize(239, 960, 540, 0, 0, 0, 0));
        SIZES.put(240, new NCodePaperSize(240, 477.7200, 566.8800, 0, 0, 0, 0));
        SIZES.put(241, new NCodePaperSize(241, 477.7200, 566.8800, 0, 0, 0, 0));
        // Code 242 reaches 1683.72 by 1190.52. The getters scale such values with no clamp, so a
        // large code yields a proportionally large millimetre result.
        SIZES.put(242, new NCodePaperSize(242, 1683.7200, 1190.5200, 0, 0, 0, 0));
        SIZES.put(243, new NCodePaperSize(243, 1008, 756, 0, 0, 0, 0));
        SIZES.put(244, new NCodePaperSize(244, 780, 540, 0, 0, 0, 0));
        SIZES.put(245, new NCodePaperSize(245, 589.6050, 802.2040, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(246, new NCodePaperSize(246, 623.6210, 272.1250, 36.8499, 36.8500, 36.8500, 36.8499));
        SIZES.put(247, new NCodePaperSize(247, 612, 792, 0, 0, 0, 0));
        SIZES.put(248, new NCodePaperSize(248, 606.6130, 802.2040, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(249, new NCodePaperSize(249, 421, 596, 0, 0, 0, 0));
        SIZES.put(250, new NCodePaperSize(250, 368.5030, 589.6050, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(251, new NCodePaperSize(251, 368.5030, 589.6050, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(252, new NCodePaperSize(252, 368.5030, 589.6050, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(253, new NCodePaperSize(253, 428.0310, 640.6290, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(254, new NCodePaperSize(254, 428.0310, 640.6290, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(255, new NCodePaperSize(255, 493.2270, 668.9760, 36.8499, 36.8500, 36.8490, 36.8500));
        SIZES.put(256, new NCodePaperSize(256, 841.8000, 595.2000, 0, 0, 0, 0));
        SIZES.put(257, new NCodePaperSize(257, 668.9760, 915.5900, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(258, new NCodePaperSize(258, 668.9760, 915.5900, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(259, new NCodePaperSize(259, 668.9760, 915.5900, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(260, new NCodePaperSize(260, 493.2270, 668.9760, 36.8499, 36.8500, 36.8490, 36.8500));
        SIZES.put(261, new NCodePaperSize(261, 493.2270, 668.9760, 36.8499, 36.8500, 36.8490, 36.8500));
        SIZES.put(262, new NCodePaperSize(262, 493.2270, 668.9760, 36.8499, 36.8500, 36.8490, 36.8500));
        SIZES.put(263, new NCodePaperSize(263, 493.2270, 668.9760, 36.8499, 36.8500, 36.8490, 36.8500));
        SIZES.put(265, new NCodePaperSize(265, 443.8580, 628.1100, 23.5039, 23.5040, 23.5040, 23.5040));
        SIZES.put(266, new NCodePaperSize(266, 907.8000, 661.2000, 33.0000, 33.0000, 33.0000, 33.0000));
        SIZES.put(267, new NCodePaperSize(267, 888.8980, 642.2830, 23.5039, 23.5030, 23.5040, 23.5040));
        SIZES.put(268, new NCodePaperSize(268, 612, 792, 0, 0, 0, 0));
        SIZES.put(269, new NCodePaperSize(269, 385.5110, 498.8970, 36.8499, 36.8500, 36.8499, 36.8499));
        SIZES.put(270, new NCodePaperSize(270, 385.5110, 498.8970, 36.8499, 36.8500, 36.8499, 36.8499));
        SIZES.put(272, new NCodePaperSize(272, 493.2270, 668.9760, 36.8499, 36.8500, 36.8490, 36.8500));
        SIZES.put(273, new NCodePaperSize(273, 493.2270, 668.9760, 36.8499, 36.8500, 36.8490, 36.8500));
        SIZES.put(274, new NCodePaperSize(274, 493.2270, 668.9760, 36.8499, 36.8500, 36.8490, 36.8500));
        SIZES.put(275, new NCodePaperSize(275, 493.2270, 668.9760, 36.8499, 36.8500, 36.8490, 36.8500));
        SIZES.put(276, new NCodePaperSize(276, 595.3200, 841.9200, 0, 0, 0, 0));
        SIZES.put(279, new NCodePaperSize(279, 757.5760, 1004.1900, 81.1559, 81.1560, 81.1560, 81.1559));
        SIZES.put(280, new NCodePaperSize(280, 660.6150, 907.2290, 32.6693, 32.6700, 32.6700, 32.6694));
        SIZES.put(281, new NCodePaperSize(281, 668.9760, 915.5900, 36.8499, 36.8500, 36.8500, 36.8499));
        SIZES.put(282, new NCodePaperSize(282, 371.3380, 493.2270, 36.8499, 36.8490, 36.8500, 36.8499));
        SIZES.put(283, new NCodePaperSize(283, 579.9210, 775.5120, 23.5039, 23.5040, 23.5040, 23.5040));
        SIZES.put(287, new NCodePaperSize(287, 283.4640, 300.4720, 42.5192, 42.5200, 42.5200, 42.5192));
        SIZES.put(289, new NCodePaperSize(289, 698.9760, 585.5910, 23.5039, 23.5040, 23.5040, 23.5040));
        SIZES.put(290, new NCodePaperSize(290, 493.2270, 668.9760, 36.8499, 36.8500, 36.8490, 36.8500));
        SIZES.put(291, new NCodePaperSize(291, 493.2270, 668.9760, 36.8499, 36.8500, 36.8490, 36.8500));
        SIZES.put(292, new NCodePaperSize(292, 493.2270, 668.9760, 36.8499, 36.8500, 36.8490, 36.8500));
        SIZES.put(293, new NCodePaperSize(293, 493.2270, 668.9760, 36.8499, 36.8500, 36.8490, 36.8500));
        SIZES.put(294, new NCodePaperSize(294, 493.2270, 668.9760, 36.8499, 36.8500, 36.8490, 36.8500));
        SIZES.put(295, new NCodePaperSize(295, 493.2270, 668.9760, 36.8499, 36.8500, 36.8490, 36.8500));
        SIZES.put(296, new NCodePaperSize(296, 493.2270, 668.9760, 36.8499, 36.8500, 36.8490, 36.8500));
        SIZES.put(297, new NCodePaperSize(297, 493.2270, 668.9760, 36.8499, 36.8500, 36.8490, 36.8500));
        SIZES.put(298, new NCodePaperSize(298, 493.2270, 668.9760, 36.8499, 36.8500, 36.8490, 36.8500));
        SIZES.put(299, new NCodePaperSize(299, 415.5120, 642.2830, 23.5039, 23.5030, 23.5040, 23.5040));
        SIZES.put(300, new NCodePaperSize(300, 661.2760, 907.8900, 33.0000, 33.0000, 33.0000, 33.0000));
        SIZES.put(304, new NCodePaperSize(304, 867.4010, 668.9760, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(305, new NCodePaperSize(305, 867.4010, 668.9760, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(306, new NCodePaperSize(306, 493.2270, 668.9760, 36.8499, 36.8500, 36.8490, 36.8500));
        SIZES.put(307, new NCodePaperSize(307, 493.2270, 668.9760, 36.8499, 36.8500, 36.8490, 36.8500));
        SIZES.put(308, new NCodePaperSize(308, 579.9210, 775.5120, 23.5039, 23.5040, 23.5040, 23.5040));
        SIZES.put(309, new NCodePaperSize(309, 579.9210, 775.5120, 23.5039, 23.5040, 23.5040, 23.5040));
        SIZES.put(310, new NCodePaperSize(310, 579.9210, 775.5120, 23.5039, 23.5040, 23.5040, 23.5040));
        SIZES.put(311, new NCodePaperSize(311, 579.9210, 775.5120, 23.5039, 23.5040, 23.5040, 23.5040));
        SIZES.put(312, new NCodePaperSize(312, 579.9210, 775.5120, 23.5039, 23.5040, 23.5040, 23.5040));
        SIZES.put(313, new NCodePaperSize(313, 668.9760, 915.5900, 36.8499, 36.8500, 36.8500, 36.8499));
        SIZES.put(314, new NCodePaperSize(314, 668.9760, 915.5900, 36.8499, 36.8500, 36.8500, 36.8499));
        SIZES.put(315, new NCodePaperSize(315, 668.9760, 915.5900, 36.8499, 36.8500, 36.8500, 36.8499));
        SIZES.put(316, new NCodePaperSize(316, 493.2270, 668.9760, 36.8499, 36.8500, 36.8490, 36.8500));
        SIZES.put(317, new NCodePaperSize(317, 493.2270, 668.9760, 36.8499, 36.8500, 36.8490, 36.8500));
        SIZES.put(318, new NCodePaperSize(318, 493.2270, 668.9760, 36.8499, 36.8500, 36.8490, 36.8500));
        SIZES.put(319, new NCodePaperSize(319, 668.9760, 915.5900, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(320, new NCodePaperSize(320, 668.9760, 915.5900, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(321, new NCodePaperSize(321, 668.9760, 915.5900, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(322, new NCodePaperSize(322, 493.2270, 668.9760, 36.8499, 36.8500, 36.8490, 36.8500));
        SIZES.put(323, new NCodePaperSize(323, 493.2270, 668.9760, 36.8499, 36.8500, 36.8490, 36.8500));
        SIZES.put(324, new NCodePaperSize(324, 493.2270, 668.9760, 36.8499, 36.8500, 36.8490, 36.8500));
        // Codes 325 and 326 have a different value on every side: left 36.8499, top 54.349, right
        // 36.85, bottom 45.8499. Swapping the second and fourth arguments would exchange top and
        // bottom silently.
        SIZES.put(325, new NCodePaperSize(325, 222.5190, 519.7270, 36.8499, 54.3490, 36.8500, 45.8499));
        SIZES.put(326, new NCodePaperSize(326, 222.5190, 519.7270, 36.8499, 54.3490, 36.8500, 45.8499));
        SIZES.put(327, new NCodePaperSize(327, 493.2270, 668.9760, 36.8499, 36.8500, 36.8490, 36.8500));
        SIZES.put(328, new NCodePaperSize(328, 493.2270, 668.9760, 36.8499, 36.8500, 36.8490, 36.8500));
        SIZES.put(341, new NCodePaperSize(341, 915.5900, 668.9760, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(342, new NCodePaperSize(342, 915.5900, 668.9760, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(343, new NCodePaperSize(343, 915.5900, 668.9760, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(345, new NCodePaperSize(345, 606.6130, 802.2040, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(346, new NCodePaperSize(346, 606.6130, 802.2040, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(347, new NCodePaperSize(347, 606.6130, 802.2040, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(348, new NCodePaperSize(348, 606.6130, 802.2040, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(349, new NCodePaperSize(349, 598.1090, 799.3690, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(350, new NCodePaperSize(350, 598.1090, 799.3690, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(351, new NCodePaperSize(351, 598.1090, 799.3690, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(352, new NCodePaperSize(352, 598.1090, 799.3690, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(353, new NCodePaperSize(353, 765.3530, 1009.1300, 36.8504, 36.8504, 36.8504, 36.8504));
        SIZES.put(354, new NCodePaperSize(354, 668.9760, 915.5900, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(355, new NCodePaperSize(355, 782.3610, 555.5900, 36.8499, 36.8500, 36.8500, 36.8499));
        SIZES.put(356, new NCodePaperSize(356, 782.3610, 555.5900, 36.8499, 36.8500, 36.8500, 36.8499));
        SIZES.put(357, new NCodePaperSize(357, 782.3610, 555.5900, 36.8499, 36.8500, 36.8500, 36.8499));
        SIZES.put(358, new NCodePaperSize(358, 595.2760, 841.8900, 0, 0, 0, 0));
        SIZES.put(359, new NCodePaperSize(359, 371.3380, 519.7270, 36.8499, 54.3490, 36.8500, 45.8499));
        SIZES.put(360, new NCodePaperSize(360, 371.3380, 519.7270, 36.8499, 54.3490, 36.8500, 45.8499));
        SIZES.put(361, new NCodePaperSize(361, 589.6050, 802.2040, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(362, new NCodePaperSize(362, 589.6050, 802.2040, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(363, new NCodePaperSize(363, 493.2270, 668.9760, 36.8499, 36.8500, 36.8490, 36.8500));
        SIZES.put(364, new NCodePaperSize(364, 493.2270, 668.9760, 36.8499, 36.8500, 36.8490, 36.8500));
        SIZES.put(366, new NCodePaperSize(366, 371.3380, 519.7270, 36.8499, 54.3490, 36.8500, 45.8499));
        SIZES.put(368, new NCodePaperSize(368, 642.2830, 888.8980, 23.5039, 23.5040, 23.5030, 23.5040));
        SIZES.put(369, new NCodePaperSize(369, 282.2830, 466.5350, 23.5039, 23.5040, 23.5030, 23.5039));
        SIZES.put(372, new NCodePaperSize(372, 442.2040, 612.2830, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(373, new NCodePaperSize(373, 498.8970, 668.9760, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(376, new NCodePaperSize(376, 466.5350, 344.6460, 23.5039, 23.5040, 23.5040, 23.5039));
        SIZES.put(377, new NCodePaperSize(377, 442.2040, 612.2830, 36.8499, 36.8500, 36.8500, 36.8500));
        // Code 378 has left 28.346, top 28.3459, right 28.3501 and bottom 28.346. These
        // hundredth-of-a-point differences are stored exactly and carried through the conversion.
        SIZES.put(378, new NCodePaperSize(378, 1207.5600, 898.5820, 28.346, 28.3459, 28.3501, 28.346));
        SIZES.put(379, new NCodePaperSize(379, 668.9760, 915.5900, 36.8499, 36.8500, 36.8500, 36.8499));
        SIZES.put(380, new NCodePaperSize(380, 466.5350, 344.6460, 23.5039, 23.5040, 23.5040, 23.5039));
        SIZES.put(382, new NCodePaperSize(382, 595.2760, 841.8900, 0, 0, 0, 0));
        SIZES.put(385, new NCodePaperSize(385, 708.661, 873.07, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(386, new NCodePaperSize(386, 282.2830, 455.1970, 23.5039, 23.5040, 23.5030, 23.5039));
        SIZES.put(387, new NCodePaperSize(387, 659.291, 840.709, 23.5039, 23.5040, 23.5040, 23.5040));
        SIZES.put(388, new NCodePaperSize(388, 659.291, 840.709, 23.5039, 23.5040, 23.5040, 23.5040));
        SIZES.put(389, new NCodePaperSize(389, 659.291, 840.709, 23.5039, 23.5040, 23.5040, 23.5040));
        SIZES.put(390, new NCodePaperSize(390, 466.535, 642.283, 23.5039, 23.5030, 23.5040, 23.5040));
        SIZES.put(391, new NCodePaperSize(391, 589.605, 802.204, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(393, new NCodePaperSize(393, 589.605, 802.204, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(394, new NCodePaperSize(394, 562.913, 775.512, 23.5039, 23.5040, 23.5040, 23.5040));
        SIZES.put(395, new NCodePaperSize(395, 500.551, 897.402, 23.5039, 23.5040, 23.5040, 23.5040));
        SIZES.put(396, new NCodePaperSize(396, 470.55, 654.802, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(397, new NCodePaperSize(397, 850.394, 566.929, 0, 0, 0, 0));
        SIZES.put(398, new NCodePaperSize(398, 562.913, 775.512, 23.5039, 23.5040, 23.5040, 23.5040));
        SIZES.put(399, new NCodePaperSize(399, 466.535, 642.283, 23.5039, 23.5030, 23.5040, 23.5040));
        SIZES.put(400, new NCodePaperSize(400, 595.276, 779.528, 0, 0, 0, 0));
        SIZES.put(409, new NCodePaperSize(409, 1031.8100, 728.5040, 0, 0, 0, 0));
        SIZES.put(410, new NCodePaperSize(410, 510.235, 680.314, 42.5197, 42.5197, 42.5197, 42.5197));
        // Each of the four margins differs for code 421: 36.9028, 35.3074, 37.3312 and 36.6416, in
        // left, top, right, bottom order.
        SIZES.put(421, new NCodePaperSize(421, 583.9360, 498.8970, 36.9028, 35.3074, 37.3312, 36.6416));
        SIZES.put(422, new NCodePaperSize(422, 680.314, 926.9280, 42.4521, 43.0764, 42.5159, 42.4946));
        // Codes 431 to 435 have a negative left margin of -0.702332. The getters preserve the
        // sign, so getMarginLeft returns about -0.248 under a 25.4/72 factor. Any caller that
        // subtracts margins from the width gets a value larger than the width itself.
        SIZES.put(431, new NCodePaperSize(431, 595.2760, 841.8900, -0.702332, 0.297668, 0.392334, 0.0623169));
        SIZES.put(432, new NCodePaperSize(432, 595.2760, 841.8900, -0.702332, 0.297668, 0.392334, 0.0623169));
        SIZES.put(433, new NCodePaperSize(433, 595.2760, 841.8900, -0.702332, 0.297668, 0.392334, 0.0623169));
        SIZES.put(434, new NCodePaperSize(434, 595.2760, 841.8900, -0.702332, 0.297668, 0.392334, 0.0623169));
        SIZES.put(435, new NCodePaperSize(435, 595.2760, 841.8900, -0.702332, 0.297668, 0.392334, 0.0623169));
        // Codes 436 and 437 pass integer margins of -1, 0, 2 and 2. Left is therefore negative,
        // top is exactly zero, and right and bottom are 2.0.
        SIZES.put(436, new NCodePaperSize(436, 612, 792, -1, 0, 2, 2));
        SIZES.put(437, new NCodePaperSize(437, 612, 792, -1, 0, 2, 2));

        // Codes 498 and 499 have top 54.3486 and bottom 45.8514 around near-equal sides, the same
        // pattern as codes 325 and 326 on a different page size.
        SIZES.put(498, new NCodePaperSize(498, 314.6450, 567.9160, 36.8503, 54.3486, 36.8507, 45.8514));
        SIZES.put(499, new NCodePaperSize(499, 314.6450, 567.9160, 36.8503, 54.3486, 36.8507, 45.8514));
        // For code 500 the left and top margins are positive (29.4112, 38.845) while right and
        // bottom are negative (-29.4102, -38.844). Under a 25.4/72 factor the right margin
        // converts to about -10.375.
        SIZES.put(500, new NCodePaperSize(500, 240.9450, 467.7170, 29.4112, 38.8450, -29.4102, -38.8440));

        // Code 510 has a left margin of exactly 0, a top of -0.888889, a right of -2.00903 and a
        // bottom of 2.18286. Mixed signs like these are returned as stored.
        SIZES.put(510, new NCodePaperSize(510, 581.102, 756.85, 0, -0.888889, -2.00903, 2.18286));

        SIZES.put(511, new NCodePaperSize(511, 461.5280, 637.2760, 21.0047, 21.0047, 21.0047, 21.0047));
        SIZES.put(512, new NCodePaperSize(512, 461.5280, 637.2760, 21.0047, 21.0047, 21.0047, 21.0047));
        SIZES.put(513, new NCodePaperSize(513, 461.5280, 637.2760, 21.0047, 21.0047, 21.0047, 21.0047));
        SIZES.put(514, new NCodePaperSize(514, 399.6840, 583.9360, 36.8504, 36.8504, 36.8504, 36.8504));
        SIZES.put(515, new NCodePaperSize(515, 399.6840, 583.9360, 36.8504, 36.8504, 36.8504, 36.8504));
        SIZES.put(516, new NCodePaperSize(516, 470.5500, 654.8020, 36.8504, 36.8504, 36.8504, 36.8504));
        SIZES.put(517, new NCodePaperSize(517, 668.9760, 915.5900, 36.8504, 36.8504, 36.8504, 36.8504));
        SIZES.put(518, new NCodePaperSize(518, 411.0230, 595.2750, 42.5192, 42.5192, 42.5200, 42.5200));
        SIZES.put(519, new NCodePaperSize(519, 411.0230, 595.2750, 42.5192, 42.5192, 42.5200, 42.5200));
        SIZES.put(520, new NCodePaperSize(520, 349.4650, 491.1970, 33.0000, 33.0000, 33.0000, 33.0000));
        // Code 521 is 1190.55 by 1683.78. Under a 25.4/72 factor that converts to about 420.0 by
        // 594.0. Code 897 later holds the same numbers as a separate instance.
        SIZES.put(521, new NCodePaperSize(521, 1190.5500, 1683.7800, 0, 0, 0, 0));
        SIZES.put(522, new NCodePaperSize(522, 413.8570, 598.1090, 36.8499, 36.8499, 36.8500, 36.8500));
        SIZES.put(523, new NCodePaperSize(523, 413.8570, 598.1090, 36.8499, 36.8499, 36.8500, 36.8500));
        SIZES.put(528, new NCodePaperSize(528, 915.5900, 668.9760, 36.8499, 36.8500, 36.8500, 36.8500));
        // Code 529 has margins close to 8.504. Under a 25.4/72 factor these are about 3.0, and the
        // four sides differ only in the fifth significant digit.
        SIZES.put(529, new NCodePaperSize(529, 612.288, 858.897, 8.50389, 8.50299, 8.50403, 8.50391));
        SIZES.put(530, new NCodePaperSize(530, 907.8900, 661.2760, 33.0000, 33.0000, 33.0000, 33.0000));
        SIZES.put(531, new NCodePaperSize(531, 413.8570, 598.1090, 36.8499, 36.8500, 36.8500, 36.8500));
        // These literals carry full double precision as written and are stored without any
        // rounding. The getters multiply them as they are, so the results carry the same small
        // offsets from 595.2 and 841.8.
        SIZES.put(532, new NCodePaperSize(532, 595.1995000000001, 841.7995999999999, 0, 0, 0, 0));
        SIZES.put(533, new NCodePaperSize(533, 606.6130, 802.2040, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(535, new NCodePaperSize(535, 888.898, 1237.560, 23.5039, 23.5000, 23.5040, 23.5039));
        SIZES.put(537, new NCodePaperSize(537, 595.3200, 841.9200, 0, 0, 0, 0));
        SIZES.put(538, new NCodePaperSize(538, 342.991, 606.6130, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(539, new NCodePaperSize(539, 342.991, 606.6130, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(540, new NCodePaperSize(540, 399.6840, 583.9360, 36.8499, 36.8500, 36.8499, 36.8499));
        SIZES.put(541, new NCodePaperSize(541, 377.5750, 535.7480, 0, 0, 0, 0));
        SIZES.put(542, new NCodePaperSize(542, 377.5750, 535.7480, 0, 0, 0, 0));
        SIZES.put(543, new NCodePaperSize(543, 841.8900, 595.2760, 0, 0, 0, 0));
        SIZES.put(544, new NCodePaperSize(544, 595.2760, 841.8900, 0, 0, 0, 0));
        SIZES.put(545, new NCodePaperSize(545, 595.2760, 841.8900, 0, 0, 0, 0));
        SIZES.put(546, new NCodePaperSize(546, 651.969, 841.89, 0, 0, 0, 0));

        // Codes 551 to 557 have left and top margins of 0 with small, varied right and bottom
        // margins. Code 552 has a bottom of -0.299011, code 556 -1.29999 and code 557 -2.10999,
        // all passed through with their sign.
        SIZES.put(551, new NCodePaperSize(551, 612.283, 793.701, 0, 0, 0.72699, 0.812012));
        SIZES.put(552, new NCodePaperSize(552, 612.283, 793.701, 0, 0, 1.28302, -0.299011));
        SIZES.put(553, new NCodePaperSize(553, 612.283, 793.701, 0, 0, 1.28302, 1.70099));
        SIZES.put(554, new NCodePaperSize(554, 612.283, 793.701, 0, 0, 1.28302, 0.700989));
        // Code 555 has the same size as code 554 with width and height exchanged. Its right and
        // bottom margins, 0.700989 and 1.28302, are also the reverse of code 554's right and
        // bottom.
        SIZES.put(555, new NCodePaperSize(555, 793.701, 612.283, 0, 0, 0.700989, 1.28302));
        SIZES.put(556, new NCodePaperSize(556, 612.28, 793.7, 0, 0, 1.28003, -1.29999));
        SIZES.put(557, new NCodePaperSize(557, 595.276, 841.89, 0, 0, 1.276, -2.10999));

        // Codes 561 to 565 use 612 by 792 with zero margins. Under a 25.4/72 factor that is 8.5 by
        // 11 inches, or about 215.9 by 279.4.
        SIZES.put(561, new NCodePaperSize(561, 612.0000, 792.0000, 0, 0, 0, 0));
        SIZES.put(562, new NCodePaperSize(562, 612.0000, 792.0000, 0, 0, 0, 0));
        SIZES.put(563, new NCodePaperSize(563, 612.0000, 792.0000, 0, 0, 0, 0));
        SIZES.put(564, new NCodePaperSize(564, 612.0000, 792.0000, 0, 0, 0, 0));
        SIZES.put(565, new NCodePaperSize(565, 612.0000, 792.0000, 0, 0, 0, 0));

        SIZES.put(566, new NCodePaperSize(566, 655.6770, 835.6770, 26.3386, 26.3380, 26.3380, 26.3386));
        SIZES.put(567, new NCodePaperSize(567, 655.6770, 835.6770, 26.3386, 26.3380, 26.3380, 26.3386));
        SIZES.put(568, new NCodePaperSize(568, 655.6770, 835.6770, 26.3386, 26.3380, 26.3380, 26.3386));
        SIZES.put(569, new NCodePaperSize(569, 263.0000, 198.0000, 0, 0, 0, 0));

        SIZES.put(570, new NCodePaperSize(570, 371.3380, 493.2270, 36.8499, 36.8490, 36.8500, 36.8499));
        SIZES.put(571, new NCodePaperSize(571, 371.3380, 493.2270, 36.8499, 36.8490, 36.8500, 36.8499));
        SIZES.put(572, new NCodePaperSize(572, 371.3380, 493.2270, 36.8499, 36.8490, 36.8500, 36.8499));

        SIZES.put(573, new NCodePaperSize(573, 612, 792, 0, 0, 0, 0));
        SIZES.put(574, new NCodePaperSize(574, 612, 792, 0, 0, 0, 0));
        SIZES.put(575, new NCodePaperSize(575, 612, 792, 0, 0, 0, 0));
        SIZES.put(576, new NCodePaperSize(576, 612, 792, 0, 0, 0, 0));
        SIZES.put(577, new NCodePaperSize(577, 612, 792, 0, 0, 0, 0));
        SIZES.put(579, new NCodePaperSize(579, 498.897, 668.976, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(580, new NCodePaperSize(580, 498.897, 668.976, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(581, new NCodePaperSize(581, 498.897, 668.976, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(582, new NCodePaperSize(582, 498.897, 668.976, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(583, new NCodePaperSize(583, 498.897, 668.976, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(584, new NCodePaperSize(584, 498.897, 668.976, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(585, new NCodePaperSize(585, 498.897, 668.976, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(586, new NCodePaperSize(586, 498.897, 668.976, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(587, new NCodePaperSize(587, 498.897, 668.976, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(588, new NCodePaperSize(588, 498.897, 668.976, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(589, new NCodePaperSize(589, 498.897, 668.976, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(590, new NCodePaperSize(590, 498.897, 668.976, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(591, new NCodePaperSize(591, 498.897, 668.976, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(592, new NCodePaperSize(592, 428.031, 640.629, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(593, new NCodePaperSize(593, 415.512, 613.937, 23.5039, 23.5040, 23.5040, 23.5040));
        SIZES.put(594, new NCodePaperSize(594, 415.512, 613.937, 23.5039, 23.5040, 23.5040, 23.5040));
        SIZES.put(595, new NCodePaperSize(595, 595.276, 841.89, 0, 0, 0, 0));
        SIZES.put(596, new NCodePaperSize(596, 595.276, 841.89, 0, 0, 0, 0));
        SIZES.put(598, new NCodePaperSize(598, 595.2760, 841.8610, 0, 0, 0, 0));
        SIZES.put(599, new NCodePaperSize(599, 595.2760, 841.8610, 0, 0, 0, 0));

        // Code 600 is 1700.79 wide and 1015.43 tall. Its right margin of 263.31 is more than six
        // times its left margin of 40. Under a 25.4/72 factor the width is about 600.0 and the
        // right margin about 92.9.
        SIZES.put(600, new NCodePaperSize(600, 1700.79, 1015.43, 40, 40.43, 263.31, 39.567));

        SIZES.put(601, new NCodePaperSize(601, 308.975, 493.227, 36.8504, 36.8504, 36.8504, 36.8504));
        SIZES.put(602, new NCodePaperSize(602, 308.975, 493.227, 0, 0, 0, 0));
        SIZES.put(603, new NCodePaperSize(603, 498.897, 668.976, 0, 0, 0, 0));
        SIZES.put(604, new NCodePaperSize(604, 572.597, 782.361, 0, 0, 0, 0));
        SIZES.put(605, new NCodePaperSize(605, 490.535, 666.283, 0, 0, 0, 0));

        SIZES.put(606, new NCodePaperSize(606, 300, 564, 28.7716, 30.0472, 28.2994, 29.9528));
        SIZES.put(608, new NCodePaperSize(608, 362, 547, 0, 0, 0, 0));
        // Code 609 has a top margin of 107.716 against about 36.85 on the other three sides, so
        // reading only one margin would misplace the top edge by roughly 71 points.
        SIZES.put(609, new NCodePaperSize(609, 668.976, 915.590, 36.8503, 107.716, 36.8507, 36.8510));
        SIZES.put(610, new NCodePaperSize(610, 572.597, 782.361, 0, 0, 0, 0));
        SIZES.put(611, new NCodePaperSize(611, 572.597, 782.361, 0, 0, 0, 0));
        SIZES.put(612, new NCodePaperSize(612, 572.597, 782.361, 0, 0, 0, 0));
        SIZES.put(613, new NCodePaperSize(613, 572.597, 782.361, 0, 0, 0, 0));
        SIZES.put(614, new NCodePaperSize(614, 668.976, 915.590, 0, 0, 0, 0));
        SIZES.put(615, new NCodePaperSize(615, 470.550, 654.802, 0, 0, 0, 0));
        SIZES.put(616, new NCodePaperSize(616, 328.818, 470.550, 0, 0, 0, 0));
        SIZES.put(617, new NCodePaperSize(617, 685.983, 867.401, 0, 0, 0, 0));
        SIZES.put(618, new NCodePaperSize(618, 685.983, 867.401, 0, 0, 0, 0));
        SIZES.put(619, new NCodePaperSize(619, 685.983, 867.401, 0, 0, 0, 0));
        SIZES.put(620, new NCodePaperSize(620, 433.700, 640.629, 0, 0, 0, 0));
        // Codes 621 and 622 give whole-point page sizes but four unequal fractional margins. For
        // code 621 these are left 26.98, top 29.7637, right 23.241 and bottom 29.6703.
        SIZES.put(621, new NCodePaperSize(621, 294, 564, 26.98, 29.7637, 23.241, 29.6703));
        SIZES.put(622, new NCodePaperSize(622, 374, 547, 25.5118, 29.7637, 25.3392, 29.6773));
        SIZES.put(623, new NCodePaperSize(623, 354, 547, 0, 0, 0, 0));
        SIZES.put(624, new NCodePaperSize(624, 467, 689, 0, 0, 0, 0));
        SIZES.put(625, new NCodePaperSize(625, 498.897, 668.976, 0, 0, 0, 0));
        SIZES.put(626, new NCodePaperSize(626, 328.000, 600.000, 41.9953, 47.4945, 41.9953, 47.4945));
        SIZES.put(627, new NCodePaperSize(627, 407.000, 583.000, 41.9953, 47.4945, 41.9953, 47.4945));
        SIZES.put(628, new NCodePaperSize(628, 498.897, 702.991, 36.8504, 36.8504, 36.8504, 36.8504));
        SIZES.put(629, new NCodePaperSize(629, 382.6760, 504.5660, 42.5197, 42.5197, 42.5197, 42.5197));
        SIZES.put(630, new NCodePaperSize(630, 481.889, 666.141, 42.5197, 42.5197, 42.5197, 42.5197));

        SIZES.put(633, new NCodePaperSize(633, 680.315, 878.740, 9.92126, 14.1732, 9.92126, 11.3386));

        SIZES.put(653, new NCodePaperSize(653, 442.204, 668.976, 36.8504, 36.8504, 36.8504, 36.8504));
        SIZES.put(654, new NCodePaperSize(654, 470.550, 654.802, 36.8504, 36.8504, 36.8504, 36.8504));
        SIZES.put(655, new NCodePaperSize(655, 685.983, 867.401, 36.8499, 36.8499, 36.8500, 36.8500));
        SIZES.put(656, new NCodePaperSize(656, 685.983, 867.401, 36.8499, 36.8499, 36.8500, 36.8500));
        SIZES.put(657, new NCodePaperSize(657, 685.983, 867.401, 36.8499, 36.8499, 36.8500, 36.8500));
        SIZES.put(658, new NCodePaperSize(658, 470.550, 654.802, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(659, new NCodePaperSize(659, 470.550, 654.802, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(660, new NCodePaperSize(660, 470.550, 654.802, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(661, new NCodePaperSize(661, 725.668, 612.283, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(662, new NCodePaperSize(662, 623.621, 272.125, 36.8499, 36.8500, 36.8500, 36.8499));
        SIZES.put(663, new NCodePaperSize(663, 527.243, 782.361, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(664, new NCodePaperSize(664, 640.629, 289.133, 45.3539, 45.3540, 45.3540, 45.3539));

        SIZES.put(665, new NCodePaperSize(665, 596.929, 245.433, 23.5039, 23.5040, 23.5040, 23.5039));
        SIZES.put(666, new NCodePaperSize(666, 596.929, 245.433, 23.5039, 23.5040, 23.5040, 23.5039));
        SIZES.put(667, new NCodePaperSize(667, 642.283, 888.898, 23.5039, 23.5040, 23.5030, 23.5039));

        SIZES.put(668, new NCodePaperSize(668, 421.843, 591.921, 29.5039, 29.5040, 29.5040, 29.5040));
        SIZES.put(669, new NCodePaperSize(669, 493.227, 668.976, 36.8499, 36.8500, 36.8490, 36.8500));

        SIZES.put(672, new NCodePaperSize(672, 493.227, 668.976, 36.8499, 36.8500, 36.8490, 36.8500));
        SIZES.put(673, new NCodePaperSize(673, 443.858, 628.110, 23.5039, 23.5040, 23.5040, 23.5040));

        SIZES.put(674, new NCodePaperSize(674, 596.929, 245.433, 23.5039, 23.5040, 23.5040, 23.5039));

        SIZES.put(676, new NCodePaperSize(676, 425.198, 651.970, 28.347, 28.347, 28.347, 28.347));
        SIZES.put(677, new NCodePaperSize(677, 354.332, 476.222, 28.347, 28.347, 28.347, 28.347));
        SIZES.put(678, new NCodePaperSize(678, 425.198, 651.970, 28.347, 28.347, 28.347, 28.347));
        SIZES.put(679, new NCodePaperSize(679, 425.198, 651.970, 28.347, 28.347, 28.347, 28.347));
        SIZES.put(680, new NCodePaperSize(680, 354.332, 476.222, 28.347, 28.347, 28.347, 28.347));
        SIZES.put(681, new NCodePaperSize(681, 470.552, 651.970, 28.347, 28.347, 28.347, 28.347));
        SIZES.put(682, new NCodePaperSize(682, 470.552, 651.970, 28.347, 28.347, 28.347, 28.347));
        SIZES.put(683, new NCodePaperSize(683, 354.332, 476.222, 28.347, 28.347, 28.347, 28.347));
        SIZES.put(684, new NCodePaperSize(684, 470.552, 651.970, 28.347, 28.347, 28.347, 28.347));
        SIZES.put(685, new NCodePaperSize(685, 354.332, 476.222, 28.347, 28.347, 28.347, 28.347));
        SIZES.put(686, new NCodePaperSize(686, 354.332, 476.222, 28.347, 28.347, 28.347, 28.347));
        SIZES.put(687, new NCodePaperSize(687, 354.332, 476.222, 28.347, 28.347, 28.347, 28.347));

        SIZES.put(688, new NCodePaperSize(688, 595.220, 842, 0, 0, 0, 0));
        SIZES.put(689, new NCodePaperSize(689, 595, 841, 0, 0, 0, 0));
        SIZES.put(690, new NCodePaperSize(690, 813.600, 568.224, 0, 0, 0, 0));

        SIZES.put(692, new NCodePaperSize(692, 668.9760, 867.4010, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(693, new NCodePaperSize(693, 668.9760, 867.4010, 36.8499, 36.8500, 36.8500, 36.8499));

        SIZES.put(694, new NCodePaperSize(694, 651.968, 850.394, 28.3465, 28.3470, 28.3460, 28.3464));
        SIZES.put(695, new NCodePaperSize(695, 651.968, 850.394, 28.3465, 28.3470, 28.3460, 28.3464));
        SIZES.put(696, new NCodePaperSize(696, 651.968, 850.394, 28.3465, 28.3470, 28.3460, 28.3464));
        SIZES.put(697, new NCodePaperSize(697, 651.968, 850.394, 28.3465, 28.3470, 28.3460, 28.3464));

        SIZES.put(700, new NCodePaperSize(700, 390, 611, 0, 0, 0, 0));
        SIZES.put(701, new NCodePaperSize(701, 425.7, 652.5, 0, 0, 0, 0));
        SIZES.put(702, new NCodePaperSize(702, 425.7, 652.5, 0, 0, 0, 0));
        // For codes 703 and 704 the left and top margins are 30.9764 and the right and bottom
        // 10.9764, following the constructor order. They are not symmetric left-right.
        SIZES.put(703, new NCodePaperSize(703, 410.504, 637.276, 30.9764, 30.9764, 10.9764, 10.9764));
        SIZES.put(704, new NCodePaperSize(704, 410.504, 637.276, 30.9764, 30.9764, 10.9764, 10.9764));
        SIZES.put(705, new NCodePaperSize(705, 410.504, 637.276, 21.0047, 21.0047, 21.0047, 21.0047));
        SIZES.put(706, new NCodePaperSize(706, 580.583, 750.661, 21.0047, 21.0047, 21.0047, 21.0047));
        SIZES.put(707, new NCodePaperSize(707, 410.504, 637.276, 21.0047, 21.0047, 21.0047, 21.0047));
        SIZES.put(708, new NCodePaperSize(708, 580.583, 750.661, 21.0047, 21.0047, 21.0047, 21.0047));
        SIZES.put(710, new NCodePaperSize(710, 410.504, 637.276, 21.0047, 21.0047, 21.0047, 21.0047));
        SIZES.put(711, new NCodePaperSize(711, 580.583, 750.661, 21.0047, 21.0047, 21.0047, 21.0047));
        // Code 712 has a bottom margin of 29.9991 with 20.9991 on the other sides.
        SIZES.put(712, new NCodePaperSize(712, 226.252, 348.638, 20.9991, 20.9991, 20.9991, 29.9991));
        SIZES.put(713, new NCodePaperSize(713, 349.465, 479.858, 33, 33, 33, 33));
        SIZES.put(714, new NCodePaperSize(714, 580.583, 750.661, 21, 21, 21, 21));
        SIZES.put(715, new NCodePaperSize(715, 410.504, 637.276, 21, 21, 21, 21));
        SIZES.put(716, new NCodePaperSize(716, 580.583, 750.661, 21, 21, 21, 21));
        SIZES.put(717, new NCodePaperSize(717, 283.465, 413.858, 0, 0, 0, 0));
        SIZES.put(718, new NCodePaperSize(718, 580.583, 750.661, 21, 21, 21, 21));
        SIZES.put(719, new NCodePaperSize(719, 580.583, 750.661, 21, 21, 21, 21));
        SIZES.put(720, new NCodePaperSize(720, 425.197, 651.969, 28.346, 28.346, 28.347, 28.347));
        SIZES.put(721, new NCodePaperSize(721, 898.583, 651.969, 28.346, 28.346, 28.347, 28.347));
        SIZES.put(722, new NCodePaperSize(722, 243.165, 448.677, 33, 33, 33, 33));
        SIZES.put(723, new NCodePaperSize(723, 280.016, 506.504, 33.0009, 33.0009, 33.001, 33.001));
        SIZES.put(724, new NCodePaperSize(724, 255.921, 460.016, 33, 33, 33, 33));
        // Codes 727 and 737 have a bottom margin of 44.173 and 21 on the other three sides.
        SIZES.put(727, new NCodePaperSize(727, 297.118, 462.024, 21, 21, 21, 44.173));
        SIZES.put(728, new NCodePaperSize(728, 410.504, 637.276, 21, 21, 21, 21));
        SIZES.put(729, new NCodePaperSize(729, 580.583, 750.661, 21, 21, 21, 21));
        SIZES.put(730, new NCodePaperSize(730, 637.276, 883.890, 21, 21, 21, 21));
        SIZES.put(731, new NCodePaperSize(731, 654, 834, 21, 21, 21, 21));
        SIZES.put(732, new NCodePaperSize(732, 410.504, 637.276, 21, 21, 21, 21));
        SIZES.put(733, new NCodePaperSize(733, 654, 834, 21, 21, 21, 21));
        SIZES.put(734, new NCodePaperSize(734, 410.504, 637.276, 21, 21, 21, 21));
        SIZES.put(735, new NCodePaperSize(735, 580.583, 750.661, 21, 21, 21, 21));
        SIZES.put(736, new NCodePaperSize(736, 283.465, 413.858, 0, 0, 0, 0));
        SIZES.put(737, new NCodePaperSize(737, 297.118, 462.024, 21, 21, 21, 44.173));
        SIZES.put(738, new NCodePaperSize(738, 410.504, 637.276, 21, 21, 21, 21));
        SIZES.put(739, new NCodePaperSize(739, 580.583, 750.661, 21, 21, 21, 21));
        SIZES.put(740, new NCodePaperSize(740, 637.276, 883.890, 21, 21, 21, 21));
        SIZES.put(741, new NCodePaperSize(741, 654, 834, 21, 21, 21, 21));
        SIZES.put(742, new NCodePaperSize(742, 898.583, 651.969, 28.346, 28.347, 28.347, 28.346));
        SIZES.put(743, new NCodePaperSize(743, 654, 834, 21, 21, 21, 21));
        SIZES.put(744, new NCodePaperSize(744, 637.276, 883.890, 21, 21, 21, 21));
        SIZES.put(745, new NCodePaperSize(745, 637.276, 883.890, 21, 21, 21, 21));
        SIZES.put(746, new NCodePaperSize(746, 410.504, 631.606, 21, 21, 21, 21));
        SIZES.put(747, new NCodePaperSize(747, 580.583, 750.661, 21, 21, 21, 21));
        SIZES.put(748, new NCodePaperSize(748, 410.504, 637.276, 21, 21, 21, 21));
        SIZES.put(749, new NCodePaperSize(749, 580.583, 750.661, 21, 21, 21, 21));
        SIZES.put(750, new NCodePaperSize(750, 283.465, 413.858, 0, 0, 0, 0));
        SIZES.put(751, new NCodePaperSize(751, 410.504, 631.606, 21, 21, 21, 21));

        SIZES.put(800, new NCodePaperSize(800, 442.204, 668.976, 36.8503, 36.8503, 36.8507, 36.8507));

        // Code 801 has a left margin of 1 and a top margin of -1. The sign reaches callers
        // unchanged through getMarginTop.
        SIZES.put(801, new NCodePaperSize(801, 841.890, 595.276, 1.000000, -1.000000, 0.890015, 2.276000));

        SIZES.put(851, new NCodePaperSize(851, 661.672, 485.927, 33.00000, 33.00000, 33.00000, 33.00000));

        // Codes 854 to 885 all hold the same size and margins. Each is its own instance, so
        // identical output from the getters does not make two of these objects equal.
        SIZES.put(854, new NCodePaperSize(854, 371.338, 493.227, 36.8499, 36.8490, 36.8500, 36.8499));
        SIZES.put(855, new NCodePaperSize(855, 371.338, 493.227, 36.8499, 36.8490, 36.8500, 36.8499));
        SIZES.put(856, new NCodePaperSize(856, 371.338, 493.227, 36.8499, 36.8490, 36.8500, 36.8499));
        SIZES.put(857, new NCodePaperSize(857, 371.338, 493.227, 36.8499, 36.8490, 36.8500, 36.8499));
        SIZES.put(858, new NCodePaperSize(858, 371.338, 493.227, 36.8499, 36.8490, 36.8500, 36.8499));
        SIZES.put(859, new NCodePaperSize(859, 371.338, 493.227, 36.8499, 36.8490, 36.8500, 36.8499));
        SIZES.put(860, new NCodePaperSize(860, 371.338, 493.227, 36.8499, 36.8490, 36.8500, 36.8499));
        SIZES.put(861, new NCodePaperSize(861, 371.338, 493.227, 36.8499, 36.8490, 36.8500, 36.8499));
        SIZES.put(862, new NCodePaperSize(862, 371.338, 493.227, 36.8499, 36.8490, 36.8500, 36.8499));
        SIZES.put(863, new NCodePaperSize(863, 371.338, 493.227, 36.8499, 36.8490, 36.8500, 36.8499));
        SIZES.put(864, new NCodePaperSize(864, 371.338, 493.227, 36.8499, 36.8490, 36.8500, 36.8499));
        SIZES.put(865, new NCodePaperSize(865, 371.338, 493.227, 36.8499, 36.8490, 36.8500, 36.8499));
        SIZES.put(866, new NCodePaperSize(866, 371.338, 493.227, 36.8499, 36.8490, 36.8500, 36.8499));
        SIZES.put(867, new NCodePaperSize(867, 371.338, 493.227, 36.8499, 36.8490, 36.8500, 36.8499));
        SIZES.put(868, new NCodePaperSize(868, 371.338, 493.227, 36.8499, 36.8490, 36.8500, 36.8499));
        SIZES.put(869, new NCodePaperSize(869, 371.338, 493.227, 36.8499, 36.8490, 36.8500, 36.8499));
        SIZES.put(870, new NCodePaperSize(870, 371.338, 493.227, 36.8499, 36.8490, 36.8500, 36.8499));
        SIZES.put(871, new NCodePaperSize(871, 371.338, 493.227, 36.8499, 36.8490, 36.8500, 36.8499));
        SIZES.put(872, new NCodePaperSize(872, 371.338, 493.227, 36.8499, 36.8490, 36.8500, 36.8499));
        SIZES.put(873, new NCodePaperSize(873, 371.338, 493.227, 36.8499, 36.8490, 36.8500, 36.8499));
        SIZES.put(874, new NCodePaperSize(874, 371.338, 493.227, 36.8499, 36.8490, 36.8500, 36.8499));
        SIZES.put(875, new NCodePaperSize(875, 371.338, 493.227, 36.8499, 36.8490, 36.8500, 36.8499));
        SIZES.put(876, new NCodePaperSize(876, 371.338, 493.227, 36.8499, 36.8490, 36.8500, 36.8499));
        SIZES.put(877, new NCodePaperSize(877, 371.338, 493.227, 36.8499, 36.8490, 36.8500, 36.8499));
        SIZES.put(878, new NCodePaperSize(878, 371.338, 493.227, 36.8499, 36.8490, 36.8500, 36.8499));
        SIZES.put(879, new NCodePaperSize(879, 371.338, 493.227, 36.8499, 36.8490, 36.8500, 36.8499));
        SIZES.put(880, new NCodePaperSize(880, 371.338, 493.227, 36.8499, 36.8490, 36.8500, 36.8499));
        SIZES.put(881, new NCodePaperSize(881, 371.338, 493.227, 36.8499, 36.8490, 36.8500, 36.8499));
        SIZES.put(882, new NCodePaperSize(882, 371.338, 493.227, 36.8499, 36.8490, 36.8500, 36.8499));
        SIZES.put(883, new NCodePaperSize(883, 371.338, 493.227, 36.8499, 36.8490, 36.8500, 36.8499));
        SIZES.put(884, new NCodePaperSize(884, 371.338, 493.227, 36.8499, 36.8490, 36.8500, 36.8499));
        SIZES.put(885, new NCodePaperSize(885, 371.338, 493.227, 36.8499, 36.8490, 36.8500, 36.8499));

        // Codes 886 to 888 are 888.898 wide and 642.283 tall. Codes 889 to 891 use 642.283 by
        // 466.535, also with width above height.
        SIZES.put(886, new NCodePaperSize(886, 888.898, 642.283, 23.5039, 23.5030, 23.5040, 23.5040));
        SIZES.put(887, new NCodePaperSize(887, 888.898, 642.283, 23.5039, 23.5030, 23.5040, 23.5040));
        SIZES.put(888, new NCodePaperSize(888, 888.898, 642.283, 23.5039, 23.5030, 23.5040, 23.5040));
        SIZES.put(889, new NCodePaperSize(889, 642.283, 466.535, 23.5039, 23.5040, 23.5030, 23.5039));
        SIZES.put(890, new NCodePaperSize(890, 642.283, 466.535, 23.5039, 23.5040, 23.5030, 23.5039));
        SIZES.put(891, new NCodePaperSize(891, 642.283, 466.535, 23.5039, 23.5040, 23.5030, 23.5039));

        SIZES.put(892, new NCodePaperSize(892, 540, 780, 0, 0, 0, 0));

        SIZES.put(893, new NCodePaperSize(893, 661.2760, 907.8900, 33.0000, 33.0000, 33.0000, 33.0000));

        SIZES.put(894, new NCodePaperSize(894, 888.898, 642.283, 23.5039, 23.5030, 23.5040, 23.5040));

        SIZES.put(895, new NCodePaperSize(895, 642.283, 888.898, 23.5039, 23.5040, 23.5030, 23.5039));

        SIZES.put(896, new NCodePaperSize(896, 466.535, 642.283, 23.5039, 23.5030, 23.5040, 23.5040));

        // Code 897 repeats the numbers of code 521 exactly. A lookup for either code returns a
        // different instance with the same values.
        SIZES.put(897, new NCodePaperSize(897, 1190.5500, 1683.7800, 0, 0, 0, 0));

        SIZES.put(898, new NCodePaperSize(898, 933, 1369, 0, 0, 0, 0));

        SIZES.put(899, new NCodePaperSize(899, 595.281, 841.890, 0, 0, 0, 0));

        SIZES.put(904, new NCodePaperSize(904, 396.331, 637.276, 20.9991, 20.9991, 20.9991, 20.9991));
        SIZES.put(905, new NCodePaperSize(905, 396.331, 637.276, 20.9991, 20.9991, 20.9991, 20.9991));
        SIZES.put(906, new NCodePaperSize(906, 396.331, 637.276, 20.9991, 20.9991, 20.9991, 20.9991));
        SIZES.put(907, new NCodePaperSize(907, 396.331, 637.276, 20.9991, 20.9991, 20.9991, 20.9991));
        SIZES.put(908, new NCodePaperSize(908, 396.331, 637.276, 20.9991, 20.9991, 20.9991, 20.9991));
        SIZES.put(909, new NCodePaperSize(909, 396.331, 637.276, 20.9991, 20.9991, 20.9991, 20.9991));
        SIZES.put(914, new NCodePaperSize(914, 396.331, 637.276, 20.9991, 20.9991, 20.9991, 20.9991));

        SIZES.put(954, new NCodePaperSize(954, 680.314, 926.928, 0, 0, 0, 0));
        SIZES.put(955, new NCodePaperSize(955, 680.314, 926.928, 42.5197, 42.5197, 42.5197, 42.5197));
        SIZES.put(956, new NCodePaperSize(956, 680.314, 926.928, 42.5197, 42.5197, 42.5197, 42.5197));
        SIZES.put(957, new NCodePaperSize(957, 680.314, 926.928, 42.5197, 42.5197, 42.5197, 42.5197));
        SIZES.put(958, new NCodePaperSize(958, 680.314, 926.928, 42.5197, 42.5197, 42.5197, 42.5197));
        SIZES.put(959, new NCodePaperSize(959, 680.314, 926.928, 42.5197, 42.5197, 42.5197, 42.5197));
        SIZES.put(960, new NCodePaperSize(960, 680.314, 926.928, 42.5197, 42.5197, 42.5197, 42.5197));
        SIZES.put(961, new NCodePaperSize(961, 680.314, 926.928, 42.5197, 42.5197, 42.5197, 42.5197));
        SIZES.put(963, new NCodePaperSize(963, 680.314, 926.928, 42.5197, 42.5197, 42.5197, 42.5197));
        SIZES.put(964, new NCodePaperSize(964, 680.314, 926.928, 0, 0, 0, 0));
        SIZES.put(965, new NCodePaperSize(965, 858.897, 612.288, 0, 0, 0, 0));

        SIZES.put(966, new NCodePaperSize(966, 680.314, 926.928, 42.5197, 42.5197, 42.5197, 42.5197));


        SIZES.put(968, new NCodePaperSize(968, 595.276, 841.890, 0, 0, 0, 0));
        SIZES.put(969, new NCodePaperSize(969, 595.276, 841.890, 0, 0, 0, 0));
        SIZES.put(970, new NCodePaperSize(970, 595.276, 841.890, 0, 0, 0, 0));
        SIZES.put(971, new NCodePaperSize(971, 841.890, 595.276, 0, 0, 0, 0));
        SIZES.put(972, new NCodePaperSize(972, 841.890, 595.276, 0, 0, 0, 0));
        SIZES.put(973, new NCodePaperSize(973, 841.890, 595.276, 0, 0, 0, 0));
        SIZES.put(974, new NCodePaperSize(974, 377.575, 535.748, 0, 0, 0, 0));
        SIZES.put(975, new NCodePaperSize(975, 377.575, 535.748, 0, 0, 0, 0));
        SIZES.put(976, new NCodePaperSize(976, 595.276, 841.890, 0, 0, 0, 0));
        SIZES.put(977, new NCodePaperSize(977, 377.575, 535.748, 0, 0, 0, 0));
        SIZES.put(978, new NCodePaperSize(978, 595.276, 841.890, 0, 0, 0, 0));
        SIZES.put(979, new NCodePaperSize(979, 377.575, 535.748, 0, 0, 0, 0));
        SIZES.put(980, new NCodePaperSize(980, 841.890, 595.276, 0, 0, 0, 0));
        SIZES.put(982, new NCodePaperSize(982, 595.276, 841.890, 0, 0, 0, 0));
        SIZES.put(983, new NCodePaperSize(983, 377.575, 535.748, 0, 0, 0, 0));
        SIZES.put(984, new NCodePaperSize(984, 595.276, 841.890, 0, 0, 0, 0));
        SIZES.put(985, new NCodePaperSize(985, 377.575, 535.748, 0, 0, 0, 0));
        SIZES.put(986, new NCodePaperSize(986, 595.276, 841.890, 0, 0, 0, 0));
        SIZES.put(987, new NCodePaperSize(987, 377.575, 535.748, 0, 0, 0, 0));

        // Codes 988 and 989 are 300.472 by 532.913, while code 990 stores the same pair with width
        // and height exchanged.
        SIZES.put(988, new NCodePaperSize(988, 300.472, 532.913, 0, 0, 0, 0));
        SIZES.put(989, new NCodePaperSize(989, 300.472, 532.913, 0, 0, 0, 0));
        SIZES.put(990, new NCodePaperSize(990, 532.913, 300.472, 0, 0, 0, 0));

        SIZES.put(991, new NCodePaperSize(991, 377.575, 535.748, 0, 0, 0, 0));
        SIZES.put(992, new NCodePaperSize(992, 377.575, 535.748, 0, 0, 0, 0));
        SIZES.put(993, new NCodePaperSize(993, 377.575, 535.748, 0, 0, 0, 0));
        SIZES.put(994, new NCodePaperSize(994, 377.575, 535.748, 0, 0, 0, 0));

        SIZES.put(995, new NCodePaperSize(995, 595.200, 841.920, 0, 0, 0, 0));
        SIZES.put(996, new NCodePaperSize(996, 595.200, 841.920, 0, 0, 0, 0));
        SIZES.put(997, new NCodePaperSize(997, 595.2760, 841.8900, 0, 0, 0, 0));
        SIZES.put(998, new NCodePaperSize(998, 595.2760, 841.8900, 0, 0, 0, 0));
        SIZES.put(999, new NCodePaperSize(999, 595.2760, 841.8900, 0, 0, 0, 0));
        SIZES.put(1001, new NCodePaperSize(1001, 595.200, 841.920, 0, 0, 0, 0));
        SIZES.put(1002, new NCodePaperSize(1002, 841.920, 595.200, 0, 0, 0, 0));
        SIZES.put(1003, new NCodePaperSize(1003, 595.200, 841.920, 0, 0, 0, 0));
        SIZES.put(1004, new NCodePaperSize(1004, 595.200, 841.920, 0, 0, 0, 0));
        SIZES.put(1005, new NCodePaperSize(1005, 595.200, 841.920, 0, 0, 0, 0));
        SIZES.put(1006, new NCodePaperSize(1006, 595.200, 841.920, 0, 0, 0, 0));
        SIZES.put(1007, new NCodePaperSize(1007, 595.200, 841.920, 0, 0, 0, 0));

        SIZES.put(1015, new NCodePaperSize(1015, 595.0800, 841.6800, 0, 0, 0, 0));
        SIZES.put(1016, new NCodePaperSize(1016, 594.9600, 840.9600, 0, 0, 0, 0));
        SIZES.put(1017, new NCodePaperSize(1017, 594.9600, 840.9600, 0, 0, 0, 0));
        SIZES.put(1018, new NCodePaperSize(1018, 594.9600, 840.9600, 0, 0, 0, 0));
        SIZES.put(1019, new NCodePaperSize(1019, 840.9600, 594.9600, 0, 0, 0, 0));
        SIZES.put(1020, new NCodePaperSize(1020, 594.9600, 840.9600, 0, 0, 0, 0));

        SIZES.put(1021, new NCodePaperSize(1021, 595.200, 841.920, 0, 0, 0, 0));
        SIZES.put(1022, new NCodePaperSize(1022, 595.200, 841.920, 0, 0, 0, 0));
        SIZES.put(1023, new NCodePaperSize(1023, 396.331, 637.276, 20.9991, 20.9991, 20.9991, 20.9991));
        SIZES.put(1025, new NCodePaperSize(1025, 595.200, 841.920, 0, 0, 0, 0));

        SIZES.put(1027, new NCodePaperSize(1027, 595.276, 841.890, 0, 0, 0, 0));

        SIZES.put(1031, new NCodePaperSize(1031, 595.200, 841.920, 0, 0, 0, 0));
        SIZES.put(1032, new NCodePaperSize(1032, 595.200, 841.920, 0, 0, 0, 0));
        SIZES.put(1033, new NCodePaperSize(1033, 595.200, 841.920, 0, 0, 0, 0));
        SIZES.put(1034, new NCodePaperSize(1034, 595.200, 841.920, 0, 0, 0, 0));
        SIZES.put(1035, new NCodePaperSize(1035, 595.200, 841.920, 0, 0, 0, 0));
        SIZES.put(1036, new NCodePaperSize(1036, 595.200, 841.920, 0, 0, 0, 0));
        SIZES.put(1037, new NCodePaperSize(1037, 595.200, 841.920, 0, 0, 0, 0));
        SIZES.put(1038, new NCodePaperSize(1038, 595.200, 841.920, 0, 0, 0, 0));
        SIZES.put(1039, new NCodePaperSize(1039, 595.200, 841.920, 0, 0, 0, 0));

        SIZES.put(1040, new NCodePaperSize(1040, 595, 842, 0, 0, 0, 0));
        SIZES.put(1041, new NCodePaperSize(1041, 790.865, 541.416, 36.8499, 36.8499, 36.8500, 36.8500));
        SIZES.put(1042, new NCodePaperSize(1042, 464.881, 640.629, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(1044, new NCodePaperSize(1044, 470.550, 654.802, 36.8499, 36.8500, 36.8500, 36.8500));

        SIZES.put(1045, new NCodePaperSize(1045, 610.080, 790.080, 0, 0, 0, 0));

        SIZES.put(1046, new NCodePaperSize(1046, 595, 841, 0, 0, 0, 0));
        SIZES.put(1047, new NCodePaperSize(1047, 841, 595, 0, 0, 0, 0));

        SIZES.put(1048, new NCodePaperSize(1048, 595.2760, 841.8900, 0, 0, 0, 0));

        SIZES.put(1049, new NCodePaperSize(1049, 595.276, 841.89, 0, 0, 0, 0));
        SIZES.put(1050, new NCodePaperSize(1050, 595, 842, 0, 0, 0, 0));
        SIZES.put(1051, new NCodePaperSize(1051, 595.276, 841.89, 0, 0, 0, 0));


        SIZES.put(1052, new NCodePaperSize(1052, 481.889, 666.141, 42.5192, 42.5190, 42.5190, 42.5192));
        SIZES.put(1053, new NCodePaperSize(1053, 595, 841, 0, 0, 0, 0));

        // Codes 1054 and 1055 are square, so width and height are equal. Their margins still
        // differ slightly between sides.
        SIZES.put(1054, new NCodePaperSize(1054, 300.472, 300.472, 42.5192, 42.5200, 42.5200, 42.5192));
        SIZES.put(1055, new NCodePaperSize(1055, 300.48, 300.48, 42.5192, 42.5200, 42.5200, 42.5192));

        SIZES.put(1056, new NCodePaperSize(1056, 470.550, 654.802, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(1057, new NCodePaperSize(1057, 450.189, 529.559, 21, 21, 21, 21));

        // Code 1058 has large, unequal margins: left 158.74, top 52.583, right 139.181 and bottom
        // 180.142. Under a 25.4/72 factor these are about 56.0, 18.55, 49.1 and 63.55.
        SIZES.put(1058, new NCodePaperSize(1058, 595.276, 841.890, 158.740, 52.583, 139.181, 180.142));

        SIZES.put(1059, new NCodePaperSize(1059, 595.276, 841.89, 0, 0, 0, 0));
        SIZES.put(1060, new NCodePaperSize(1060, 282.283, 500.551, 23.5039, 23.5040, 23.5030, 23.5039));

        SIZES.put(1061, new NCodePaperSize(1061, 527.243, 924.094, 36.8499, 36.8500, 36.8500, 36.8499));
        // Code 1062 is 1491.02 tall on a 527.243 width, one of the tallest entries. It passes
        // through the getters like any other.
        SIZES.put(1062, new NCodePaperSize(1062, 527.243, 1491.020, 36.8499, 36.8500, 36.8500, 36.8499));
        SIZES.put(1063, new NCodePaperSize(1063, 481.890, 651.970, 56.6929, 56.6930, 56.6930, 56.6929));

        SIZES.put(1064, new NCodePaperSize(1064, 501.732, 671.811, 45.3543, 45.3540, 45.3540, 45.3543));

        SIZES.put(1065, new NCodePaperSize(1065, 442.204, 668.976, 36.8499, 36.8500, 36.8500, 36.8500));

        SIZES.put(1066, new NCodePaperSize(1066, 595.276, 841.890, 0, 0, 0, 0));

        SIZES.put(1067, new NCodePaperSize(1067, 1190.400, 841.680, 0, 0, 0, 0));

        SIZES.put(1069, new NCodePaperSize(1069, 595.32, 841.92, 0, 0, 0, 0));
        SIZES.put(1070, new NCodePaperSize(1070, 841.92, 595.32, 0, 0, 0, 0));

        SIZES.put(1071, new NCodePaperSize(1071, 371.338, 519.727, 36.8499, 54.3490, 36.8500, 45.8499));

        // Codes 1072 to 1074 repeat the margins of codes 101 to 136, written as 123.307 instead of
        // 123.3070, which is the same double value.
        SIZES.put(1072, new NCodePaperSize(1072, 595.276, 841.890, 87.874, 123.307, 87.874, 123.307));
        SIZES.put(1073, new NCodePaperSize(1073, 595.276, 841.890, 87.874, 123.307, 87.874, 123.307));
        SIZES.put(1074, new NCodePaperSize(1074, 595.276, 841.890, 87.874, 123.307, 87.874, 123.307));

        SIZES.put(1076, new NCodePaperSize(1076, 454.680, 610.580, 36, 36, 36, 36));

        SIZES.put(1077, new NCodePaperSize(1077, 841.89, 595.276, 0, 0, 0, 0));
        SIZES.put(1078, new NCodePaperSize(1078, 841.89, 595.276, 0, 0, 0, 0));
        SIZES.put(1079, new NCodePaperSize(1079, 841.89, 595.276, 0, 0, 0, 0));
        SIZES.put(1080, new NCodePaperSize(1080, 841.89, 595.276, 0, 0, 0, 0));
        SIZES.put(1081, new NCodePaperSize(1081, 841.89, 595.276, 0, 0, 0, 0));
        SIZES.put(1082, new NCodePaperSize(1082, 841.89, 595.276, 0, 0, 0, 0));
        SIZES.put(1084, new NCodePaperSize(1084, 841.89, 595.276, 0, 0, 0, 0));
        SIZES.put(1085, new NCodePaperSize(1085, 841.89, 595.276, 0, 0, 0, 0));

        SIZES.put(1086, new NCodePaperSize(1086, 629.291, 810.709, 8.50394, 8.50397, 8.50403, 8.50397));

        SIZES.put(1087, new NCodePaperSize(1087, 466.535, 642.283, 23.5039, 23.5030, 23.5040, 23.5040));
        SIZES.put(1088, new NCodePaperSize(1088, 888.898, 642.283, 23.5039, 23.5030, 23.5040, 23.5040));

        SIZES.put(1093, new NCodePaperSize(1093, 595.200, 841.800, 0, 0, 0, 0));

        SIZES.put(1094, new NCodePaperSize(1094, 440.5, 610.58, 36, 36, 36, 36));

        SIZES.put(1097, new NCodePaperSize(1097, 478.535, 654.283, 29.5039, 29.5030, 29.5040, 29.5040));

        SIZES.put(1098, new NCodePaperSize(1098, 597.591, 796.016, 29.5039, 29.5040, 29.5040, 29.5040));

        SIZES.put(1100, new NCodePaperSize(1100, 600.96, 771.12, 0, 0, 0, 0));

        SIZES.put(1101, new NCodePaperSize(1101, 354.332, 575.434, 28.3470, 28.3469, 28.3472, 28.3469));
        SIZES.put(1102, new NCodePaperSize(1102, 481.89, 660.472, 28.3465, 28.3464, 28.3468, 28.3465));

        SIZES.put(1103, new NCodePaperSize(1103, 493.227, 668.976, 36.8499, 36.8500, 36.8490, 36.8500));
        SIZES.put(1104, new NCodePaperSize(1104, 493.227, 668.976, 36.8499, 36.8500, 36.8490, 36.8500));
        SIZES.put(1105, new NCodePaperSize(1105, 493.227, 668.976, 36.8499, 36.8500, 36.8490, 36.8500));

        SIZES.put(1108, new NCodePaperSize(1108, 500.551, 1464.330, 23.5039, 23.5000, 23.5040, 23.5039));

        SIZES.put(1109, new NCodePaperSize(1109, 595, 841, 0, 0, 0, 0));
        SIZES.put(1110, new NCodePaperSize(1110, 595, 841, 0, 0, 0, 0));
        SIZES.put(1111, new NCodePaperSize(1111, 841, 595, 0, 0, 0, 0));
        SIZES.put(1112, new NCodePaperSize(1112, 841, 595, 0, 0, 0, 0));
        SIZES.put(1113, new NCodePaperSize(1113, 841, 595, 0, 0, 0, 0));
        SIZES.put(1114, new NCodePaperSize(1114, 595, 841, 0, 0, 0, 0));
        SIZES.put(1115, new NCodePaperSize(1115, 595, 841, 0, 0, 0, 0));
        SIZES.put(1116, new NCodePaperSize(1116, 595, 841, 0, 0, 0, 0));

        SIZES.put(1167, new NCodePaperSize(1167, 500.551, 1464.330, 23.5039, 23.5000, 23.5040, 23.5039));

        SIZES.put(1178, new NCodePaperSize(1178, 581.000, 827.000, 0, 0, 0, 0));

        SIZES.put(1181, new NCodePaperSize(1181, 595.215, 842.135, 0, 0, 0, 0));

        SIZES.put(1183, new NCodePaperSize(1183, 598.1090, 799.3690, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(1184, new NCodePaperSize(1184, 598.1090, 799.3690, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(1185, new NCodePaperSize(1185, 598.1090, 799.3690, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(1186, new NCodePaperSize(1186, 598.1090, 799.3690, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(1187, new NCodePaperSize(1187, 598.1090, 799.3690, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(1188, new NCodePaperSize(1188, 598.1090, 799.3690, 36.8499, 36.8500, 36.8500, 36.8500));

        SIZES.put(1200, new NCodePaperSize(1200, 1519.370, 895.747, 36.8499, 36.8500, 36.8500, 36.8499));
        SIZES.put(1204, new NCodePaperSize(1204, 1488.190, 924.094, 36.8499, 36.8500, 36.8500, 36.8499));

        // Keys run up to 3016 with large gaps between groups. The lookup is a hash lookup, so the
        // size or sparseness of the codes does not affect its cost.
        SIZES.put(2001, new NCodePaperSize(2001, 198.850, 482.031, 35.5039, 35.5030, 35.5040, 35.5039));

        // Code 2999 has a left margin of exactly 0 and margins near 8.5 on the other three sides.
        SIZES.put(2999, new NCodePaperSize(2999, 428.031, 612.283, 0, 8.50299, 8.50299, 8.50391));

        SIZES.put(3001, new NCodePaperSize(3001, 321.969, 506.220, 23.5039, 23.5030, 23.5040, 23.5039));
        SIZES.put(3002, new NCodePaperSize(3002, 466.535, 642.283, 23.5039, 23.5030, 23.5040, 23.5040));
        SIZES.put(3003, new NCodePaperSize(3003, 562.913, 775.512, 23.5039, 23.5040, 23.5040, 23.5040));
        SIZES.put(3004, new NCodePaperSize(3004, 466.535, 642.283, 23.5039, 23.5030, 23.5040, 23.5040));
        SIZES.put(3005, new NCodePaperSize(3005, 498.897, 668.976, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(3006, new NCodePaperSize(3006, 498.897, 668.976, 36.8499, 36.8500, 36.8500, 36.8500));
        SIZES.put(3007, new NCodePaperSize(3007, 659.291, 837.874, 23.5039, 23.5040, 23.5040, 23.5039));
        SIZES.put(3008, new NCodePaperSize(3008, 362.880, 515.880, 0, 0, 0, 0));
        SIZES.put(3009, new NCodePaperSize(3009, 466.535, 642.283, 23.5039, 23.5030, 23.5040, 23.5040));

        SIZES.put(3011, new NCodePaperSize(3011, 458.031, 642.283, 23.5039, 23.5030, 23.5030, 23.5040));
        SIZES.put(3012, new NCodePaperSize(3012, 543.071, 826.535, 23.5039, 23.5040, 23.5040, 23.5039));

        // Codes 3013 to 3015 have left and right margins near 94.96 and top and bottom 119.055, on
        // the 595.276 by 841.89 page.
        SIZES.put(3013, new NCodePaperSize(3013, 595.276,841.890, 94.9606, 119.0550, 94.9610, 119.0550));
        SIZES.put(3014, new NCodePaperSize(3014, 595.276,841.890, 94.9606, 119.0550, 94.9610, 119.0550));
        SIZES.put(3015, new NCodePaperSize(3015, 595.276,841.890, 94.9606, 119.0550, 94.9610, 119.0550));

        // Code 3016 is 445.181 wide and 320.457 tall, with margins near 35.504. This is the last
        // entry added when the class initializes.
        SIZES.put(3016, new NCodePaperSize(3016, 445.181, 320.457, 35.5039, 35.5040, 35.5040, 35.5039));
    };

    /**
     * This is the code the instance was built with. For a table hit it is the entry's type
     * argument; for a fallback it is whatever the caller passed. getType returns it without
     * conversion.
     */
    private final int type;
    /**
     * Width is stored in the table's unit and converted only when read. For a fallback instance it
     * holds the caller's argument, which is why that argument must already be in points to give a
     * sensible millimetre result.
     */
    private final double width;
    private final double height;
    /**
     * The margins are stored in the same unit as width and height. They may be zero or negative,
     * because no value is validated when an instance is built.
     */
    private final double marginLeft;
    private final double marginTop;
    private final double marginRight;
    private final double marginBottom;

    /**
     * The constructor copies its arguments with no checks, so zero, negative, infinite or NaN
     * values are stored as given and come back scaled from the getters. It is private, so only the
     * static table and the fallback in getPaperSizeFor call it.
     */
    private NCodePaperSize(int type, double width, double height,
                           double marginLeft, double marginTop,
                           double marginRight, double marginBottom) {

        this.type = type;
        this.width = width;
        this.height = height;
        this.marginLeft = marginLeft;
        this.marginTop = marginTop;
        this.marginRight = marginRight;
        this.marginBottom = marginBottom;
    }

    /**
     * For a listed type, this returns the shared table instance and ignores the width and height
     * arguments entirely. For example, type 20 with any width returns 612 by 792. For an unlisted
     * type, it builds a new zero-margin instance from the arguments, so type 5 with 300 and 400
     * returns 300 by 400. That instance is not added to SIZES, so each call allocates again, and
     * two calls for the same unlisted code return objects that are neither == nor equal.
     */
    public static NCodePaperSize getPaperSizeFor(int type, double width, double height) {
        // This performs two hash lookups. Because every value put in the table is a newly
        // constructed instance, get returns a non-null result whenever containsKey is true.
        return SIZES.containsKey(type)
               ? SIZES.get(type)
               : new NCodePaperSize(type, width, height, 0, 0, 0, 0);
    }

    /**
     * This returns the raw integer code. On a table hit it equals the key that was looked up,
     * because each entry repeats its key as the type argument.
     */
    public int getType() {
        return type;
    }

    /**
     * Return the paper width in millimeters.
     *
     * @return the paper width in millimeters
     */
    public double getWidth() {
        // The multiplication runs left to right: the width times DOT_PER_INCH_TO_INCH, then times
        // INCHES_TO_MM_FACTOR. The result is computed on every call and never cached. If the first
        // constant is 1/72 and the second 25.4, a width of 612 becomes 8.5 inches and then 215.9.
        return width * DOT_PER_INCH_TO_INCH * INCHES_TO_MM_FACTOR;
    }

    /**
     * Return the paper height in millimeters.
     *
     * @return the paper height in millimeters
     */
    public double getHeight() {
        // This uses the same conversion as getWidth and knows nothing of orientation. Under the
        // same factors, a height of 792 becomes 11 inches and then 279.4, while code 143's stored
        // height of 595.276 gives about 210.0.
        return height * DOT_PER_INCH_TO_INCH * INCHES_TO_MM_FACTOR;
    }

    public double getMarginLeft() {
        // A zero margin stays 0.0 and a negative margin keeps its sign. Code 436's left margin of
        // -1 becomes about -0.353 under a 25.4/72 factor.
        return marginLeft * DOT_PER_INCH_TO_INCH * INCHES_TO_MM_FACTOR;
    }

    public double getMarginTop() {
        // The top margin is the fifth constructor argument, not the fourth. For code 703 it is
        // 30.9764, which gives about 10.93 under a 25.4/72 factor.
        return marginTop * DOT_PER_INCH_TO_INCH * INCHES_TO_MM_FACTOR;
    }

    public double getMarginRight() {
        // The right margin is the sixth constructor argument. For code 703 it is 10.9764, about
        // 3.87 under a 25.4/72 factor, so the left and right sides of that code differ.
        return marginRight * DOT_PER_INCH_TO_INCH * INCHES_TO_MM_FACTOR;
    }

    public double getMarginBottom() {
        // The bottom margin is the last constructor argument. For codes 101 to 136 it is 123.307,
        // which becomes about 43.5 under a 25.4/72 factor. For code 557 it is -2.10999, which
        // stays negative.
        return marginBottom * DOT_PER_INCH_TO_INCH * INCHES_TO_MM_FACTOR;
    }
}
