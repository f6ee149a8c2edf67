/** skeleton */
package q8;

public interface y_2 {
}
