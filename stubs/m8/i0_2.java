/** skeleton */
package m8;

public class i0_2 {
}
