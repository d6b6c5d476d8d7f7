/*
 * Keeps one texture per image file, loads or unloads them according to the screen and scene in
 * use, and draws images from them. initialize must run first to create the textures.
 * requestLoadForScene only records the wanted screen and scene, and load() applies it: it loads
 * the common images (scene PB_scene_NA) once, then swaps the previous screen-and-scene set for the
 * new one. Each draw call maps an image index to its file's texture and draws either the whole
 * texture or an atlas sub-rectangle; it does nothing while that texture is unloaded. size and
 * iPhoneSize report image extents with and without the device scale, and iPhoneCoords maps screen
 * positions back the other way.
 */
package com.dradavia.monsterpinball.library.Foundation;

import android.content.Context;

import com.dradavia.monsterpinball.library.Data.GEImageAttribs;
import com.dradavia.monsterpinball.library.Data.GEImageCoordinates;
import com.dradavia.monsterpinball.library.Data.GEImageFileAttribs;
import com.dradavia.monsterpinball.library.Data.PBRectangle;
import com.dradavia.monsterpinball.library.Data.TableModelBase;
import com.dradavia.monsterpinball.library.Data.TableModelBase.PBScreen;
import com.dradavia.monsterpinball.library.Data.TableModelImageData;
import com.dradavia.monsterpinball.library.Texture.MyTexture2D;
import com.dradavia.monsterpinball.library.Texture.MyTextureHub;

// **********************************************************************
//
// Manage loading, unloading, and drawing images
//
// **********************************************************************
public final class GEImages
{

	/**
	 * Created eagerly when the class loads; getInstance returns this one object.
	 */
	private static GEImages _instance = new GEImages();

	private Context mContext;
	/**
	 * Indexed by image file number, parallel to TableModelImageData.aImageFiles.
	 */
	private MyTexture2D _aTextures[];
	/**
	 * The loaded fields describe what the textures currently hold; the requested fields are the
	 * target that load() moves toward.
	 */
	private PBScreen loadedScreen;
	private PBScreen requestedScreen;
	private int loadedSceneNumber;
	private int requestedSceneNumber;
  /**
   * Cleared by unload so that the next load() reloads the common images.
   */
  private boolean bLoadedCommon;

	public static GEImages getInstance()
	{
		return _instance;
	}

	private GEImages()	{}

	public void initialize( Context context )
	{
		mContext = context;

		// One texture object per file, created empty; nothing is loaded until load() runs.
		_aTextures = new MyTexture2D[TableModelBase.kImageFile_COUNT];
		
		for ( int iImageFile = 0 ; iImageFile < TableModelBase.kImageFile_COUNT ; iImageFile++ )
		{
			_aTextures[iImageFile] = new MyTexture2D(mContext);
		}

    bLoadedCommon = false;
    loadedScreen = PBScreen.PB_screen_NONE;
		loadedSceneNumber = TableModelBase.PB_scene_NA;
    requestedScreen = PBScreen.PB_screen_NONE;
		requestedSceneNumber = TableModelBase.PB_scene_NA;  // 7 refers to common images, not dynamically loaded for a scene
	} // initialize

	public Context getContext()
	{
		return mContext;
	}

	/**
	 * Loads each file whose scene is PB_scene_NA, whatever its screen.
	 */
	private void loadCommon()
	{
		for ( int iImageFile = 0 ;  iImageFile < TableModelBase.kImageFile_COUNT ; iImageFile++ )
		{
			if (TableModelImageData.aImageFiles[iImageFile].sceneNumber == TableModelBase.PB_scene_NA ) // automatically load common images
			{
				_aTextures[iImageFile].loadTexture( TableModelImageData.aImageFiles[iImageFile].resourceId );
			}
		}
    bLoadedCommon = true;
	}

  public void requestLoadForScene( PBScreen screen, int sceneNumber )
  {
    // Game-over and resume share the play screen's images, so they are redirected to it. Example:
    // with scene 3 loaded, a request for (gameover, PB_scene_NA) becomes (play, 3), and load()
    // then finds nothing to change if play and 3 are already loaded.
    switch ( screen )
    {
      case PB_screen_gameover:
			case PB_screen_resume:
        screen = PBScreen.PB_screen_play;
        if ( sceneNumber == TableModelBase.PB_scene_NA )  // scene number not recorded for this image, so stay on the current scene
        {
          sceneNumber = loadedSceneNumber;
        }
        break;
      default:
        break;
    }
    requestedScreen = screen;
    requestedSceneNumber = sceneNumber;
  }

