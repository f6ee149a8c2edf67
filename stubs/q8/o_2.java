/** skeleton */
package q8;

public class o_2 {
}
