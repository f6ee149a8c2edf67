/** skeleton */
package q8;

public class a_2 {
}
