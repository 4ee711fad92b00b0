/*
 * Draws an animation at a given size, and each sprite keeps its own clock that advances by each
 * call's delta.
 */
package controller;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class Sprite {
	protected float width, height;
	private Animation animation = new Animation();
	private float stateTime;

	public Animation getAnimation(){
		return animation;
	}

	public void draw(SpriteBatch spriteBatch, float x, float y, float delta){
		// Because time advances before drawing, the first call already shows the frame for delta,
		// not for time zero.
		stateTime += delta;
		spriteBatch.draw(animation.getKeyFrame(stateTime), x, y, width, height);
	}
}
