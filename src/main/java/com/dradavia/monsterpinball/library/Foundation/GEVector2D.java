/*
 * Mutable 2D float vector for geometry. Most instance methods change X and Y in place and return
 * nothing, so a caller copies with Clone or set before changing a shared vector. The static
 * helpers write their result into a vector passed in and use caller-supplied scratch vectors,
 * which they overwrite.
 */
package com.dradavia.monsterpinball.library.Foundation;

import android.graphics.Matrix;

public class GEVector2D {

	public float X, Y;

	public GEVector2D(){}

	public GEVector2D(float X, float Y){
		this.X = X;
		this.Y = Y;
	}


	public float length() { return (float) Math.sqrt(dotProduct(this)); }
	public float lengthSquared() { return dotProduct(this); }

	public float diffLengthSquared(GEVector2D v2) {
		float x = X - v2.X, y = Y - v2.Y;
		return x * x + y * y;
	}
	public float diffLength(GEVector2D v2) {
		float x = X - v2.X, y = Y - v2.Y;
		return (float) Math.sqrt(x * x + y * y);
	}

	public void add(GEVector2D v2) { X += v2.X; Y += v2.Y; }
	public void add(float x, float y) { X += x; Y += y; }
	public void negate() { X = -X; Y = -Y; }

	public void subtract(GEVector2D v2) { X -= v2.X; Y -= v2.Y; }
	public void subtract(float x, float y) { X -= x; Y -= y; }

	public void multiplyBy(float s) { X *= s; Y *= s; }
	public void divideBy(float s) { X /= s; Y /= s; }
	public void divideBy(GEVector2D v) { X /= v.X; Y /= v.Y; }
	public float dotProduct(GEVector2D v2) { return X * v2.X + Y * v2.Y; }
	public float crossProduct(GEVector2D v2) { return X * v2.Y - Y * v2.X; }
	/**
	 * A zero vector becomes NaN in both components, since 1/0 is infinity and 0 times infinity is
	 * NaN.
	 */
	public void normalise() { multiplyBy(1.0f / length()); }

	/**
	 * With this (1,0) and V (0,-1) the cross product is -1, so the result is true; collinear or
	 * zero vectors also give true.
	 */
	public boolean onRightOf(GEVector2D V) { return ((crossProduct(V)) <= 0.0f); }

	/**
	 * Maps (x,y) to (-y,x), so (1,0) becomes (0,1).
	 */
	public void perpendicular() {
		float nx = X;
		X = -Y;
		Y = nx;
	}

	/**
	 * Maps (x,y) to (y,-x), so (1,0) becomes (0,-1), undoing perpendicular.
	 */
	public void reversePerpendicular() {
		float nx = -X;
		X = Y;
		Y = nx;
	}

	public void perpendicular2(boolean antiClockWise) {
		if (antiClockWise)
			perpendicular();
		else
			reversePerpendicular();
	}

	/**
	 * Gives this - 2(this·N)N. For example, this (1,-1) and N (0,1): -this is (-1,1), the
	 * multiplier is 2, N*2 is (0,2), plus this gives (1,1). outReflection is overwritten before N
	 * and this are read again, so it must be neither of them.
	 */
	public void calcReflection(GEVector2D N, GEVector2D outReflection) {
		outReflection.set(this);
		outReflection.multiplyBy(-1.0f);
		float multiplier = 2 * outReflection.dotProduct(N);
		outReflection.set(N);
		outReflection.multiplyBy(multiplier);
		outReflection.add(this);

		return;

	}

	/**
	 * Equal vectors give 1, a distance of 1 gives about 0.293, and beyond about 1.414 the result
	 * is negative.
	 */
	public float collisionMag(GEVector2D PV) {
		return 1.0f - (diffLength(PV) *  0.7071f);
	}

	/**
	 * Dividing by u·u means u need not be unit length: this (2,3) onto u (2,0) gives 4/4 = 1, so
	 * the result is (2,0).
	 */
	public void project(GEVector2D u) {
		float mult = dotProduct(u);
		mult /= u.dotProduct(u); // divide
		set(u); // copy
		multiplyBy(mult);
	}

	public void nProject(GEVector2D u) {
		float mult = dotProduct(u);	// u must be a unit vector
		set(u); // copy
		multiplyBy(mult);
	}

