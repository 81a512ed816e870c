/*
 * Stand-in for the AudioFormat of the app's common library, which no registry serves: the audio
 * formats a file can be converted to.
 */
package stark.common.basic.media.audio;

public enum AudioFormat {
    MP3, WAV, AAC, FLAC
}
