/*
 * Maps elapsed time to one frame of a looping sequence.
 */
package controller;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class Animation {
	private TextureRegion[] frames;
	private float frameDuration;

	public void setFrames(TextureRegion[] frames, float frameDuration){
		this.frames = frames;
		this.frameDuration = frameDuration;
	}

	public TextureRegion getKeyFrame(float stateTime){
		// For example, with a duration of 0.1 and a time of 0.95, the index is 9, and 9 mod 8
		// frames gives frame 1.
		return frames[(int)(stateTime / frameDuration) % frames.length];
	}
}
