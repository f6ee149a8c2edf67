/** skeleton */
package m8;

public class f0_2 {
}
