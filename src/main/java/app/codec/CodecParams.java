/*
 * Holds a fixed table of 48 layouts, each pairing outer row and column counts with a data-region
 * size and a d_2 block description, and works out a total codeword count for each one as it is
 * built. Entries 1 to 24 have equal rows and columns, and every later entry has unequal sides.
 * Every entry's index is one more than its position, so TABLE[i].index == i + 1. Instances never
 * change after construction, and toString prints only the index.
 */
package app.codec;

import c3.d_2;

import d4.h_2;

public final class CodecParams {

    /**
     * Set once in the constructor from blocks and never changed afterwards; the loop there gives
     * the formula.
     */
    public final int totalCodewords;

    /**
     * Stores the arguments as given without checking them. blocks must be non-null and its o field
     * must hold an h_2[], or the loop below throws NullPointerException or ClassCastException.
     */
    public CodecParams(final int index,
                       final int rows,
                       final int cols,
                       final int dataRows,
                       final int dataCols,
                       final d_2 blocks) {
        this.index = index;
        this.rows = rows;
        this.cols = cols;
        this.dataRows = dataRows;
        this.dataCols = dataCols;
        this.blocks = blocks;

        int total = 0;
        // blocks.n is read once and added to the c of every entry, so the same n applies to each
        // h_2 in the array.
        final int eccBlocks = blocks.n;
        for (final h_2 b : (h_2[]) blocks.o) {
            // Each h_2 adds b times (c + n). For example, an entry with b = 2 and c = 10 under n =
            // 7 adds 2 × 17 = 34, and an empty array leaves the total at 0.
            total += b.b * (b.c + eccBlocks);
        }
        this.totalCodewords = total;
    }

    @Override
    public final String toString() {
        // Only the index is printed, and no two TABLE entries share an index, so each entry prints
        // differently.
        return String.valueOf(index);
    }

    /**
     * A 1-based label, so a lookup by index into TABLE must subtract one.
     */
    public final int index;
    public final int rows;
    public final int cols;
    // Data region
    public final int dataRows;
    /**
     * The data size is not the outer size minus a fixed border. For example, a 32 by 32 entry has
     * 14 by 14 here, while a 26 by 26 entry has 24 by 24.
     */
    public final int dataCols;
    public final d_2 blocks;

