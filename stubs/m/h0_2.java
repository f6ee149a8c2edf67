/** skeleton */
package m;

public class h0_2 {
}
