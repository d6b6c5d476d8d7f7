/*
 * Lays out a ring of equally wide items on a circle and animates it in response to touch.
 * handleTouch moves scrollOffset directly while dragging. On release it either snaps to the
 * nearest item or steps one item left or right by starting an eased animation. Each update call
 * takes the time from game ticks, steps the animation and the toggle easing, then rebuilds one
 * matrix per item and sorts them back to front for transformForDepth. didScroll runs after every
 * offset change: it wraps the offset and records when the nearest item changes.
 */
package com.dradavia.monsterpinball.library.Texture;

import android.opengl.Matrix;

import com.dradavia.monsterpinball.library.Data.TableModelBase;
import com.dradavia.monsterpinball.library.Foundation.GEVector2D;
import com.dradavia.monsterpinball.library.MonsterPinballBaseActivity;

import java.util.Arrays;
import java.util.Comparator;

public class Carousel 
{
    /**
     * Scales horizontal drag distance into scroll offset; at 1.0 the ring follows the finger one
     * to one.
     */
    private static final float OFFSET_MULTIPLIER = 1.0f;
    
    private static final float PERSPECTIVE = -0.002f;
    
    private boolean tapped;
    private boolean moved;
    /**
     * True while update runs an eased animation from startOffset to endOffset; a new press clears
     * it.
     */
    private boolean scrolling;
    
    private Matrix4x4[] listTransformMatrix; 
    
    /**
     * Signed value in [-1, 1], set opposite to the item step whenever the nearest item changes,
     * then eased back to 0 from toggleTime.
     */
    private float toggle;
    private float toggleTime;
    
    /**
     * Start of the scroll animation, but while dragging also the time of the last Moved event,
     * used for the drag velocity.
     */
    private float startTime;  
    private float currentTime;
    
    /**
     * Nearest item at the last didScroll; not wrapped, so it can equal the item count when the
     * offset is just below one full turn.
     */
    private int previousItemIndex;
    
    private float scrollDuration;  
    /**
     * Ring position in item-width units; didScroll wraps it into [0, count * width).
     */
    private float scrollOffset;
    private float startOffset;
    private float endOffset;
    
    private GEVector2D viewpointOffset = GEVector2D.Zero();
    
    private float startVelocity = 0;
    
    /**
     * Id of the touch that owns the carousel, or -1 for none; other touches are ignored until it
     * is released.
     */
    private int firstTouchId = -1;
    private GEVector2D startPosition = GEVector2D.Zero();
    private GEVector2D previousPosition = GEVector2D.Zero();
    
    private static final float MAX_TOGGLE_DURATION = 0.4f;
    private static final float MIN_TOGGLE_DURATION = 0.2f;
    private static final float SCROLL_DURATION = 0.8f;
    private static final float TAP_TOLERANCE = 20.0f;
    private static final float SCROLL_SPEED = 0.6f;
    protected MonsterPinballBaseActivity context;

    int _numberOfItems;
    public int getnumberOfItems()
    {
    	return _numberOfItems;
    }

    public void setnumberOfItems(int value)
    {
        _numberOfItems = value;
    }
 
  
    float _itemWidth;
    public float getitemWidth()
    {
    	return _itemWidth;
    }

    public void setitemWidth(float value)
    {
        _itemWidth = value;
    }

    public Carousel(MonsterPinballBaseActivity context)
    {
        this.context = context;
    }

    /**
     * Returns how many item widths index sits from the centre, wrapped to the nearer side.
     * Example: 6 items, width 100, scrollOffset 100, index 5 gives 4, which exceeds 6 / 2 = 3, so
     * it becomes -2.
     */
    private float offsetForIndex(int index)
    {
        float offset = (this.scrollOffset / this.getitemWidth());

        offset = index - offset;

        if (offset > this.getnumberOfItems() / 2)
        {        
        	offset -= this.getnumberOfItems();
        }        
        else if( offset < -this.getnumberOfItems() / 2)
        {        
        	offset += this.getnumberOfItems();
        }

        return offset;
    }

