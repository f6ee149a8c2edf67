/*
 * Holds three shared u0.a_2 values built once at class load, each from an integer and a content
 * lambda: the two PairingCodeText singletons and ScanButtonContent.INSTANCE.
 */
package app.ui.shared;


public abstract class PairingComposables {
    public static final u0.a_2 pairingLabel;
    public static final u0.a_2 sampleLabel;
    public static final u0.a_2 scanButton = new u0.a_2(788527949, ScanButtonContent.INSTANCE, false);

    static {
        PairingCodeText pairingCodeText = PairingCodeText.PAIRING_LABEL;
        pairingLabel = new u0.a_2(1121721253, pairingCodeText, false);
        PairingCodeText pairingCodeText2 = PairingCodeText.SAMPLE_LABEL;
        sampleLabel = new u0.a_2(-2009664858, pairingCodeText2, false);
    }
}
