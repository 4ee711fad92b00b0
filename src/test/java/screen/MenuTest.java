/*
 * Checks the exit dialog's touch handling and the character animation using mocked network, sound
 * and texture objects. setUp resets the shared static flags before each test, so every test starts
 * with sound on and the dialog open.
 */
package screen;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import org.junit.Before;
import org.junit.Test;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Net;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import controller.Animation;
import controller.Assets;
import controller.Defaultdata;

public class MenuTest {
	@Before
	public void setUp(){
		Gdx.net = mock(Net.class);
		Assets.button_click = mock(Sound.class);
		Menu_Screen.mute = false;
		Menu_Screen.exitscreen = true;
	}

	@Test
	public void rateOpensRateUrlPlaysClickAndCloses(){
		new Dialogexit().onTouchEvent(200, 190);
		verify(Gdx.net).openURI(Defaultdata.RateUrl);
		verify(Assets.button_click).play();
		assertFalse(Menu_Screen.exitscreen);
	}

	@Test
	public void bannerOpensStorePage(){
		new Dialogexit().onTouchEvent(240, 400);
		verify(Gdx.net).openURI("https://play.google.com/store/apps/details?id=com.example.game");
	}

	@Test
	public void outsideDoesNothingAndNoClosesMuted(){
		Menu_Screen.mute = true;
		// A touch at 240,100 must leave the dialog open. The touch at 350,190 must then close it
		// without the click sound, since mute is on, and without opening any URL.
		new Dialogexit().onTouchEvent(240, 100);
		assertTrue(Menu_Screen.exitscreen);
		new Dialogexit().onTouchEvent(350, 190);
		assertFalse(Menu_Screen.exitscreen);
		verifyNoInteractions(Assets.button_click, Gdx.net);
	}

	@Test
	public void girlLoopsEightFramesOfTheCurrentSheet(){
		Assets.girlTexture = mock(Texture.class);
		GirlSprite girl = new GirlSprite();
		// The texture is replaced after construction, so the test shows that ReInitializeFrames
		// reads the current texture.
		Assets.girlTexture = mock(Texture.class);
		when(Assets.girlTexture.getWidth()).thenReturn(3128);
		girl.ReInitializeFrames();
		Animation animation = girl.getAnimation();
		// 3128 split into eight columns gives 391, and 2737 is 7 × 391, so time 1.2 must land on
		// the last of eight frames.
		assertEquals(2737, animation.getKeyFrame(1.2f).getRegionX());
		assertSame(animation.getKeyFrame(0), animation.getKeyFrame(1.4f));
		SpriteBatch batch = mock(SpriteBatch.class);
		girl.draw(batch, 0, 0, 0);
		verify(batch).draw(animation.getKeyFrame(0), 0, 0, 391, 349);
	}
}
