/*
 * Stand-in for the outside image loader's request under the short names the app calls; each
 * call hands on to Glide's RequestBuilder.
 */
package c.b.a;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

public class d_2 {
    private RequestBuilder<Drawable> builder;

    d_2(RequestBuilder<Drawable> builder) {
        this.builder = builder;
    }

    /** Image shown while none is loaded, or when the load fails. */
    public d_2 a_7(int drawableRes) {
        builder = builder.placeholder(drawableRes).error(drawableRes).fallback(drawableRes);
        return this;
    }

    public d_2 e() {
        builder = builder.centerCrop();
        return this;
    }

    public d_2 f() {
        builder = builder.fitCenter();
        return this;
    }

    public d_2 a_6(float sizeMultiplier) {
        builder = builder.thumbnail(sizeMultiplier);
        return this;
    }

    public d_2 a_8(int width, int height) {
        builder = builder.override(width, height);
        return this;
    }

    public d_2 b(BitmapTransformation transformation) {
        builder = builder.transform(transformation);
        return this;
    }

    public d_2 a_9(DiskCacheStrategy strategy) {
        builder = builder.diskCacheStrategy(strategy);
        return this;
    }

    public void a(ImageView view) {
        builder.into(view);
    }
}
