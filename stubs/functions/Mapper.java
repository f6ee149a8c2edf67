/**
 * Stand-in for com.google.common.base.Function (guava), reached under the name functions.Mapper:
 * the real interface, apply(input) as in guava.
 */
package functions;

public interface Mapper extends com.google.common.base.Function<Object, Object> {
}
