/*
 * Records one elliptical arc command. Unlike the library's PathNode.ArcTo, it has no PathNode
 * supertype and no isCurve or isQuad flags.
 */
package l1;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo: a path command of an
 * ImageVector (value class, compared by its fields).
 */
public final class j_2 {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public j_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 o = (j_2) other;
        return Float.compare(horizontalEllipseRadius, o.horizontalEllipseRadius) == 0 && Float.compare(verticalEllipseRadius, o.verticalEllipseRadius) == 0 && Float.compare(theta, o.theta) == 0 && isMoreThanHalf == o.isMoreThanHalf && isPositiveArc == o.isPositiveArc && Float.compare(arcStartX, o.arcStartX) == 0 && Float.compare(arcStartY, o.arcStartY) == 0;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + Float.hashCode(horizontalEllipseRadius);
        result = 31 * result + Float.hashCode(verticalEllipseRadius);
        result = 31 * result + Float.hashCode(theta);
        result = 31 * result + Boolean.hashCode(isMoreThanHalf);
        result = 31 * result + Boolean.hashCode(isPositiveArc);
        result = 31 * result + Float.hashCode(arcStartX);
        result = 31 * result + Float.hashCode(arcStartY);
        return result;
    }

    @Override
    public String toString() {
        return "ArcTo(horizontalEllipseRadius=" + horizontalEllipseRadius + ", verticalEllipseRadius=" + verticalEllipseRadius + ", theta=" + theta + ", isMoreThanHalf=" + isMoreThanHalf + ", isPositiveArc=" + isPositiveArc + ", arcStartX=" + arcStartX + ", arcStartY=" + arcStartY + ")";
    }
}