	/**
	 * Complex multiplication: with v2 = (cos a, sin a) from geVectForAngle it turns by a, so v2
	 * (0,1) makes (1,0) into (0,1).
	 */
	public void rotate(GEVector2D v2) {
		float nx = (X * v2.X) - (Y * v2.Y);
		float ny = (Y * v2.X) + (X * v2.Y);
		X = nx;
		Y = ny;
	}

	/**
	 * Multiplies by the conjugate of v2, undoing rotate with the same unit v2.
	 */
	public void unRotate(GEVector2D v2) {
		float nx = (X * v2.X) + (Y * v2.Y);
		float ny = (Y * v2.X) - (X * v2.Y);
		X = nx;
		Y = ny;
	}

	public void rotateByAngle(float angleRadians) {
		float cosVal = (float) Math.cos(angleRadians);
		float sinVal = (float) Math.sin(angleRadians);

		float nx = (X * cosVal) - (Y * sinVal);
		float ny = (X * sinVal) + (Y * cosVal);
		X = nx;
		Y = ny;
	}

	// angle from this vector to v2, in radians
	public float angleBetween(GEVector2D v2) {
		// The difference is not wrapped: from 170° to -170° it yields -340° rather than 20°.
		return (float) Math.atan2(v2.Y, v2.X) - (float) Math.atan2(Y, X);
	}

	public float angle() {
		return (float) Math.atan2(Y, X);
	}

	// line to point perpendicular intersect; vTempA and vTempB are scratch vectors
	public static float geLineToPointPerpIntersect(GEVector2D A, GEVector2D B, GEVector2D P, GEVector2D vTempA, GEVector2D vTempB) {
		GEVector2D vAB = vTempA;
		vAB.set(A);
		vAB.subtract(B);
		GEVector2D vAP = vTempB;
		vAP.set(A);
		vAP.subtract(P);

		// t is 0 at A and 1 at B. For A (0,0), B (2,0), P (1,5): vAB (-2,0), vAP (-1,-5), dot 2
		// over 4 gives 0.5.
		return (vAP.dotProduct(vAB) / vAB.lengthSquared());
	} // the position along the line, which can be used to find the closest point on the line

	// given an angle get a vector oriented to that angle
	public static void geVectForAngle(float angle, GEVector2D V) {
		V.set((float)Math.cos(angle), (float)Math.sin(angle));
	}


	public static void geLineReflection2(GEVector2D A, GEVector2D B, GEVector2D C, GEVector2D D, GEVector2D vTempA, GEVector2D outReflection) {
		// The unit normal of CD is built in outReflection and stays the result when A equals B.
		// calcReflection gets a clone because it overwrites outReflection first.
		GEVector2D N = outReflection;
		N.set(D);
		N.subtract(C);
		N.perpendicular();
		N.normalise();
		if (!A.equals(B)) {
			GEVector2D V = vTempA;
			V.set(B);
			V.subtract(A);
			V.normalise();
			V.calcReflection(N.Clone(), outReflection);
		}
	}

	public static void geLineReflection(GEVector2D A, GEVector2D B, GEVector2D N, GEVector2D vTempA, GEVector2D outReflection)
	{
		if (A.equals(B)) {
			outReflection.set(N);
		} else {
			GEVector2D V = vTempA;
			V.set(B);
			V.subtract(A);
			V.normalise();
			V.calcReflection(N, outReflection);
		}
		return;
	}

	public static GEVector2D Zero() 
	{
		return new GEVector2D(0.0f, 0.0f);
	}

	public GEVector2D Transform(float[] matrixValues)
	{
		Matrix m = new Matrix();
		m.setValues(matrixValues);

		float[] values = new float[] {X, Y};
		m.mapPoints(values);

		return new GEVector2D (values[0], values[1]);
	}

	/**
	 * Private overload, not Object.equals; compares floats exactly.
	 */
	private boolean equals(GEVector2D that) {
		return that.X == X && that.Y == Y;
	}
	public boolean equalsZero() {
		return X == 0f && Y == 0f;
	}

	public GEVector2D Clone() {
		return new GEVector2D(this.X, this.Y);
	}

	public void set(float newX, float newY) {
		X = newX; Y = newY;
	}

	public void set(GEVector2D v) {
		X = v.X; Y = v.Y;
	}

}
