package com.norlafen.mediaplaylib;

import android.media.MediaPlayer;

/**
 * What the playing media reports: end, seeks, buffering, errors and the progress in percent.
 */
public interface MediaPlayInfoListener {
    void onCompletion(MediaPlayer mp);

    void onSeekComplete(MediaPlayer mp);

    void onBufferingUpdate(MediaPlayer mp, int percent);

    void onError(MediaPlayer mp, int what, int extra);

    void onSeekBarProgress(int progress);
}
