package com.pellero.util.spatial;

import com.pellero.util.LoggerFactory;

import java.util.ArrayList;
import java.util.List;

import javax.media.j3d.BoundingBox;
import javax.media.j3d.BoundingPolytope;
import javax.vecmath.Point3d;
import javax.vecmath.Vector3d;
import javax.vecmath.Vector4d;

/**
 * Representing of 3-D space and boxes can be added into the 3-D space as long
 * as the boxes do not intersect with any of the boxes that have already been
 * added to the 3-D space and that the coordinates of the Box are legal within
 * the context of the 3-D space.<br>
 * <br>
 * Rotation of an item is to rotate the Box around the z-axis, the rotation
 * angle is the angle of between the x-axis and the end of the x dimension when
 * it is rotated around the z-axis.<br>
 * <br>
 * Quadrant orientation for rotation is as follows:<br>
 * 
 * <pre>
 *                 |
 *                 |
 *   ---------------------------
 *   |             |
 *   |       Quadrant 4          |
 * Quadrant 3       |      Quadrant 1   
 *   |             |
 *   |-------------------------| 
 *   |             |
 *   |       Quadrant 2          |
 *   |             |
 *   ---------------------------
 *                 |
 *                 |
 * 
 * </pre>
 */
public class Space {
	
	/**
	 * Shared by the nested Box and PolyBox classes as well, so their argument checks log through
	 * the same logger.
	 */
	private static final LoggerFactory.Logger log = LoggerFactory.getLogger(Space.class);
	
	private final long height;
	private final long width;
	private final long depth;
	
	/**
	 * Raw list of Box, holding only boxes that passed both the bounds check and the collision
	 * check in addBox, in insertion order.
	 */
	private final List boxes = new ArrayList(16);

	/**
	 * Indexes into Box.corners and Box.rawCorners; PolyBox.vertexIndex depends on these exact
	 * values.
	 */
	final static int FRONT_LOWER_LEFT = 0;
	final static int FRONT_LOWER_RIGHT = 1;
	final static int FRONT_UPPER_RIGHT = 2;
	final static int FRONT_UPPER_LEFT = 3;
	final static int REAR_LOWER_RIGHT = 4;
	final static int REAR_UPPER_RIGHT = 5;
	final static int REAR_UPPER_LEFT = 6;
	final static int REAR_LOWER_LEFT = 7;
	
	/**
	 * Creates a new 3-D space.
	 * @param height the height of the 3-D space (in z) in inches
	 * @param width the width of the 3-D space (in x) in inches.   The origin of the axes is in the bottom left front corner of
	 *       the 3-dimensional space that corresponds with (0,0,0).    
	 * @param depth the depth (in y) of the 3-d space in inches
	 * @return the newly constructed Space
	 */
	public static Space getInstance(long height, long width, long depth) {
		return new Space(height, width, depth);
	}
	
	/**
	 * Creates a new Coordinate that corresponds to the specified x,y,z in 
	 * three-dimensional space.   The origin of the axes is in the bottom left front corner of
	 * the 3-dimensional space that corresponds with (0,0,0).
	 * @param x the x coordinate in inches
	 * @param y the y coordinate in inches
	 * @param z the z coordinate in inches
	 * @return the Coordinate representing the specified origin
	 */
	public static Coordinate newOrigin(long x, long y, long z) {
		return new Coordinate(x, y, z);
	}
	
	/**
	 * Creates a new Box within the 3-D space.  The origin of the axis is in the bottom left front corner of
	 * the 3-dimensional space that corresponds with (0,0,0).
	 * 
	 * 
	 * @param origin the origin to check in 3-D space
	 * @param height the height of the box in inches
	 * @param width the width of the box in inches
	 * @param depth the depth of the box in inches
	 * @param rotationAngleInDegrees the angle in degrees to rotate the box counter-clockwise around the z-axis
	 *  from the x-axis
	 * @return the newly constructed Box
	 */
	public static Box newBox(Coordinate origin, long height, long width, long depth, double rotationAngleInDegrees) {
		return new Box(origin, height, width, depth, rotationAngleInDegrees);
	}
	
