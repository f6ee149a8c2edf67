package app.offline.ui;

/**
 * The short label of a stream resolution as Dispatcharr reports it ("1920x1080" gives "1080p");
 * a resolution in another form is shown as it is, and a missing or blank one has no label.
 */
public final class ResolutionLabelKt {
    private ResolutionLabelKt() {
    }

    public static final String resolutionLabel(String resolution) {
        if (resolution == null || resolution.isBlank()) {
            return null;
        }
        String text = resolution.trim();
        int x = text.toLowerCase(java.util.Locale.ROOT).indexOf('x');
        if (x > 0 && x < text.length() - 1) {
            String width = text.substring(0, x).trim();
            String height = text.substring(x + 1).trim();
            if (width.chars().allMatch(Character::isDigit) && !height.isEmpty() && height.length() < 10
                    && height.chars().allMatch(Character::isDigit)) {
                return Integer.parseInt(height) + "p";
            }
        }
        return text;
    }
}
