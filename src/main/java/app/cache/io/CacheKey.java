/*
 * Holds a CachePolicy and a jd.i_2 buffer of the given size.
 */
package app.cache.io;

public final class CacheKey{
    public final CachePolicy policy;
    public final jd.i_2 buffer;

    public CacheKey(int size, CachePolicy policy){
        this.policy = policy;
        int a = jd.j_2.a;
        this.buffer = new jd.i_2(size);
    }

    /**
     * Equality checks only the type, so any two CacheKey objects are equal, consistent with the
     * class-wide hashCode below.
     */
    @Override
    public final boolean equals(Object o_obj){
        return(o_obj instanceof CacheKey);
    }

    @Override
    public final int hashCode(){
        return CacheKey.class.hashCode();
    }
}