	/**
	 * Creates a new PolyBox within the 3-D space.   The origin of the axis is in the bottom left front corner of
	 * the 3-dimensional space that corresponds with (0,0,0).
	 * @param origin the origin to check in 3-D space
	 * @param height the height of the box in inches
	 * @param width the width of the box in inches
	 * @param depth the depth of the box in inches
	 * @param rotationAngleInDegrees the angle in degrees to rotate the box counter-clockwise around the z-axis
	 *  from the x-axis
	 * @return the newly constructed PolyBox
	 */
	public static Box newPolyBox(Coordinate origin, long height, long width, long depth, double rotationAngleInDegrees) {
		return new PolyBox(origin, height, width, depth, rotationAngleInDegrees);
	}
	
	/**
	 * Creates a new 3-D space in inches.
	 * @param height the height of the 3-D space in inches
	 * @param width the width of the 3-D space in inches
	 * @param depth the depth of the 3-d space in inches
	 */
	private Space(long height, long width, long depth) {
		// The dimensions are fixed once built; the bounds are checked later, in
		// containLegalCoordinates.
		if (height <=0) {
			String message = "Height must be greater than 0.";
			log.warn(message);
			throw new IllegalArgumentException ("Height must be greater than 0.");
		}
		if (width <=0) {
			String message = "Width must be greater than 0.";
			log.warn(message);
			throw new IllegalArgumentException ("Width must be greater than 0.");
		}
		if (depth <=0) {
			String message = "Depth must be greater than 0.";
			log.warn(message);
			throw new IllegalArgumentException ("Depth must be greater than 0.");
		}
		
		this.height = height;
		this.width = width;
		this.depth = depth;
	}
	
	/**
	 * Add the specified box in the specified position in the 3D space.
	 * 
	 * @param box the Box to add to the 3D space
	 * @return boolean true if and only if the Box was added to this Space, otherwise
	 *    false.
	 */
	public boolean addBox(Box box) {
		if (box == null) {
			throw new IllegalArgumentException("Box cannot be null.");
		}
		
		boolean boxAdded = false;
		
		// Bounds are checked before collisions, so an out-of-range box is rejected without
		// scanning the existing boxes.
		boolean containLegalCoordinates = containLegalCoordinates(box);
		if (containLegalCoordinates) {
			boolean noCollision = (false == spaceAlreadyOccupied(box));
			if(noCollision) {
				boxes.add(box);
				boxAdded = true;
			}
		}		

		return boxAdded;
	}

	/**
	 * Determines if all of the coordinates of the box are legal within the 3-D space.
	 * @param box the Box to check if its coordinates are legal within the 3-D space
	 * @return true if and only if all the coordinates are legal within the current space, otherwise
	 *   false.
	 */
	private boolean containLegalCoordinates(Box box) {
		// Both the lower limit of zero and the upper limits are tested. A corner exactly on a
		// limit is allowed.
		boolean containLegalCoordinates = true;
		Coordinate[] corners = box.corners;
		for (int i=0;i<corners.length;i++) {
			Coordinate corner = corners[i];
			containLegalCoordinates = (corner.x >= 0 && corner.x <= width);
			if (false == containLegalCoordinates) {
				log.warn("X coordinate of " + corner.x + " is outside the range 0 to " + width);
				containLegalCoordinates = false;
				break;
			}
			containLegalCoordinates = (corner.y >= 0 && corner.y <= depth);
			if (false == containLegalCoordinates) {
				log.warn("Y coordinate of " + corner.y + " is outside the range 0 to " + depth);
				containLegalCoordinates = false;
				break;
			}
			containLegalCoordinates = (corner.z >= 0 && corner.z <= height);
			if (false == containLegalCoordinates) {
				log.warn("Z coordinate of " + corner.z + " is outside the range 0 to " + height);
				containLegalCoordinates = false;
				break;
			}	
		}
		return containLegalCoordinates;
	}
	
