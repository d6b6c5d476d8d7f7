/*
 * Mutable 3D float vector whose add, subtract, multiplyBy and set change X, Y and Z in place; only
 * the constructors and Zero create objects.
 */
package com.dradavia.monsterpinball.library.Foundation;

public class GEVector3D {

	public float X, Y, Z;

	public GEVector3D() {X = 0; Y = 0; Z = 0; }

	public GEVector3D(float X, float Y, float Z){
		this.X = X;
		this.Y = Y;
		this.Z = Z;
	}
	
	public void add(GEVector3D v2) { X += v2.X; Y += v2.Y; Z += v2.Z; }
	
	public void subtract(GEVector3D v2) { X -= v2.X; Y -= v2.Y; Z -= v2.Z; }
	
    public void multiplyBy(float s) { X *= s; Y *= s; Z *= s; }

	public static GEVector3D Zero() {
		return new GEVector3D(0,0,0);
	}
    public void set(float newX, float newY, float newZ) {
    	X = newX; Y = newY; Z = newZ;
    }
    /**
     * Squared length, with no square root; (1,2,2) gives 9.
     */
    public float lengthSq() {
    	return X*X + Y*Y + Z*Z;
    }
    public void set(GEVector3D v) {
    	X = v.X; Y = v.Y; Z = v.Z;
    }

}
