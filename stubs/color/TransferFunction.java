/**
 * Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction (a colour space's transfer
 * function), reached under the name color.TransferFunction: applyGammaCurve(x) = invoke(x).
 */
package color;

public interface TransferFunction {
    /** invoke(x) */
    double applyGammaCurve(double x);
}