	/**
	 * Determines if there is already a box that occupies the 3-d space occupied by the proposed Box.
	 * @param proposedBox the proposed box to add to the 3-D space
	 * @return boolean true if and only if the space is already occupied, otherwise
	 *    false
	 */
	private boolean spaceAlreadyOccupied(Box proposedBox) {
		boolean spaceAlreadyOccupied = false;
		// Linear scan that stops at the first collision. Cost grows with the number of boxes
		// already added.
		for (int i=0;i<boxes.size();i++) {			
			Object o = boxes.get(i);
			Box existingBox = (Box) o;			
			// The existing box's collidesWith is the one called, so a PolyBox already in the space
			// decides how it is compared with a plain Box.
			boolean collision = existingBox.collidesWith(proposedBox);
			if (collision) {
				spaceAlreadyOccupied = true;
				break;
			}
		}
		return spaceAlreadyOccupied;
	}
	
	/**
	 * Represents a coordinate within the 3-D space.
	 */
	public static class Coordinate {
		final long x;
		final long y;
		final long z;
		
		/**
		 * Casting to long truncates toward zero, so rotated corners lose their fraction; for
		 * example 2.9 becomes 2 and -0.5 becomes 0.
		 */
		private Coordinate(double x, double y, double z) {
			this((long) x, (long) y, (long) z);
		}
		
		private Coordinate(long x, long y, long z) {
			this.x = x;
			this.y = y;
			this.z = z;
		}
		
		private Point3d convertToPoint3d() {
			return new Point3d(x, y, z);
		}
	}
	
	/**
	 * Represents a box that may be added into the 3-D space.
	 */
	public static class Box {
		
		/**
		 * corners holds the rotated positions and rawCorners the axis-aligned ones, both indexed
		 * by the FRONT_/REAR_ constants.
		 */
		final Coordinate[] corners = new Coordinate[8];
		final Coordinate[] rawCorners = new Coordinate[8];
		final BoundingBox boundingBox;
		
		protected Box(Coordinate origin, long height, long width, long depth, double rotationInDegrees) {
			if (origin == null) {
				String message = "Origin must not be null.";
				log.warn(message);
				throw new IllegalArgumentException("Origin must not be null.");
			}
			
			if (height <=0) {
				String message = "Height must be greater than 0.";
				log.warn(message);
				throw new IllegalArgumentException ("Height must be greater than 0.");
			}
			if (width <=0) {
				String message = "Width must be greater than 0.";
				log.warn(message);
				throw new IllegalArgumentException ("Width must be greater than 0.");
			}
			if (depth <=0) {
				String message = "Depth must be greater than 0.";
				log.warn(message);
				throw new IllegalArgumentException ("Depth must be greater than 0.");
			}			
			
			//coordinates before rotation of the box
			rawCorners[FRONT_LOWER_LEFT] = new Coordinate(origin.x, origin.y, origin.z);
			// The box extends from the origin toward +x by width, +y by depth and +z by height.
			// The long sums are not checked for overflow.
			rawCorners[FRONT_LOWER_RIGHT] = new Coordinate(origin.x + width, origin.y, origin.z);
			rawCorners[FRONT_UPPER_RIGHT] = new Coordinate(origin.x + width, origin.y, origin.z + height);
			rawCorners[FRONT_UPPER_LEFT] = new Coordinate(origin.x, origin.y, origin.z + height);
			rawCorners[REAR_LOWER_RIGHT] = new Coordinate(origin.x + width, origin.y + depth, origin.z);
			rawCorners[REAR_UPPER_RIGHT] = new Coordinate(origin.x + width, origin.y + depth, origin.z + height);
			rawCorners[REAR_UPPER_LEFT] = new Coordinate(origin.x, origin.y + depth, origin.z + height);
			rawCorners[REAR_LOWER_LEFT] = new Coordinate(origin.x, origin.y + depth, origin.z);

			//rotate the corners
			corners[FRONT_LOWER_LEFT] = rotateAroundZAxis(origin, rawCorners[FRONT_LOWER_LEFT], 
					rotationInDegrees);
			corners[FRONT_LOWER_RIGHT] = rotateAroundZAxis(origin, 
					rawCorners[FRONT_LOWER_RIGHT], rotationInDegrees);
			corners[FRONT_UPPER_RIGHT] = rotateAroundZAxis(origin, 
					rawCorners[FRONT_UPPER_RIGHT], rotationInDegrees);
			corners[FRONT_UPPER_LEFT] = rotateAroundZAxis(origin, 
					rawCorners[FRONT_UPPER_LEFT], rotationInDegrees);			
			corners[REAR_LOWER_RIGHT] = rotateAroundZAxis(origin, 
					rawCorners[REAR_LOWER_RIGHT], rotationInDegrees);
			corners[REAR_UPPER_RIGHT] = rotateAroundZAxis(origin, 
					rawCorners[REAR_UPPER_RIGHT], rotationInDegrees);
			corners[REAR_UPPER_LEFT] = rotateAroundZAxis(origin,
					rawCorners[REAR_UPPER_LEFT], rotationInDegrees);
			corners[REAR_LOWER_LEFT] = rotateAroundZAxis(origin, 
					rawCorners[REAR_LOWER_LEFT], rotationInDegrees);
		
			// Built from the minimum and maximum over all rotated corners, so it covers the
			// rotated extent at any angle.
			long minX = corners[0].x, minY = corners[0].y, minZ = corners[0].z;
			long maxX = minX, maxY = minY, maxZ = minZ;
			for (int i=1;i<corners.length;i++) {
				minX = Math.min(minX, corners[i].x);
				minY = Math.min(minY, corners[i].y);
				minZ = Math.min(minZ, corners[i].z);
				maxX = Math.max(maxX, corners[i].x);
				maxY = Math.max(maxY, corners[i].y);
				maxZ = Math.max(maxZ, corners[i].z);
			}
			this.boundingBox = new BoundingBox(new Point3d(minX, minY, minZ), new Point3d(maxX, maxY, maxZ));
		}
		
