/** skeleton */
package q8;

public class u_2 {
}
