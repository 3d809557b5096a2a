/*
 * Stand-in for the outside image loader's cache strategies under the short name the app calls.
 */
package c.b.a.d.b;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class b_2 {
    public static final DiskCacheStrategy ALL = DiskCacheStrategy.ALL;
}
