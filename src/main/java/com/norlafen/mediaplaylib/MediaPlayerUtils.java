package com.norlafen.mediaplaylib;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

/**
 * Plays one network address at a time with {@link MediaPlayer}: start() prepares it and plays
 * once prepared, each state change goes to the function listener, and while playing the progress
 * (percent) goes to the info listener every half second.
 */
public class MediaPlayerUtils {

    private static final int PROGRESS_INTERVAL = 500;

    private MediaPlayer mediaPlayer;
    private String netPath;
    /** The screen is paused: nothing may start playing. */
    private boolean paused;
    /** A pause stopped the playback, or held it back when it was ready: resume() plays it. */
    private boolean interrupted;
    private MediaPlayFunctionListener functionListener;
    private MediaPlayInfoListener infoListener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (mediaPlayer != null && mediaPlayer.isPlaying() && mediaPlayer.getDuration() > 0) {
                if (infoListener != null) {
                    infoListener.onSeekBarProgress(mediaPlayer.getCurrentPosition() * 100 / mediaPlayer.getDuration());
                }
                handler.postDelayed(this, PROGRESS_INTERVAL);
            }
        }
    };

    public void setMediaPlayFunctionListener(MediaPlayFunctionListener listener) {
        this.functionListener = listener;
    }

    public void setMediaPlayInfoListener(MediaPlayInfoListener listener) {
        this.infoListener = listener;
    }

    public void setNetPath(String netPath) {
        this.netPath = netPath;
    }

    /**
     * Plays the address last set, from its beginning; what was playing is stopped first.
     */
    public void start() {
        release();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build());
        mediaPlayer.setOnPreparedListener(mp -> {
            if (functionListener != null) {
                functionListener.prepared();
            }
            if (paused) {
                interrupted = true;
            } else {
                play();
            }
        });
        mediaPlayer.setOnCompletionListener(mp -> {
            handler.removeCallbacks(progressTask);
            if (infoListener != null) {
                infoListener.onCompletion(mp);
            }
        });
        mediaPlayer.setOnSeekCompleteListener(mp -> {
            if (infoListener != null) {
                infoListener.onSeekComplete(mp);
            }
        });
        mediaPlayer.setOnBufferingUpdateListener((mp, percent) -> {
            if (infoListener != null) {
                infoListener.onBufferingUpdate(mp, percent);
            }
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            if (infoListener != null) {
                infoListener.onError(mp, what, extra);
            }
            // Not handled: the player then reports completion, which ends the row's playing mark.
            return false;
        });
        try {
            mediaPlayer.setDataSource(netPath);
            mediaPlayer.prepareAsync();
        } catch (IOException | RuntimeException e) {
            if (infoListener != null) {
                infoListener.onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
            }
        }
    }

    private void play() {
        mediaPlayer.start();
        if (functionListener != null) {
            functionListener.start();
        }
        handler.post(progressTask);
    }

    public void pause() {
        paused = true;
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            interrupted = true;
            mediaPlayer.pause();
            handler.removeCallbacks(progressTask);
            if (functionListener != null) {
                functionListener.pause();
            }
        }
    }

    /**
     * Goes on with what pause() stopped; nothing happens when nothing was playing.
     */
    public void resume() {
        paused = false;
        if (interrupted && mediaPlayer != null) {
            interrupted = false;
            play();
        }
    }

    private void release() {
        handler.removeCallbacks(progressTask);
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            if (functionListener != null) {
                functionListener.reset();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
        interrupted = false;
    }

    public void destroy() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            if (functionListener != null) {
                functionListener.stop();
            }
        }
        release();
    }
}
