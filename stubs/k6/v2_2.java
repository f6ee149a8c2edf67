package k6;

/** Stand-in for the easing type R8 placed in k6 (androidx.compose.animation.core.Easing): a = transform. */
public interface v2_2 {
    float a(float fraction);
}
