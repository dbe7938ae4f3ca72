/*
 * Handles a spinner choice in MainActivity. The position becomes a 1-based song number, and any
 * current playback and its auto-pause countdown stop. Numbers 1 to 7 arm the play button. Higher
 * numbers open the device audio picker, asking for storage-read permission first when it is
 * missing.
 */
package app.listeners;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AdapterView;

import b.i.d.a_2;

import com.garlefen.MainActivity;

public class SongSelectListener implements AdapterView.OnItemSelectedListener {
    public final MainActivity activity;

    public SongSelectListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
        // Position 0 becomes song 1. The eighth entry, at position 7, becomes 8 and takes the
        // picker branch.
        activity.songIndex = position+1;
        if(activity.mediaPlayer !=null) {
            activity.mediaPlayer.reset();
        }
        activity.timer.cancel();
        if(activity.songIndex<=7 && activity.songIndex >0){
            activity.playButton.setText("Start");
            activity.playButton.setClickable(true);
        }
        else
        {
            if(activity.songIndex>0){
                int permissionCheck = activity.getApplicationContext().getPackageManager().checkPermission(
                        Manifest.permission.READ_EXTERNAL_STORAGE, activity.getApplicationContext().getPackageName());

                if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                    // The permission and request code 1 go to a_2.k.
                    // MainActivity.onRequestPermissionsResult handles code 1 by opening the picker
                    // once permission is granted. The picker launched here also uses code 1, which
                    // onActivityResult matches.
                    a_2.k(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
                } else {
                    Intent intent = new Intent(Intent.ACTION_PICK,
                            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI);
                    activity.startActivityForResult(intent, 1);
                }

            }
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