  public boolean load()
  {
    // Compared before loading, so the result reports whether this call changed the screen; a
    // change of scene alone returns false.
    boolean screenChanged = (loadedScreen != requestedScreen);

    // Common images are skipped while the loading screen is requested, and are loaded on the first
    // call that asks for any other screen.
    if ( !bLoadedCommon && requestedScreen != PBScreen.PB_screen_loading) // load common images if not done yet
    {
      loadCommon();
    }
    if ( loadedScreen != requestedScreen || loadedSceneNumber != requestedSceneNumber)
    {
      loadForScene(requestedScreen, requestedSceneNumber);
    }
    
    return screenChanged;
	} // load

	private void loadForScene( PBScreen screen, int sceneNumber )
	{	
		// Skipped on the first load and after unload(), when no scene-specific images are held.
		if ( loadedScreen != PBScreen.PB_screen_NONE )  // have already loaded images for a scene
		{
			// unload the images of the previously loaded screen and scene
			for ( int iImageFile = 0 ;  iImageFile < TableModelBase.kImageFile_COUNT ; iImageFile++ )
			{
				if ( TableModelImageData.aImageFiles[iImageFile].screen == loadedScreen && 
						TableModelImageData.aImageFiles[iImageFile].sceneNumber == loadedSceneNumber ) // need to unload some images
				{
					_aTextures[iImageFile].unload();
				}
			}
		}
		
		// load the images for the requested screen and scene
		
		for ( int iImageFile = 0 ;  iImageFile < TableModelBase.kImageFile_COUNT ; iImageFile++ )
		{
			if ( TableModelImageData.aImageFiles[iImageFile].screen == screen && 
					TableModelImageData.aImageFiles[iImageFile].sceneNumber == sceneNumber )
			{
				_aTextures[iImageFile].loadTexture( TableModelImageData.aImageFiles[iImageFile].resourceId );
			}
		}
		
		// Recorded only after loading, so from now on load() treats this pair as current.
		loadedScreen = screen;
		loadedSceneNumber = sceneNumber;
	} // loadForScene

	/**
	 * Unloads every texture but keeps the array and the requested screen and scene, so a later
	 * load() reloads the common images and the requested set.
	 */
	public void unload()
	{	
		if (_aTextures != null)
		{
			for ( int iImageFile = 0 ;  iImageFile < TableModelBase.kImageFile_COUNT ; iImageFile++ )
			{
				if ( _aTextures[iImageFile] != null )
				{
					_aTextures[iImageFile].unload();
				}
			}
		}
    bLoadedCommon = false;
    loadedScreen = PBScreen.PB_screen_NONE;
    loadedSceneNumber = TableModelBase.PB_scene_NA;
	}

	public void drawAtPoint( int image, GEVector2D point )
	{
		// image indexes TableModelImageData.aImages: its iImageFile picks the texture, and its
		// iAtlasCoords, unless kAtlasCoords_NONE, picks the sub-rectangle in aCoords.
		MyTexture2D tex = _aTextures[TableModelImageData.aImages[image].iImageFile];
    if ( tex.isLoaded() )
    {
      switch ( TableModelImageData.aImages[image].iAtlasCoords )
      {
        case TableModelBase.kAtlasCoords_NONE:
          tex.drawAtPointWithScale( point, TableModelImageData.aImages[image].scale );
          break;
        default:
          tex.drawAtPointWithCoordinatesWithScale( point,
                TableModelImageData.aCoords[ TableModelImageData.aImages[image].iAtlasCoords ] ,
                TableModelImageData.aImages[image].scale );
          break;
      }
    }
	}

	public void drawAtPointWithScale( int image, GEVector2D point, float scale )
	{
		MyTexture2D tex = _aTextures[TableModelImageData.aImages[image].iImageFile];
    if ( tex.isLoaded() )
    {
      switch ( TableModelImageData.aImages[image].iAtlasCoords )
      {
        case TableModelBase.kAtlasCoords_NONE:
          // The caller's scale multiplies the image's own scale; for example, 0.5 times 2 draws at
          // 1.
          tex.drawAtPointWithScale( point, TableModelImageData.aImages[image].scale * scale );
          break;
        default:
          tex.drawAtPointWithCoordinatesWithScale( point,
                TableModelImageData.aCoords[ TableModelImageData.aImages[image].iAtlasCoords ] ,
                TableModelImageData.aImages[image].scale * scale );
          break;
      }
    }
	}

