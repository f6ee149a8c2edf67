/** skeleton */
package m;

public class a0_2 {
}
