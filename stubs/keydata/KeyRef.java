/**
 * Stand-in for com.google.zxing.oned.rss.DataCharacter (RSS barcode data character: value and
 * checksum portion); it is the real class, extended.
 */
package keydata;

import com.google.zxing.oned.rss.DataCharacter;

public class KeyRef extends DataCharacter {
    public KeyRef(int value, int checksumPortion) {
        super(value, checksumPortion);
    }
}
