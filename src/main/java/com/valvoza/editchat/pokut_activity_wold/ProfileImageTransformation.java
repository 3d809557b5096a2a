/*
 * Supplies a Glide transformation that crops bitmaps to a circle, plus a helper that loads a
 * profile photo through it into an ImageView. All instances act alike, so equality, hashCode and
 * the disk cache key rest on one fixed ID. That lets Glide reuse cached round images across
 * instances.
 */
package com.valvoza.editchat.pokut_activity_wold;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.valvoza.editchat.R;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Crops profile photos to a circle.
 */
public class ProfileImageTransformation extends BitmapTransformation {
    /**
     * Changing this string changes the cache key, so round images cached under the old key are no
     * longer matched.
     */
    private static final String ID = "com.valvoza.editchat.ProfileImageTransformation";

    /**
     * The context is not kept; the crop needs nothing from it.
     */
    public ProfileImageTransformation(Context context) {
    }

    /**
     * Loads a profile photo into the view, round, with the placeholder while there is none.
     */
    static void loadRound(Context context, RequestBuilder<Drawable> requestBuilder, ImageView view) {
        requestBuilder.placeholder(R.mipmap.pokut_wold_profilephoto_ayder);
        requestBuilder.centerCrop();
        requestBuilder.transform(new ProfileImageTransformation(context));
        requestBuilder.into(view);
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Crops to the requested output size and masks the result to a circle, taking bitmaps from
        // the pool to reuse memory.
        return TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProfileImageTransformation;
    }

    @Override
    public int hashCode() {
        return ID.hashCode();
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID.getBytes(StandardCharsets.UTF_8));
    }
}
