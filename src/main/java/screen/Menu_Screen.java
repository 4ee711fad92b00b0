/*
 * Runs a 480x800 portrait menu that draws an animated character and, once Escape is pressed, an
 * exit dialog over it. The input handler and render share the static exitscreen flag. Escape sets
 * the flag, render then adds the dialog, and touches reach the dialog only while the flag is set.
 */
package screen;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.ScreenAdapter;
import com.badlogic.gdx.backends.lwjgl.LwjglApplication;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector3;

import controller.Assets;

public class Menu_Screen extends ScreenAdapter {
	/**
	 * These are static so that the dialog and the tests can read and reset them without holding
	 * the screen.
	 */
	public static boolean mute;
	public static boolean exitscreen;
	private OrthographicCamera camera = new OrthographicCamera();
	private SpriteBatch spriteBatch = new SpriteBatch();
	private GirlSprite girl = new GirlSprite();
	private Dialogexit dialogexit = new Dialogexit();

	public Menu_Screen(){
		// Passing false keeps y pointing up, which matches unproject's output and the draw
		// positions.
		camera.setToOrtho(false, 480, 800);
		Gdx.input.setInputProcessor(new InputAdapter(){
			public boolean keyDown(int keycode){
				if(keycode==Keys.ESCAPE)
					exitscreen=true;
				return true;
			}
			public boolean touchDown(int x, int y, int pointer, int button){
				if(exitscreen){
					// unproject turns window pixels, where y grows downward, into camera space. In
					// an 800-high window, a touch at y 610 becomes 190.
					Vector3 touch = camera.unproject(new Vector3(x, y, 0));
					dialogexit.onTouchEvent((int)touch.x, (int)touch.y);
				}
				return true;
			}
		});
	}

	public void render(float delta){
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		spriteBatch.setProjectionMatrix(camera.combined);
		spriteBatch.begin();
		girl.draw(spriteBatch, 45, 225, delta);
		if(exitscreen)
			dialogexit.dialog_Canvas(spriteBatch);
		spriteBatch.end();
	}

	public static void main(String[] args){
		new LwjglApplication(new Game(){
			public void create(){
				Assets.load();
				setScreen(new Menu_Screen());
			}
		}, "Menu", 480, 800);
	}
}
