/*
 * Stand-in for the BeatSoundType of the beat library, which no registry serves: one timbre a
 * beat can be played with.
 */
package com.stark.beat.lib.core;

public class BeatSoundType {
    private final String name;

    public BeatSoundType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
