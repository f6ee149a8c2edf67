/** Stand-in for coil.decode.ResourceMetadata: the resource's package, id and a = its density. */
package v7;

public final class o_2 {
    public final String packageName;
    public final int resId;
    public final int a;

    public o_2(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.a = density;
    }
}