    /**
     * Puts the centre item at the origin with the rest curving back along negative z, then
     * combines this with the viewpoint translation and perspective term.
     */
    private Matrix4x4 transformForItem(int index)
    {
        float offset = offsetForIndex(index);

        // base matrix.
        Matrix4x4 base = new Matrix4x4(index);
        base.values[Matrix4x4.M41] = -viewpointOffset.X;
        base.values[Matrix4x4.M42] = -viewpointOffset.Y;
        base.values[Matrix4x4.M43] = 0.0f;
        base.values[Matrix4x4.M34] = PERSPECTIVE;

        // transform on circle path.
        Matrix4x4 carousel = new Matrix4x4(index);
        float piAmt = (float) (Math.PI * 2);
        // Radius at which items of this width form the sides of a regular polygon: 8 items of
        // width 100 give 50 / tan(pi / 8), about 120.7. The max keeps at least half a width, e.g.
        // for 2 items.
        float radius = (float) Math.max((this.getitemWidth() / 2.0f), (this.getitemWidth() / 2.0f) / Math.tan((piAmt / 2.0f) / this.getnumberOfItems()));
        // One item of offset turns the ring by 1/count of a full turn, so offset 0 gives x 0 and z
        // 0.
        float a = (offset / this.getnumberOfItems()) * piAmt;

        carousel.values[Matrix4x4.M41] = (float) Math.sin(a) * radius;
        carousel.values[Matrix4x4.M42] = 0.0f;
        carousel.values[Matrix4x4.M43] = (float) Math.cos(a) * radius - radius;

        Matrix4x4 transform = new Matrix4x4(index);
        
        Matrix.multiplyMM(transform.values, 0, base.values, 0, carousel.values, 0);

        return transform;
    }

    /**
     * Returns the depth-sorted matrix at this position, or null if out of range; the list exists
     * only after update has run.
     */
    public Matrix4x4 transformForDepth(int depth)
    {
        return (depth < 0 || depth >= (listTransformMatrix.length)) ? null : 
    	listTransformMatrix[depth]; 
    }
    
    /**
     * Wraps any index into [0, count). Example with 5 items: -1 - floor(-0.2) * 5 = 4.
     */
    private int clampedIndex(int index)
    {
        return this.getnumberOfItems() == 0 ? 0 : index - (int) Math.floor(((float) index)/ this.getnumberOfItems()) * this.getnumberOfItems();
    }

    /**
     * Wraps an offset into [0, count * width). Example with 5 items of width 100: -30 becomes 470.
     */
    private float clampedOffset(float offset)
    {
        return this.getnumberOfItems() == 0 ? 0 : offset - (float) Math.floor(offset /(this.getnumberOfItems() *this.getitemWidth())) * (this.getnumberOfItems() * this.getitemWidth());
    }
    
    public int getcurrentItemIndex()
    {
        // Nearest item to the centre: with width 100, offset 470 rounds to 5, which wraps to 0.
        return this.getitemWidth() == 0 ? 0 : clampedIndex(Math.round(this.scrollOffset / this.getitemWidth()));
    }

    /**
     * Read-and-clear, so a centre tap is reported once.
     */
    public boolean getwasTapped()
    {
        boolean retValue = this.tapped;
        
        this.tapped = false;
        
        return retValue;
    }

    /**
     * Signed shortest step count around the ring; ties keep the direct distance. Example with 5
     * items, 0 to 4: direct 4, wrapped 0 + 5 - 4 = 1, negated because 0 < 4, so -1.
     */
    private int minScrollDistanceFromIndexToIndex(int fromIndex, int toIndex)
    {
        int directDistance = toIndex - fromIndex;
        
        int wrappedDistance = (Math.min(toIndex, fromIndex) + this.getnumberOfItems() - Math.max(toIndex, fromIndex));
        
        if (fromIndex < toIndex)
        {
            wrappedDistance = -wrappedDistance;
        }

        if (Math.abs(directDistance) > Math.abs(wrappedDistance))
        {
            directDistance = wrappedDistance;
        }

        return directDistance;

    }

    private void didScroll()
    {
        this.scrollOffset = this.clampedOffset(this.scrollOffset);

        int newIndex = Math.round(this.scrollOffset / this.getitemWidth());
        
        int delta = this.minScrollDistanceFromIndexToIndex(this.previousItemIndex, newIndex);
        
        if (delta != 0)
        {
            this.toggleTime = this.currentTime;
            this.toggle = Math.max(-1.0f, Math.min(1.0f, - delta));
        }

        this.previousItemIndex = newIndex;
    }

