// Stand-in for EasyPhotos' AlbumBuilder (com.huantansheng.easyphotos.builder); the original library is not
// served here. start() opens the system image picker (ACTION_GET_CONTENT, several at once when count > 1),
// with the camera (ACTION_IMAGE_CAPTURE into a FileProvider uri under cache/easyphotos) offered beside it when
// asked for, through the activity's ActivityResultRegistry. The result goes to SelectCallback.onResult as
// Photo objects (the already-selected photos first, then the new ones, at most count); onCancel otherwise.
package com.huantansheng.easyphotos.builder;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs one pick through the system chooser rather than an album screen of its own as EasyPhotos
 * shows: start() registers a one-shot launcher under a fresh key, opens the image chooser (with a
 * camera entry only when an authority is set and covers the cache), copies each returned uri into
 * cache/easyphotos, and hands back the earlier selection followed by new photos up to count; with
 * no ComponentActivity, or nothing picked, it calls onCancel.
 */
public class AlbumBuilder {
    private static final AtomicInteger KEYS = new AtomicInteger();
    private final Activity activity;
    private final boolean showCamera;
    private String authority;
    private int count = 1;
    private final ArrayList<Photo> selected = new ArrayList<>();

    public AlbumBuilder(Activity activity, boolean showCamera) {
        this.activity = activity;
        this.showCamera = showCamera;
    }

    public AlbumBuilder setFileProviderAuthority(String fileProviderAuthority) { authority = fileProviderAuthority; return this; }

    public AlbumBuilder setCount(int selectorMaxCount) { count = Math.max(1, selectorMaxCount); return this; }

    public AlbumBuilder setSelectedPhotos(ArrayList<Photo> photos) {
        selected.clear();
        if (photos != null) selected.addAll(photos);
        return this;
    }

    private File dir() {
        File dir = new File(activity.getCacheDir(), "easyphotos");
        dir.mkdirs();
        return dir;
    }

    public void start(SelectCallback callback) {
        if (!(activity instanceof ComponentActivity)) { callback.onCancel(); return; }
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
        if (count - selected.size() > 1) pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        Intent launch = pick;
        File cameraFile = null;
        if (showCamera && authority != null) {
            try {
                cameraFile = new File(dir(), "IMG_" + System.currentTimeMillis() + ".jpg");
                Uri out = FileProvider.getUriForFile(activity, authority, cameraFile);
                Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, out)
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                launch = Intent.createChooser(pick, null).putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{camera});
            } catch (IllegalArgumentException e) {
                cameraFile = null; // the authority does not cover the cache: album only
            }
        }
        final File shot = cameraFile;
        ActivityResultLauncher<?>[] holder = new ActivityResultLauncher<?>[1];
        holder[0] = ((ComponentActivity) activity).getActivityResultRegistry().register("EasyPhotos#" + KEYS.incrementAndGet(),
                new ActivityResultContracts.StartActivityForResult(), (ActivityResult result) -> {
                    holder[0].unregister();
                    ArrayList<Photo> photos = collect(result, shot);
                    if (shot != null && shot.length() == 0) shot.delete();
                    // isOriginal is fixed to false here, whereas EasyPhotos passes the user's
                    // original-image choice.
                    if (photos.isEmpty()) callback.onCancel(); else callback.onResult(photos, false);
                });
        @SuppressWarnings("unchecked")
        ActivityResultLauncher<Intent> launcher = (ActivityResultLauncher<Intent>) holder[0];
        launcher.launch(launch);
    }

    private ArrayList<Photo> collect(ActivityResult result, File shot) {
        ArrayList<Photo> photos = new ArrayList<>();
        if (result.getResultCode() != Activity.RESULT_OK) return photos;
        Intent data = result.getData();
        List<Uri> uris = new ArrayList<>();
        if (data != null && data.getClipData() != null)
            for (int i = 0; i < data.getClipData().getItemCount(); i++) uris.add(data.getClipData().getItemAt(i).getUri());
        else if (data != null && data.getData() != null) uris.add(data.getData());
        List<Photo> added = new ArrayList<>();
        if (uris.isEmpty() && shot != null && shot.length() > 0)
            added.add(new Photo(shot.getPath()));
        for (Uri uri : uris) {
            if (selected.size() + added.size() >= count) break;
            Photo p = copy(uri);
            if (p != null) added.add(p);
        }
        if (added.isEmpty()) return photos;
        photos.addAll(selected);
        photos.addAll(added);
        return photos;
    }

    /** Copies picked content into the cache, so that Photo.path is a readable file. */
    private Photo copy(Uri uri) {
        ContentResolver cr = activity.getContentResolver();
        String name = null;
        try (Cursor c = cr.query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (c != null && c.moveToFirst()) name = c.getString(0);
        } catch (RuntimeException ignored) {
            // no name column: a generated name below
        }
        if (name == null) name = "IMG_" + System.currentTimeMillis() + ".jpg";
        File file = new File(dir(), System.nanoTime() + "_" + name);
        try (InputStream in = cr.openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            if (in == null) throw new IOException("no content");
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        } catch (IOException | SecurityException e) {
            file.delete();
            return null;
        }
        return new Photo(file.getPath());
    }
}
