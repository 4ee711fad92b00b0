/*
 * Draws an exit confirmation dialog over a full-screen overlay and turns taps into actions. The
 * hit rectangles repeat the draw coordinates, so both must change together. Yes quits, rate opens
 * the rating address, no only closes the dialog, and the banner opens a page chosen by cid.
 */
package screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;

import controller.Assets;
import controller.Defaultdata;

public class Dialogexit {
	
	private int px,py;

	public void dialog_Canvas(SpriteBatch spriteBatch){
		
		spriteBatch.draw(Assets.menuAtlas.findRegion("trans"), 0,0,480,800);
		spriteBatch.draw(Assets.menuAtlas.findRegion("exit"), 10, 145,459,437);
		
		// Scale is restored to 1 afterwards so text drawn elsewhere keeps its normal size.
		Assets.font.setScale(.4f);
		Assets.font.draw(spriteBatch, "Do You Want to Exit?",100, 550);
		Assets.font.setScale(1f);
		
		spriteBatch.draw(Assets.menuAtlas.findRegion("gamebanner"), 65,230,350,260);
		spriteBatch.draw(Assets.menuAtlas.findRegion("yes"), 65,170,110,51);
		spriteBatch.draw(Assets.menuAtlas.findRegion("rate"), 182,170,110,51);
		spriteBatch.draw(Assets.menuAtlas.findRegion("no"), 301,170,115,51);
		
	}
	
	public void onTouchEvent(int x,int y){
		
		buttonclick(x, y);	
	}
	private void buttonclick(float x, float y){
		
		// Same box as the yes image drawn at 65,170; each check is a new Rectangle tested against
		// the raw touch point.
		if (new Rectangle(65, 170, 110,51).contains(x, y)) {
			// The click sound plays only when Menu_Screen.mute is false.
			if(Menu_Screen.mute==false){
				// Stopping first restarts the sound on rapid repeated taps.
				Assets.button_click.stop();
				Assets.button_click.play();}
				// Runs whatever the mute setting; only the sound is inside the braces.
				Menu_Screen.exitscreen=false;
			    Gdx.app.exit();
			    System.exit(0);
			
		} else if (new Rectangle(182, 170, 110,51).contains(x, y)) {
			if(Menu_Screen.mute==false){
				Assets.button_click.stop();
				Assets.button_click.play();}
				Menu_Screen.exitscreen=false;
				Gdx.net.openURI(Defaultdata.RateUrl);
			
		} else if (new Rectangle(301, 170, 115,51).contains(x, y)) {
			System.out.println("exit dialogggg.....");
			if(Menu_Screen.mute==false){
				Assets.button_click.stop();
				Assets.button_click.play();}
				Menu_Screen.exitscreen=false;
				
		}else if (new Rectangle(65, 230, 350,260).contains(x, y)) {
			if(Defaultdata.cid==10003){
				Gdx.net.openURI("https://play.google.com/store/apps/details?id=com.example.game");}
			else{
				Gdx.net.openURI(Defaultdata.defaultUrl);	
			}
		}
	}
}