		private Coordinate rotateAroundZAxis(Coordinate origin, Coordinate toBeRotated, double rotationAngleInDegrees) {
			// Rotates about the z axis through the origin corner. For 90 degrees, (origin.x + 10,
			// origin.y) maps to (origin.x, origin.y - 10): the sign of sin makes the turn
			// clockwise seen from +z.
			double rotatedX = (toBeRotated.x - origin.x) * Math.cos(Math.toRadians(rotationAngleInDegrees)) 
				+ (toBeRotated.y - origin.y) * Math.sin(Math.toRadians(rotationAngleInDegrees)) + origin.x;

			double rotatedY = -1 * (toBeRotated.x - origin.x) * Math.sin(Math.toRadians(rotationAngleInDegrees)) 
				+ (toBeRotated.y - origin.y) * Math.cos(Math.toRadians(rotationAngleInDegrees)) + origin.y;
			
			// The z value is unchanged because the rotation is only about z.
			return new Coordinate(rotatedX, rotatedY, toBeRotated.z);
		}

		protected boolean collidesWith(Box box) {
			return boundingBox.intersect(box.boundingBox);
		}		
	}
	
	/**
	 * A box intended to be used for rotations not parallel to the x, y or z coordinates, not that it cannot 
	 * be used for such rotations, but that BoundingBox is light weight for such boxes. 
	 */
	public static class PolyBox extends Box {
		
		/*
		To get the bounding polygon R, we need to define 6 planes that describe R.  
		Planes are derived from a plane normal and a point on that plane.   
		
		For each plane:
		First 3 elements of tuple represents the normal vector to that plane.
		Tuple (the last element of tuple) = dot(-1 * plane normal, plane vertex), where plane vertex
		is some vertex on the plane.
		*/		
		private static final Vector3d[] normalVectors = {
			new Vector3d ( 1 ,  0,  0),   //x normal of right side plane
			new Vector3d (-1 ,  0,  0),   //x normal of left side plane
			new Vector3d ( 0 ,  1 , 0),   //y normal of rear face plane
			new Vector3d ( 0 , -1 , 0),   //y normal of front face plane
			new Vector3d ( 0 ,  0 , 1),   //z normal of top plane
			new Vector3d ( 0 ,  0, -1)    //z normal of bottom plane			
		};
		
		//index in rawCorners that identifies the vertext on the plane normal for the normal defined at the corresponding index in normalVectors
		private static final int[] vertexIndex = {FRONT_LOWER_RIGHT, FRONT_LOWER_LEFT, REAR_LOWER_LEFT, FRONT_LOWER_LEFT, FRONT_UPPER_RIGHT, FRONT_LOWER_LEFT};
		
