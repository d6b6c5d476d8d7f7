package com.dradavia.monsterpinball.library.Data;

import com.dradavia.monsterpinball.library.Foundation.GEVector2D;

public class PBFaceEdge
{

	public PBFaceEdgeEnd[] endPoint;

	//Unit normal of the edge, perpendicular to the direction from the first to the second end point

	public GEVector2D N;

	public short iFace;

	public short iJoinsFace;


	/**
	 * iPoint of each end is not set here and stays zero.
	 */
	public PBFaceEdge(float ptX1, float ptY1, short iNextBoundaryEdge1, short nextAngle1, float ptX2, float ptY2, short iNextBoundaryEdge2, short nextAngle2, short iFace, short iJoinsFace)
	{
		this.endPoint =new PBFaceEdgeEnd[]
				{
						new PBFaceEdgeEnd(new GEVector2D(ptX1,ptY1), iNextBoundaryEdge1 , nextAngle1),
						new PBFaceEdgeEnd(new GEVector2D(ptX2,ptY2), iNextBoundaryEdge2 , nextAngle2)
				};

		// Cloned so working out the normal leaves endPoint[1].p untouched.
		N = this.endPoint[1].p.Clone();
		N.subtract(this.endPoint[0].p);
		// If both end points coincide, the edge has no length and so no direction to normalise.
		N.normalise();

		// A quarter turn makes N perpendicular to the edge; swapping the end points flips which
		// side it faces.
		N.reversePerpendicular();

		this.iFace = iFace;
		this.iJoinsFace = iJoinsFace;
	}


	//Midpoint of the edge, offset a little along the normal

	public void getresumePoint(GEVector2D resumePoint, GEVector2D vTempA)
	{
		// vTempA is scratch and gets overwritten. With ends (0,0) and (2,0) the result is (1,0)
		// moved 0.1 along N.
		vTempA.set(N);
		vTempA.multiplyBy(.1f);

		resumePoint.set(endPoint[0].p);
		resumePoint.add(endPoint[1].p);
		resumePoint.multiplyBy(.5f);

		resumePoint.add(vTempA);

		return;
	}


}
