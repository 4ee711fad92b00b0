/*
 * Builds an eight-frame animation from a horizontal strip in Assets.girlTexture and takes the
 * sprite size from one frame.
 */
package screen;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import controller.Assets;
import controller.Sprite;

public class GirlSprite extends Sprite{
	

	public GirlSprite(){
		Initialize();
	}
	

	private void Initialize(){	
		TextureRegion[] sprites = new TextureRegion[8];
		
		   for (int i = 0; i < sprites.length; i++) {
	            // Frame i starts at x = 391*i, for example frame 7 at 2737.
	            sprites[i] = new TextureRegion(Assets.girlTexture,391*i,0,391,349);
	           
	        }	 
		 getAnimation().setFrames(sprites, .16666667f);
	  width =sprites[0].getRegionWidth();
	  height = sprites[0].getRegionHeight();
	}
	
	
	public void ReInitializeFrames(){
		Initialize();
	}
	
	
}
