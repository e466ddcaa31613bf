package com.norlafen.mediaplaylib;

/**
 * The player's state changes, as {@link MediaPlayerUtils} makes them.
 */
public interface MediaPlayFunctionListener {
    void prepared();

    void start();

    void pause();

    void stop();

    void reset();
}
