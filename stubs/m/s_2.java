/** skeleton */
package m;

public class s_2 {
}
