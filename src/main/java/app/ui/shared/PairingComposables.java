package app.ui.shared;

import composition.ComposableLambdaHolder;

/**
 * Each holder pairs its own fixed integer key with a shared lambda singleton.
 */
public abstract class PairingComposables {
    public static final ComposableLambdaHolder pairingLabel;
    public static final ComposableLambdaHolder sampleLabel;
    public static final ComposableLambdaHolder scanButton = new ComposableLambdaHolder(788527949, ScanButtonContent.INSTANCE, false);

    static {
        PairingCodeText pairingCodeText = PairingCodeText.PAIRING_LABEL;
        pairingLabel = new ComposableLambdaHolder(1121721253, pairingCodeText, false);
        PairingCodeText pairingCodeText2 = PairingCodeText.SAMPLE_LABEL;
        sampleLabel = new ComposableLambdaHolder(-2009664858, pairingCodeText2, false);
    }
}