    /**
     * With a positive duration, starts an animation whose target lands on an item boundary;
     * otherwise jumps at once.
     */
    private void scrollByNumberOfItemsWithDuration(int itemCount, float duration)
    {
        if (duration > 0)
        {
            this.scrolling = true;
            this.startTime = currentTime;
            this.startOffset = this.scrollOffset;
            this.scrollDuration = duration;
            this.previousItemIndex = (int) Math.round(this.scrollOffset / this.getitemWidth());

            if (itemCount > 0)
            {
                // Example with width 100 and start 230: one forward floors to 2 and targets 300,
                // one back ceils to 3 and targets 200, zero rounds to 200. The target is not
                // wrapped; didScroll wraps each frame.
                this.endOffset = ((float)Math.floor(this.startOffset /this.getitemWidth()) + itemCount) * this.getitemWidth();
            }
            else if (itemCount < 0)
            {
                this.endOffset = ((float) Math.ceil(this.startOffset / this.getitemWidth()) + itemCount) * this.getitemWidth();
            }
            else // itemCount == 0
            {
                this.endOffset = Math.round(this.startOffset / this.getitemWidth()) * this.getitemWidth();
            }

        }
        else
        {
            this.scrolling = false;
            this.scrollOffset = this.getitemWidth() * clampedIndex(this.previousItemIndex + itemCount);
            this.previousItemIndex += itemCount;
            didScroll();
        }
    }

    /**
     * Animates the shortest way round to index over SCROLL_DURATION.
     */
    private void scrollToItemAtIndex(int index)
    {
        int currentIndex = Math.round(this.scrollOffset / this.getitemWidth());
        int delta = this.minScrollDistanceFromIndexToIndex(currentIndex, index);
        this.scrollByNumberOfItemsWithDuration(delta, SCROLL_DURATION);
    }

    /**
     * Cubic ease mapping [0, 1] onto [0, 1]: slow at both ends, 0.5 at the midpoint, 0.0625 at
     * 0.25.
     */
    private float easeInOut(float time)
    {
        float pow = 3.0f;
        return time < 0.5f ? (float) Math.pow(time * 2.0f, pow) * 0.5f : (float) Math.pow(time * 2.0f - 2.0f, pow) * 0.5f + 1.0f;
    }




	public void handleTouch(float x, float y, int id, TableModelBase.PBTouchState touchState)
	{
        switch (touchState)
        {
            case Released:
            case AllReleased:
                // Acts only on release of the owning touch, or on AllReleased while some touch is
                // owned.
                if (!(this.firstTouchId == id || (this.firstTouchId != -1 && touchState == TableModelBase.PBTouchState.AllReleased)))
                {
                    break;
                }
                
                this.firstTouchId = -1;
                
                if (this.moved)
                {
                    this.scrollToItemAtIndex(this.getcurrentItemIndex());
                }
                else
                {    
                    // test if tap was left or right of the centre item
                    float midX = MyTextureHub.getInstance().screenDimensions.X * 0.5f; 
                    
                    // The centre item spans one width around the screen middle: on an 800 wide
                    // screen with width 200, x below 300 steps back, above 500 steps forward, and
                    // between re-centres and flags a tap.
                    if (x < midX - this.getitemWidth() / 2)
                    {
                        this.scrollToItemAtIndex(this.clampedIndex(this.getcurrentItemIndex() - 1));
                    } 
                    else if (x > midX + this.getitemWidth() / 2)
                    {
                        this.scrollToItemAtIndex(this.clampedIndex(this.getcurrentItemIndex() + 1));
                    }
                    else
                    {
                        this.scrollToItemAtIndex(this.getcurrentItemIndex());
                        this.tapped = true;
                    }
                }              
                break;
            
            case Pressed:                       
                // Claiming the first touch stops any running animation and resets the drag state.
                if (this.firstTouchId == -1)
                {
                    this.firstTouchId = id;
                    this.startPosition.set(x, y);
                    this.previousPosition.set(x, y);
                    this.startVelocity = 0;
                    this.scrolling = false;

                    this.moved = false;
                    this.tapped = false;
                }
                break;
            
            case Moved:
                if (this.firstTouchId == id)
                {
                   
                    // Only horizontal motion scrolls: dragging right by 30 lowers the offset by
                    // 30.
                    float delta = (x - this.previousPosition.X);
                    this.startVelocity = -(delta / (this.currentTime - this.startTime)) * SCROLL_SPEED;
                    this.startTime = this.currentTime;
                    this.scrollOffset -= delta * OFFSET_MULTIPLIER;
                    didScroll();
                    this.previousPosition.set(x, y);
                    // Once the finger strays beyond TAP_TOLERANCE from the press point, moved
                    // stays set until the next press.
                    if (this.previousPosition.diffLength(this.startPosition) > TAP_TOLERANCE)
                    {
                        this.moved = true;
                    }
                }
                break;

            default:
                break;
        }
    }
	    
