/** Stand-in for androidx.activity.result.ActivityResultRegistryOwner: the real interface. */
package g;

public interface h_2 extends androidx.activity.result.ActivityResultRegistryOwner {
}
