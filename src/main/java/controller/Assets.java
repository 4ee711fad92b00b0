/*
 * Loads the menu's shared textures, font and click sound into static fields that other classes
 * read directly. load needs a running libGDX application, because it uses Gdx.files and Gdx.audio
 * and creates GPU textures.
 */
package controller;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

public class Assets {
	public static TextureAtlas menuAtlas;
	public static BitmapFont font;
	public static Sound button_click;
	public static Texture girlTexture;

	public static void load(){
		menuAtlas = new TextureAtlas(Gdx.files.internal("menu.atlas"));
		font = new BitmapFont();
		button_click = Gdx.audio.newSound(Gdx.files.internal("click.wav"));
		girlTexture = new Texture(Gdx.files.internal("girl.png"));
	}
}
