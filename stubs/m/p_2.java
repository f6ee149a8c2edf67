/** skeleton */
package m;

public class p_2 extends androidx.collection.LruCache {
 public p_2(int n){super(n);}
}
