/*
 * A point in metres on the CityMap plane, with plain Euclidean distance from Point2D.
 */
package mw;

import java.awt.geom.Point2D;

public class CityPoint extends Point2D.Double {

	public CityPoint(double x, double y) {
		super(x, y);
	}

	public double getDistanceFrom(CityPoint p) {
		return this.distance(p);
	}

	public String toString() {
		return "("+x+", "+y+")";
	}
}
