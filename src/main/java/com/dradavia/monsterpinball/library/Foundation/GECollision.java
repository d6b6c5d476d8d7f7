package com.dradavia.monsterpinball.library.Foundation;

public class GECollision
{

	/**
	 * return min of 2 nums
	 */
	public static float min( float X, float Y)
	{
		return (X < Y) ? X : Y;
	}

	/**
	 * return max of 2 nums
	 */
	public static float max( float X, float Y )
	{
		return (X > Y) ? X : Y;
	}

	/**
	 * Is a point on the right of a line?
	 * @param P1 - one end of line
	 * @param P2 - other end of line
	 * @param P - point to test
	 * @return returns true if point is on right
	 */
	public static boolean pbPointOnRight(GEVector2D P1, GEVector2D P2, GEVector2D P)
	{
		// This is the sign of the 2D cross product of (P1-P2) and (P-P2). Collinear points count
		// as on the right.
		return (P1.X - P2.X) * (P.Y - P2.Y) - (P1.Y - P2.Y) * (P.X - P2.X) >= 0; 
	}

	/**
	 * Determine if two line segments intersect
   *
	 * @param A Start of segment
	 * @param B End of segment
	 * @param C Start of segment
	 * @param D End of segment
	 * @param P Returned point
	 * @param vTempA Temp vector passed in to avoid creating and destroying them
	 * @param vTempB Temp vector passed in to avoid creating and destroying them
	 * 
	 * @return true if the segments intersect (within a small margin), false otherwise
	 */
	public static boolean geLineIntersectionWithMargin( GEVector2D A, GEVector2D B, GEVector2D C, GEVector2D D, GEVector2D P, GEVector2D vTempA, GEVector2D vTempB ) 
	{
		// Compute (x,y) = X(A,B) & (C,D)
		float denom = (B.X - A.X)*(D.Y - C.Y) - (B.Y - A.Y)*(D.X - C.X);
		// The comparison is exact. Parallel or collinear segments report no intersection unless AB
		// is a single point.
		if ( denom == 0.0 ) // Segments are collinear?
		{
			if ( A.equals(B) )		// Point case
			{
				vTempA.set(C); vTempA.subtract(D);	// Segment CD
				vTempB.set(C); vTempB.subtract(A);	// Segment CA
				float crossProduct = vTempA.crossProduct(vTempB);
				P.set(A);
				return ( Math.abs(crossProduct) < 0.001f); // Point on line?
			}
			else
			{
				P.set(0,0);
				return false;	// No intersection
			}
		}
		// r is the parameter along AB and s is the parameter along CD. Both run from 0 to 1 within
		// the segment.
		float r = ((A.Y - C.Y)*(D.X - C.X) - (A.X - C.X)*(D.Y - C.Y))/denom;
		float s = ((A.Y - C.Y)*(B.X - A.X) - (A.X - C.X)*(B.Y - A.Y))/denom;

		
		// The tolerances differ: r may fall to -0.01, while s only has a 0.001 margin at each end.
		if ( r < -0.01f || 1 < r || s < -0.001f || 1.001f < s )
		{
			P.set(0,0);
			return false;	// No interesection
		}
		// Hits within 0.001 of either end of CD snap exactly to C or D.
		if ( s <= 0.001f )
		{
			P.set(C);
		}
		else if ( s >= 0.999f )
		{
			P.set(D);			
		}
		else
		{
			P.set(A.X + r*(B.X - A.X), A.Y + r*(B.Y - A.Y));
		}
		return true;
	}
	
	public static float geLineToPointDistanceSq( GEVector2D A, GEVector2D B, GEVector2D P, GEVector2D vTempA, GEVector2D vTempB )
	{
	  /*
	  ** Finds the distance from the point to the line segment (squared).
	  **
	  ** pA, pB  define the endpoints of the segment
	  ** pP      is the point to compute the distance to
	  **
	  */
		float t = GEVector2D.geLineToPointPerpIntersect(A, B, P, vTempA, vTempB); 
		// Clamping t to [0,1] measures the distance to the segment, not to the infinite line.
		t = min(max(0,t),1);	
		GEVector2D C = vTempA;
		C.set(B);
		C.subtract(A);
		C.multiplyBy( t );
		C.add(A);
		return C.diffLengthSquared( P );
	}

	
	public static void geClosestPointOnLine( GEVector2D A, GEVector2D B, GEVector2D P, GEVector2D C, GEVector2D vTempA, GEVector2D vTempB )
	{
		float t = GEVector2D.geLineToPointPerpIntersect(A, B, P, vTempA, vTempB);	// Distance from A to intersection
		t = min(max(0,t),1);	// Clamp output
		C.set(B);
		C.subtract(A);
		C.multiplyBy(t);
		C.add(A);
	}
	
	/**
	 * Unlike geClosestPointOnLine, t is not clamped, so C may lie beyond A or B.
	 */
	public static void geClosestPointOnPath( GEVector2D A, GEVector2D B, GEVector2D P, GEVector2D C, GEVector2D vTempA, GEVector2D vTempB )
	{
		float t = GEVector2D.geLineToPointPerpIntersect(A, B, P, vTempA, vTempB);	// Distance from A to intersection
		C.set(B);
		C.subtract(A);
		C.multiplyBy(t);
		C.add(A);
	}

	public static void geCircleIntersection( GEVector2D A, GEVector2D B, GEVector2D P, float R_sq, GEVector2D I, GEVector2D vTempA, GEVector2D vTempB )
	{
		if ( A.equals(B) )
		{
			I.set(A);
		}
		else
		{
			// vTempA doubles as C. C is only written after t has been computed from the temps.
			GEVector2D C = vTempA;
			geClosestPointOnPath( A, B, P, C, vTempA, vTempB );
			float PC_sq = P.diffLengthSquared(C);
      // When the line barely reaches or misses the circle, the closest point is used instead.
      if ( R_sq-PC_sq < 0.01f )
      {
        I.set(C);
      }
      else
      {
        float CI_len = (float)Math.sqrt(R_sq-PC_sq);
        GEVector2D CI = vTempB;
        CI.set(A);
        CI.subtract(C);
        CI.normalise();
        CI.multiplyBy(CI_len);
        I.set(C);
        I.add(CI);
      }
		}
	}

}
