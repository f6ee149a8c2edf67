package res.attrs;

/** Styleable attribute ids: three framework attributes followed by app attributes. */
public abstract class StyleableIds {
    /**
     * Kept in ascending order, with framework ids before app ids.
     */
    public static final int[] ids = {16842948, 16842987, 16842993, 2130837523, 2130837524, 2130837525, 2130837526, 2130837527, 2130837549, 2130837575, 2130837596, 2130837598};

}
