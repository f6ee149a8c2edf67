/** skeleton */
package q8;

public class e0_2 {
}