    public void update(long gameTicks)
    { 
    	// The scroll animation below reads the same ticks / 60 value.
    	currentTime = gameTicks / 60f;
    	
        if (this.toggle != 0.0f)
        {
            // Toggle duration between 0.2 and 0.4 from item width over drag speed, clamped to [0,
            // 1]. Width 100 at velocity 500 gives 0.2, so 0.24; zero velocity gives infinity,
            // clamped to 1, so 0.4.
            float d = Math.min(1.0f, Math.max(0.0f, this.getitemWidth() / Math.abs(this.startVelocity)));
            d = MIN_TOGGLE_DURATION + (MAX_TOGGLE_DURATION - MIN_TOGGLE_DURATION) * d;
            float t = Math.min(1.0f, (currentTime - this.toggleTime) / d);
            float e = easeInOut(t);
            // Eases toggle from ±1 to exactly 0 at t = 1, which ends this block.
            this.toggle = this.toggle < 0 ? e - 1.0f : 1.0f - e;
            this.didScroll();
        }

        if (this.scrolling)
        {
            // t is clamped, so the last frame lands exactly on endOffset before scrolling stops.
            float t = Math.min(1.0f, (((float)gameTicks)/60f - this.startTime) / this.scrollDuration);
            float e = easeInOut(t);
            this.scrollOffset = this.startOffset + (this.endOffset - this.startOffset) * e;
            this.didScroll();
            if (t == 1.0f)
            {
                this.scrolling = false;
            }
        }
        
		// A fresh array is built on every call.
		listTransformMatrix = new Matrix4x4[getnumberOfItems()];
	    for (int index = 0; index < getnumberOfItems(); ++index)
	    {
	    	listTransformMatrix[index] = transformForItem(index);
	    }
	    
	    
		// sort to be in order of depth to stop content coming out at wrong depths.
	    Arrays.sort(listTransformMatrix, new MatrixDepthComparator());
	}

    /**
     * A 16-float matrix tagged with its item index, so the item stays known after depth sorting.
     */
    public class Matrix4x4
    {
		public int index;
		public float[] values;

        /**
         * Mrc names row r, column c in column-major storage, at index (c - 1) * 4 + (r - 1), the
         * layout multiplyMM reads.
         */
        public static final short M11 = 0;
        public static final short M12 = 4; 
        public static final short M13 = 8;
        public static final short M14 = 12;
        public static final short M21 = 1;
        public static final short M22 = 5;
        public static final short M23 = 9;
        public static final short M24 = 13;
        public static final short M31 = 2;
        public static final short M32 = 6;
        public static final short M33 = 10;
        public static final short M34 = 14;
        public static final short M41 = 3;
        public static final short M42 = 7;
        public static final short M43 = 11;
        public static final short M44 = 15;

        public Matrix4x4(int index)
        {
    		  
    		this.index = index;
    	    
    	    values = new float[] {
                   1f, 0f, 0f, 0f,
                   0f, 1f, 0f, 0f,
                   0f, 0f, 1f, 0f,
                   0f, 0f, 0f, 1f
    	    };
        }  
        
        /**
         * Dots (x, y, 1, 1) with the first and second columns to give output X and Y.
         */
        public void transformPoint(GEVector2D point, GEVector2D output)
        {
            float x = point.X;
            float y = point.Y;

            output.set(x * values[M11] + y * values[M21] + values[M31] * 1.0f + values[M41] * 1.0f,
                       x * values[M12] + y * values[M22] + values[M32] * 1.0f + values[M42] * 1.0f);
        }

    }
    
    /**
     * For matrices built here, the third-column sum grows with the item's circle z, so the
     * furthest-back items sort first.
     */
    private static class MatrixDepthComparator implements Comparator<Matrix4x4>
    {
        @Override
        public int compare(Matrix4x4 a, Matrix4x4 b)
        {
        	float aDepth = a.values[Matrix4x4.M13] + a.values[Matrix4x4.M23] + a.values[Matrix4x4.M33] + a.values[Matrix4x4.M43];
        	float bDepth = b.values[Matrix4x4.M13] + b.values[Matrix4x4.M23] + b.values[Matrix4x4.M33] + b.values[Matrix4x4.M43];
        	float difference = aDepth - bDepth;
        	
        	// Comparing the difference, not casting it to int, keeps fractional gaps from
        	// collapsing to 0.
        	if(difference < 0)
        		return -1;
        	else if(difference > 0)
        		return 1;
        	else
        		return 0;
        }
    }

}
