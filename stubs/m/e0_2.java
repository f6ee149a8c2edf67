/** skeleton */
package m;

public class e0_2 {
}