	public void drawAtPointWithRotation( int image, GEVector2D point, float rotation, GEVector2D pivotOffset )
	{
		MyTexture2D tex = _aTextures[TableModelImageData.aImages[image].iImageFile];
    if ( tex.isLoaded() )
    {
      switch ( TableModelImageData.aImages[image].iAtlasCoords )
      {
        case TableModelBase.kAtlasCoords_NONE:
          // No per-image scale is passed on this path.
          tex.drawAtPointWithRotation( point, rotation, pivotOffset );
          break;
        default:
          tex.drawAtPointWithCoordinatesWithRotation( point,
                TableModelImageData.aCoords[TableModelImageData.aImages[image].iAtlasCoords],
                rotation, pivotOffset );
          break;
      }
    }
	}

	public void drawInRect( int image, PBRectangle rect )
	{
		MyTexture2D tex = _aTextures[TableModelImageData.aImages[image].iImageFile];
    if ( tex.isLoaded() )
    {
      switch ( TableModelImageData.aImages[image].iAtlasCoords )
      {
        case TableModelBase.kAtlasCoords_NONE:
          // The rectangle sets the drawn size, so the image's scale is not used here.
          tex.drawInRect( rect );
          break;
        default:
          tex.drawInRectWithCoordinates( rect, TableModelImageData.aCoords[ TableModelImageData.aImages[image].iAtlasCoords ] );
          break;
      }
    }
	}

	/**
	 * Returns a new vector on each call. Example: a 512-wide file with an atlas S range of 0.25
	 * gives 128, which is then multiplied by the hub's scaleSize and the image scale; without
	 * atlas coordinates the full file size is used.
	 */
	public GEVector2D size( int image )
  {
    MyTextureHub myTextureHub = MyTextureHub.getInstance();
    GEImageAttribs img = TableModelImageData.aImages[image];
    GEImageFileAttribs imgFile = TableModelImageData.aImageFiles[img.iImageFile];
    GEVector2D d;
    switch ( img.iAtlasCoords )
    {
      case TableModelBase.kAtlasCoords_NONE:

        d = new GEVector2D( imgFile.width * myTextureHub.scaleSize * img.scale,
                            imgFile.height * myTextureHub.scaleSize * img.scale );
        break;
      default:
        GEImageCoordinates coordinates = TableModelImageData.aCoords[ img.iAtlasCoords ];
        d = new GEVector2D( ((coordinates.maxS - coordinates.minS) * imgFile.width) * myTextureHub.scaleSize * img.scale,
                            ((coordinates.maxT - coordinates.minT) * imgFile.height) * myTextureHub.scaleSize * img.scale );
        break;
    }
    return d;
	} // size

  /**
   * Same as size but without the texture hub's scaleSize, giving the extent in unscaled layout
   * units.
   */
  public GEVector2D iPhoneSize( int image )
  {
    GEImageAttribs img = TableModelImageData.aImages[image];
    GEImageFileAttribs imgFile = TableModelImageData.aImageFiles[img.iImageFile];
    GEVector2D d;
    switch ( img.iAtlasCoords )
    {
      case TableModelBase.kAtlasCoords_NONE:

        d = new GEVector2D( imgFile.width * img.scale,
                imgFile.height * img.scale );
        break;
      default:
        GEImageCoordinates coordinates = TableModelImageData.aCoords[ img.iAtlasCoords ];
        d = new GEVector2D( ((coordinates.maxS - coordinates.minS) * imgFile.width) * img.scale,
                ((coordinates.maxT - coordinates.minT) * imgFile.height) * img.scale );
        break;
    }
    return d;
  } // iPhoneSize



	/**
	 * Reverses screen = centre + origin + point * scalePosition by subtracting the screen centre
	 * and the origin and dividing by scalePosition. When flipY is set, it then mirrors Y as 480
	 * minus Y. The input vector is cloned, not changed.
	 */
	public GEVector2D iPhoneCoords( GEVector2D screenCoords )
	{
    MyTextureHub myTextureHub = MyTextureHub.getInstance();
		GEVector2D point = screenCoords.Clone();
		point.subtract(myTextureHub.getScreenCenter());
		point.subtract(myTextureHub.origin);
		point.divideBy(myTextureHub.scalePosition);
		if ( myTextureHub.flipY )
		{
			point.Y = 480.0f - point.Y;
		}
		return point;
	} // iPhoneCoords

  /**
   * Same conversion, taking separate coordinates and returning a new vector.
   */
  public GEVector2D iPhoneCoords( float x, float y )
  {
    MyTextureHub myTextureHub = MyTextureHub.getInstance();
    GEVector2D point = new GEVector2D(x,y);
    point.subtract(myTextureHub.getScreenCenter());
    point.subtract(myTextureHub.origin);
    point.divideBy(myTextureHub.scalePosition);
    if ( myTextureHub.flipY )
    {
      point.Y = 480.0f - point.Y;
    }
    return point;
  } // iPhoneCoords

} // class GEImages
