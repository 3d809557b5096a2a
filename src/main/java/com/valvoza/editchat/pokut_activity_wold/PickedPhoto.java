/*
 * Resolves a gallery content URI to a file path through the content resolver, so screens can store
 * a plain path string in their rows.
 */
package com.valvoza.editchat.pokut_activity_wold;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * The file path of a photo picked from the gallery, as the new-chat and write screens store it.
 */
final class PickedPhoto {

    private PickedPhoto() {
    }

    /**
     * The picked image's DATA column, or null when the gallery gives no path.
     */
    static String path(Context context, Uri image) {
        String[] filePathColumn = {MediaStore.Images.Media.DATA};
        // Requests only the DATA column; the first row of the result is the picked image.
        Cursor cursor = context.getContentResolver().query(image, filePathColumn, null, null, null);
        cursor.moveToFirst();
        String path = cursor.getString(cursor.getColumnIndex(filePathColumn[0]));
        // Closed before returning, so the cursor is released once the path has been read.
        cursor.close();
        return path;
    }
}
