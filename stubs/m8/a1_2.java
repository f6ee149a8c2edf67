/** skeleton */
package m8;

public class a1_2 {
}