		private BoundingPolytope polytope;

		/**
		 * Create a polygon box that characterizes a box rotated around the z coordinate.
		 * @param origin the origin of the box.
		 * @param height height of the box
		 * @param width width of the box
		 * @param depth depth of the box
		 * @param rotationInDegrees the rotation of the box around the z coordinate.
		 */
		public PolyBox(Coordinate origin, long height, long width, long depth, double rotationInDegrees) {
			// The parent is built with the same rotation, so corners hold the rotated positions
			// while rawCorners stay axis-aligned for the polytope planes below.
			super(origin, height, width, depth, rotationInDegrees);

			//generate the normals for each of the 6 faces using the right hand rule
			//in the original 3-d space 
			//all normals are facing out of the polygon
			
			//the 4 elements correspond with A, B, C and D (respectively) in the class description
			//of BoundingPolytope
			Vector4d[] planes = new Vector4d[normalVectors.length];
			
			// Corners are taken relative to the origin, rotated about (0,0,0), and then shifted
			// back by this vector.
			Vector3d vectorToOrigin = new Vector3d(origin.x, origin.y, origin.z);
			Vector3d negVectorToOrigin = new Vector3d(-1 * origin.x, -1 * origin.y, -1 * origin.z);
			
			//first, obtain the A, B and C values for the planes
			for (int i=0;i<normalVectors.length;i++) {
				// The vertex chosen for each plane must lie on the face whose outward normal has
				// the same index.
				Coordinate corner = rawCorners[vertexIndex[i]];
				Vector3d vectorToCorner = new Vector3d(corner.x, corner.y, corner.z);
				vectorToCorner.add(negVectorToOrigin);
								
				Vector3d normalVector = normalVectors[i];

				//rotate the normal vector
				Vector3d rotatedNormal = rotateVector(normalVector,  rotationInDegrees);
				
				//rotate the vertex vector
				Vector3d rotatedVertex = rotateVector(vectorToCorner, rotationInDegrees);
				
				//now translate the rotated vertex Vector3d to account for the origin (note that the rotated vertex
				//at this point actually corresponds with the rotation around an origin 0,0,0.)
				rotatedVertex.add(vectorToOrigin);
							
				//calculate the D value of the plane
				//first 3 elements of the tuple represents the plane normal
				//fourth element of the tuple represents the plane normal and a plane point   
				double A = rotatedNormal.x;
				double B = rotatedNormal.y;
				double C = rotatedNormal.z;
				// For a plane A·x + B·y + C·z + D = 0 that passes through the vertex p, D = -n·p.
				// For example, with n = (1,0,0) and p.x = 12, D = -12.
				double D = -1 * rotatedVertex.dot(rotatedNormal);
				
				Vector4d plane = new Vector4d(A, B, C, D);
				planes[i] = plane;
			}
	
			this.polytope = new BoundingPolytope(planes);
		}
		
		private Vector3d rotateVector(Vector3d vector, double angle) {
			double radians = Math.toRadians(angle);
			// Uses the same rotation formula as Box.rotateAroundZAxis, so the planes turn the same
			// way as the corners would.
			double x = vector.x * Math.cos(radians) + vector.y * Math.sin(radians);
			double y = -1 * vector.x * Math.sin(radians) + vector.y * Math.cos(radians);
			double z = vector.z;
			
			//round to 3 decimal places and return
			double roundedX = (Math.round(x * 1000d) / 1000d);
			double roundedY = (Math.round(y * 1000d) / 1000d);
			double roundedZ = (Math.round(z * 1000d) / 1000d);
			return new Vector3d(roundedX,roundedY,roundedZ);			
		}
		
		protected boolean collidesWith(Box box) {
			// Any pairing of a PolyBox with a plain Box is reported as a collision.
			boolean collides = true;
			
			if (box instanceof PolyBox) {
				PolyBox otherBox = (PolyBox) box;
				collides = polytope.intersect(otherBox.polytope);
			} else {
				log.info("Attempting to find collision between Space.Box and Space.PolyBox. Returning true ");
			}
			return collides;
		}	
	}
}