    /**
     * Ordered by index from 1 to 48. Entry 24 is the only one built with two h_2 values and the
     * d_2 constructor that takes no leading int.
     */
    public static final CodecParams[] TABLE = {
            new CodecParams(1, 10, 10, 8, 8,
                    new d_2(5, new h_2(1, 3, 9))),
            new CodecParams(2, 12, 12, 10, 10,
                    new d_2(7, new h_2(1, 5, 9))),
            new CodecParams(3, 14, 14, 12, 12,
                    new d_2(10, new h_2(1, 8, 9))),
            new CodecParams(4, 16, 16, 14, 14,
                    new d_2(12, new h_2(1, 12, 9))),
            new CodecParams(5, 18, 18, 16, 16,
                    new d_2(14, new h_2(1, 18, 9))),
            new CodecParams(6, 20, 20, 18, 18,
                    new d_2(18, new h_2(1, 22, 9))),
            new CodecParams(7, 22, 22, 20, 20,
                    new d_2(20, new h_2(1, 30, 9))),
            new CodecParams(8, 24, 24, 22, 22,
                    new d_2(24, new h_2(1, 36, 9))),
            new CodecParams(9, 26, 26, 24, 24,
                    new d_2(28, new h_2(1, 44, 9))),
            new CodecParams(10, 32, 32, 14, 14,
                    new d_2(36, new h_2(1, 62, 9))),
            new CodecParams(11, 36, 36, 16, 16,
                    new d_2(42, new h_2(1, 86, 9))),
            new CodecParams(12, 40, 40, 18, 18,
                    new d_2(48, new h_2(1, 114, 9))),
            new CodecParams(13, 44, 44, 20, 20,
                    new d_2(56, new h_2(1, 144, 9))),
            new CodecParams(14, 48, 48, 22, 22,
                    new d_2(68, new h_2(1, 174, 9))),
            new CodecParams(15, 52, 52, 24, 24,
                    new d_2(42, new h_2(2, 102, 9))),
            new CodecParams(16, 64, 64, 14, 14,
                    new d_2(56, new h_2(2, 140, 9))),
            new CodecParams(17, 72, 72, 16, 16,
                    new d_2(36, new h_2(4, 92, 9))),
            new CodecParams(18, 80, 80, 18, 18,
                    new d_2(48, new h_2(4, 114, 9))),
            new CodecParams(19, 88, 88, 20, 20,
                    new d_2(56, new h_2(4, 144, 9))),
            new CodecParams(20, 96, 96, 22, 22,
                    new d_2(68, new h_2(4, 174, 9))),
            new CodecParams(21, 104, 104, 24, 24,
                    new d_2(56, new h_2(6, 136, 9))),
            new CodecParams(22, 120, 120, 18, 18,
                    new d_2(68, new h_2(6, 175, 9))),
            new CodecParams(23, 132, 132, 20, 20,
                    new d_2(62, new h_2(8, 163, 9))),
            new CodecParams(24, 144, 144, 22, 22,
                    new d_2(new h_2(8, 156, 9),
                            new h_2(2, 155, 9))),

            // Rect (index 25-48)
            new CodecParams(25, 8, 18, 6, 16,
                    new d_2(7, new h_2(1, 5, 9))),
            new CodecParams(26, 8, 32, 6, 14,
                    new d_2(11, new h_2(1, 10, 9))),
            new CodecParams(27, 12, 26, 10, 24,
                    new d_2(14, new h_2(1, 16, 9))),
            new CodecParams(28, 12, 36, 10, 16,
                    new d_2(18, new h_2(1, 22, 9))),
            new CodecParams(29, 16, 36, 14, 16,
                    new d_2(24, new h_2(1, 32, 9))),
            new CodecParams(30, 16, 48, 14, 22,
                    new d_2(28, new h_2(1, 49, 9))),
            new CodecParams(31, 8, 48, 6, 22,
                    new d_2(15, new h_2(1, 18, 9))),
            new CodecParams(32, 8, 64, 6, 14,
                    new d_2(18, new h_2(1, 24, 9))),
            new CodecParams(33, 8, 80, 6, 18,
                    new d_2(22, new h_2(1, 32, 9))),
            new CodecParams(34, 8, 96, 6, 22,
                    new d_2(28, new h_2(1, 38, 9))),
            new CodecParams(35, 8, 120, 6, 18,
                    new d_2(32, new h_2(1, 49, 9))),
            new CodecParams(36, 8, 144, 6, 22,
                    new d_2(36, new h_2(1, 63, 9))),
            new CodecParams(37, 12, 64, 10, 14,
                    new d_2(27, new h_2(1, 43, 9))),
            new CodecParams(38, 12, 88, 10, 20,
                    new d_2(36, new h_2(1, 64, 9))),
            new CodecParams(39, 16, 64, 14, 14,
                    new d_2(36, new h_2(1, 62, 9))),
            new CodecParams(40, 20, 36, 18, 16,
                    new d_2(28, new h_2(1, 44, 9))),
            new CodecParams(41, 20, 44, 18, 20,
                    new d_2(34, new h_2(1, 56, 9))),
            new CodecParams(42, 20, 64, 18, 14,
                    new d_2(42, new h_2(1, 84, 9))),
            new CodecParams(43, 22, 48, 20, 22,
                    new d_2(38, new h_2(1, 72, 9))),
            new CodecParams(44, 24, 48, 22, 22,
                    new d_2(41, new h_2(1, 80, 9))),
            new CodecParams(45, 24, 64, 22, 14,
                    new d_2(46, new h_2(1, 108, 9))),
            new CodecParams(46, 26, 40, 24, 18,
                    new d_2(38, new h_2(1, 70, 9))),
            new CodecParams(47, 26, 48, 24, 22,
                    new d_2(42, new h_2(1, 90, 9))),
            new CodecParams(48, 26, 64, 24, 14,
                    new d_2(50, new h_2(1, 118, 9))),
    };
}
